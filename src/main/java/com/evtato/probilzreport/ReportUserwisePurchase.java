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
import java.text.ParseException;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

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
    /*
     * Holds a report screen's layout numbers: widths, heights and X/Y positions, mostly taken from the
     * shared CommonDeclare settings or computed from one another. Each value has a short flag word.
     * Its getter recomputes the value only when the flags allow, and its invalidate method moves the
     * flags through two phases before passing the change on to dependent values. ImageCalenderLX is
     * the one value that is recomputed eagerly, and on change it pushes a derived position into
     * panelCalenderLX through that field's setter. The static block builds the script-level object and
     * runs its initialize$ and applyDefaults$ steps once, when the class loads.
     */
  /**
   * The float fields in this group are the targets of the invalidation cascades below, for example
   * the layoutX entries reached from invalidate$C1LX.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$9")
  public float $ReportUserwisePurchase$$layoutX$ol$9;

  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $ReportUserwisePurchase$$layoutX$ol$12;

  @ScriptPrivate
  @SourceName("$width$ol$13")
  public float $ReportUserwisePurchase$$width$ol$13;

  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $ReportUserwisePurchase$$layoutX$ol$14;

  @ScriptPrivate
  @SourceName("$width$ol$16")
  public float $ReportUserwisePurchase$$width$ol$16;

  @ScriptPrivate
  @SourceName("$layoutX$ol$17")
  public float $ReportUserwisePurchase$$layoutX$ol$17;

  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportUserwisePurchase$$layoutX$ol$19;

  @ScriptPrivate
  @SourceName("$layoutX$ol$20")
  public float $ReportUserwisePurchase$$layoutX$ol$20;

  @ScriptPrivate
  @SourceName("$width$ol$21")
  public float $ReportUserwisePurchase$$width$ol$21;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$22")
  public float $ReportUserwisePurchase$$fitWidth$ol$22;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$23")
  public float $ReportUserwisePurchase$$fitHeight$ol$23;

  @ScriptPrivate
  @SourceName("$width$ol$24")
  public float $ReportUserwisePurchase$$width$ol$24;

  @ScriptPrivate
  @SourceName("$height$ol$25")
  public float $ReportUserwisePurchase$$height$ol$25;

  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportUserwisePurchase$$layoutX$ol$26;

  @ScriptPrivate
  @SourceName("$layoutY$ol$27")
  public float $ReportUserwisePurchase$$layoutY$ol$27;

  @ScriptPrivate
  @SourceName("$width$ol$29")
  public float $ReportUserwisePurchase$$width$ol$29;

  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportUserwisePurchase$$layoutX$ol$30;

  @ScriptPrivate
  @SourceName("$layoutX$ol$32")
  public float $ReportUserwisePurchase$$layoutX$ol$32;

  @ScriptPrivate
  @SourceName("$layoutX$ol$34")
  public float $ReportUserwisePurchase$$layoutX$ol$34;

  @ScriptPrivate
  @SourceName("$layoutX$ol$36")
  public float $ReportUserwisePurchase$$layoutX$ol$36;

  @ScriptPrivate
  @SourceName("$layoutX$ol$37")
  public float $ReportUserwisePurchase$$layoutX$ol$37;

  @ScriptPrivate
  @SourceName("$heading$ol$38")
  public String $ReportUserwisePurchase$$heading$ol$38 = "";

  /**
   * DCNT$ is 13 because the thirteen DEP$ constants below use the distinct indices 0 through 12.
   */
  private static int DCNT$ = 13;

  public static final int DEP$CommonDeclare$_$currKyEvent = 10;

  public static final int DEP$fxCalendar$_$visible = 0;

  public static final int DEP$CommonDeclare$_$panelFormH = 6;

  public static final int DEP$CommonDeclare$_$bottonImageH = 9;

  public static final int DEP$CommonDeclare$_$seperatorW = 2;

  public static final int DEP$CommonDeclare$_$botton32LX = 11;

  public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;

  public static final int DEP$CommonDeclare$_$panelFormW = 7;

  public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;

  public static final int DEP$CommonDeclare$_$bottonH = 3;

  public static final int DEP$label$_$text = 1;

  public static final int DEP$CommonDeclare$_$bottonW = 8;

  public static final int DEP$CommonDeclare$_$bottonImageW = 4;

  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$1512;

  static short[] MAP$javafx$scene$text$Font;

  static short[] MAP$javafx$ObjLit$1515;

  static short[] MAP$javafx$ObjLit$1516;

  static short[] MAP$javafx$ObjLit$1518;

  static short[] MAP$javafx$ObjLit$1520;

  static short[] MAP$javafx$ObjLit$1521;

  static short[] MAP$javafx$ObjLit$1522;

  static short[] MAP$javafx$scene$effect$Reflection;

  static short[] MAP$javafx$scene$control$Label;

  static short[] MAP$javafx$scene$image$Image;

  static short[] MAP$javafx$ObjLit$1524;

  static short[] MAP$javafx$ObjLit$1526;

  static short[] MAP$javafx$scene$paint$Stop;

  static short[] MAP$javafx$scene$paint$LinearGradient;

  static short[] MAP$javafx$ObjLit$1527;

  static short[] MAP$javafx$ObjLit$1528;

  static short[] MAP$javafx$ObjLit$1529;

  static short[] MAP$javafx$ObjLit$1530;

  static short[] MAP$javafx$ObjLit$1531;

  static short[] MAP$javafx$ObjLit$1532;

  static short[] MAP$javafx$scene$layout$Panel;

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
   * The script object is created when this field is initialized, before the static block runs, so
   * the initialize$ and applyDefaults$ calls in that block always find it present.
   */
  public static ReportUserwisePurchase$Script $script$com$evtato$probilzreport$ReportUserwisePurchase$ = new ReportUserwisePurchase$Script(false);

  static {
    // initialize$ runs before applyDefaults$; reversing these two calls changes the order in which
    // the script object is set up.
    $script$com$evtato$probilzreport$ReportUserwisePurchase$.initialize$(false);
    $script$com$evtato$probilzreport$ReportUserwisePurchase$.applyDefaults$();
  }

  public static int VCNT$() {
    return 97;
  }

  public int count$() {
    return 97;
  }

  private float get$panelW() {
    // With neither 0x18 bit set, the getter only records 0x400 and returns the stored field, which
    // is 0.0f before any store.
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x0400;
    } else {
    // The value is recomputed only when both 0x100 and state bit 0x4 are present, meaning the
    // value is marked as derived and has been invalidated.
    if ((VFLG$panelW & 0x104) == 0x104) {
      int jfx$flags = VFLG$panelW;
      // The 0x18 bits are cleared while the new value is computed and are restored at the end,
      // either from the saved flags or through 0x19.
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      // State 6 (0x4 without 0x1) is the value left by phase 97 while an invalidation is still
      // running; in that state the fresh value is returned without caching it, and the saved flags
      // are put back.
      if ((VFLG$panelW & 0x5) == 0x4) {
        VFLG$panelW = (short) jfx$flags;
        return f$newValue;
      }
      // 0x19 sets the state to 1 and turns the 0x18 bits back on, so the next call returns the
      // cached value straight away.
      VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
      this.$panelW = f$newValue;
    }
    }
    return $panelW;
  }

  /**
   * Invalidation runs in two calls. Phase 97 (0x61) moves the state from 1 to 97>>4 = 6, and phase
   * 94 (0x5E) then moves it from 6 to 5. A repeated phase 97 while the state is 6 fails the subset
   * test, because 0x61 lacks bit 0x4, so the cascade never runs twice.
   */
  private void invalidate$panelW(int phase) {
    int jfx$flags = VFLG$panelW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
        // Clearing bits 0x22 turns phase 97 into 65 and phase 94 into 92 before the phase is
        // handed to dependents.
        phase = phase & ~0x22;
        // Dependent index 0 is notified first, then every value computed from panelW is
        // invalidated in the same phase, including C1LX and the widths listed below.
        notifyDependents$(0, phase);
        invalidate$C1LX(phase);
        invalidate$panelAlertLX(phase);
  invalidate$ReportUserwisePurchase$$width$ol$7(phase);
  invalidate$ReportUserwisePurchase$$width$ol$21(phase);
  invalidate$ReportUserwisePurchase$$width$ol$29(phase);
      }
    }
  }

  private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x0400;
    } else {
    if ((VFLG$panelH & 0x104) == 0x104) {
      int jfx$flags = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 0x5) == 0x4) {
        VFLG$panelH = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
      this.$panelH = f$newValue;
    }
    }
    return $panelH;
  }

  private void invalidate$panelH(int phase) {
    int jfx$flags = VFLG$panelH & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(1, phase);
        invalidate$panelAlertLY(phase);
  invalidate$ReportUserwisePurchase$$height$ol$8(phase);
      }
    }
  }

  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x0400;
    } else {
    if ((VFLG$seperatorW & 0x104) == 0x104) {
      int jfx$flags = VFLG$seperatorW;
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 0x200;
      if ((VFLG$seperatorW & 0x5) == 0x4) {
        VFLG$seperatorW = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
      this.$seperatorW = f$newValue;
    }
    }
    return $seperatorW;
  }

  /**
   * Only the state of this field is updated here; the shown code passes the change on to no other
   * value.
   */
  private void invalidate$seperatorW(int phase) {
    int jfx$flags = VFLG$seperatorW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
      }
    }
  }

  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x0400;
    } else {
    if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
      int jfx$flags = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 0x200;
      if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
        VFLG$Type3TextboxW = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
      this.$Type3TextboxW = f$newValue;
    }
    }
    return $Type3TextboxW;
  }

  private void invalidate$Type3TextboxW(int phase) {
    int jfx$flags = VFLG$Type3TextboxW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(3, phase);
        invalidate$ImageCalenderLX(phase);
  invalidate$ReportUserwisePurchase$$width$ol$13(phase);
  invalidate$ReportUserwisePurchase$$width$ol$16(phase);
      }
    }
  }

  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x0400;
    } else {
    if ((VFLG$C1LX & 0x104) == 0x104) {
      int jfx$flags = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float f$newValue;
      {
        try {
          // The value is a percentage of panelW: if panelW were 1000, C1LX would be 38.88183 *
          // 1000 / 100 = 388.8183.
          f$newValue = 38.88183f * get$panelW() / 100;
        } catch (RuntimeException ex) {
          // A RuntimeException during the computation is passed to ErrorHandler.bindException, and
          // the value falls back to 0.0f instead of propagating.
          ErrorHandler.bindException(ex);
          f$newValue = 0.0f;
        }
      }
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 0x5) == 0x4) {
        VFLG$C1LX = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
      this.$C1LX = f$newValue;
    }
    }
    return $C1LX;
  }

  private void invalidate$C1LX(int phase) {
    int jfx$flags = VFLG$C1LX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        // In the phase that carries bit 0x08, the work stops while panelW is still in its state-6
        // middle stage, so C1LX is not finished against a source that has not settled.
        if ((((phase) & (0x08)) == (0x08) && ((VFLG$panelW & 0x5) == 0x4))) {
          return;
        }
        VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(4, phase);
        invalidate$ImageCalenderLX(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$3(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$9(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$12(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$14(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$17(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$19(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$20(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$34(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$36(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$37(phase);
      }
    }
  }

  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  private float set$panelCalenderLX(float $value) {
    float oldValue = $panelCalenderLX;
    int flags = VFLG$panelCalenderLX;
    // Setting bits 24 (0x18) marks the value as assigned, and bit 16 is what makes a later equal
    // assignment a no-op.
    VFLG$panelCalenderLX |= 24;
    // The first assignment always fires, even when the new value equals the default, because bit
    // 16 was still clear in the saved flags.
    if ((oldValue != $value) || ((flags & 16) == 0)) {
      // Dependents are invalidated with phase 97 before the store and again with phase 94 after
      // it, so they see the value as stale before the new number is in place.
      this.invalidate$panelCalenderLX(97);
      $panelCalenderLX = $value;
      this.invalidate$panelCalenderLX(94);
    }
    // After the two phases, the state returns to 1, ready for the next change.
    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase) {
    int jfx$flags = VFLG$panelCalenderLX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(5, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$0(phase);
      }
    }
  }

  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  private float set$panelCalenderLY(float $value) {
    float oldValue = $panelCalenderLY;
    int flags = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 24;
    if ((oldValue != $value) || ((flags & 16) == 0)) {
      this.invalidate$panelCalenderLY(97);
      $panelCalenderLY = $value;
      this.invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
    return $panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int phase) {
    int jfx$flags = VFLG$panelCalenderLY & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(6, phase);
        invalidate$ReportUserwisePurchase$$layoutY$ol$1(phase);
      }
    }
  }

  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x0400;
    } else {
    if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
      int jfx$flags = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
      // Continuing the C1LX example, if C1LX were 388.8183 and Type3TextboxW were 150, the result
      // would be (388.8183 + 100) + 150 + 2 = 640.8183.
      float f$newValue = java.lang.Float.valueOf((get$C1LX() + 100f) + get$Type3TextboxW() + 2).floatValue();
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
        VFLG$ImageCalenderLX = (short) jfx$flags;
        return f$newValue;
      } else {
      // onReplace$ImageCalenderLX runs only when the recomputed value differs from the old one, or
      // on the first computation when bit 0x10 was still clear.
      final float oldValue = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
      if ((oldValue != f$newValue) || (((jfx$flags) & (0x10)) == 0)) {
        this.$ImageCalenderLX = f$newValue;
        onReplace$ImageCalenderLX(oldValue, f$newValue);
      }
      return $ImageCalenderLX;
      }
    }
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase) {
    int jfx$flags = VFLG$ImageCalenderLX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        // The work stops if either source, C1LX or Type3TextboxW, is still in its middle
        // invalidation state during the phase that carries bit 0x08.
        if ((((phase) & (0x08)) == (0x08) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4)))) {
          return;
        }
        VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(7, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$30(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$32(phase);
      // Because of bit 0x40, the phase carrying 0x08 calls the getter at once, so the onReplace
      // step runs without waiting for a reader.
      if ((((phase) & (0x08)) == (0x08) && ((VFLG$ImageCalenderLX & 0x0040) != 0))) {
        get$ImageCalenderLX();
      }
      }
    }
  }

  /**
   * The getter has already stored the new value and set the state to 1 before this runs, so the
   * call here returns the cached number; 640.8183 from the earlier example gives panelCalenderLX
   * 670.8183.
   */
  private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
    set$panelCalenderLX(get$ImageCalenderLX() + 30);
  }

  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x0400;
    } else {
    if ((VFLG$botton2LX & 0x104) == 0x104) {
      int jfx$flags = VFLG$botton2LX;
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$botton32LX();
      VFLG$botton2LX |= 0x200;
      if ((VFLG$botton2LX & 0x5) == 0x4) {
        VFLG$botton2LX = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
      this.$botton2LX = f$newValue;
    }
    }
    return $botton2LX;
  }

  private void invalidate$botton2LX(int phase) {
    int jfx$flags = VFLG$botton2LX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(8, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$26(phase);
      }
    }
  }

  private float get$bottonLY() {
    if ((VFLG$bottonLY & 0x18) == 0) {
      VFLG$bottonLY |= 0x0400;
    } else {
    if ((VFLG$bottonLY & 0x104) == 0x104) {
      int jfx$flags = VFLG$bottonLY;
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelButtonsLY();
      VFLG$bottonLY |= 0x200;
      if ((VFLG$bottonLY & 0x5) == 0x4) {
        VFLG$bottonLY = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
      this.$bottonLY = f$newValue;
    }
    }
    return $bottonLY;
  }

    /*
     * Keeps the widgets, fonts, images and toggle group of a purchase-report screen, and three values
     * that follow outside sources: the current key event from CommonDeclare, the visibility of the
     * calendar, and the calendar panel's x and y position. Each field is paired with a VFLG$ short bit
     * word that its accessors test and update. Most setters just check restrictSet$, set bits and
     * store the value. The label, key-event and visit fields also invalidate, notify dependents or run
     * an onReplace hook. A new key event can trigger shortcut handling, and hiding the calendar
     * triggers getDate for the from or to field.
     */
    /**
     * Same pattern as the other plain setters: restrictSet$ is checked first, then bits 512 and 24
     * are set and the value is stored, with no invalidation or dependent notification.
     */
    public Font set$Arial_Bold_16(Font newVal) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newVal;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newVal) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // Old value and flags are saved before bit 24 is set, so the test below sees whether bit
        // 16 was set before this call.
        Label $oldVal$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        // Replaces when the object differs or on the first set (bit 16 clear in the saved flags),
        // so assigning the same label the first time still runs both invalidations and
        // onReplace$label.
        if (($oldVal$ != newVal) || ((flags$ & 16) == 0)) {
            // Two-phase invalidation around the store: 97 shifts to 6 and 94 shifts to 5 in the
            // low three bits. Dependents hear both phases.
            invalidate$label(97);
            $label = newVal;
            invalidate$label(94);
            onReplace$label($oldVal$, newVal);
        }
        // Whatever the invalidations left, the low three bits end at 1 once the set is done.
        VFLG$label = (short) ((VFLG$label & (~7)) | 1);
        return $label;
    }

    /**
     * Acts only if the current low bits are a subset of varNum. Starting from 1, varNum 97 passes
     * (1 & 97 is 1) and stores 6. Next, 94 passes (6 & 94 is 6) and stores 5. A repeated 97 while
     * at 6 passes too, because 97 contains bits 2 and 4.
     */
    public void invalidate$label(int varNum) {
        int flags$ = (VFLG$label & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            VFLG$label = (short) ((VFLG$label & (~7)) | (varNum >> 4));
            // -35 is ~34, which clears bits 2 and 32 before forwarding. For example, 97 becomes 65
            // and 94 becomes 92.
            varNum &= -35;
            notifyDependents$(45, varNum);
            invalidate$ReportUserwisePurchase$$heading$ol$38(varNum);
        }
    }

    /**
     * Moves this object's dependence from the old label's text slot to the new one's; a null label
     * uses slot 0.
     */
    public void onReplace$label(Label oldVal, Label val) {
        FXBase.switchDependence$(this, oldVal, (oldVal == null) ? 0 : oldVal.getVOFF$text(), 
        val, (val == null) ? 0 : val.getVOFF$text(), 1);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newVal) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newVal;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newVal) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newVal;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newVal) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newVal;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newVal;
        return $linearGradient;
    }

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle newVal) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar |= 512;
        VFLG$innerHeadingBar |= 24;
        $innerHeadingBar = newVal;
        return $innerHeadingBar;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newVal;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newVal;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newVal) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newVal;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newVal) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newVal;
        return $imgFrom;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newVal) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newVal;
        return $image;
    }

    public ImageView get$imgUser() {
        return $imgUser;
    }

    public ImageView set$imgUser(ImageView newVal) {
        restrictSet$(VFLG$imgUser);
        VFLG$imgUser |= 512;
        VFLG$imgUser |= 24;
        $imgUser = newVal;
        return $imgUser;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    public RadioButton get$rdoPurchaseRegister() {
        return $rdoPurchaseRegister;
    }

    public RadioButton set$rdoPurchaseRegister(RadioButton newVal) {
        restrictSet$(VFLG$rdoPurchaseRegister);
        VFLG$rdoPurchaseRegister |= 512;
        VFLG$rdoPurchaseRegister |= 24;
        $rdoPurchaseRegister = newVal;
        return $rdoPurchaseRegister;
    }

    public RadioButton get$rdoPurchaseDetail() {
        return $rdoPurchaseDetail;
    }

    public RadioButton set$rdoPurchaseDetail(RadioButton newVal) {
        restrictSet$(VFLG$rdoPurchaseDetail);
        VFLG$rdoPurchaseDetail |= 512;
        VFLG$rdoPurchaseDetail |= 24;
        $rdoPurchaseDetail = newVal;
        return $rdoPurchaseDetail;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel newVal) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 512;
        VFLG$PanelSalesDetail |= 24;
        $PanelSalesDetail = newVal;
        return $PanelSalesDetail;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newVal;
        return $currentState;
    }

    /**
     * Lazy pull: it recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * cached $KyEvent.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while fetching, and 512 is set after.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~24)) | 0);
            KeyEvent kyEvt$;
            {
                kyEvt$ = CommonDeclare.get$currKyEvent();
            }
            VFLG$KyEvent |= 512;
            // If bits 1 and 4 read as 4 after the fetch, the old flags are restored and the
            // fetched event is returned without being stored or passed to onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return kyEvt$;
            }
            KeyEvent $oldVal$ = $KyEvent;
            // 25 sets bits 16, 8 and 1 and clears bit 4. A nested get$KyEvent therefore fails the
            // 260 test and returns the stored value instead of fetching again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | 25);
            // Same replace rule as set$label: it runs when the event differs or when bit 16 was
            // clear before this read.
            if (($oldVal$ != kyEvt$) || ((flags$ & 16) == 0)) {
                $KyEvent = kyEvt$;
                onReplace$KyEvent($oldVal$, kyEvt$);
            }
        }
        return $KyEvent;
    }

    /**
     * When varNum carries bit 8 and this word has bit 64 (set from the start by 833), the value is
     * re-read at once. onReplace$KyEvent then fires as the key event changes, not on a later read.
     */
    private void invalidate$KyEvent(int varNum) {
        int flags$ = (VFLG$KyEvent & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (varNum >> 4));
            varNum &= -35;
            if (((varNum & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldVal, KeyEvent KyEvt) {
        // Acts only when the current module is 7 and currRep equals "SR1". A null currRep is
        // treated as no match rather than throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object rpltCode = "SR1".trim();
            if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(rpltCode) : false) {
                // This inner get$KyEvent returns the value just stored, because bit 4 was cleared
                // beforehand. A null event passes a null code to shortcut.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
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
     * Same lazy pull as get$KyEvent, but the source is fxCalendar's visibility, read as false when
     * fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & (~24)) | 0);
            boolean visibleLDR$;
            {
                visibleLDR$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            }
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return visibleLDR$;
            }
            boolean $oldVal$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~7)) | 25);
            if (($oldVal$ != visibleLDR$) || ((flags$ & 16) == 0)) {
                $visit = visibleLDR$;
                onReplace$visit($oldVal$, visibleLDR$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int varNum) {
        int flags$ = (VFLG$visit & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            // If varNum carries bit 8 while fxCalendar's bits 1 and 4 read as 4, it returns
            // without touching visit's flags.
            if (!(((varNum & 8) == 8) && ((VFLG$fxCalendar & 5) == 4))) {
                VFLG$visit = (short) ((VFLG$visit & (~7)) | (varNum >> 4));
            } else  {
                return;
            }
            varNum &= -35;
            // Eager re-read, so onReplace$visit runs as soon as the calendar's visibility changes.
            if (((varNum & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, fetch the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean oldVal, boolean val) {
        // get$visit here returns the value just stored (bit 4 is already cleared), so this tests
        // the new visibility. Only a change to hidden with a flag set leads to getDate.
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    /**
     * Same lazy pull as get$visit, reading get$panelCalenderLX(). The new value is stored
     * directly, with no old-value comparison or hook.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$0() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportUserwisePurchase$$layoutX$ol$0;
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~24)) | 0);
            float layoutXVal$;
            {
                layoutXVal$ = get$panelCalenderLX();
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) flags$;
                return layoutXVal$;
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~7)) | 25);
            $ReportUserwisePurchase$$layoutX$ol$0 = layoutXVal$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$0;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$0(int varNum) {
        int flags$ = (VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
             // Skips invalidation when varNum carries bit 8 and panelCalenderLX's bits 1 and 4
             // read as 4. Otherwise it stores varNum >> 4 in the low bits.
             if (!(((varNum & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))) {
                 VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~7)) | (varNum >> 4));
             } else  {
                 return;
             }

             varNum &= -35;
            
            // Forwards the masked varNum to dependents in slot 67. The y counterpart below uses
            // slot 68.
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Mirror of the layoutX getter, reading get$panelCalenderLY() and caching it in the layoutY
     * field.
     */
    public float get$ReportUserwisePurchase$$layoutY$ol$1() {
        if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportUserwisePurchase$$layoutY$ol$1;
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~24)) | 0);
            float layoutYVal$;
            {
                layoutYVal$ = get$panelCalenderLY();
            }
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) flags$;
                return layoutYVal$;
            }
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~7)) | 25);
            $ReportUserwisePurchase$$layoutY$ol$1 = layoutYVal$;
        }
        return $ReportUserwisePurchase$$layoutY$ol$1;
    }

    public void invalidate$ReportUserwisePurchase$$layoutY$ol$1(int varNum) {
        int flags$ = (VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
             // Same guard as the x version, but checked against panelCalenderLY's flag word.
             if (!(((varNum & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4))) {
                 VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~7)) | (varNum >> 4));
             } else {
                 return;
             }

             varNum &= -35;
            
            notifyDependents$(68, varNum);
        }
    }

    /*
     * Keeps a set of float values, each computed from another value of the same object: the
     * Type3TextboxW, panelW, bottonImageW, bottonImageH and bottonH values copied as they are, C1LX
     * copied as it is or plus 100, and bottonW plus 30. Each value has a float field for its last
     * computed result and a short flag word beside it. Its getter either returns the stored float or,
     * when the flag bits ask for it, calls the source getter, stores the result and updates the flags
     * so later calls skip the work. Its invalidator rewrites the low three state bits and passes the
     * notice on through notifyDependents$ under a fixed index of its own. A getter and its invalidator
     * share only that value's flag word and float; the invalidator also reads the source's flag word
     * to decide whether it can return early.
     */
    /**
     * Called with a varNum bit set. It acts only when varNum contains every state bit this value
     * already has set. For example, with low bits 5 and varNum 0x35 (53), 5 & 53 is 5, so it goes
     * on: the low bits become 53 >> 4 = 3, and 53 & ~0x22 = 21 is forwarded.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$16(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$16 & 7;  //Only the first three bits hold state information.
        // With the starting flags 781, the low three bits are 5, so varNum must carry both bit 1
        // and bit 4 to count as initialized. Any other varNum makes the call do nothing.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            // Nothing to do when the source variable's state bits read 4 (with bit 1 clear) in phase 8.
            if ((varNum & 8) ==
                    8 && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            // Keeps every bit above the low three and puts varNum shifted right by four into them.
            // Those are the bits that the getter's test for 4 reads on its next call.
            VFLG$ReportUserwisePurchase$$width$ol$16 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$16 & ~7) | (varNum >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents never receive them from this
            // value even when the caller passed them.
            varNum = varNum & ~0x22;
            // 79 is this value's index. Each invalidator here uses a different one (78 to 87), so
            // swapping two indexes would send notices to the wrong dependents.
            notifyDependents$(79, varNum);
        }
    }

    /**
     * Returns the stored width, recomputing it from get$Type3TextboxW() only when bits 256 and 4
     * are both set and at least one of bits 8 and 16 is set.
     */
    public float get$ReportUserwisePurchase$$width$ol$16() {
        // When bits 8 and 16 are both clear, no recompute happens: the getter only sets 0x400 and
        // returns whatever the float field holds.
        if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 256 + 4) == 256 + 4) {
            // The flags are saved before anything changes, so they can be put back unchanged if
            // the new result must not be kept.
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$16;
            // Bits 8 and 16 are cleared while the source is read; 781 becomes 773.
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 & ~24 | 0);
            // The source getter may run its own recompute, and that can change this flag word
            // before control comes back here.
            float $width16 = get$Type3TextboxW();
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 | 0x200);
            // If, after the source call, bit 1 is clear and bit 4 is set, the fresh value is
            // returned without being stored and the saved flags are restored, so the next call
            // recomputes again. With 773 this test gives 5, so the value is stored.
            if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$16 = (short)__flags__;
                return ($width16);
            }
            // Sets the low bits to 1 and adds bits 8 and 16; 773 becomes 793. On the next call 793
            // & 260 is 256, not 260, so the stored float is returned without calling the source.
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)((VFLG$ReportUserwisePurchase$$width$ol$16 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$16 = $width16;
        }
        return $ReportUserwisePurchase$$width$ol$16;
    }

    /**
     * Watches C1LX like the other layoutX invalidators but forwards under index 78. In this class
     * it has a flag word and no float or getter.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$14(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(78, varNum);
        }
    }

    /**
     * Same gate as the other invalidators. It returns early when varNum has bit 8 set and the C1LX
     * flags show bit 4 set with bit 1 clear.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$17(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(80, varNum);
        }
    }

    /**
     * Returns C1LX shifted right by 100. For example, if get$C1LX() gives 20, the stored result is
     * 120 until bits 256 and 4 are both set again.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$17() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$17;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~24 | 0);
            // The 100 is added before storing, so the float field already includes the offset and
            // readers must not add it again.
            float $layoutX17 = get$C1LX() + 100.0F;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)__flags__;
                return ($layoutX17);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$17 = $layoutX17;
        }
        return $ReportUserwisePurchase$$layoutX$ol$17;
    }

    /**
     * Forwards under index 82. Apart from that index and its own flag word, it matches the
     * layoutX$ol$19 invalidator.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$20(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(82, varNum);
        }
    }

    /**
     * Returns C1LX unchanged, using the same cache-or-recompute steps as the width$ol$16 getter.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$20() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$20;
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~24 | 0);
            float $layoutX20 = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)__flags__;
                return ($layoutX20);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$20 = $layoutX20;
        }
        return $ReportUserwisePurchase$$layoutX$ol$20;
    }

    /**
     * Gated on the panelW flag word, so a change to panelW's bits changes when this value's notice
     * is forwarded.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$21(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$21 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$21 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$21 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(83, varNum);
        }
    }

    /**
     * Copies get$panelW() into its own float, so later reads skip the panelW getter until the
     * flags demand a recompute.
     */
    public float get$ReportUserwisePurchase$$width$ol$21() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$21;
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 & ~24 | 0);
            float $width21 = get$panelW();
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$21 = (short)__flags__;
                return ($width21);
            }
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)((VFLG$ReportUserwisePurchase$$width$ol$21 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$21 = $width21;
        }
        return $ReportUserwisePurchase$$width$ol$21;
    }

    /**
     * Gated on the bottonImageW flags and forwards under index 84.
     */
    public void invalidate$ReportUserwisePurchase$$fitWidth$ol$22(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonImageW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 =
                    (short)((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(84, varNum);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged. The restore at the saved-flags step means a result read
     * mid-update is never kept.
     */
    public float get$ReportUserwisePurchase$$fitWidth$ol$22() {
        if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 24) == 0)
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$fitWidth$ol$22;
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~24 | 0);
            float $fitWidth22 = get$bottonImageW();
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)__flags__;
                return ($fitWidth22);
            }
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~7) |  0x19);
            $ReportUserwisePurchase$$fitWidth$ol$22 = $fitWidth22;
        }
        return $ReportUserwisePurchase$$fitWidth$ol$22;
    }

    /**
     * Gated on the bottonImageH flags and forwards under index 85.
     */
    public void invalidate$ReportUserwisePurchase$$fitHeight$ol$23(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonImageH & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 =
                    (short)((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(85, varNum);
        }
    }

    /**
     * Caches get$bottonImageH() unchanged, with the same bit tests as the fitWidth getter.
     */
    public float get$ReportUserwisePurchase$$fitHeight$ol$23() {
        if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 24) == 0)
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$fitHeight$ol$23;
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~24 | 0);
            float $fitHeight23 = get$bottonImageH();
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)__flags__;
                return ($fitHeight23);
            }
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~7) |  0x19);
            $ReportUserwisePurchase$$fitHeight$ol$23 = $fitHeight23;
        }
        return $ReportUserwisePurchase$$fitHeight$ol$23;
    }

    /**
     * A third C1LX watcher; it forwards under index 81.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$19(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(81, varNum);
        }
    }

    /**
     * Returns C1LX unchanged, so it holds the same number as layoutX$ol$20 but under its own flags
     * and index.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$19() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$19;
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~24 | 0);
            float $layoutX19 = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)__flags__;
                return ($layoutX19);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$19 = $layoutX19;
        }
        return $ReportUserwisePurchase$$layoutX$ol$19;
    }

    /**
     * Gated on the bottonW flags and forwards under index 86.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$24(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$24 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$24 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$24 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(86, varNum);
        }
    }

    /**
     * Returns bottonW plus 30. For example, a bottonW of 90 stores 120. The offset is applied
     * before caching, just as the 100 is for layoutX$ol$17.
     */
    public float get$ReportUserwisePurchase$$width$ol$24() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$24;
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 & ~24 | 0);
            float $width24 = get$bottonW() + 30.0F;
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$24 = (short)__flags__;
                return ($width24);
            }
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)((VFLG$ReportUserwisePurchase$$width$ol$24 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$24 = $width24;
        }
        return $ReportUserwisePurchase$$width$ol$24;
    }

    /**
     * The last invalidator, gated on the bottonH flags; it forwards under index 87.
     */
    public void invalidate$ReportUserwisePurchase$$height$ol$25(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$height$ol$25 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonH & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$height$ol$25 =
                    (short)((VFLG$ReportUserwisePurchase$$height$ol$25 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(87, varNum);
        }
    }

    /**
     * Caches get$bottonH() unchanged, with the same recompute and restore steps as every other
     * getter here.
     */
    public float get$ReportUserwisePurchase$$height$ol$25() {
        if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 24) == 0)
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$height$ol$25;
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 & ~24 | 0);
            float $height25 = get$bottonH();
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$height$ol$25 = (short)__flags__;
                return ($height25);
            }
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)((VFLG$ReportUserwisePurchase$$height$ol$25 & ~7) |  0x19);
            $ReportUserwisePurchase$$height$ol$25 = $height25;
        }
        return $ReportUserwisePurchase$$height$ol$25;
    }

    /*
     * Builds the form for a user-wise purchase report: a title over a hidden heading bar, from and to
     * date boxes with calendar icons, a user name box with a hidden list and an icon, two radio
     * buttons in one toggle group and a report button, all placed in one content panel. Each value is
     * a script var with an offset and a flag word, and applyDefaults$ creates the value for one offset
     * per call. Local literal classes keep one or two vars of a node bound to outer values,
     * registering in initVars$ and invalidating in update$. Several offsets read objects made under
     * lower offsets, so those must exist first.
     */
    // Applies the declared initial value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised by a builder is caught at the end and thrown again through
        // rethrow$; this includes the checked IOException that getCanonicalFile can raise in case
        // 22, which could not otherwise leave a method that declares no throws clause.
        try {
            // Nothing happens unless varTestBits$ accepts this offset's flags with mask 56 and
            // value 8; a call that fails the test returns at once and does not reach the
            // superclass either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 0 to 15 are bound outer values that only need invalidating, and 16 to 66
                // create plain values and scene objects. Offsets with no case, such as 5, 6 or
                // anything above 66, go to the default branch and the superclass.
                switch (varNum$) {
                    case 0:
                        // Invalidates panelW with phase 65 and then phase 92; the new value is
                        // computed on the next get$panelW unless the test below forces it now.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // From the starting 769 the masked value is 0, so the get$ is skipped; it
                        // runs only if some bit under 0x440 has been set on the word since.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Offsets 1 to 15 repeat this pattern for their own vars and share the 769
                    // start, so among them only ImageCalenderLX is evaluated at this point.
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
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Passes on a first build because 833 & 0x440 is 0x40, so whatever
                        // get$ImageCalenderLX reads must already be usable when offset 7 is
                        // applied.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        // panelAlertLX and panelAlertLY, offsets 14 and 15, are invalidated the
                        // same way; the alert panel built at offset 26 takes its position from the
                        // separate override values at offsets 71 and 72.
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
                    case 16:
                        {
                            // Unlike the offsets above, listH gets a fixed starting value of 0,
                            // and it goes through its setter so the setter's change handling runs.
                            set$ReportUserwisePurchase$listH(0.0F);
                            return;
                        }
                    case 17:
                        // Lowercase dd is day of month and uppercase MM is month, since lowercase
                        // mm would mean minutes; the text is a two-digit day, a dash, a two-digit
                        // month, a dash and a four-digit year.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 18:
                        // Same fields in year, month, day order; because every field has a fixed
                        // width, strings in this form sort in date order when compared as plain
                        // text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // Created with the boolean constructor so the steps below do the
                            // setup: initVars$, marking of the vars that get values, one pass over
                            // every offset, then complete$. Every object in this method is built
                            // in that order, and skipping a step leaves the object half set up.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the only var given a value, so it is the only offset marked
                            // before the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$() is the calendar's number of vars; the loop covers offsets 0
                            // to count$() - 1, each exactly once.
                            int lCount = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                // Each offset is marked with 0 and 8 just before it is handled,
                                // whether it is then set or defaulted.
                                fxCalendar.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == themeOffset) {
                                    // The theme offset is set instead of defaulted, which is how
                                    // GrayTheme takes the place of any default theme; every other
                                    // offset takes its default.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(lCtr);
                                }
                            }
                            // Runs only after all offsets are handled; the calendar reaches the
                            // outer field only after this.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Sets 0x18 before the comparison, in the same order the literal
                            // setters below use, while the decision rests on varFlags$, the word
                            // saved before the change.
                            VFLG$fxCalendar |= 0x18;
                            // Replaces when the reference differs or the saved flags lack 0x10;
                            // with the starting 1 the second part holds, so the first build always
                            // reaches onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 before the store and phase 94 after it bracket the
                                // assignment; the field write must stay between them.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // Receives the previous calendar, which on a first build is still
                                // the field's initial null, and the new one.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears bits 0x2 and 0x4 and sets 0x1, the closing step every
                            // assignment in this class performs.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // Obtained once under offset 20 and kept in $log for the lifetime of the
                        // form.
                        $log = Logger.getLogger(ReportUserwisePurchase.class, "Reports");
                        return;
                    case 21:
                        // The path "." is resolved against the working directory of the process,
                        // not against the location of this class or its images, and it stays
                        // relative until offset 22.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // Resolves dir1 to an absolute canonical path; get$dir1() is read
                            // twice, and a null dir1 leaves canonicalDir null instead of throwing.
                            // getCanonicalFile may throw IOException, which the catch at the end
                            // passes to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path becomes the directory name, or an empty string when there was
                            // no directory to resolve.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 23:
                        {
                            // With the starting 781 the masked value is 8, so applyDefaults$(67)
                            // runs for the outer value the panel's layoutX is bound to before the
                            // panel exists to read it; a masked result of 0 or 0x18 skips the
                            // call.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Same check for offset 68, the outer value behind the panel's
                            // layoutY.
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Panel whose two coordinates follow outer values instead of fixed
                            // numbers; the class is declared inside this case because only this
                            // one instance is made from it.
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() has computed the dependency numbers; the first
                                 * constructor call fills it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, valid once DCNT$() has
                                 * run; update$ recognizes change notices by their distance from
                                 * DCNT$.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX, recomputing first when the flags ask
                                 * for it. With neither 0x18 bit set it only records 0x400 and
                                 * returns the stored value. With 0x100 and 0x4 both set, which is
                                 * what 260 (0x104) tests, it reads the outer layoutX$ol$0 value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the outer value is read; the word as
                                        // it was on entry stays in varFlags$ for the tests and the
                                        // restore below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set after every read attempt, including one
                                        // that failed.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means 0x4 set and 0x1 clear. In that
                                        // case the entry flags are restored and the fresh value is
                                        // returned without being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // The low three bits are replaced by those of 0x19 and
                                        // bits 0x10 and 0x8 are set, marking the value as stored.
                                        // The replace runs when the number changed or when the
                                        // entry flags lacked 0x10, so the first evaluation is
                                        // always announced, even when it is 0.0.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Whichever branch ran, the stored field is what is returned;
                                    // the cached value is not replaced when the restore branch
                                    // above returned early.
                                    return $layoutX;
                                }

                                /**
                                 * A direct set overrides the binding. Example: a fresh literal has
                                 * 0x301, with 0x10 clear, so set$layoutX(0) on a stored 0 still
                                 * invalidates and calls onReplace$layoutX; a second set$layoutX(0)
                                 * finds 0x10 set and an equal value and changes nothing.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Whatever check restrictSet$ makes happens before any flag or
                                    // value changes.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the test uses the
                                    // word saved just before, so the 0x10 state from before the
                                    // call decides.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 before the store and phase 94 after it; the
                                        // assignment must stay between the two invalidations.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clears 0x2 and 0x4 and sets 0x1; without 0x4 the recompute
                                    // branch of get$layoutX stays closed until the word gains that
                                    // bit again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same recompute scheme for layoutY, reading outer layoutY$ol$1;
                                 * each coordinate has its own flag word, so one can be stale while
                                 * the other is current.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing vertical binding likewise yields 0.0F
                                            // after being reported.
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
                                 * Direct set of layoutY with the same flag steps; a later update$
                                 * for the layoutY dependency invalidates the value again.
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
                                 * Replaces the defaults of layoutY and layoutX only: each is
                                 * invalidated with phases 65 and 92 so its first read pulls the
                                 * outer value, with an eager get when a bit under 0x440 is set.
                                 * With the constructor's 0x301 that test fails unless 0x40 was
                                 * kept from the superclass word.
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
                                        // Every other offset, blocksMouse included when it is not
                                        // set directly, keeps Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ comes first; then this literal registers with
                                 * the enclosing form for outer offset 68 under its layoutY number
                                 * and for 67 under its layoutX number. These calls are what link
                                 * those outer offsets to the numbers update$ tests.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 68, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 67, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes the dependency count once per class as Panel's count
                                 * plus two. For example, if Panel.DCNT$() returned 40, DCNT$ would
                                 * be 42, layoutX would answer to 41 and layoutY to 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two new numbers sit above every number Panel uses,
                                        // so update$ can tell them apart from Panel's own by
                                        // subtracting DCNT$.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notice by its distance below DCNT$: -2 is layoutY and -1
                                 * is layoutX. With the example above, depNum$ 41 gives -1 and
                                 * invalidates layoutX with the given phase; all other numbers go
                                 * to Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Acts only when the sender is the enclosing form; the
                                            // same number from any other object is not this
                                            // binding.
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached after a break, meaning a number of this class
                                    // arrived from another object; it is reported as unhandled.
                                    return false;
                                }

                                /**
                                 * Used when the panel is made without the step-by-step setup
                                 * below: it hands off to the boolean constructor and then calls
                                 * initialize$(false).
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything can register, so the DEP$ numbers
                                 * are set by the time initVars$ uses them.
                                 */
                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Each overridden flag word keeps only its 0x40 bit and gains
                                    // 0x301, the same start the outer bound values have.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Made with the boolean constructor so the steps below, not the
                            // constructor, do the setup.
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            // initVars$ runs before any var is marked or set, and it is where the
                            // two dependencies are registered.
                            fromPanel.initVars$();
                            // Only blocksMouse gets a literal value, so only its offset is marked
                            // before the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int lCount = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Visits every offset once; layoutX and layoutY reach this literal's
                            // applyDefaults$, which starts their bindings, and the rest get
                            // Panel's defaults.
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                fromPanel.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == blocksMouseOffset) {
                                    // With blocksMouse true the panel consumes mouse events
                                    // instead of passing them on to other nodes.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(lCtr);
                                }
                            }
                            // complete$ runs before set$FromPanel publishes the panel, so the
                            // content panel at offset 61 receives a finished node.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Runs applyDefaults$ for outer offset 69 first when its masked flags
                            // are 8, because the layout below binds its height to that value.
                            if ((VFLG$ReportUserwisePurchase$$height$ol$2 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo for the user list: height follows an outer value, and
                            // width is fixed at 200 by the builder loop.
                            @ScriptPrivate
                            final class ListUserNameLayoutLiteral extends LayoutInfo implements FXObject {
                                /**
                                 * -1 until the single dependency number has been computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$2;

                                /**
                                 * On recompute reads outer height$ol$2; a RuntimeException from it
                                 * is reported through ErrorHandler.bindException and gives a
                                 * height of 0.0F, and the list is laid out with that height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$2();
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
                                 * Direct height set with the same flag sequence as the coordinate
                                 * setters: 0x10 clear on the entry word forces the replace even
                                 * for an equal value.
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
                                 * Only height is treated as bound; width never reaches this method
                                 * during the build because the loop sets it to 200, and other
                                 * offsets get LayoutInfo's defaults.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers for outer offset 69 under the height number; this
                                    // is the only link between that outer value and this layout.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 69, this, DEP$$_$$height$ol$2);
                                }

                                /**
                                 * LayoutInfo's count plus one, with height answering to DCNT$ - 1;
                                 * if LayoutInfo.DCNT$() returned 7, DCNT$ would be 8 and height
                                 * would be 7.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 below DCNT$ belongs to this class; coming from any
                                 * object but the enclosing form it returns false at once instead
                                 * of asking LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListUserNameLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the dependency count before initVars$ and gives the
                                 * height flag word the 0x301 start, keeping its 0x40 bit.
                                 */
                                public ListUserNameLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListUserNameLayoutLiteral listUserNameLayout = new ListUserNameLayoutLiteral(true);
                            listUserNameLayout.initVars$();
                            // Only width is marked, as the one var with a literal value.
                            listUserNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int lCount = listUserNameLayout.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                listUserNameLayout.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == widthOffset) {
                                    // The list is 200 wide, the same width given to the user name
                                    // box at offset 30.
                                    listUserNameLayout.set$width(200.0F);
                                } else {
                                    listUserNameLayout.applyDefaults$(lCtr);
                                }
                            }
                            listUserNameLayout.complete$();
                            // Stored straight into the @Def field, with no setter and no flag
                            // change, unlike the nodes below that go through set$.
                            $__layoutInfo_listUserName = listUserNameLayout;
                            return;
                        }
                    case 25:
                        {
                            // Prepares outer offset 70, which the list's layoutX binds to, when
                            // its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class ListUserNameLiteral extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Builds the init map once per class load from the var count
                                    // and the five offsets this builder sets. The order of the
                                    // array fixes the case numbers in the loop below: visible is
                                    // 1, layoutY 2, layoutInfo 3, onKeyPressed 4, items 5; adding
                                    // a var means extending both in the same order.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1512 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Horizontal position from outer layoutX$ol$3; the rest of the
                                 * list's geometry is literal or comes from its layout info.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$3();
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
                                 * A direct set replaces the bound x until the next update$ for
                                 * this dependency invalidates it.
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
                                 * Only layoutX is intercepted; visible, layoutY, layoutInfo,
                                 * onKeyPressed and items do not come here during the build because
                                 * the loop sets them.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 70 to this list's layoutX dependency
                                    // number.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 70, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * ListView's count plus one; the single added number, DCNT$ - 1,
                                 * is layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 below DCNT$ from the enclosing form invalidates layoutX with
                                 * the given phase; other numbers go to ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListUserNameLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListUserNameLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListUserNameLiteral listUserName = new ListUserNameLiteral(true);
                            listUserName.initVars$();
                            // Five offsets are marked, matching the five map entries.
                            listUserName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8, as are the other sequence
                            // vars filled in this method, the gradient stops and the panel
                            // content.
                            listUserName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int lCount = listUserName.count$();
                            // Non-zero entries pick a case below; a zero entry means the offset is
                            // not in the map.
                            short[] initMap = GETMAP$javafx$ObjLit$1512();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                listUserName.varChangeBits$(lCtr, 0, 8);
                                // A zero entry falls to the default branch and applyDefaults$.
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Starts hidden; it is already in the content panel,
                                            // so showing it later only needs visible set.
                                            listUserName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 288 is 23 below the 265 used by the user name label
                                            // and box.
                                            listUserName.set$layoutY(288.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout built by offset 24, so that offset
                                            // has to be filled first.
                                            listUserName.set$layoutInfo(get$__layoutInfo_listUserName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler bound to this form as handler number
                                            // FCNT$ + 0. The numbers 0 to 9 are each used once in
                                            // this method, so another handler needs a number not
                                            // yet taken.
                                            listUserName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the empty sequence of the default TypeInfo
                                            // as items, so the list starts with no entries.
                                            Sequences.set(listUserName, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        listUserName.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            // Finished before set$listUserName publishes it.
                            listUserName.complete$();
                            set$listUserName(listUserName);
                            return;
                        }
                    case 26:
                        {
                            // Outer offsets 71 and 72 back the alert panel's layoutX and layoutY;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel whose position follows two outer values and which gets no
                            // other literal values.
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                /**
                                 * layoutX comes from outer layoutX$ol$5 when the word holds both
                                 * 0x100 and 0x4.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$5();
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
                                 * layoutY comes from outer layoutY$ol$6; a failing read gives 0.0F
                                 * after being reported.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$6();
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
                                 * Intercepts the same two offsets as FromPanelLiteral and leaves
                                 * the rest to Panel.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers layoutY with outer offset 72 and layoutX with 71.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 72, this, DEP$$_$$layoutY$ol$6);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 71, this, DEP$$_$$layoutX$ol$5);
                                }

                                /**
                                 * Panel's count plus two; as in FromPanelLiteral, layoutX is DCNT$
                                 * - 1 and layoutY DCNT$ - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                        DEP$$_$$layoutY$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX, only for notices from
                                    // the enclosing form.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency numbers and gives both coordinate words the
                                 * 0x301 start.
                                 */
                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            // No var gets a literal value, so the no-argument applyDefaults$
                            // replaces the marked per-offset loop.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Published through set$panelAlert once complete.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            // Outer offsets 73 for width and 74 for height back the panel layout;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportUserwisePurchase$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width from outer width$ol$7 on recompute, or 0.0F if that read
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$7();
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
                                 * Height from outer height$ol$8, recomputed independently of width
                                 * on its own flag word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$8();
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
                                 * Intercepts height and width; any other layout setting takes
                                 * LayoutInfo's default.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // height registers with outer offset 74 and width with outer
                                    // offset 73.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 74, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 73, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * Here the lower new number, DCNT$ - 2, is height and DCNT$ - 1 is
                                 * width, and update$ follows the same assignment; if
                                 * LayoutInfo.DCNT$() were 7, height would answer to 7 and width to
                                 * 8.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public PanelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both size words get the 0x301 start with only their 0x40 bit
                                 * kept.
                                 */
                                public PanelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutLiteral panelLayout = new PanelLayoutLiteral(true);
                            panelLayout.initVars$();
                            // As for the alert panel, every var is defaulted at once.
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Goes straight into the @Def field read by the next offset.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 28:
                        {
                            // Plain Panel with no binding of its own; its size comes from the
                            // layout built at offset 27.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only layoutInfo is marked; the loop sets it and defaults everything
                            // else.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int lCount = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                panel.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == layoutInfoOffset) {
                                    // Reads the layout made at offset 27, so that offset has to
                                    // exist first.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(lCtr);
                                }
                            }
                            panel.complete$();
                            // Published with set$panel; it is the last node added to the content
                            // panel, so it is drawn above the others.
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            // Arial_14 is the text font of eight controls: the user name box and
                            // label, both date boxes, both date labels and both radio buttons, all
                            // sharing this one Font object.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_14.count$();
                            // Font map shared by every font built here: name is case 1 and size
                            // case 2.
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_14.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_14.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Published before any control reads it through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            // Plain LayoutInfo; the user name box needs no bound size, so no local
                            // class is declared.
                            LayoutInfo __layoutInfo_txtUser = new LayoutInfo(true);
                            __layoutInfo_txtUser.initVars$();
                            __layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int lCount = __layoutInfo_txtUser.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                __layoutInfo_txtUser.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == widthOffset) {
                                    // Width 200, matching the list layout under offset 24.
                                    __layoutInfo_txtUser.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtUser.applyDefaults$(lCtr);
                                }
                            }
                            __layoutInfo_txtUser.complete$();
                            // Stored directly into the @Def field, like the other layout infos.
                            $__layoutInfo_txtUser = __layoutInfo_txtUser;
                            return;
                        }
                    case 31:
                        {
                            // Outer offset 75 backs the user name box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class TxtUserLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Map for the five literal vars; the array order gives layoutY
                                    // case 1, layoutInfo 2, onKeyPressed 3, onKeyReleased 4, font
                                    // 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1515 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$9; a failing read leaves the
                                            // box at x 0.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$9();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 75 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 75, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox count plus one; layoutX is DCNT$ - 1.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtUserLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtUserLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtUserLiteral txtUser = new TxtUserLiteral(true);
                            txtUser.initVars$();
                            // layoutY, layoutInfo and the two key handlers are Node vars, while
                            // font is addressed through TextInputControl.VOFF$font.
                            txtUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtUser.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtUser.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1515();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtUser.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 265, the same row as the user name label; the icon
                                            // at offset 57 sits at 264.5.
                                            txtUser.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the 200-wide layout from offset 30.
                                            txtUser.set$layoutInfo(get$__layoutInfo_txtUser());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to handler FCNT$ + 1 of this form.
                                            txtUser.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key releases go to a separate handler, FCNT$ + 2, so
                                            // presses and releases are handled apart.
                                            txtUser.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the Arial_14 font from offset 29.
                                            txtUser.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtUser.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtUser.complete$();
                            // Published through set$txtUser once complete.
                            set$txtUser(txtUser);
                            return;
                        }
                    case 32:
                        {
                            // Outer offset 76 backs the label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class UserNameLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map order: layoutY 1, text 2, font 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1516 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$12.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$12();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 76, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Label count plus one; layoutX answers to DCNT$ - 1.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public UserNameLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public UserNameLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            UserNameLiteral userName = new UserNameLiteral(true);
                            userName.initVars$();
                            userName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are taken from the instance through
                            // getVOFF$ rather than from static constants.
                            userName.varChangeBits$(userName.getVOFF$text(), -1, 8);
                            userName.varChangeBits$(userName.getVOFF$font(), -1, 8);
                            int lCount = userName.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1516();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                userName.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 265, level with the user name box.
                                            userName.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            userName.set$text("Enter User Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            userName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        userName.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            userName.complete$();
                            // Published with set$userName.
                            set$userName(userName);
                            return;
                        }
                    case 33:
                        {
                            // Outer offset 77 backs the to-date layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$13, or 0.0F if that read
                                            // throws.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$13();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 77 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 77, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo count plus one; width is DCNT$ - 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayoutLiteral txtToDateLayout = new TxtToDateLayoutLiteral(true);
                            txtToDateLayout.initVars$();
                            // Nothing literal to set, so all vars are defaulted together.
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Into the @Def field that offset 34 reads.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 34:
                        {
                            // Outer offset 78 backs the to-date box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Map order: layoutY 1, layoutInfo 2, onKeyPressed 3, editable
                                    // 4, font 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1518 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$14.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$14();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 78 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 78, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox count plus one, as for the user name box.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are TextInputControl vars, marked through that
                            // class's offsets.
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtToDate.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1518();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtToDate.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 415, the row shared with the To Date label and the
                                            // calendar icon imgTo.
                                            txtToDate.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout from offset 33, whose width is bound.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to handler FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Users cannot type into the box; its text can still
                                            // be set by code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published with set$txtToDate.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 35:
                        {
                            // Outer offset 79 backs the from-date layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$16.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$16();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 79 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 79, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayoutLiteral txtFromDateLayout = new TxtFromDateLayoutLiteral(true);
                            txtFromDateLayout.initVars$();
                            // All vars defaulted at once; nothing literal.
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            // Into the @Def field that offset 36 reads.
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 36:
                        {
                            // Outer offset 80 backs the from-date box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Six entries, in the order managed 1, layoutY 2, layoutInfo
                                    // 3, onKeyPressed 4, editable 5, font 6.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1520 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$17.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$17();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 80 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 80, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            // Six offsets are marked, one more than the to-date box because of
                            // managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtFromDate.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1520();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtFromDate.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // managed true keeps the box under its parent's
                                            // layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 345, the row shared with the From Date label and
                                            // imgFrom; the to-date row is 70 lower at 415.
                                            txtFromDate.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to handler FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not typeable, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Published with set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 37:
                        {
                            // Outer offset 81 backs the From Date label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Map order layoutY 1, text 2, font 3, as for the user name
                                    // label.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1521 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$19.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$19();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 81 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 81, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int lCount = label10.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1521();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label10.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 345, with the from-date box.
                                            label10.set$layoutY(345.0F);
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
                                    default:
                                        label10.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Published with set$label10.
                            set$label10(label10);
                            return;
                        }
                    case 38:
                        {
                            // Outer offset 82 backs the To Date label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1522 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$20.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$20();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 82 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 82, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int lCount = label5.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1522();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label5.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 415, with the to-date box.
                                            label5.set$layoutY(415.0F);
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
                                        label5.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Published with set$label5.
                            set$label5(label5);
                            return;
                        }
                    case 39:
                        {
                            // Bold 14-point font, built with the same map as the other fonts.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_Bold_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_Bold_14.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Bold comes from the family name string here, not
                                            // from a separate weight setting.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 40:
                        {
                            // 16-point regular font under offset 40.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_16.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_16.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 41:
                        {
                            // Bold 16-point font, the font of the report button.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_Bold_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_Bold_16.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16, two above the form's text size of 14.
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Published before offset 49 reads it for button1.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 42:
                        {
                            // Reflection effect for the report button.
                            Reflection reflectionEffect = new Reflection(true);
                            reflectionEffect.initVars$();
                            // Three vars are marked, one per map case: topOpacity 1, bottomOpacity
                            // 2, fraction 3.
                            reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                            int lCount = reflectionEffect.count$();
                            short[] initMap = GETMAP$javafx$scene$effect$Reflection();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                reflectionEffect.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // The reflection starts at half opacity at its top
                                            // edge.
                                            reflectionEffect.set$topOpacity(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // It fades to fully transparent at its bottom edge.
                                            reflectionEffect.set$bottomOpacity(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Three quarters of the button's height appear in the
                                            // reflection.
                                            reflectionEffect.set$fraction(0.75F);
                                            break;
                                        }
                                    default:
                                        reflectionEffect.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            reflectionEffect.complete$();
                            // Published for button1's effect.
                            set$reflectionEffect(reflectionEffect);
                            return;
                        }
                    case 43:
                        {
                            // 25-point font used by the title label.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_25.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_25.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_25.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Published for the title label at offset 45.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 44:
                        {
                            // Outer offset 83 backs the title layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$21.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$21();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 83 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 83, this, DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutLiteral labelLayout = new LabelLayoutLiteral(true);
                            labelLayout.initVars$();
                            // All vars defaulted at once.
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored into $__layoutInfo_label, which the title label reads next.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 45:
                        {
                            // Title label with only literal values, so a plain Label is enough and
                            // no local class is needed.
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight vars are marked, matching cases 1 to 8 of the Label map below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int lCount = label.count$();
                            // Label map; the cases below pair with the marked vars in the same
                            // order.
                            short[] initMap = GETMAP$javafx$scene$control$Label();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Fixed at x 0; its width comes from the layout, whose
                                            // width is bound.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 7 below the top, over the heading bar at y 0.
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
                                            // Effect explicitly set to null.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Userwise Purchase Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Largest font on the form, from offset 43.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // CENTER puts the text in the middle of the label's
                                            // layout area, which stays true as the bound width
                                            // changes.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Black text.
                                            label.set$textFill(Color.get$BLACK());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published with set$label.
                            set$label(label);
                            return;
                        }
                    case 46:
                        {
                            // Image for the report button's graphic.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            // url and backgroundLoading are the two marked vars, map cases 1 and
                            // 2.
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int lCount = imagebalance.count$();
                            short[] initMap = GETMAP$javafx$scene$image$Image();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imagebalance.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // The file is looked up in an images folder under
                                            // __DIR__; the format adds no separator, so __DIR__
                                            // has to end with one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Not loaded in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Published for the ImageView at offset 47.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 47:
                        {
                            // Outer offsets 84 and 85 back the ImageView's fitWidth and fitHeight;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$23;
                                public static int DEP$$_$$fitWidth$ol$22;

                                static {
                                    // Map order visible 1, layoutY 2, image 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1524 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from outer fitWidth$ol$22, or 0.0F if that read throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$fitWidth$ol$22();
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
                                 * fitHeight from outer fitHeight$ol$23, recomputed on its own flag
                                 * word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$fitHeight$ol$23();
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
                                 * Intercepts fitHeight and fitWidth; other offsets go to
                                 * ImageView.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // fitWidth registers with outer offset 84, then fitHeight with
                                    // 85.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 84, this, DEP$$_$$fitWidth$ol$22);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 85, this, DEP$$_$$fitHeight$ol$23);
                                }

                                /**
                                 * ImageView count plus two; fitHeight is DCNT$ - 1 and fitWidth
                                 * DCNT$ - 2, the reverse of PanelLayoutLiteral's height and width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$23 = $count - 1;
                                        DEP$$_$$fitWidth$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 fitHeight, only for notices
                                    // from the enclosing form.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int lCount = imageView.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1524();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imageView.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Set visible explicitly.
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
                                            // Shows the image from offset 46.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Published for button1's graphic.
                            set$imageView(imageView);
                            return;
                        }
                    case 48:
                        {
                            // Outer offsets 86 and 87 back the button layout's width and height.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$25;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$24.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$24();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Height from outer height$ol$25.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$25();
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

                                @Override
                                public void initVars$() {
                                    // width registers with outer offset 86, height with outer
                                    // offset 87.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 86, this, DEP$$_$$width$ol$24);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 87, this, DEP$$_$$height$ol$25);
                                }

                                /**
                                 * LayoutInfo count plus two; height is DCNT$ - 1 and width DCNT$ -
                                 * 2, the reverse of PanelLayoutLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$25 = $count - 1;
                                        DEP$$_$$width$ol$24 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates width and -1 height.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public Button1LayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutLiteral button1Layout = new Button1LayoutLiteral(true);
                            button1Layout.initVars$();
                            // All vars defaulted at once.
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            // Stored into $__layoutInfo_button1 for offset 49.
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    case 49:
                        {
                            // Outer offsets 88 and 89 back button1's layoutX and layoutY.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$27 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$27;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Eight entries, in the order layoutInfo 1, onKeyReleased 2,
                                    // effect 3, graphic 4, text 5, font 6, textAlignment 7, action
                                    // 8.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1526 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$26.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$26();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // y from outer layoutY$ol$27.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$27();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutY registers with outer offset 89, layoutX with 88.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 89, this, DEP$$_$$layoutY$ol$27);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 88, this, DEP$$_$$layoutX$ol$26);
                                }

                                /**
                                 * Button count plus two; layoutY is DCNT$ - 2 and layoutX DCNT$ -
                                 * 1, as in the panels.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$27 = $count - 2;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment offsets come from the
                            // instance's getVOFF$ methods.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int lCount = button1.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1526();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                button1.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Size from the layout made at offset 48.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases go to handler FCNT$ + 5.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from offset 42.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from offset 47 becomes the button's
                                            // graphic; it is not added to the content panel.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10 ");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // LEFT aligns each line of the text to the left when
                                            // it runs over more than one line.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The click action is a Function0, taking no argument,
                                            // bound as handler FCNT$ + 6; the key handlers take
                                            // one argument and use Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Published with set$button1.
                            set$button1(button1);
                            return;
                        }
                    case 50:
                        {
                            // Gradient for the heading bar, built together with its two stops.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop: offset 0, white.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: offset is case 1, color case 2.
                            for (int lCtr = 0; lCtr < firstStopCount; lCtr++) {
                                firstStop.varChangeBits$(lCtr, 0, 8);
                                switch (firstStopMap[lCtr]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF is white in the web hex form.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            // Completed before it joins the sequence.
                            firstStop.complete$();
                            stops.add(firstStop);
                            // Second stop: offset 1, black, so the fill runs from white to black.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int lCtr = 0; lCtr < secondStopCount; lCtr++) {
                                secondStop.varChangeBits$(lCtr, 0, 8);
                                switch (secondStopMap[lCtr]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // startX, startY, endX and endY are marked with 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            // stops, a sequence var, is marked with 136.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int lCtr = 0; lCtr < gradientCount; lCtr++) {
                                linearGradient.varChangeBits$(lCtr, 0, 8);
                                switch (gradientMap[lCtr]) {
                                    case 1:
                                        {
                                            // Start at (0, 0) and end at (1, 1), so the colors
                                            // change along the diagonal.
                                            linearGradient.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            linearGradient.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient.set$endX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the two-stop sequence as the gradient's
                                            // stops.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Published for the heading bar at offset 51.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 51:
                        {
                            // Outer offset 90 backs the heading bar's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class InnerHeadingBarLiteral extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;

                                static {
                                    // Seven entries, in the order visible 1, layoutY 2, styleClass
                                    // 3, effect 4, fill 5, x 6, height 7.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1527 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
                                            VOFF$fill, VOFF$x, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$29, or 0.0F if that read
                                            // throws.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$29();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Rectangle.VOFF$width is the bound offset here, not a
                                        // LayoutInfo width.
                                        if (Rectangle.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 90 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 90, this, DEP$$_$$width$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Rectangle count plus one.
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InnerHeadingBarLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InnerHeadingBarLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            InnerHeadingBarLiteral innerHeadingBar = new InnerHeadingBarLiteral(true);
                            innerHeadingBar.initVars$();
                            innerHeadingBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                            innerHeadingBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // styleClass and effect are Node vars, fill is a Shape var, and x and
                            // height belong to Rectangle.
                            innerHeadingBar.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            innerHeadingBar.varChangeBits$(Node.VOFF$effect, -1, 8);
                            innerHeadingBar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            innerHeadingBar.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                            innerHeadingBar.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int lCount = innerHeadingBar.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1527();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                innerHeadingBar.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Starts hidden, though it is the first node in the
                                            // content panel.
                                            innerHeadingBar.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            innerHeadingBar.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // rectFormHeader lets a style sheet match the bar by
                                            // class name.
                                            innerHeadingBar.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Effect explicitly set to null.
                                            innerHeadingBar.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Filled with the gradient from offset 50.
                                            innerHeadingBar.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts 4.5 to the right of its layout origin.
                                            innerHeadingBar.set$x(4.5F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // 40 high.
                                            innerHeadingBar.set$height(40.0F);
                                            break;
                                        }
                                    default:
                                        innerHeadingBar.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            innerHeadingBar.complete$();
                            // Published with set$innerHeadingBar.
                            set$innerHeadingBar(innerHeadingBar);
                            return;
                        }
                    case 52:
                        {
                            // Navigation image loaded from the images folder under __DIR__.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image2.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    // Only url is set, so a single offset test replaces a map
                                    // here.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(lCtr);
                                }
                            }
                            image2.complete$();
                            // Published with set$image2.
                            set$image2(image2);
                            return;
                        }
                    case 53:
                        {
                            // Calendar icon image, shared by imgTo and imgFrom.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image3.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(lCtr);
                                }
                            }
                            image3.complete$();
                            // Published for offsets 54 and 55.
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            // Outer offset 91 backs the to-date calendar icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Map order layoutY 1, onMouseClicked 2, blocksMouse 3, image
                                    // 4, fitWidth 5, fitHeight 6.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1528 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$30.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$30();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 91 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 91, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ImageView count plus one.
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int lCount = imgTo.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1528();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgTo.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 415, the to-date row.
                                            imgTo.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 7.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Consumes mouse events so a click on the icon is not
                                            // passed on.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Calendar image from offset 53.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A fit width of 0 means no fitting, so the image's
                                            // own width is used; the fit height below works the
                                            // same way.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Published with set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 55:
                        {
                            // Outer offset 92 backs the from-date calendar icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    // Same map order as imgTo.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1529 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$32.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$32();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 92 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 92, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int lCount = imgFrom.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1529();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgFrom.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 345, the from-date row.
                                            imgFrom.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 8, distinct from
                                            // imgTo's.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same Image object as imgTo; both views show it.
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
                                        imgFrom.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Published with set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 56:
                        {
                            // Image for the user name icon, under offset 56, the value of
                            // VOFF$image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    // Clickdown.png from the images folder under __DIR__.
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(lCtr);
                                }
                            }
                            image.complete$();
                            // Published with set$image; imgUser reads it next.
                            set$image(image);
                            return;
                        }
                    case 57:
                        {
                            // Outer offset 93 backs the user icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class ImgUserLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Map order layoutY 1, onMouseClicked 2, image 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1530 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$34.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$34();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 93 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 93, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgUserLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgUserLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgUserLiteral imgUser = new ImgUserLiteral(true);
                            imgUser.initVars$();
                            imgUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgUser.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgUser.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int lCount = imgUser.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1530();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgUser.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 264.5, half a unit above the 265 row of the user
                                            // name box.
                                            imgUser.set$layoutY(264.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 9, the highest handler
                                            // number in this method.
                                            imgUser.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from offset 56.
                                            imgUser.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgUser.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgUser.complete$();
                            // Published with set$imgUser.
                            set$imgUser(imgUser);
                            return;
                        }
                    case 58:
                        {
                            // One ToggleGroup shared by both radio buttons, so selecting one
                            // deselects the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 59:
                        {
                            // Outer offset 94 backs the Purchase Register button's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class RdoPurchaseRegisterLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    // Map order layoutY 1, text 2, font 3, toggleGroup 4.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1531 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$36.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$36();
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
                                 * Direct set of x with the same flag steps as the other literal
                                 * setters.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 94 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 94, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurchaseRegisterLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurchaseRegisterLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurchaseRegisterLiteral rdoPurchaseRegister = new RdoPurchaseRegisterLiteral(true);
                            rdoPurchaseRegister.initVars$();
                            rdoPurchaseRegister.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$text(), -1, 8);
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$font(), -1, 8);
                            // text, font and toggleGroup offsets come from the instance's getVOFF$
                            // methods.
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$toggleGroup(), -1, 8);
                            int lCount = rdoPurchaseRegister.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1531();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                rdoPurchaseRegister.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 200, which is 53 below the Purchase Detail button at
                                            // 147.
                                            rdoPurchaseRegister.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPurchaseRegister.set$text("Purchase Register");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPurchaseRegister.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the group from offset 58, so that offset has
                                            // to be filled first.
                                            rdoPurchaseRegister.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoPurchaseRegister.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            rdoPurchaseRegister.complete$();
                            // Published with set$rdoPurchaseRegister.
                            set$rdoPurchaseRegister(rdoPurchaseRegister);
                            return;
                        }
                    case 60:
                        {
                            // Outer offset 95 backs the Purchase Detail button's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class RdoPurchaseDetailLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    // Map order layoutY 1, text 2, font 3, toggleGroup 4, selected
                                    // 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1532 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
                                            VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$37.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$37();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 95 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 95, this, DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurchaseDetailLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurchaseDetailLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurchaseDetailLiteral rdoPurchaseDetail = new RdoPurchaseDetailLiteral(true);
                            rdoPurchaseDetail.initVars$();
                            rdoPurchaseDetail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$text(), -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$font(), -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$toggleGroup(), -1, 8);
                            // Five offsets are marked, one more than the register button because
                            // of selected.
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$selected(), -1, 8);
                            int lCount = rdoPurchaseDetail.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1532();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                rdoPurchaseDetail.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 147, the upper of the two radio rows.
                                            rdoPurchaseDetail.set$layoutY(147.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPurchaseDetail.set$text("Purchase Detail");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPurchaseDetail.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same group as the register button.
                                            rdoPurchaseDetail.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Selected at start; in the shared group this leaves
                                            // Purchase Register unselected.
                                            rdoPurchaseDetail.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoPurchaseDetail.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            rdoPurchaseDetail.complete$();
                            // Published with set$rdoPurchaseDetail.
                            set$rdoPurchaseDetail(rdoPurchaseDetail);
                            return;
                        }
                    case 61:
                        {
                            // The content panel that gathers every form node.
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            // Room for exactly the 18 nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            // Order is drawing order: the heading bar comes first and is drawn
                            // under everything, and the panel added last is drawn on top.
                            content.add(get$innerHeadingBar());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$userName());
                            content.add(get$imgUser());
                            content.add(get$rdoPurchaseDetail());
                            content.add(get$rdoPurchaseRegister());
                            // Where FromPanel overlaps nodes added before it, it is drawn above
                            // them, and with blocksMouse it consumes clicks there.
                            content.add(get$FromPanel());
                            content.add(get$txtUser());
                            // The user list is added after the user box, so when shown it appears
                            // above the nodes added before it.
                            content.add(get$listUserName());
                            content.add(get$panelAlert());
                            // Each get$ here reads a node made under a lower offset, between 23
                            // and 60, so all of them must exist before this offset runs.
                            content.add(get$panel());
                            // cursor is marked with 8.
                            PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            // content, a sequence var, is marked with 136.
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int lCount = PanelSalesDetail.count$();
                            // Panel map: cursor is case 1, content case 2.
                            short[] initMap = GETMAP$javafx$scene$layout$Panel();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                PanelSalesDetail.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // No cursor set for the panel.
                                            PanelSalesDetail.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the 18-node sequence as the panel's
                                            // content.
                                            Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelSalesDetail.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            PanelSalesDetail.complete$();
                            // Published with set$PanelSalesDetail.
                            set$PanelSalesDetail(PanelSalesDetail);
                            return;
                        }
                    case 62:
                        {
                            // A new DesignState becomes currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 63:
                        // KyEvent is invalidated like the vars of offsets 0 to 15.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With its 833 start the masked value is 0x40, so get$KyEvent runs here.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 64:
                        {
                            // Outer offset 96 backs the report viewer's heading; it is prepared
                            // first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$heading$ol$38 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$38;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$heading$ol$38();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing evaluation gives an empty string as the
                                            // heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not !=, so an
                                        // equal string held in a new object does not trigger
                                        // onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct set of heading, where Checks.equals decides whether the
                                 * value changed.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links outer offset 96, the highest offset in this class.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 96, this, DEP$$_$$heading$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer count plus one; heading is DCNT$ - 1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            // All vars defaulted at once.
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly into the @Def field $RepViewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 65:
                        // Built with the no-argument constructor, so the step-by-step setup used
                        // elsewhere is not applied and no var of the alert is set here.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 66:
                        // visit follows the same invalidate steps as KyEvent.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // 833 start, so get$visit runs here too.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Anything not handled here, including the override offsets 67 to 96 that
                        // the builder cases pass, goes to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the Throwable and its result is thrown, so the method also ends
            // here for checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Connects the report screen to the JavaFX Script runtime through numbered slots. invoke$ maps
     * function numbers to the key and mouse handlers. initVars$ subscribes this instance to shared
     * layout values on the CommonDeclare script object, each under a dependency number. update$ turns
     * those change notifications, plus ones from the $fxCalendar and $label fields, into invalidation
     * of the matching local values, so their getters recompute on next read. get$ maps variable
     * numbers to getters. The numbering in initVars$ and update$ must agree, and the numbering in get$
     * must follow the class's variable order, or notifications and reads reach the wrong value.
     */
    /**
     * Runs the handler selected by a function number and returns null, because every handler here
     * is void. The event in arg1 is cast to KeyEvent or MouseEvent for that handler, so an
     * argument of the wrong type throws ClassCastException. arg2 and args are ignored.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                listUserNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtUserOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                txtUserOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                button1OnKeyReleased((KeyEvent) arg1);
                break;
            // button1Action takes no event, so function number 6 ignores arg1 entirely. It is the
            // one case with no cast that can fail.
            case 6:
                button1Action();
                break;
            case 7:
                imgToOnMouseClicked((MouseEvent) arg1);
                break;
            case 8:
                imgFromOnMouseClicked((MouseEvent) arg1);
                break;
            case 9:
                imgMfrOnMouseClicked((MouseEvent) arg1);
                break;
            // Numbers outside 0 to 9 pass to the superclass, so functions numbered there still
            // resolve and their result is returned unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Subscribes this instance to eleven shared values on the CommonDeclare script object. Each
     * subscription carries a dependency number from 2 to 12, and that number is what update$ later
     * switches on.
     */
    @Override
    public void initVars$() {
        // Superclass initialization runs before the subscriptions, so inherited state is set up
        // before any notification can arrive.
        super.initVars$();
        // The pairing of offset and number must match update$. Here a change to CommonDeclare's
        // seperatorW arrives as depNum 2 and calls invalidate$seperatorW. Some pairs cross names:
        // panelFormH goes through 6 to panelH, panelFormW through 7 to panelW, currKyEvent through
        // 10 to KyEvent, botton32LX through 11 to botton2LX, and panelButtonsLY through 12 to
        // bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 10, the number of function slots invoke$ handles itself, 0 through 9.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Returns 13, matching the static DCNT$ field and the dependency numbers 0 through 12 in
     * update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Handles a change notification by dependency number. It returns true once the matching local
     * value is invalidated. It returns false when the notifying instance is not the expected
     * source, so a number reused by another object has no effect here. startPos, endPos and
     * newLength are not read by any case. Only phase is forwarded to the invalidate methods.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                // Identity comparison, not equals. Only the exact object held in $fxCalendar
                // triggers the invalidation, and a null field matches only a null instance.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            case 1:
                // As with dependency 0, the check is by reference against the current $label. If
                // the field later refers to a different label, notifications from the old one
                // return false.
                if (instance == $label) {
                    invalidate$ReportUserwisePurchase$$heading$ol$38(phase);
                    return true;
                }
                return false;
            case 2:
                // Dependencies 2 through 12 all check against the single CommonDeclare script
                // instance. The case number alone decides which local value is invalidated, so it
                // must stay aligned with the number passed in initVars$.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                return false;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            // CommonDeclare's panelFormH is registered under number 6, so this case refreshes the
            // local panelH rather than a value of the same name.
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                return false;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            // KyEvent follows CommonDeclare's currKyEvent. It is invalidated here, and get$
            // returns it for variable 63.
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                return false;
            // Number 11 comes from botton32LX on CommonDeclare. The invalidated local value is
            // botton2LX, which get$ returns for variable 8.
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                return false;
            // Dependency numbers above 12 go to the superclass, so its own dependencies keep
            // working.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Returns the current value of a variable by its number. Float and boolean getters are
     * autoboxed into Float and Boolean objects. Numbers above 96 go to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            // Variables 0 to 16 are float sizes and positions. panelW, panelH, seperatorW,
            // Type3TextboxW, botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW and bottonH
            // are the ones update$ can invalidate.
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
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            // Variable 16 reaches the public listH getter, which carries the class name in its
            // accessor.
            case 16:
                return get$ReportUserwisePurchase$listH();
            // Variables 17 to 22 return the two SimpleDateFormat instances, the calendar, the
            // logger, a File and a path string.
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$FromPanel();
            // Each control from here on is preceded by its LayoutInfo getter where one exists. For
            // example, 24 is listUserName's layout and 25 is the list itself.
            case 24:
                return get$__layoutInfo_listUserName();
            case 25:
                return get$listUserName();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtUser();
            case 31:
                return get$txtUser();
            case 32:
                return get$userName();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$label10();
            case 38:
                return get$label5();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$innerHeadingBar();
            case 52:
                return get$image2();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$image();
            case 57:
                return get$imgUser();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$rdoPurchaseRegister();
            case 60:
                return get$rdoPurchaseDetail();
            case 61:
                return get$PanelSalesDetail();
            case 62:
                return get$currentState();
            case 63:
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            // Returns the boolean visit, boxed. It recomputes after dependency 0 reports a change
            // from $fxCalendar.
            case 66:
                return get$visit();
            // Variables 67 to 95 are per-property float values named by node property, such as
            // layoutX, width and fitHeight. The trailing number in each name does not equal the
            // variable number. For example, 67 returns layoutX$ol$0 and 71 returns layoutX$ol$5.
            case 67:
                return get$ReportUserwisePurchase$$layoutX$ol$0();
            case 68:
                return get$ReportUserwisePurchase$$layoutY$ol$1();
            case 69:
                return get$ReportUserwisePurchase$$height$ol$2();
            case 70:
                return get$ReportUserwisePurchase$$layoutX$ol$3();
            case 71:
                return get$ReportUserwisePurchase$$layoutX$ol$5();
            case 72:
                return get$ReportUserwisePurchase$$layoutY$ol$6();
            case 73:
                return get$ReportUserwisePurchase$$width$ol$7();
            case 74:
                return get$ReportUserwisePurchase$$height$ol$8();
            case 75:
                return get$ReportUserwisePurchase$$layoutX$ol$9();
            case 76:
                return get$ReportUserwisePurchase$$layoutX$ol$12();
            case 77:
                return get$ReportUserwisePurchase$$width$ol$13();
            case 78:
                return get$ReportUserwisePurchase$$layoutX$ol$14();
            case 79:
                return get$ReportUserwisePurchase$$width$ol$16();
            case 80:
                return get$ReportUserwisePurchase$$layoutX$ol$17();
            case 81:
                return get$ReportUserwisePurchase$$layoutX$ol$19();
            case 82:
                return get$ReportUserwisePurchase$$layoutX$ol$20();
            case 83:
                return get$ReportUserwisePurchase$$width$ol$21();
            case 84:
                return get$ReportUserwisePurchase$$fitWidth$ol$22();
            case 85:
                return get$ReportUserwisePurchase$$fitHeight$ol$23();
            case 86:
                return get$ReportUserwisePurchase$$width$ol$24();
            case 87:
                return get$ReportUserwisePurchase$$height$ol$25();
            case 88:
                return get$ReportUserwisePurchase$$layoutX$ol$26();
            case 89:
                return get$ReportUserwisePurchase$$layoutY$ol$27();
            case 90:
                return get$ReportUserwisePurchase$$width$ol$29();
            case 91:
                return get$ReportUserwisePurchase$$layoutX$ol$30();
            case 92:
                return get$ReportUserwisePurchase$$layoutX$ol$32();
            case 93:
                return get$ReportUserwisePurchase$$layoutX$ol$34();
            case 94:
                return get$ReportUserwisePurchase$$layoutX$ol$36();
            case 95:
                return get$ReportUserwisePurchase$$layoutX$ol$37();
            // Variable 96 is the heading string, the value invalidated when $label sends
            // dependency 1.
            case 96:
                return get$ReportUserwisePurchase$$heading$ol$38();
            // Variable numbers past 96 belong to the superclass and are looked up there.
            default:
                return super.get$(varNum);
        }
    }

    /*
     * Builds a purchase report for one user over a date range and handles the screen's keys, mouse
     * clicks, a pop-up calendar and a user-name lookup list. The key and mouse handlers send focus
     * from the user field to the from date, then to the preview button, and any key matching the
     * shared report shortcut starts button1Action. getUser fills a drop-down list of names whose
     * Enter, Escape and click handlers write back into the user field. button1Action checks the three
     * inputs in order, reformats both dates, fills the report parameters, shows the report in the
     * panel and logs the run. Startup must run first so that the calendar sits inside FromPanel before
     * either calendar image is clicked.
     */
    /**
     * Enter or Tab in the user field moves focus to the from date; the key is then also checked
     * against the report shortcut, so the shortcut works here as well.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Opens the lookup with an empty user name and VK_DOWN, a key that is neither Escape nor Tab,
     * so the list stays visible when it has entries.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        getUser(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills the user name list and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class UserLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$userName = 33;
            public short VFLG$size = 33;
            /**
             * Names fetched for the lookup, kept as an array so that they can be wrapped as the
             * list's items sequence.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] $userName;
            /**
             * Number of items now in the list; it is computed from the list itself, not from
             * $userName.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return $size;
            }

            /**
             * Slot 1 computes $size from listUserName's items, giving 0 when the list or its items
             * are missing, so it must run only after the items have been replaced.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$userName = (short) (VFLG$userName & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportUserwisePurchase.this.get$listUserName()
                                        != null ? ReportUserwisePurchase.this.get$listUserName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies for the two Function1 objects built in doit: number 0 is the list's
             * key handler and number 1 its mouse handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the user name list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the user field, hides the list
                            // and moves focus to the preview button; with no selected item
                            // String.format writes the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportUserwisePurchase.this.get$listUserName() != null
                                        ? ReportUserwisePurchase.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                    ReportUserwisePurchase.this.get$txtUser().set$text(selectedName);
                                }
                                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchase.this.get$button1() != null) {
                                    ReportUserwisePurchase.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down selects the first row only while the selected index is 0; other
                            // indexes are left for the list to move through itself.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportUserwisePurchase.this.get$listUserName() != null
                                        ? ReportUserwisePurchase.this.get$listUserName().get$selectedIndex() : 0) == 0
                                        && ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the user field and sends
                            // focus back to it for more typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                    ReportUserwisePurchase.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the user name list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the same path as Enter: copy the selected item, hide
                            // the list, focus the preview button.
                            String selectedName = String.format("%s",
                                    ReportUserwisePurchase.this.get$listUserName() != null
                                    ? ReportUserwisePurchase.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                ReportUserwisePurchase.this.get$txtUser().set$text(selectedName);
                            }
                            if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwisePurchase.this.get$button1() != null) {
                                ReportUserwisePurchase.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Gives the generic runtime access to both fields by slot number, in the same order as
             * VOFF$userName and VOFF$size.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $userName;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and then sets the flag bits of the slot given, returning the new flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$userName = (short) (VFLG$userName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also calls initialize$, so the object is ready before
             * doit runs.
             */
            public UserLookup() {
                this(false);
                initialize$(false);
            }

            public UserLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Steps run in order: show the list, fetch the names, clear the old selection, replace
             * the items, count them, attach the handlers, size the list, then hide it again on
             * Escape or Tab.
             */
            @ScriptPrivate
            public void doit() {
                VFLG$userName = (short) (VFLG$userName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$visible(true);
                }
                // A null result from the name lookup leaves $userName null instead of failing
                // here.
                List<String> names = GetNameClass.getUserName(username);
                $userName = names != null ? names.toArray() : null;
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().clearSelection();
                }
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    // Replacing the whole items sequence drops any names shown by an earlier
                    // lookup.
                    Sequences.set(ReportUserwisePurchase.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $userName));
                }
                // $size is set only after the items have been replaced, since slot 1 reads its
                // count from the list.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                // The second constructor argument picks the invoke$ case, so FCNT$ + 0 routes key
                // events to case 0.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // List height follows the number of entries, capped at 195
                if (get$size() < 8) {
                    // Each entry takes 25 units of height: 3 names give 75, and 0 names give 0.
                    ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(get$size() * 25);
                    // Six or seven entries lose 5 units, so 6 give 145 and 7 give 170; 8 or more
                    // take the fixed 195 below.
                    if (get$size() > 5) {
                        ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(ReportUserwisePurchase.this.get$ReportUserwisePurchase$listH()
                                - 5.0F);
                    }
                    // An empty result hides the list even though it was shown at the start of
                    // doit.
                    if (get$size() == 0 && ReportUserwisePurchase.this.get$listUserName() != null) {
                        ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(195.0F);
                }
                // Escape or Tab passed in by the caller hides the list after it has been filled,
                // so the field can be left without choosing a name.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                }
                // Focus goes back to the user field so that typing can go on while the list is
                // open.
                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                    ReportUserwisePurchase.this.get$txtUser().requestFocus();
                }
            }
        }
        new UserLookup().doit();
    }

    /**
     * Handled on key release; Enter runs the report directly and every other key goes to the
     * shortcut check, so Enter never runs the report twice.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking this area closes the calendar panel; the open flags are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert, then inserts CustomAlert's design nodes, so the panel holds only one
     * alert at a time; FXinfo sets the message before calling this.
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
     * Sets the alert title and message first, then shows the panel with its content rebuilt.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", msg);
        }
        showAlertbox();
    }

    /**
     * The report key comes from CommonDeclare, so every field that calls this shares one preview
     * key.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // To preview the report
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows the calendar panel next to the From image and loads the from date, or today's date
     * when the field is blank.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the To flag lets the next To click open the calendar again instead of hiding
        // it.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 units right of and 30 units above the image.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawFrom != null ? rawFrom.trim() : "";
                // The field text must be day-month-year joined by hyphens; the month is lowered by
                // one before it reaches the calendar, so a month part of 3 becomes m = 2.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // A blank field falls back to the current date in the same dd-MM-yyyy form, so the
                // same split and parse apply.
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
            // Marks the calendar as open from From, so the next From click takes the hiding
            // branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same as imgFromOnMouseClicked but for the to-date field and image, with the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        // The To flag toggles in the same way, and only a From click clears it.
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawTo != null ? rawTo.trim() : "";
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Rebuilds the report panel so that it holds only the report viewer's design nodes before a
     * new report is shown.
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

    // Status report
    @ScriptPrivate
    public void button1Action() {
        // From date, to date and user are checked in that order, and only the first empty one is
        // reported to the user; text made only of spaces counts as empty because the length is
        // taken after trimming.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                String userText = get$txtUser() != null ? get$txtUser().get$text() : "";
                String userTrimmed = userText != null ? userText.trim() : "";
                if (!Checks.isNull(get$txtUser() != null ? get$txtUser().get$text() : "")
                        && (userTrimmed != null ? userTrimmed.length() : 0) != 0) {
                    try {
                        // The viewer is inserted and the panel made visible before the dates are
                        // parsed, so a parse failure hides the panel again.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The date text is parsed with sdf and written again with sdf1, so the
                        // report gets dates in sdf1's form.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        // The logo path is built from the application path and sent under the key
                        // REPORTS_DIR.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap reparams1 = new HashMap<>();
                        if (reparams1 != null) {
                            reparams1.put("fromdate", $sd);
                        }
                        if (reparams1 != null) {
                            reparams1.put("todate", $ed);
                        }
                        String rawUser = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        // The user name comes from rawText, trimmed, while the check above read
                        // text.
                        Object userName = rawUser != null ? rawUser.trim() : "";
                        if (reparams1 != null) {
                            reparams1.put("username", userName);
                        }
                        if (reparams1 != null) {
                            reparams1.put("REPORTS_DIR", image);
                        }
                        if (reparams1 != null) {
                            reparams1.put("shopid", ShopUserInfo.shopid);
                        }
                        // The detail radio button picks the detailed report; otherwise the
                        // register report is shown, with the same parameters for both.
                        if (get$rdoPurchaseDetail() != null ? get$rdoPurchaseDetail().get$selected() : false) {
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/userpurchase_detailreport.jasper", reparams1);
                            }
                        } else if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/user_purchaseregister.jasper", reparams1);
                        }
                        // A stored procedure call records each run together with the preview
                        // button's text; it runs only after the report call returns without an
                        // exception.
                        DBData.queryExecution(String.format("CALL pbl_pbl_pro_userlog('Userwise Purchase Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Any other failure is only written to the debug log, and the user sees no
                        // message.
                        String msg = String.format("Class : ReportUserwisePurchase method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please select the User Name");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only child of FromPanel; the calendar images later show
     * the panel and place the calendar.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-item sequence so that setting it replaces all of FromPanel's content in one step.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }

    /*
     * Fills the from or to date field of a user-wise purchase report form with the date picked in a
     * calendar, and keeps per-class lookup tables plus a script-level companion object. getDate copies
     * the calendar's selected date into one text field, clears both flags and gives that field focus.
     * The typed GETMAP methods build a short table from a UI class's variable count and the offsets of
     * the variables this form sets, then cache it in a static field. The nested script class holds
     * __FILE__ and __DIR__ at indexes 0 and 1, and routes defaulting, reads and flag changes for them
     * by index.
     */
    /**
     * Index 0 targets txtFromDate and index 1 targets txtToDate; any other value leaves the
     * fields, flags and focus unchanged.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportUserwisePurchase reportUserwisePurchase = this;
        if (i == 0) {
            // With no calendar the field is set to the empty string, so a missing calendar blanks
            // the date instead of failing.
            final String selectedDate = reportUserwisePurchase.get$fxCalendar() != null ? reportUserwisePurchase.get$fxCalendar().getSelectedDate() : "";
            if (reportUserwisePurchase.get$txtFromDate() != null) {
                reportUserwisePurchase.get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared, not only the one for this field, so after any pick neither
            // flag stays set.
            reportUserwisePurchase.$frmFlag = false;
            reportUserwisePurchase.$toFlag = false;
            if (reportUserwisePurchase.get$txtFromDate() != null) {
                // Focus goes back to the field just filled so the user can carry on from it.
                reportUserwisePurchase.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            // Same empty-string fallback as the from-date branch.
            final String selectedDate = reportUserwisePurchase.get$fxCalendar() != null ? reportUserwisePurchase.get$fxCalendar().getSelectedDate() : "";
            if (reportUserwisePurchase.get$txtToDate() != null) {
                reportUserwisePurchase.get$txtToDate().set$text(selectedDate);
            }
            reportUserwisePurchase.$toFlag = false;
            reportUserwisePurchase.$frmFlag = false;
            if (reportUserwisePurchase.get$txtToDate() != null) {
                reportUserwisePurchase.get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportUserwisePurchase$$layoutX$ol$3() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$3 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$3 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$3;
            VFLG$ReportUserwisePurchase$$layoutX$ol$3 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$3 & ~24 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportUserwisePurchase$$layoutX$ol$3 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$3 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$3 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$3 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$3 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$3;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$3(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$3 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$3, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$width$ol$7() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$7 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$7 = (short)(VFLG$ReportUserwisePurchase$$width$ol$7 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$7 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$7;
            VFLG$ReportUserwisePurchase$$width$ol$7 = (short)(VFLG$ReportUserwisePurchase$$width$ol$7 & ~24 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportUserwisePurchase$$width$ol$7 = (short)(VFLG$ReportUserwisePurchase$$width$ol$7 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$7 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$7 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$width$ol$7 = (short)((VFLG$ReportUserwisePurchase$$width$ol$7 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$7 = newValue$;
        }
        return $ReportUserwisePurchase$$width$ol$7;
    }

    public void invalidate$ReportUserwisePurchase$$width$ol$7(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$7 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$7 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$7 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$width$ol$7, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$height$ol$8() {
        if ((VFLG$ReportUserwisePurchase$$height$ol$8 & 24) == 0)
            VFLG$ReportUserwisePurchase$$height$ol$8 = (short)(VFLG$ReportUserwisePurchase$$height$ol$8 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$height$ol$8 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$height$ol$8;
            VFLG$ReportUserwisePurchase$$height$ol$8 = (short)(VFLG$ReportUserwisePurchase$$height$ol$8 & ~24 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportUserwisePurchase$$height$ol$8 = (short)(VFLG$ReportUserwisePurchase$$height$ol$8 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$height$ol$8 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$height$ol$8 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$height$ol$8 = (short)((VFLG$ReportUserwisePurchase$$height$ol$8 & ~7) |  0x19);
            $ReportUserwisePurchase$$height$ol$8 = newValue$;
        }
        return $ReportUserwisePurchase$$height$ol$8;
    }

    public void invalidate$ReportUserwisePurchase$$height$ol$8(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$height$ol$8 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$panelH & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$height$ol$8 =
                    (short)((VFLG$ReportUserwisePurchase$$height$ol$8 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$height$ol$8, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$9() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$9 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$9 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$9;
            VFLG$ReportUserwisePurchase$$layoutX$ol$9 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$9 & ~24 | 0);
            float newValue$ = get$C1LX() + 100.0f;
            VFLG$ReportUserwisePurchase$$layoutX$ol$9 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$9 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$9 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$9 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$9 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$9;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$9(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$9 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$9, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$12() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$12 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$12 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$12;
            VFLG$ReportUserwisePurchase$$layoutX$ol$12 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$12 & ~24 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$12 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$12 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$12 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$12 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$12 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$12;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$12(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$12 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$12, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$width$ol$13() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$13 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$13 = (short)(VFLG$ReportUserwisePurchase$$width$ol$13 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$13 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$13;
            VFLG$ReportUserwisePurchase$$width$ol$13 = (short)(VFLG$ReportUserwisePurchase$$width$ol$13 & ~24 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportUserwisePurchase$$width$ol$13 = (short)(VFLG$ReportUserwisePurchase$$width$ol$13 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$13 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$13 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$width$ol$13 = (short)((VFLG$ReportUserwisePurchase$$width$ol$13 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$13 = newValue$;
        }
        return $ReportUserwisePurchase$$width$ol$13;
    }

    public void invalidate$ReportUserwisePurchase$$width$ol$13(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$13 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$13 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$13 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$width$ol$13, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$14() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$14 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$14;
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$14 & ~24 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$14 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$14 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$14 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$14;
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$26() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$26 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$26 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$26;
            VFLG$ReportUserwisePurchase$$layoutX$ol$26 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$26 & ~24 | 0);
            float newValue$ = get$botton2LX() + 25;
            VFLG$ReportUserwisePurchase$$layoutX$ol$26 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$26 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$26 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$26 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$26 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$26;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$26(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$botton2LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$26 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$26, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$width$ol$29() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$29 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$29 = (short)(VFLG$ReportUserwisePurchase$$width$ol$29 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$29 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$29;
            VFLG$ReportUserwisePurchase$$width$ol$29 = (short)(VFLG$ReportUserwisePurchase$$width$ol$29 & ~24 | 0);
            float newValue$ = get$panelW() - 1;
            VFLG$ReportUserwisePurchase$$width$ol$29 = (short)(VFLG$ReportUserwisePurchase$$width$ol$29 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$29 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$29 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$width$ol$29 = (short)((VFLG$ReportUserwisePurchase$$width$ol$29 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$29 = newValue$;
        }
        return $ReportUserwisePurchase$$width$ol$29;
    }

    public void invalidate$ReportUserwisePurchase$$width$ol$29(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$29 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$29 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$29 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$width$ol$29, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$30() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$30 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$30 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$30;
            VFLG$ReportUserwisePurchase$$layoutX$ol$30 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$30 & ~24 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$30 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$30 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$30 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$30 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$30 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$30;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$30(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$ImageCalenderLX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$30 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$30, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$32() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$32 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$32 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$32;
            VFLG$ReportUserwisePurchase$$layoutX$ol$32 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$32 & ~24 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$32 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$32 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$32 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$32 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$32 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$32;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$32(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$ImageCalenderLX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$32 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$32, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$34() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$34 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$34 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$34;
            VFLG$ReportUserwisePurchase$$layoutX$ol$34 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$34 & ~24 | 0);
            float newValue$ = get$C1LX() + 298;
            VFLG$ReportUserwisePurchase$$layoutX$ol$34 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$34 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$34 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$34 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$34 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$34;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$34(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$34 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$34, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$36() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$36 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$36 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$36;
            VFLG$ReportUserwisePurchase$$layoutX$ol$36 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$36 & ~24 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$36 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$36 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$36 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$36 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$36 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$36;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$36(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$36 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$36, varNum);
        }
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$37() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$37 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$37 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$37;
            VFLG$ReportUserwisePurchase$$layoutX$ol$37 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$37 & ~24 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$37 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$37 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$37 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$37 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$37 = newValue$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$37;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$37(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$37 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$layoutX$ol$37, varNum);
        }
    }

    public String get$ReportUserwisePurchase$$heading$ol$38() {
        if ((VFLG$ReportUserwisePurchase$$heading$ol$38 & 24) == 0)
            VFLG$ReportUserwisePurchase$$heading$ol$38 = (short)(VFLG$ReportUserwisePurchase$$heading$ol$38 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$heading$ol$38 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$heading$ol$38;
            VFLG$ReportUserwisePurchase$$heading$ol$38 = (short)(VFLG$ReportUserwisePurchase$$heading$ol$38 & ~24 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportUserwisePurchase$$heading$ol$38 = (short)(VFLG$ReportUserwisePurchase$$heading$ol$38 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$heading$ol$38 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$heading$ol$38 = (short)__flags__;
                return (newValue$);
            }
            VFLG$ReportUserwisePurchase$$heading$ol$38 = (short)((VFLG$ReportUserwisePurchase$$heading$ol$38 & ~7) |  0x19);
            $ReportUserwisePurchase$$heading$ol$38 = newValue$;
        }
        return $ReportUserwisePurchase$$heading$ol$38;
    }

    public void invalidate$ReportUserwisePurchase$$heading$ol$38(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$heading$ol$38 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$label & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$heading$ol$38 =
                    (short)((VFLG$ReportUserwisePurchase$$heading$ol$38 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$ReportUserwisePurchase$$heading$ol$38, varNum);
        }
    }







    public static short[] GETMAP$javafx$ObjLit$1512() {
        return MAP$javafx$ObjLit$1512;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call makeInitMap$ gets Font's variable count and the name and size offsets;
        // the array is stored in the static field, so later calls return that same array without
        // rebuilding it.
        return MAP$javafx$scene$text$Font == null 
          ? MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(),
            new int[]{  Font.VOFF$name,  Font.VOFF$size }) 
          : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1515() {
        return MAP$javafx$ObjLit$1515;
    }

    public static short[] GETMAP$javafx$ObjLit$1516() {
        return MAP$javafx$ObjLit$1516;
    }

    public static short[] GETMAP$javafx$ObjLit$1518() {
        return MAP$javafx$ObjLit$1518;
    }

    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }

    public static short[] GETMAP$javafx$ObjLit$1521() {
        return MAP$javafx$ObjLit$1521;
    }

    public static short[] GETMAP$javafx$ObjLit$1522() {
        return MAP$javafx$ObjLit$1522;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        // Built once from Reflection's topOpacity, bottomOpacity and fraction offsets, then cached
        // like the Font table.
        return MAP$javafx$scene$effect$Reflection == null 
          ? MAP$javafx$scene$effect$Reflection = makeInitMap$(Reflection.VCNT$(),
            new int[]{  Reflection.VOFF$topOpacity,  Reflection.VOFF$bottomOpacity,  Reflection.VOFF$fraction }) 
          : MAP$javafx$scene$effect$Reflection;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists eight Label offsets in a fixed order, from layoutX through textFill; the cached
        // array follows that order.
        return MAP$javafx$scene$control$Label == null 
          ? MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(),
            new int[]{  Label.VOFF$layoutX,  Label.VOFF$layoutY,  Label.VOFF$layoutInfo,  Label.VOFF$effect,  Label.VOFF$text,  Label.VOFF$font,  Label.VOFF$hpos,  Label.VOFF$textFill }) 
          : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null 
          ? MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(),
            new int[]{  Image.VOFF$url,  Image.VOFF$backgroundLoading }) 
          : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1524() {
        return MAP$javafx$ObjLit$1524;
    }

    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Holds Stop's offset and color offsets, built once and cached.
        return MAP$javafx$scene$paint$Stop == null 
          ? MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(),
            new int[]{  Stop.VOFF$offset,  Stop.VOFF$color }) 
          : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers the gradient's start and end coordinates and its stops, built once and cached.
        return MAP$javafx$scene$paint$LinearGradient == null 
          ? MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(),
            new int[]{  LinearGradient.VOFF$startX,  LinearGradient.VOFF$startY,  LinearGradient.VOFF$endX,  LinearGradient.VOFF$endY,  LinearGradient.VOFF$stops }) 
          : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }

    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }

    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }

    public static short[] GETMAP$javafx$ObjLit$1530() {
        return MAP$javafx$ObjLit$1530;
    }

    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
    }

    public static short[] GETMAP$javafx$ObjLit$1532() {
        return MAP$javafx$ObjLit$1532;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers only Panel's cursor and content offsets.
        return MAP$javafx$scene$layout$Panel == null 
          ? MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(),
            new int[]{  Panel.VOFF$cursor,  Panel.VOFF$content }) 
          : MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Changes a variable's flag word by its number (the case numbers of applyDefaults$).
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_listUserName = (short) (VFLG$__layoutInfo_listUserName & ~clearBits$ | setBits$);
            case 25:
                return VFLG$listUserName = (short) (VFLG$listUserName & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtUser = (short) (VFLG$__layoutInfo_txtUser & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtUser = (short) (VFLG$txtUser & ~clearBits$ | setBits$);
            case 32:
                return VFLG$userName = (short) (VFLG$userName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 51:
                return VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgUser = (short) (VFLG$imgUser & ~clearBits$ | setBits$);
            case 58:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 59:
                return VFLG$rdoPurchaseRegister = (short) (VFLG$rdoPurchaseRegister & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rdoPurchaseDetail = (short) (VFLG$rdoPurchaseDetail & ~clearBits$ | setBits$);
            case 61:
                return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
            case 62:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 63:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 64:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 65:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 66:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The screen's design root: PanelSalesDetail, the panel that holds every other node. Main puts this
     * sequence into its home panel when the menu item opens the screen.
     */
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelSalesDetail());
        return nodes;
    }

    @Static
    @Public
    public static class ReportUserwisePurchase$Script extends FXBase implements FXObject {
        /**
         * Two variables, matching VOFF$__FILE__ and VOFF$__DIR__; VCNT$() and count$() return the
         * same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }
        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int i) {
            try {
                // A default is applied only when varTestBits$ passes for this index with masks 56
                // and 8; otherwise the call does nothing.
                if (varTestBits$(i, 56, 8)) {
                    switch (i) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below rethrows unchanged.
                            final String filePath = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwisePurchase"));
                            ReportUserwisePurchase.$__FILE__ = filePath != null ? filePath : "";
                            return;
                        }
                        case 1: {
                            // Reads __FILE__ to derive the directory, so index 0 must be defaulted
                            // before index 1 or the directory comes from an empty path.
                            final String dirPath = PseudoVariables.get__DIR__(ReportUserwisePurchase.get$__FILE__());
                            ReportUserwisePurchase.$__DIR__ = dirPath != null ? dirPath : "";
                            return;
                        }
                        default: {
                            // Indexes beyond 1 go to FXBase's handling.
                            super.applyDefaults$(i);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int n) {
            // Index 0 returns __FILE__ and index 1 returns __DIR__; other indexes are answered by
            // FXBase.
            switch (n) {
                case 0: {
                    return ReportUserwisePurchase.get$__FILE__();
                }
                case 1: {
                    return ReportUserwisePurchase.get$__DIR__();
                }
                default: {
                    return super.get$(n);
                }
            }
        }
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3) {
            switch (n) {
                case 0: {
                    // Clears the bits in n2, then sets the bits in n3, and returns the new word;
                    // for example 513 with n2 = 1 and n3 = 0 gives 512.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & (~n2)) | n3);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & (~n2)) | n3);
                }
                default: {
                    return super.varChangeBits$(n, n2, n3);
                }
            }
        }
        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportUserwisePurchase$Script(final boolean b) {
            super(b);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public ReportUserwisePurchase() {
        this(false);
        initialize$(true);
    }

    public ReportUserwisePurchase(boolean dummy) {
        super(dummy);
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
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
            case VOFF$botton2LX:
                invalidate$botton2LX(phase$);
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
            case VOFF$ReportUserwisePurchase$$layoutX$ol$0:
                invalidate$ReportUserwisePurchase$$layoutX$ol$0(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutY$ol$1:
                invalidate$ReportUserwisePurchase$$layoutY$ol$1(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$3:
                invalidate$ReportUserwisePurchase$$layoutX$ol$3(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$7:
                invalidate$ReportUserwisePurchase$$width$ol$7(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$height$ol$8:
                invalidate$ReportUserwisePurchase$$height$ol$8(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$9:
                invalidate$ReportUserwisePurchase$$layoutX$ol$9(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$12:
                invalidate$ReportUserwisePurchase$$layoutX$ol$12(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$13:
                invalidate$ReportUserwisePurchase$$width$ol$13(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$14:
                invalidate$ReportUserwisePurchase$$layoutX$ol$14(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$16:
                invalidate$ReportUserwisePurchase$$width$ol$16(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$17:
                invalidate$ReportUserwisePurchase$$layoutX$ol$17(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$19:
                invalidate$ReportUserwisePurchase$$layoutX$ol$19(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$20:
                invalidate$ReportUserwisePurchase$$layoutX$ol$20(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$21:
                invalidate$ReportUserwisePurchase$$width$ol$21(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$fitWidth$ol$22:
                invalidate$ReportUserwisePurchase$$fitWidth$ol$22(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$fitHeight$ol$23:
                invalidate$ReportUserwisePurchase$$fitHeight$ol$23(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$24:
                invalidate$ReportUserwisePurchase$$width$ol$24(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$height$ol$25:
                invalidate$ReportUserwisePurchase$$height$ol$25(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$26:
                invalidate$ReportUserwisePurchase$$layoutX$ol$26(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$width$ol$29:
                invalidate$ReportUserwisePurchase$$width$ol$29(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$30:
                invalidate$ReportUserwisePurchase$$layoutX$ol$30(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$32:
                invalidate$ReportUserwisePurchase$$layoutX$ol$32(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$34:
                invalidate$ReportUserwisePurchase$$layoutX$ol$34(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$36:
                invalidate$ReportUserwisePurchase$$layoutX$ol$36(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$layoutX$ol$37:
                invalidate$ReportUserwisePurchase$$layoutX$ol$37(phase$);
                return;
            case VOFF$ReportUserwisePurchase$$heading$ol$38:
                invalidate$ReportUserwisePurchase$$heading$ol$38(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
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

    private LayoutInfo get$__layoutInfo_listUserName() {
        return $__layoutInfo_listUserName;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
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
            notifyDependents$(VOFF$bottonH, phase$);
        }
    }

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
            notifyDependents$(VOFF$bottonImageH, phase$);
        }
    }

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
            notifyDependents$(VOFF$bottonImageW, phase$);
        }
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
            notifyDependents$(VOFF$bottonW, phase$);
        }
    }

    private File get$dir1() {
        return $dir1;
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
        }
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public ListView get$listUserName() {
        return $listUserName;
    }

    public ListView set$listUserName(ListView varNewValue$) {
        restrictSet$(VFLG$listUserName);
        VFLG$listUserName |= 0x200;
        VFLG$listUserName |= 0x18;
        $listUserName = varNewValue$;
        return $listUserName;
    }

    private Logger get$log() {
        return $log;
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

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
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
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLX, phase$);
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLY, phase$);
        }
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

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    public TextBox get$txtUser() {
        return $txtUser;
    }

    public TextBox set$txtUser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = varNewValue$;
        return $txtUser;
    }

    public Label get$userName() {
        return $userName;
    }

    public Label set$userName(Label varNewValue$) {
        restrictSet$(VFLG$userName);
        VFLG$userName |= 0x200;
        VFLG$userName |= 0x18;
        $userName = varNewValue$;
        return $userName;
    }

    public float get$ReportUserwisePurchase$$height$ol$2() {
        return $ReportUserwisePurchase$$height$ol$2;
    }

    public float get$ReportUserwisePurchase$$layoutX$ol$5() {
        return $ReportUserwisePurchase$$layoutX$ol$5;
    }

    public float get$ReportUserwisePurchase$$layoutY$ol$6() {
        return $ReportUserwisePurchase$$layoutY$ol$6;
    }

    public float get$ReportUserwisePurchase$$layoutY$ol$27() {
        return $ReportUserwisePurchase$$layoutY$ol$27;
    }

    public float get$ReportUserwisePurchase$listH() {
        return $ReportUserwisePurchase$listH;
    }

    public float set$ReportUserwisePurchase$listH(float varNewValue$) {
        restrictSet$(VFLG$ReportUserwisePurchase$listH);
        VFLG$ReportUserwisePurchase$listH |= 0x200;
        VFLG$ReportUserwisePurchase$listH |= 0x18;
        $ReportUserwisePurchase$listH = varNewValue$;
        return $ReportUserwisePurchase$listH;
    }


    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 0);
    }


    @ScriptPrivate
    public void listUserNameOnKeyPressed(final KeyEvent event) {
        final ReportUserwisePurchase receiver = this;
        {
            // All three tests must pass: the list must exist, must currently have focus, and the
            // key must be the down arrow. A null event gives a null key code, which is compared
            // instead of being dereferenced, so it selects nothing.
            if (get$listUserName() != null && get$listUserName().get$focused() && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // With the outer test passed, the first row becomes selected on every down-arrow
                // press, so the selection returns to the top rather than moving down one row.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            }
        }
    }


    @ScriptPrivate
    public void txtUserOnKeyReleased(final KeyEvent event) {
        final ReportUserwisePurchase receiver = this;
        {
            // Every key except F10 goes through the lookup path below; a null event also takes
            // this path, because its key code is null.
            if (!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10)) {
                // Uses the raw text of the box, falling back to an empty string when the box is
                // absent, so later steps never work on a null value.
                final String user = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
                // getUser receives the key code together with the trimmed text, so leading and
                // trailing spaces never reach it; for example, "  ram " is passed as "ram". A null
                // event passes a null key code.
                receiver.getUser((event != null ? event.get$code() : null), (user != null ? user.trim() : ""));
                // Only the down arrow moves focus out of the text box and into the list; other
                // keys leave the caret where it is so the user can keep typing.
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                    if (get$listUserName() != null) {
                        get$listUserName().requestFocus();
                    }
                }
                // Selecting the first row runs for every non-F10 key after getUser has been
                // called, so the selection acts on the list as it stands after that call and the
                // top entry is always preselected.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            } else {
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                    if (get$listUserName() != null) {
                        get$listUserName().set$visible(false);
                    }
                }
            }
        }
    }
}
