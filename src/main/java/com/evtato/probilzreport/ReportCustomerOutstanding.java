/*
 * Holds the state of a customer outstanding report screen as JavaFX script variables. It covers
 * twelve layout sizes, a logger, a file and a path, and a customer-name list and text box. It also
 * holds three radio buttons with a toggle group, a label, two images with their views, a button,
 * three panels, fonts, gradients, a design state, a key event, and ReportViewer and CustomAlert
 * helpers. Each variable has a $-prefixed value field, a VOFF$ offset and a VFLG$ flag word, and
 * the DEP$ constants index the CommonDeclare values and label text it depends on. One shared
 * script object is built and initialised when the class loads. Reading panelW goes through
 * get$panelW, which can pull a fresh width from CommonDeclare.get$panelFormW.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject from the JavaFX runtime, so its variables are described
 * to that runtime through the offset and count members below rather than through plain getters.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * 74 is one more than the last offset, 73, so adding or removing a variable means changing
     * this field, VCNT$() and count$() together.
     */
    private static int VCNT$ = 74;
    /**
     * Offsets run from 0 in declaration order with no gaps, which is what lets the single count of
     * 74 cover every variable; renumbering one shifts the meaning of any stored offset.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$panelAlertLX = 2;
    public static final int VOFF$panelAlertLY = 3;
    public static final int VOFF$Type1TextboxW = 4;
    public static final int VOFF$C1LX = 5;
    public static final int VOFF$botton2LX = 6;
    public static final int VOFF$bottonLY = 7;
    public static final int VOFF$bottonImageW = 8;
    public static final int VOFF$bottonImageH = 9;
    public static final int VOFF$bottonW = 10;
    public static final int VOFF$bottonH = 11;
    public static final int VOFF$log = 12;
    public static final int VOFF$dir1 = 13;
    public static final int VOFF$path = 14;
    /**
     * Carries the class name in its offset name because its value field is public and its source
     * name is the bare listH.
     */
    public static final int VOFF$ReportCustomerOutstanding$listH = 15;
    /**
     * Each layout-info offset sits directly before the control it belongs to, for example 16
     * before listCustomerName at 17 and 19 before panel at 20.
     */
    public static final int VOFF$__layoutInfo_listCustomerName = 16;
    public static final int VOFF$listCustomerName = 17;
    public static final int VOFF$panelAlert = 18;
    public static final int VOFF$__layoutInfo_panel = 19;
    public static final int VOFF$panel = 20;
    public static final int VOFF$Arial_14 = 21;
    public static final int VOFF$__layoutInfo_CustomerName = 22;
    public static final int VOFF$CustomerName = 23;
    public static final int VOFF$__layoutInfo_CustName = 24;
    public static final int VOFF$CustName = 25;
    public static final int VOFF$Arial_Bold_14 = 26;
    public static final int VOFF$Arial_Bold_16 = 27;
    public static final int VOFF$Arial_20 = 28;
    public static final int VOFF$Arial_Bold_20 = 29;
    public static final int VOFF$reflectionEffect = 30;
    public static final int VOFF$toggleGroup = 31;
    public static final int VOFF$IndividualList = 32;
    public static final int VOFF$billWiseList = 33;
    public static final int VOFF$CompleteList = 34;
    public static final int VOFF$Arial_25 = 35;
    public static final int VOFF$__layoutInfo_label = 36;
    public static final int VOFF$label = 37;
    public static final int VOFF$image5 = 38;
    public static final int VOFF$__layoutInfo_imageView = 39;
    public static final int VOFF$imageView = 40;
    public static final int VOFF$image6 = 41;
    public static final int VOFF$imageView2 = 42;
    public static final int VOFF$__layoutInfo_button = 43;
    public static final int VOFF$button = 44;
    public static final int VOFF$PanelCustomerOutstanding = 45;
    public static final int VOFF$linearGradient = 46;
    public static final int VOFF$linearGradient2 = 47;
    public static final int VOFF$currentState = 48;
    public static final int VOFF$KyEvent = 49;
    public static final int VOFF$RepViewer = 50;
    public static final int VOFF$CustomAlert = 51;
    /**
     * The numbers inside these names skip values (0, 1, 2, 4, 5, ...) while the offsets 52 to 73
     * stay contiguous, so the name suffix is not the offset.
     */
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$0 = 52;
    public static final int VOFF$ReportCustomerOutstanding$$height$ol$1 = 53;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$2 = 54;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$4 = 55;
    public static final int VOFF$ReportCustomerOutstanding$$layoutY$ol$5 = 56;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$6 = 57;
    public static final int VOFF$ReportCustomerOutstanding$$height$ol$7 = 58;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$8 = 59;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$9 = 60;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$10 = 61;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$13 = 62;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$15 = 63;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$17 = 64;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$20 = 65;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$21 = 66;
    public static final int VOFF$ReportCustomerOutstanding$$fitWidth$ol$23 = 67;
    public static final int VOFF$ReportCustomerOutstanding$$fitHeight$ol$24 = 68;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$25 = 69;
    public static final int VOFF$ReportCustomerOutstanding$$height$ol$26 = 70;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$27 = 71;
    public static final int VOFF$ReportCustomerOutstanding$$layoutY$ol$28 = 72;
    public static final int VOFF$ReportCustomerOutstanding$$heading$ol$30 = 73;

    /**
     * The twelve float sizes from panelW to bottonH all start at 769, which is 0x301; 0x301 & 0x18
     * is 0, so the first get$panelW call takes its first branch and returns the stored value.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * log, dir1, path and most of the public widget variables start with flag value 1.
     */
    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Both this flag and its value field are public, so code outside the class that writes one
     * must keep the other in step.
     */
    public short VFLG$ReportCustomerOutstanding$listH = 1;

    /**
     * Every layout-info holder starts at 513, the same value used for RepViewer and CustomAlert.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_CustomerName = 513;

    public short VFLG$CustomerName = 1;

    private short VFLG$__layoutInfo_CustName = 513;

    public short VFLG$CustName = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$IndividualList = 1;

    public short VFLG$billWiseList = 1;

    public short VFLG$CompleteList = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button = 513;

    public short VFLG$button = 1;

    public short VFLG$PanelCustomerOutstanding = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is used by no other variable, so KyEvent begins in a flag state of its own.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * All twenty-two $ol$ flags start at 781 and are public, like their float and string value
     * fields.
     */
    public short VFLG$ReportCustomerOutstanding$$width$ol$0 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$1 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$6 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$7 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$9 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = 781;

    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = 781;

    /**
     * Read through get$panelW rather than directly, because that getter may refresh or bypass this
     * stored value.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Type1TextboxW, bottonImageW, bottonImageH, bottonW and bottonH share their names with
     * CommonDeclare values listed in the DEP$ constants.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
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
    /**
     * Has no initialiser, so the logger is null until something assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string rather than null, so a fresh instance never holds a null path.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * The Java name is class-qualified while the source name stays listH, matching its offset
     * constant.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerOutstanding$listH;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    /**
     * Public as a Java field although annotated PublicReadable, so nothing in this class stops
     * outside code from replacing the list directly.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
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
    /**
     * IndividualList, billWiseList and CompleteList are three radio buttons declared next to
     * toggleGroup, each with its own offset 32 to 34.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("IndividualList")
    public RadioButton $IndividualList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("billWiseList")
    public RadioButton $billWiseList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CompleteList")
    public RadioButton $CompleteList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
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
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerOutstanding")
    public Panel $PanelCustomerOutstanding;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    /**
     * The only variable typed KeyEvent, and the DEP$ list has a matching currKyEvent entry from
     * CommonDeclare at index 7.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * ReportViewer and CustomAlert are types from this same package, held as private fields that
     * outside code cannot reach.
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
     * These public floats carry source names that begin with $, each paired with the $ol$ offset
     * and flag of the same suffix.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportCustomerOutstanding$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportCustomerOutstanding$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCustomerOutstanding$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerOutstanding$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportCustomerOutstanding$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCustomerOutstanding$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportCustomerOutstanding$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportCustomerOutstanding$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCustomerOutstanding$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerOutstanding$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCustomerOutstanding$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportCustomerOutstanding$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportCustomerOutstanding$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportCustomerOutstanding$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerOutstanding$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $ReportCustomerOutstanding$$fitWidth$ol$23;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $ReportCustomerOutstanding$$fitHeight$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportCustomerOutstanding$$width$ol$25;
    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $ReportCustomerOutstanding$$height$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCustomerOutstanding$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportCustomerOutstanding$$layoutY$ol$28;
    /**
     * Starts as an empty string, so the heading is never null on a fresh instance.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportCustomerOutstanding$$heading$ol$30 = "";
    /**
     * Eleven equals the DEP$ constants numbered 0 to 10, so a new dependency needs the next free
     * index and an increment here.
     */
    private static int DCNT$ = 11;
    /**
     * The constants are not declared in numeric order, but each value from 0 to 10 is used exactly
     * once.
     */
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 7;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 0;
    /**
     * The only dependency that is not on a CommonDeclare value; it tracks the text of the label
     * variable.
     */
    public static final int DEP$label$_$text = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    /**
     * Zero, and no constant in this class is counted by it.
     */
    private static int FCNT$ = 0;
    /**
     * These static short arrays have no initialiser, so each holds null until assigned.
     */
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$371;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$376;
    static short[] MAP$javafx$ObjLit$379;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * __FILE__ and __DIR__ both start as empty strings.
     */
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
     * One script object built with false when the class loads and shared by every instance, since
     * the field is static.
     */
    public static ReportCustomerOutstanding$Script $script$com$evtato$probilzreport$ReportCustomerOutstanding$ = new ReportCustomerOutstanding$Script(false);

    static {
        // Runs before applyDefaults$, the order this static block fixes, so defaults are applied
        // to an already initialised script object.
        $script$com$evtato$probilzreport$ReportCustomerOutstanding$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCustomerOutstanding$.applyDefaults$();
    }

    /**
     * Returns the literal 74, not the VCNT$ field, so editing the field alone does not change what
     * callers see.
     */
    public static int VCNT$() {
        return 74;
    }

    /**
     * The per-instance form of the same count, also a literal that must match VCNT$.
     */
    public int count$() {
        return 74;
    }

    // Lazily re-evaluates panelW from its binding to CommonDeclare.panelFormW.
    private float get$panelW() {
        // When neither 0x10 nor 0x08 is set, the getter only marks the word with 0x400 and returns
        // the stored float.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Keeps the whole flag word so the no-store path below can put it back exactly as it
            // was.
            int savedFlags = VFLG$panelW;
            // Clears 0x18 before calling out, so if that call re-enters get$panelW it takes the
            // first branch and returns the stored value instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            // Sets 0x200 after the call, whatever the call did to the other bits.
            VFLG$panelW |= 0x200;
            // True when 0x4 is set and 0x1 is clear; for example, saved 0x10C becomes 0x304, which
            // gives 4, so the old flags come back and the fresh width is returned without being
            // stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            // With 0x1 set the width is stored; for saved 0x10D the word goes 0x105, then 0x305,
            // then 0x319 once the low three bits are cleared and 0x19 is ORed in.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        // Reached from the first branch, from a word that fails the 0x104 test, or after a store,
        // so it returns whatever the field now holds.
        return $panelW;
    }
}
