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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;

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
    /*
     * Holds the layout numbers of a screen built from two panels and a list view, each kept as a
     * cached, lazily computed value paired with a short flag word that says whether the cached copy
     * can be reused. Base sizes are read from CommonDeclare, and some positions are derived from the
     * panel width or height by simple formulas. When a source changes, its invalidate method rewrites
     * its phase bits, notifies dependents under the value's slot number and calls the invalidate
     * methods of every value built on it, so the change ripples down the chain before anything is read
     * again. Getters then recompute on demand. The list and panel controls sit in plain fields whose
     * setters only mark flags.
     */
    /**
     * Runs when the panel width changes. It acts only if the incoming phase covers every bit of
     * the current phase, records phase >> 4 as the new phase and notifies dependents under slot 0.
     * It then invalidates panelAlertLX, C1LX and two width-named invalidators.
     */
    private void invalidate$panelW(int phase) {
        final int __phaseid = VFLG$panelW & 7;
        // The check fails when the current phase has a bit the incoming phase lacks. For example,
        // a current phase of 5 against an incoming 97 gives 5 & 97 = 1, not 5, so the call does
        // nothing.
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before the phase is passed on, so dependents receive 65
            // when this call got 97, and 92 when it got 94.
            phase &= ~0x22;
            notifyDependents$(0, phase);
            invalidate$panelAlertLX(phase);
            invalidate$C1LX(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
        }
    }

    // Bound getters recompute and cache their value only when the flags mark it as invalid.
    private float get$panelH() {
        // With neither bit 8 nor bit 16 set, no value has been stored yet. The getter sets bit
        // 1024 and returns the field as it stands, which is 0.0 on a fresh instance.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            // The old flag word is kept so it can be put back if the fresh result must not be
            // cached.
            final int __pflagsval = VFLG$panelH;
            // Bits 8 and 16 are cleared while the source is read, so a nested read of this same
            // value takes the first branch instead of recursing.
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            final float __value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            // Phase bits of 4 or 6, as left by a first invalidation pass (65 >> 4 or 97 >> 4),
            // have bit 4 set and bit 1 clear. In that case the fresh result is returned, the old
            // flags are restored and nothing is cached, so the value still counts as stale for the
            // second pass.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)__pflagsval;
                return __value;
            }
            // Otherwise the phase becomes 1 and bits 8 and 16 are set, so later reads return the
            // cached field without recomputing.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            this.$panelH = __value;
        }
        return $panelH;
    }

    /**
     * Follows the same scheme as invalidate$panelW under slot 1, cascading to panelAlertLY and a
     * height-named invalidator.
     */
    private void invalidate$panelH(int phase) {
        final int __phaseid = VFLG$panelH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int __pflagsval = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float __value;
            try {
                // Centres a 500-unit span in the panel width. A width of 800 gives (800 - 500) / 2
                // = 150, and a width below 500 gives a negative position.
                __value = (get$panelW() - 500.0f) / 2.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)__pflagsval;
                return __value;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            this.$panelAlertLX = __value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int __phaseid = VFLG$panelAlertLX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            // In the second pass (phase bit 8 set, as in 92), the method stops while the panel
            // width itself still has bit 4 without bit 1. This value is therefore not re-marked
            // before its source has finished its own second pass.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int __pflagsval = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float __value;
            try {
                // Applies the same centring to the height with a 150-unit span: a height of 600
                // gives (600 - 150) / 2 = 225.
                __value = (get$panelH() - 150.0f) / 2.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)__pflagsval;
                return __value;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            this.$panelAlertLY = __value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int __phaseid = VFLG$panelAlertLY & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            // Mirrors the guard in invalidate$panelAlertLX, checking the panel height's flag word
            // instead.
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        }
        else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            final int __pflagsval = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18 | 0);
            // Read straight from CommonDeclare. Unlike the formula getters there is no try block
            // here, so an exception from that call reaches the caller and nothing is cached.
            final float __value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)__pflagsval;
                return __value;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 0x19);
            this.$Type1TextboxW = __value;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        final int __phaseid = VFLG$Type1TextboxW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            final int __pflagsval = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float __value;
            try {
                // Takes 38.88183 percent of the panel width: a width of 1000 gives 388.8183. It
                // falls back to 0 on a runtime error, as panelAlertLX does.
                __value = 38.88183f * get$panelW() / 100.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)__pflagsval;
                return __value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
            this.$C1LX = __value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int __phaseid = VFLG$C1LX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Fans out to seven layoutX-named invalidators under slot 5, so a change in panel
            // width reaches all of them through this one value.
            notifyDependents$(5, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 0x104) == 260) {
            final int __pflagsval = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            final float __value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)__pflagsval;
                return __value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = __value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int __phaseid = VFLG$botton2LX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            final float __value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 0x19);
            this.$bottonLY = __value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        final int __phaseid = VFLG$bottonLY & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = __value;
        }
        return $bottonImageW;
    }

    /**
     * The two image sizes each feed a single binding, fitWidth under slot 8 and fitHeight under
     * slot 9.
     */
    private void invalidate$bottonImageW(int phase) {
        final int __phaseid = VFLG$bottonImageW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = __value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int __phaseid = VFLG$bottonImageH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 0x19);
            this.$bottonW = __value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int __phaseid = VFLG$bottonW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        }
        else if ((VFLG$bottonH & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 0x19);
            this.$bottonH = __value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int __phaseid = VFLG$bottonH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
        }
    }

    /**
     * log, dir1 and path have no flag words; their getters return the field and never recompute
     * anything.
     */
    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public float get$ReportCustomerOutstanding$listH() {
        return $ReportCustomerOutstanding$listH;
    }

    /**
     * Stores a new list height and pushes the change to the values built on it, returning the
     * stored value.
     */
    public float set$ReportCustomerOutstanding$listH(float newValue) {
        final float oldValue = $ReportCustomerOutstanding$listH;
        int __flags;
        // The flag word is saved before bits 8 and 16 are forced on, so the test below can still
        // see whether bit 16 was clear on entry.
        __flags = VFLG$ReportCustomerOutstanding$listH;
        VFLG$ReportCustomerOutstanding$listH |= 0x18;
        // The change propagates when the value differs or bit 16 was clear beforehand. The first
        // call therefore propagates even if it stores 0.0, the field's starting value, while a
        // later call with an equal value does nothing.
        if (oldValue != newValue || (__flags & 0x10) == 0) {
            // The first pass with 97 runs before the field changes (phase becomes 6 and dependents
            // get 65). The second pass with 94 runs after it (phase becomes 5 and dependents get
            // 92), so dependents are marked before and after the new value is visible.
            invalidate$ReportCustomerOutstanding$listH(97);
            $ReportCustomerOutstanding$listH = newValue;
            invalidate$ReportCustomerOutstanding$listH(94);
        }
        // Whatever the outcome, the phase ends at 1. The next call's 97 then passes the check,
        // since 1 & 97 = 1.
        VFLG$ReportCustomerOutstanding$listH = (short)(VFLG$ReportCustomerOutstanding$listH & ~7 | 0x1);
        return $ReportCustomerOutstanding$listH;
    }

    /**
     * Follows the scheme of the other invalidators under slot 15, cascading to a single
     * height-named invalidator.
     */
    public void invalidate$ReportCustomerOutstanding$listH(int phase) {
        final int __phaseid = VFLG$ReportCustomerOutstanding$listH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$ReportCustomerOutstanding$listH = (short)(VFLG$ReportCustomerOutstanding$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(final ListView newValue) {
        // restrictSet$ receives the flag word before anything is written. The setter then sets bit
        // 512 and bits 8 and 16 and stores the control without invalidating or notifying anything.
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        return this.$listCustomerName = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Behaves like set$listCustomerName, for the alert panel's own flag word.
     */
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert = newValue;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Behaves like set$listCustomerName, for the main panel's flag word.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return this.$panel = newValue;
    }

    /*
     * Holds the widgets and styling of a customer outstanding report screen: fonts, a label and text
     * box, three radio buttons with a toggle group, images and image views, a button, a panel,
     * gradients and a design state. Most members are plain stored values whose setters only mark flag
     * bits. The label setter is the exception: it runs invalidation, notifies dependents, invalidates
     * a heading value and moves a dependency onto the new label's text. The key event is pulled lazily
     * from CommonDeclare and passed to shortcut() when the current module and report match. Two float
     * values are cached from a text box width and a list height, each recomputed only when its flags
     * allow it.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * This setter shows the pattern shared by every plain setter here. It hands the current flags
     * to restrictSet$, ORs in 0x200 and 0x18, then stores the value. It never compares against the
     * old value and calls no invalidate or notify method, unlike set$label.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label newValue) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = newValue;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    public TextBox set$CustName(TextBox newValue) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = newValue;
        return $CustName;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$IndividualList() {
        return $IndividualList;
    }

    public RadioButton set$IndividualList(RadioButton newValue) {
        restrictSet$(VFLG$IndividualList);
        VFLG$IndividualList |= 0x200;
        VFLG$IndividualList |= 0x18;
        $IndividualList = newValue;
        return $IndividualList;
    }

    public RadioButton get$billWiseList() {
        return $billWiseList;
    }

    public RadioButton set$billWiseList(RadioButton newValue) {
        restrictSet$(VFLG$billWiseList);
        VFLG$billWiseList |= 0x200;
        VFLG$billWiseList |= 0x18;
        $billWiseList = newValue;
        return $billWiseList;
    }

    public RadioButton get$CompleteList() {
        return $CompleteList;
    }

    public RadioButton set$CompleteList(RadioButton newValue) {
        restrictSet$(VFLG$CompleteList);
        VFLG$CompleteList |= 0x200;
        VFLG$CompleteList |= 0x18;
        $CompleteList = newValue;
        return $CompleteList;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. The change test below
        // must see whether 0x10 was clear on entry; read afterwards, the bit would always be set.
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        // The change work runs when the reference differs, or when 0x10 was clear on entry. On a
        // fresh object, passing null while the field is null still runs it, because 1 & 0x10 == 0.
        if ((oldValue != newValue) || ((flags & 0x10)==0)) {
            // The label is invalidated with phase 97 before the store and 94 after it. Starting
            // from state 1, phase 97 passes the test and sets the state to 97 >> 4 = 6. Phase 94
            // then passes, since 6 & 94 == 6, and sets the state to 94 >> 4 = 5.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            // The dependency switch runs only after the new label is stored, so it is given both
            // the previous and the new reference.
            onReplace$label(oldValue, newValue);
        }
        // Clears the low three bits and sets them to 1, whether or not the change block ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * The state is the low three bits. A phase is accepted only if it contains every state bit.
     * For example, with state 6 a second phase 97 is ignored, because 6 & 97 == 0, so repeating
     * the first phase before the second does nothing.
     */
    public void invalidate$label(int phase) {
        int VFGS$state = (VFLG$label & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            // Bits 0x22 are stripped before the phase is passed on. Phase 97 becomes 65 and phase
            // 94 becomes 92, and the same reduced phase goes to notifyDependents$ and to the
            // heading invalidator.
            phase = phase & ~0x22;
            notifyDependents$(37, phase);
            invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // Passes the old and new label, each with the offset its getVOFF$text reports (0 when that
        // label is null), to FXBase.switchDependence$ with 10. A null on either side is tolerated.
        FXBase.switchDependence$(this,
                oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()),
                newValue, (newValue == null ? 0 : newValue.getVOFF$text()),10);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public Panel get$PanelCustomerOutstanding() {
        return $PanelCustomerOutstanding;
    }

    public Panel set$PanelCustomerOutstanding(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerOutstanding);
        VFLG$PanelCustomerOutstanding |= 0x200;
        VFLG$PanelCustomerOutstanding |= 0x18;
        $PanelCustomerOutstanding = newValue;
        return $PanelCustomerOutstanding;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18)==0) {
            VFLG$KyEvent |= 0x400;
        } else
        if ((VFLG$KyEvent & 0x104)==260) {
            int VFGS$flgs = VFLG$KyEvent;
            // Bits 0x18 are cleared while CommonDeclare is queried, and the saved copy keeps the
            // entry flags for the checks below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent $value$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the flags now match (flags & 5) == 4, the entry flags are restored and the
            // fetched event is returned without being stored or announced.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) VFGS$flgs;
                return $value$;
            }
            KeyEvent oldValue = $KyEvent;
            // The low bits are set to 1, with 0x18, before onReplace$KyEvent runs. When that
            // handler calls get$KyEvent again, the 0x104 test fails, so the call returns the newly
            // stored event instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The event is stored and announced only when the reference changed, or when 0x10 was
            // clear in the saved flags.
            if (oldValue != $value$ || (VFGS$flgs & 0x10) == 0) {
                $KyEvent = $value$;
                onReplace$KyEvent(oldValue, $value$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int VFGS$state = (VFLG$KyEvent & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // When the phase carries bit 8 and the flags have 0x40 (set in the initial 833), the
            // getter is called at once. The value is refreshed eagerly instead of waiting for the
            // next read.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to shortcut() while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue,KeyEvent newValue){
        // Shortcuts are handled only when the current module is 7 and the current report equals
        // "CR2". A null report name fails the test instead of throwing. A null event passes a null
        // code to shortcut().
        if((CommonDeclare.get$currModule() == 7)){
            if((CommonDeclare.get$currRep()!=null)?CommonDeclare.get$currRep().equals("CR2".trim()):false){
                shortcut((get$KyEvent()!=null)?get$KyEvent().get$code():null);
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
     * Caches the value of get$Type1TextboxW using the same flag checks as get$KyEvent. Unlike
     * get$KyEvent, it always stores the fetched value and has no change callback.
     */
    public float get$ReportCustomerOutstanding$$width$ol$0() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$0 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$width$ol$0;
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~0x18 | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ReportCustomerOutstanding$$width$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) VFGS$flgs;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$0 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$0;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$0(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$width$ol$0 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            // When the phase carries bit 8 and Type1TextboxW's flags satisfy (flags & 5) == 4,
            // this invalidation is skipped: the cached width keeps its state and dependents are
            // not notified.
            if ((phase & 8) == 8
                    && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$0 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // Only after the state update are dependents notified, with 52 and the phase stripped
            // of 0x22.
            notifyDependents$(52, phase);
        }
    }

    /**
     * Caches get$ReportCustomerOutstanding$listH under the same flag rules as the width getter
     * above.
     */
    public float get$ReportCustomerOutstanding$$height$ol$1() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$height$ol$1 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$height$ol$1;
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~0x18 | 0);
            float $value$ = get$ReportCustomerOutstanding$listH();
            VFLG$ReportCustomerOutstanding$$height$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) VFGS$flgs;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~7 | 0x19);
            $ReportCustomerOutstanding$$height$ol$1 = $value$;
        }
        return $ReportCustomerOutstanding$$height$ol$1;
    }

    public void invalidate$ReportCustomerOutstanding$$height$ol$1(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$height$ol$1 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            // Mirrors the width invalidator: the update is skipped for a bit-8 phase while listH's
            // flags satisfy (flags & 5) == 4. Otherwise the state is updated and dependents are
            // notified with 53.
            if ((phase & 8) == 8
                    && ((VFLG$ReportCustomerOutstanding$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) ((VFLG$ReportCustomerOutstanding$$height$ol$1 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(53, phase);
        }
    }

    /*
     * Holds nine lazily cached float layout values. Each is computed from a source getter: get$C1LX,
     * get$panelW, get$Type1TextboxW, get$bottonImageW, get$bottonImageH, get$bottonW, get$bottonH or
     * get$botton2LX. Every value pairs a float cache field with a short flag word. Its getter
     * recomputes only when the flags show the cache is stale, and its invalidate method rewrites the
     * flags and passes the change on through notifyDependents$ with a fixed slot number from 63 to 71.
     * Getters and invalidate methods share only these flag words, so a source change reaches a reader
     * only after the matching invalidate method has run.
     */
    /**
     * Returns C1LX + 50, cached. Trace from the initial flags 781: the second branch runs, the
     * value is computed and cached, and the flags end at 793. A later read finds 793 & 260 = 256
     * and returns the cache without calling get$C1LX again.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$15() {
        // When neither bit of mask 24 is set, the getter computes nothing; it only sets bit 1024
        // and returns whatever is cached.
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 260L) == 260L) {
            // Saved so that a computation whose result must not be kept can leave the flags
            // exactly as they were.
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$15;
            // Clears the bits of mask 24 before the source getter runs. A re-entrant read during
            // the computation then takes the first branch and returns the cached value instead of
            // recursing.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 &= -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 0;
            // Example: if get$C1LX returns 100, the value is 150.
            float $value$ = get$C1LX() + 50.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 512;
            // If, after the computation, the 4 bit is set while the 1 bit is clear, the fresh
            // value is returned but not stored, and the saved flags are put back.
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = oldFlags$;
                return $value$;
            }
            // Clears the low three state bits, then sets bits 1, 8 and 16. This marks the cache
            // valid and re-enables the branch test for the next read; for 781 the result is 793.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 &= -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 25;
            $ReportCustomerOutstanding$$layoutX$ol$15 = $value$;
        }
        // Reached on every path except the uncached early return, so callers normally get the
        // stored field.
        return $ReportCustomerOutstanding$$layoutX$ol$15;
    }

    /**
     * Marks layoutX$ol$15 stale for the given phase and tells dependents under slot 63. It does
     * nothing when the current low three flag bits are not all contained in phaseId$.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$15(int phaseId$) {
        // The low three bits are the state that was last written by this method or by the getter.
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & (short) 7L);
        // A zero state, with no low bits set, always matches, so any phase passes this test.
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // A phase carrying bit 8 is dropped while C1LX's flags show the 4 bit without the 1
            // bit under mask 5. This is the same pattern the getter uses to skip caching.
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) 
                return;
            // The new low three state bits come from phaseId$ shifted right by 4, so the upper
            // bits of the phase decide whether the next read recomputes. That happens only if the
            // shift sets the 4 bit.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & -8) | (phaseId$ >> 4));
            // Clears bits 2 and 32 of the phase before passing it on, so dependents receive a
            // reduced phase rather than the one given here.
            phaseId$ &= -35;
            // 63 identifies this value to notifyDependents$; each invalidate method in the class
            // uses its own number.
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Same computation as layoutX$ol$15, C1LX + 50, but kept in a separate cache and flag word, so
     * the two invalidate independently.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$17() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$17;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 &= -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 0;
            float $value$ = get$C1LX() + 50.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 &= -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 25;
            $ReportCustomerOutstanding$$layoutX$ol$17 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$17;
    }

    /**
     * Uses the same guard on C1LX as the method above but reports under slot 64.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$17(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Returns panelW unchanged, cached; for example, panelW 600 yields 600.
     */
    public float get$ReportCustomerOutstanding$$width$ol$20() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$20;
            VFLG$ReportCustomerOutstanding$$width$ol$20 &= -25;
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 0;
            float $value$ = get$panelW();
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$width$ol$20 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$20 &= -8;
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 25;
            $ReportCustomerOutstanding$$width$ol$20 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$20;
    }

    /**
     * Early return depends on panelW's flags; dependents are told under slot 65.
     */
    public void invalidate$ReportCustomerOutstanding$$width$ol$20(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$20 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Depends on two sources, so either one changing must invalidate it.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$21;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 &= -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 0;
            // Example: C1LX 100 and Type1TextboxW 200 give 100 + 125 + 200 - 2 = 423. Float
            // addition runs left to right, and both source getters are called on every recompute.
            float $value$ = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 &= -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 25;
            $ReportCustomerOutstanding$$layoutX$ol$21 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$21;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$21(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // The phase-8 early return fires if either source shows the 4-without-1 pattern;
            // otherwise slot 66 is notified.
            if ((phaseId$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Returns bottonImageW as fitWidth, cached under its own flags.
     */
    public float get$ReportCustomerOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$fitWidth$ol$23;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 &= -25;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 0;
            float $value$ = get$bottonImageW();
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 &= -8;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 25;
            $ReportCustomerOutstanding$$fitWidth$ol$23 = $value$;
        }
        return $ReportCustomerOutstanding$$fitWidth$ol$23;
    }

    public void invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonImageW's flags; dependents hear slot 67.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Returns bottonImageH as fitHeight, cached; pairs with fitWidth$ol$23, but the two are
     * invalidated separately.
     */
    public float get$ReportCustomerOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$fitHeight$ol$24;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 &= -25;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 0;
            float $value$ = get$bottonImageH();
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 &= -8;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 25;
            $ReportCustomerOutstanding$$fitHeight$ol$24 = $value$;
        }
        return $ReportCustomerOutstanding$$fitHeight$ol$24;
    }

    public void invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonImageH's flags; dependents hear slot 68.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Returns bottonW + 30, cached; for example, bottonW 80 gives 110.
     */
    public float get$ReportCustomerOutstanding$$width$ol$25() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$25;
            VFLG$ReportCustomerOutstanding$$width$ol$25 &= -25;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 0;
            float $value$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$width$ol$25 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$25 &= -8;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 25;
            $ReportCustomerOutstanding$$width$ol$25 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$25;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$25(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonW's flags; dependents hear slot 69.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$25 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(69, phaseId$);
        }
    }

    /**
     * Returns bottonH unchanged, cached.
     */
    public float get$ReportCustomerOutstanding$$height$ol$26() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$height$ol$26;
            VFLG$ReportCustomerOutstanding$$height$ol$26 &= -25;
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 0;
            float $value$ = get$bottonH();
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$height$ol$26 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$26 &= -8;
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 25;
            $ReportCustomerOutstanding$$height$ol$26 = $value$;
        }
        return $ReportCustomerOutstanding$$height$ol$26;
    }

    public void invalidate$ReportCustomerOutstanding$$height$ol$26(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonH's flags; dependents hear slot 70.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) ((VFLG$ReportCustomerOutstanding$$height$ol$26 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(70, phaseId$);
        }
    }

    /**
     * Returns botton2LX + 25, cached; for example, botton2LX 400 gives 425.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$27;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 &= -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 0;
            float $value$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 &= -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 25;
            $ReportCustomerOutstanding$$layoutX$ol$27 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$27;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$27(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by botton2LX's flags; dependents hear slot 71, the last number used in this
            // class.
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(71, phaseId$);
        }
    }

    /*
     * Keeps two lazily computed values, each paired with its own short flag word: a heading copied
     * from the label's text and a layout-Y copied from get$bottonLY(). A getter either marks its value
     * as read or, when its flags require it, recomputes and caches the value. The matching invalidate
     * method rewrites the low three flag bits from the phase and notifies dependents, unless the
     * source's flags make it skip.
     */
    public String get$ReportCustomerOutstanding$$heading$ol$30() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the cached value is returned.
        if ((this.VFLG$ReportCustomerOutstanding$$heading$ol$30 & 24) == 0) VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 1024;
        else if ((this.VFLG$ReportCustomerOutstanding$$heading$ol$30 & 260) == 260) {
            // Saved so the flags can be restored exactly when the result must not be stored.
            int cs = VFLG$ReportCustomerOutstanding$$heading$ol$30;
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~24) | 0);
            // A null label yields the empty string.
            java.lang.String val = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 512;
            // Value is only being read, not stored: restore the previous flags
            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 5) == 4) { VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)cs; return val; }
            // Sets bits 1, 8 and 16, so later reads return the stored value until invalidation
            // changes the flags.
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7) | 25);
            $ReportCustomerOutstanding$$heading$ol$30 = val;
 
        }
        
        return $ReportCustomerOutstanding$$heading$ol$30;
    }

    public void invalidate$ReportCustomerOutstanding$$heading$ol$30(int phase) { 
        // With the initial 781, fs is 5, so the phase must contain bits 1 and 4 to proceed.
        int fs = VFLG$ReportCustomerOutstanding$$heading$ol$30 & 7;
        boolean wasInvalid = (fs & phase) == fs;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            // The new low bits come from the phase shifted right by four.
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7) | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on.
            phase &= ~34;
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutY$ol$28() {
        if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 24) == 0) VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 1024;
        else if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 260) == 260) {
            int cs = VFLG$ReportCustomerOutstanding$$layoutY$ol$28;
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~24) | 0);
            float tmpLY = get$bottonLY();
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 512;
            // Value is only being read, not stored: restore the previous flags
            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 5) == 4) { VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)cs; return tmpLY; }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7) | 25);
            $ReportCustomerOutstanding$$layoutY$ol$28 = tmpLY;
 
        }
        
        return $ReportCustomerOutstanding$$layoutY$ol$28;
    }

    /**
     * Same scheme as the heading invalidator, but keyed to bottonLY's flags and notifying with 72.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutY$ol$28(int phase) { 
        int fs = VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 7;
        boolean wasInvalid = (fs & phase) == fs;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(72, phase);
        }
    }

    /*
     * Gives each of this script's 74 numbered variable slots its starting value, building the customer
     * outstanding report screen: sizes, a logger, the working path, layout infos, fonts, images, a
     * customer list, a label and a text box, three grouped radio buttons, a report button, panels,
     * gradients, a report viewer and an alert. applyDefaults$ picks the work by slot number. Every
     * object passes through the boolean constructor, initVars$, per-slot values and complete$ before
     * it is stored. Objects that follow this script's sizes, positions or heading are local subclasses
     * whose getters pull from its accessors and whose update$ receives notices registered against
     * slots 52 to 73. Later slots read objects stored by earlier ones, so slot order matters.
     */
    // properties of the created objects follow this script's overridable bindings.
    @Override
    public void applyDefaults$(int varNum$) {
        // The try wraps the whole dispatch, so that checked exceptions can reach the catch at the
        // end, such as the IOException that getCanonicalFile may raise in case 14.
        try {
            // Nothing happens for a slot unless varTestBits$ with 56 and 8 passes for it. When the
            // test fails, even the superclass default is skipped, and a repeated call for the same
            // slot can therefore do nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each numbered case ends in return, so one call handles exactly one slot. The
                // recursive calls made for slots 52 to 73 come back through this same gate and
                // then reach the default branch.
                switch (varNum$) {
                    // Cases 0 to 11 share one shape. They invalidate with phase 65 and then phase
                    // 92, and then read the value at once only if bit 0x40 or 0x400 is set in its
                    // flag word. Otherwise the value stays lazy until something asks for it.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        // Obtains the logger under this class and the "Reports" name. It is
                        // written straight to the field, and no other case reads it.
                        $log = Logger.getLogger(ReportCustomerOutstanding.class, "Reports");
                        return;
                    case 13:
                        // Because the path is relative, the File names the current working
                        // directory only as text. It is case 14 that turns it into an absolute,
                        // canonical path.
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // getCanonicalFile resolves "." and any symbolic links to an absolute
                            // path and can throw IOException, which the outer catch passes to
                            // rethrow$. A null dir1 skips the call and yields null.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file becomes the empty string. For example, a
                            // working directory that resolves to /srv/app gives the path text
                            // /srv/app.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // listH is set to 0 through its setter, whereas log, dir1 and path in
                            // the cases above are written straight to their fields.
                            set$ReportCustomerOutstanding$listH(0.0F);
                            return;
                        }
                    case 16:
                        {
                            // On first use the flag word holds 781, and 781 & 0x18 is 8, so slot
                            // 52 is defaulted before the layout info that will depend on it is
                            // created. If those bits no longer equal 8, this call is skipped.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // The same check is made for slot 53, the source of the height
                            // binding.
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            // A LayoutInfo whose width and height are computed from this script's
                            // width$ol$0 and height$ol$1 accessors and not stored once. As a
                            // result, the customer list's layout can follow later changes in slots
                            // 52 and 53.
                            @ScriptPrivate
                            final class javafx$ObjLit$365 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it with
                                 * the parent's count plus two on its first call, and it stays
                                 * fixed after that.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * These are the dependency numbers for the two bindings, set by
                                 * DCNT$(). Width takes the last number and height the one before
                                 * it, and update$ relies on that order.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns the cached width, recomputing it from the script only
                                 * when both flag bits 0x100 and 0x4 are set and at least one 0x18
                                 * bit is set. In every other state the stored width is returned
                                 * unchanged.
                                 */
                                public float get$width() {
                                    // With both 0x18 bits clear, the getter only sets bit 0x400
                                    // and returns the stored value. Right after construction the
                                    // flags are 0x301 or 0x341, both with 0x18 clear, so an early
                                    // read lands here. For example, 0x341 becomes 0x741.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // Recomputation happens only when (flags & 0x104) equals
                                        // 260, meaning both 0x100 and 0x4 are set. The flags are
                                        // saved before the 0x18 bits are cleared. Clearing them
                                        // first means a nested read of width during the script
                                        // call takes the first branch and returns the cached value
                                        // instead of recursing.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The new width comes from the script accessor paired
                                            // with slot 52, the slot this object registered
                                            // against in initVars$.
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException in the binding is reported to
                                            // ErrorHandler.bindException and the width falls back
                                            // to 0, so a failing binding does not propagate out of
                                            // the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after every computation, whether or not
                                        // the result is cached below.
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set while bit 0x1 is clear, the saved
                                        // flags are restored and the fresh value is returned
                                        // without being cached or announced. For example, saved
                                        // flags 0x31C are put back, and the next read computes
                                        // again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // When caching, the low three bits are cleared and 0x19 is
                                        // set. Saved flags 0x31D therefore end as 0x319, where
                                        // 0x319 & 0x104 is 0x100, so later reads return the cache
                                        // until bit 0x4 is set again.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed or when the
                                        // saved flags lacked 0x10. A first computed value is
                                        // therefore announced even if it equals the old one. Float
                                        // != also counts NaN as changed, so a NaN width is stored
                                        // and announced on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Assigning a width directly overrides the binding. Starting from
                                 * 0x301, setting 10 over 0 ends with flags 0x319, and get$width
                                 * then returns 10 without calling the script, because bit 0x4 is
                                 * clear.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ receives the flags before any bit or value is
                                    // changed, so whatever it checks happens ahead of the
                                    // assignment.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // The flags are saved before the 0x18 bits are set, so the
                                    // 0x10 test below still sees the state from before this call.
                                    VFLG$width |= 0x18;
                                    // Setting 160 over 160 when 0x10 was already set skips both
                                    // invalidations and onReplace$width. The first set after
                                    // construction always goes through, because 0x301 lacks 0x10.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents get phase 97 while the old width is still
                                        // stored and phase 94 once the new width is in place. The
                                        // store must stay between the two calls, or dependents
                                        // would read the wrong value in one of the phases.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as bit 0x1 alone. That also keeps the
                                    // getter's early return, which needs (flags & 5) equal to 4,
                                    // from applying.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height follows the same rules as width. It is cached unless
                                 * 0x100 and 0x4 are set, computed from height$ol$1 (paired with
                                 * slot 53), and 0 when that accessor throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Clearing 0x18 during the script call turns a nested
                                        // height read into a plain cached read, as in get$width.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        // The same uncached early return applies when bit 0x4 is
                                        // set and 0x1 is clear.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // An unchanged height is still stored and announced when
                                        // the saved flags lacked 0x10, so the first computation
                                        // always notifies.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Puts a fixed height over the binding, using the same order as
                                 * set$width: invalidate with 97, store, invalidate with 94, then
                                 * onReplace.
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
                                 * Takes over defaulting for the two bound slots. Each is
                                 * invalidated with phases 65 and 92 and read at once when bit 0x40
                                 * or 0x400 is set. Any other slot is passed to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // This is the same varTestBits$ gate as the outer method. If
                                    // it fails, no default at all is applied for that slot,
                                    // including the parent's.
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
                                        // Slots other than width and height fall to the LayoutInfo
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this object as a dependent of the script's slots 53
                                 * and 52 under the numbers DCNT$() assigned. A change in either
                                 * slot then reaches update$ below carrying one of those numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    // The parent's variables are set up before the two bindings
                                    // are registered.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 53, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 52, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes the count once as the parent count plus two. For
                                 * example, if LayoutInfo.DCNT$() returned 10, DCNT$ would become
                                 * 12, width would get 11 and height 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a dependency number back to its binding. depNum - DCNT$ is
                                 * -1 for width and -2 for height, and the phase is passed on to
                                 * the matching invalidate. With DCNT$ at 12, depNum 11 invalidates
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing script count. The
                                            // same number coming from any other object ends in the
                                            // false return below.
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        // Numbers below the two added ones belong to LayoutInfo's
                                        // own dependencies and go to the parent.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form chains to the boolean constructor with
                                 * false and then runs initialize$(false). The cases in
                                 * applyDefaults$ use the boolean form and perform each setup step
                                 * themselves.
                                 */
                                public javafx$ObjLit$365() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs in the constructor so the DEP$$ numbers already
                                 * hold their final values when initVars$ passes them to
                                 * addDependent$. Before that first call they are 0.
                                 */
                                public javafx$ObjLit$365(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301.
                                    // Width and height therefore start with 0x18 clear and 0x100
                                    // set: 0x341 if 0x40 was present, otherwise 0x301.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The steps run in a fixed order: the boolean constructor, initVars$
                            // to register the bindings, defaults for every slot, complete$, and
                            // only then the store.
                            javafx$ObjLit$365 objlit = new javafx$ObjLit$365(true);
                            objlit.initVars$();
                            // No slot gets an explicit value, so the no-argument applyDefaults$ is
                            // used. Width and height then go through the overrides above.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored straight into the field, so no setter runs for this value.
                            $__layoutInfo_listCustomerName = objlit;
                            return;
                        }
                    case 17:
                        {
                            // Slot 54, the source of the list's horizontal position, is defaulted
                            // first while its flag word still shows 8 under mask 0x18.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // A ListView whose layoutX is computed from layoutX$ol$2 (slot 54).
                            // Its visibility, vertical position, layout info, key handler and
                            // sample items are fixed values set in the init loop below.
                            @ScriptPrivate
                            final class javafx$ObjLit$366 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // This static block runs once, when the class is first used by
                                    // the new below, so MAP$javafx$ObjLit$366 is filled before
                                    // GETMAP$javafx$ObjLit$366 is read. The offsets listed here
                                    // become cases 1 to 5 in the order given.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$366 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Returns the cached layoutX, recomputing it from layoutX$ol$2
                                 * only when bits 0x100 and 0x4 are both set. A RuntimeException in
                                 * that accessor is reported and gives 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 before the script call makes a nested
                                        // layoutX read return the cache, so a binding that reads
                                        // the list's own position does not loop.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Returns the fresh position without caching it when bit
                                        // 0x4 is set but 0x1 is not, leaving the saved flags in
                                        // place.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // A first computed position is announced through
                                        // onReplace$layoutX even when it equals the old one,
                                        // because the saved flags then lack 0x10.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setting layoutX directly replaces the computed value. Bit 0x4
                                 * ends clear, so get$layoutX keeps returning what was set here
                                 * until that bit is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The old position is still stored during phase 97. The
                                        // new one is written before phase 94 and
                                        // onReplace$layoutX.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX gets special handling. Every other ListView slot
                                 * that the init loop sends here falls to the ListView defaults.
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
                                 * Links the script's slot 54 to this list's single added
                                 * dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 54, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Adds one number to the ListView count, and layoutX takes it as
                                 * the last number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A depNum one below DCNT$ from the enclosing script invalidates
                                 * layoutX with the given phase. From any other instance it returns
                                 * false without consulting the parent.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$366() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$, so the layoutX number is already
                                 * set when it is registered. The flag rewrite keeps only bit 0x40
                                 * and sets 0x301.
                                 */
                                public javafx$ObjLit$366(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is built with the init loop instead of applyDefaults$(),
                            // because five of its slots get explicit values.
                            javafx$ObjLit$366 objlit = new javafx$ObjLit$366(true);
                            objlit.initVars$();
                            // A sequence sized exactly for its three sample strings. It becomes
                            // the items slot through case 5 of the loop.
                            ObjectArraySequence<Object> itemsSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            itemsSeq.add("Item 1");
                            itemsSeq.add("Item 2");
                            itemsSeq.add("Item 3");
                            // Each slot this literal assigns is passed to varChangeBits$ with -1
                            // and 8 before any slot is initialized. The items sequence slot uses
                            // 136 in place of 8.
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // Every slot from 0 to count$() - 1 is visited once in index order.
                            // Each is first passed to varChangeBits$ with 0 and 8, then given
                            // either its explicit value or its class default.
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$366();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                // The cases follow the order of the offsets in the static block: 1
                                // visible, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5 items. Any
                                // other entry goes to applyDefaults$.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The customer list starts hidden, like the customer
                                            // name label, text box and image view built later.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The vertical position is fixed at 249, while the
                                            // horizontal one follows slot 54.
                                            objlit.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info stored by case 16. Slot 16
                                            // therefore has to be defaulted before slot 17, or the
                                            // list receives whatever that accessor returns at this
                                            // point.
                                            objlit.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The key-pressed handler carries this script and the
                                            // function number FCNT$ + 0, which is 0.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequences.set installs the three sample strings as
                                            // the list's items through the sequence slot, not a
                                            // plain setter.
                                            Sequences.set(objlit, ListView.VOFF$items, itemsSeq);
                                            break;
                                        }
                                    default:
                                        // Unlisted slots take defaults here. For layoutX that
                                        // means the override above, which invalidates and may read
                                        // at once from slot 54's accessor.
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has been visited, and only then
                            // is the list passed to set$listCustomerName.
                            objlit.complete$();
                            set$listCustomerName(objlit);
                            return;
                        }
                    case 18:
                        {
                            // Slots 55 and 56, the sources of the alert panel's position, are each
                            // defaulted first while their flag words show 8 under 0x18.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // A Panel whose layoutX and layoutY are both computed from the script
                            // (slots 55 and 56). No other value is given to it in this case.
                            @ScriptPrivate
                            final class javafx$ObjLit$367 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Returns layoutX from layoutX$ol$4, cached unless bits 0x100 and
                                 * 0x4 are both set. It is 0 when that accessor throws a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$4();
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
                                 * A direct set pins the horizontal position. From 0x301 the flags
                                 * end as 0x319, so later reads skip the script.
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
                                 * layoutY follows the same caching rules as layoutX and draws from
                                 * layoutY$ol$5.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$5();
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
                                        // Caching clears bit 0x4, so the next read of layoutY
                                        // returns this value without calling the script.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Uses the same order as layoutX: invalidate with 97, store,
                                 * invalidate with 94, then onReplace$layoutY.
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
                                 * Handles layoutY first and layoutX second. Each is invalidated
                                 * with phases 65 and 92 and read at once if bit 0x40 or 0x400 is
                                 * set. Every other slot goes to Panel.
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
                                 * Registers the script's slot 56 for layoutY and slot 55 for
                                 * layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 56, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 55, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    // Adds two numbers to the Panel count. layoutY takes count - 2
                                    // and layoutX count - 1, the last one.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to layoutY and -1 to layoutX. For example, with
                                    // DCNT$ at 40, depNum 38 from the script invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a matching number comes from an object other
                                    // than the enclosing script.
                                    return false;
                                }

                                public javafx$ObjLit$367() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$367(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both position flags keep only bit 0x40 and gain 0x301, so
                                    // neither is computed until an applyDefaults$ or invalidation
                                    // changes those bits.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // With no explicit values, applyDefaults$() and complete$ follow
                            // initVars$ directly.
                            javafx$ObjLit$367 objlit = new javafx$ObjLit$367(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored through set$panelAlert. Case 45 adds it to the main panel,
                            // next to last.
                            set$panelAlert(objlit);
                            return;
                        }
                    case 19:
                        {
                            // Slots 57 and 58 feed this layout info's width and height and are
                            // defaulted first when their flags show 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // A LayoutInfo for the plain panel of case 20, sized from width$ol$6
                            // and height$ol$7 instead of fixed numbers.
                            @ScriptPrivate
                            final class javafx$ObjLit$368 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Returns width from width$ol$6 under the same caching rules as
                                 * the other bound widths, with 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$6();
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
                                 * A direct width replaces the slot 57 binding until bit 0x4 is set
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
                                 * Returns height from height$ol$7 under the same rules, with the
                                 * same guard against nested reads.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$7();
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
                                 * Defaults height, then width, from the script. Other LayoutInfo
                                 * slots fall to the parent.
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
                                 * Registers slot 58 for height and slot 57 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 58, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 57, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Width takes the last of the two added numbers and height the one
                                 * before, as in the layout info of case 16.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to height and -1 to width, matching the numbering in
                                    // DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$368() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$368(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built the same way as the layout info of case 16 and stored straight
                            // into __layoutInfo_panel.
                            javafx$ObjLit$368 objlit = new javafx$ObjLit$368(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    case 20:
                        {
                            // A stock Panel, since none of its values track the script and no
                            // subclass is needed.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only the layoutInfo slot is marked before the loop, and only it gets
                            // an explicit value. Every other slot takes its Panel default.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout info stored by case 19, so that slot must
                                    // be defaulted earlier.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 45 adds it as the last child of the
                            // main panel.
                            set$panel(panel);
                            return;
                        }
                    case 21:
                        {
                            // A fixed 14-point font. It is read by the customer name label, the
                            // text box and all three radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // GETMAP$javafx$scene$text$Font supplies the table for Font slots.
                            // Case 1 is the name and case 2 the size, the two slots marked above.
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
                    case 22:
                        {
                            // A stock LayoutInfo with a fixed width of 160, used by the hidden
                            // customer name label.
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_CustomerName.set$width(160.0F);
                                } else {
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    case 23:
                        {
                            // Slot 59 feeds the label's horizontal position and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // A Label whose layoutX comes from layoutX$ol$8. Its other values are
                            // fixed: hidden, y 225, the 160-wide layout info, the prompt text and
                            // the 14-point font.
                            @ScriptPrivate
                            final class javafx$ObjLit$369 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Fills MAP$javafx$ObjLit$369 on first use. Cases 1 to 5 are
                                    // visible, layoutY, layoutInfo, text and font.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$369 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Returns the cached layoutX, recomputed from layoutX$ol$8 only
                                 * with bits 0x100 and 0x4 both set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$8();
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
                                 * A direct layoutX pins the position until bit 0x4 is set again.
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
                                 * Defaults layoutX from the script. All other Label slots go to
                                 * Label.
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
                                 * Registers the script's slot 59 under this label's one added
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 59, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * Adds one number above Label's count, taken by layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A depNum one below DCNT$ from the enclosing script
                                    // invalidates layoutX. From others it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$369() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number before registration and resets the
                                 * layoutX flags to 0x301, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$369(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$369 objlit = new javafx$ObjLit$369(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text and font offsets come from the instance's getVOFF$
                            // accessors, not static constants. The map built from VOFF$text and
                            // VOFF$font must agree with them.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$369();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Shares the y 225 row with the text box of case 25
                                            // and the image view of case 40.
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the 160-wide layout info from case 22.
                                            objlit.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$text("Enter Customer Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from case 21, so that slot
                                            // comes first.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CustomerName(objlit);
                            return;
                        }
                    case 24:
                        {
                            // Slot 60 feeds the text box's layout width and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // A LayoutInfo with only its width bound, to width$ol$9. Height and
                            // every other slot keep LayoutInfo defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$370 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Returns width from width$ol$9, with 0 when the binding throws a
                                 * RuntimeException and the cache used in between.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$9();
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
                                 * Overrides the slot 60 width with a fixed value until bit 0x4 is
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
                                 * Only width is handled here. Height and the rest go to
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
                                 * Registers slot 60 only.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 60, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * Adds one number, which width holds.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 invalidates width. Any other number goes to LayoutInfo,
                                    // unless it is the matching one from a different object.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$370() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$370(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with applyDefaults$() since nothing is set explicitly, then
                            // stored straight into the field.
                            javafx$ObjLit$370 objlit = new javafx$ObjLit$370(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_CustName = objlit;
                            return;
                        }
                    case 25:
                        {
                            // Slot 61 feeds the text box's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // A TextBox for the customer name whose layoutX follows layoutX$ol$10.
                            // It starts hidden and empty, with key-pressed and key-released
                            // handlers.
                            @ScriptPrivate
                            final class javafx$ObjLit$371 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Cases 1 to 7 are visible, layoutY, layoutInfo, onKeyPressed,
                                    // onKeyReleased, text and font, in that order.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$371 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Returns the cached layoutX, computed from layoutX$ol$10 only
                                 * when bits 0x100 and 0x4 are set.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$10();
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
                                 * Setting layoutX pins it until bit 0x4 is set again, and a set to
                                 * the same value with 0x10 present notifies nobody.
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
                                 * Defaults layoutX from the script. All other TextBox slots go to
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
                                 * Registers slot 61 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 61, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Adds one number above TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 from the enclosing script invalidates layoutX. From any
                                    // other instance it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$371() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Uses the same dependency numbering and flag reset as the other
                                 * bound controls, before any registration happens.
                                 */
                                public javafx$ObjLit$371(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$371 objlit = new javafx$ObjLit$371(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // Text and font use the static offsets of TextInputControl, whereas
                            // the labels and radio buttons ask the instance for them.
                            objlit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$371();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info stored by case 24.
                                            objlit.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1 runs on key press and number 2, set
                                            // next, on key release, both owned by this script.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts as the empty string, not null.
                                            objlit.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the same 14-point font as the label beside it.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CustName(objlit);
                            return;
                        }
                    case 26:
                        {
                            // A bold 14-point font, built like case 21 with the same Font table.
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
                    case 27:
                        {
                            // A bold 16-point font, used for the report button's text in case 44.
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
                    case 28:
                        {
                            // A plain 20-point font, built like case 21.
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
                    case 29:
                        {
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
                    case 30:
                        {
                            // A single Reflection instance, read as the report button's effect in
                            // case 44.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // The group the three radio buttons join in cases 32 to 34. Sharing
                            // one ToggleGroup keeps at most one of them selected at a time.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Slot 62 feeds this radio button's horizontal position and is
                            // defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // A RadioButton for the individual outstanding list. layoutX comes
                            // from layoutX$ol$13 and y is 175. It has a mouse-click handler and
                            // the shared group, and its selection is left at the default.
                            @ScriptPrivate
                            final class javafx$ObjLit$372 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Cases 1 to 5 are layoutY, onMouseClicked, text, font and
                                    // toggleGroup. This button has no key handler and no explicit
                                    // selected value.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$372 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * Returns the cached layoutX from layoutX$ol$13, with 0 when that
                                 * accessor throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$13();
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
                                 * A direct set pins layoutX until bit 0x4 is set again.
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
                                 * Only layoutX is defaulted here. selected and the other
                                 * RadioButton slots take RadioButton defaults.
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
                                 * Registers slot 62 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 62, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Adds one number above RadioButton's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$372() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$372(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$372 objlit = new javafx$ObjLit$372(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$372();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The lowest of the three choices: billwise at 80,
                                            // complete at 125, individual here at 175.
                                            objlit.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number 3 runs on mouse click.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Individual Outstanding List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the group from slot 31, so case 31 must run
                                            // before this case or the buttons may not share a
                                            // group.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$IndividualList(objlit);
                            return;
                        }
                    case 33:
                        {
                            // Slot 63 feeds this button's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A RadioButton for the billwise list. It is placed highest, at y 80,
                            // and is the only one of the three explicitly selected at start.
                            @ScriptPrivate
                            final class javafx$ObjLit$373 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Cases 1 to 6 are layoutY, onKeyPressed, text, font,
                                    // toggleGroup and selected.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$373 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$15 under the usual caching
                                 * rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$15();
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

                                /**
                                 * Registers slot 63 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 63, this,
                                            DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$373() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$373 objlit = new javafx$ObjLit$373(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$selected(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$373();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number 4 runs on key press. Unlike the
                                            // individual button, this one has no mouse-click
                                            // handler.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Billwise Outstanding List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the same group as the other two buttons.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Selected at start, which makes billwise the initial
                                            // choice within the shared group. Case 34 sets the
                                            // complete list to false explicitly.
                                            objlit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$billWiseList(objlit);
                            return;
                        }
                    case 34:
                        {
                            // Slot 64 feeds this button's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // A RadioButton for the complete list, with both key and mouse
                            // handlers, at y 125, explicitly unselected.
                            @ScriptPrivate
                            final class javafx$ObjLit$374 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Cases 1 to 7 are layoutY, onKeyPressed, onMouseClicked,
                                    // text, font, toggleGroup and selected.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$374 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$17, cached between qualifying
                                 * invalidations.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$17();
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

                                /**
                                 * Registers slot 64 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 64, this,
                                            DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$374() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$374 objlit = new javafx$ObjLit$374(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$selected(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$374();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler 5 runs on key press, and handler 6, set
                                            // next, on mouse click.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$text("Complete Outstanding List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Set explicitly to false, leaving the billwise button
                                            // as the selected one.
                                            objlit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CompleteList(objlit);
                            return;
                        }
                    case 35:
                        {
                            // A 25-point font for the heading label of case 37.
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
                    case 36:
                        {
                            // Slot 65 feeds the heading label's layout width and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // A LayoutInfo whose width follows width$ol$20, so the heading's width
                            // tracks the script.
                            @ScriptPrivate
                            final class javafx$ObjLit$375 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Returns width from width$ol$20, with 0 when it throws and the
                                 * cache used between recomputations.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$20();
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

                                /**
                                 * Registers slot 65 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 65, this, DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$375() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into __layoutInfo_label, which case 37 reads.
                            javafx$ObjLit$375 objlit = new javafx$ObjLit$375(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    case 37:
                        {
                            // The heading label has only fixed values, so a stock Label serves. It
                            // is built with a map loop because eight slots are set explicitly.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // GETMAP$javafx$scene$control$Label supplies the table. Cases 1 to 8
                            // are opacity, layoutX, layoutY, layoutInfo, effect, text, font and
                            // hpos, the eight slots marked above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The label is pinned to x 0 and y 7. Its width comes
                                            // from the bound layout info, and hpos CENTER places
                                            // the text within that width.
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
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // An explicit null effect, so the reflection from case
                                            // 30 is not applied to the heading.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment Outstanding Details by Customer");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Reads the 25-point font from case 35, so that slot
                                            // must be defaulted earlier.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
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
                    case 38:
                        {
                            // The image for the hidden image view of case 40.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // %s is replaced by __DIR__ exactly as returned, with no
                                    // separator added, so the url is __DIR__ followed directly by
                                    // images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 39:
                        {
                            // A stock LayoutInfo with width 0 for the image view.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 40:
                        {
                            // Slot 66 feeds the image view's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // An ImageView on the y 225 row. layoutX comes from layoutX$ol$21. It
                            // is hidden at start, blocks the mouse and has a click handler.
                            @ScriptPrivate
                            final class javafx$ObjLit$376 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Cases 1 to 8 are visible, layoutY, layoutInfo,
                                    // onMouseClicked, blocksMouse, image, fitWidth and fitHeight.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Returns the cached layoutX from layoutX$ol$21, with 0 when that
                                 * accessor throws.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$21();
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

                                /**
                                 * Registers slot 66 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 66, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$376() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$376 objlit = new javafx$ObjLit$376(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$376();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 7 runs on mouse click.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // With blocksMouse true, mouse events on this view are
                                            // not passed on to nodes further up the scene graph.
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the image from case 38.
                                            objlit.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // A fitWidth and fitHeight of 0 leave the image at its
                                            // own size.
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$imageView(objlit);
                            return;
                        }
                    case 41:
                        {
                            // The image shown on the report button.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is __DIR__ followed directly by images/Report
                                    // Doctor.png, with the space kept as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 42:
                        {
                            // Slots 67 and 68 feed the button graphic's fit width and height. Each
                            // is defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // An ImageView used as the report button's graphic. Its fitWidth and
                            // fitHeight follow fitWidth$ol$23 and fitHeight$ol$24.
                            @ScriptPrivate
                            final class javafx$ObjLit$377 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$24;
                                public static int DEP$$_$$fitWidth$ol$23;

                                /**
                                 * Returns fitWidth from fitWidth$ol$23, cached unless bits 0x100
                                 * and 0x4 are set. A RuntimeException gives 0, which then shows
                                 * the image at its own width.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitWidth$ol$23();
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
                                 * A direct fitWidth overrides slot 67 until bit 0x4 is set again.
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
                                 * Returns fitHeight from fitHeight$ol$24 under the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitHeight$ol$24();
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
                                 * Defaults fitHeight and then fitWidth from the script. The image
                                 * and the remaining slots go to ImageView.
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
                                 * Registers slot 67 for fitWidth and slot 68 for fitHeight.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 67, this,
                                            DEP$$_$$fitWidth$ol$23);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 68, this,
                                            DEP$$_$$fitHeight$ol$24);
                                }

                                /**
                                 * Here fitHeight takes the last number and fitWidth the one
                                 * before, the reverse of the layout infos' width-last order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$24 = $count - 1;
                                        DEP$$_$$fitWidth$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 fitHeight, which follows the
                                    // numbering in DCNT$() for this class.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$377() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$377 objlit = new javafx$ObjLit$377(true);
                            objlit.initVars$();
                            // Only the image slot is set explicitly. The loop sends the two bound
                            // slots to the overrides above.
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the image from case 41.
                                    objlit.set$image(get$image6());
                                } else {
                                    objlit.applyDefaults$(i);
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView2, which case 44 reads as the button
                            // graphic.
                            set$imageView2(objlit);
                            return;
                        }
                    case 43:
                        {
                            // Slots 69 and 70 feed the button's layout width and height. Each is
                            // defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A LayoutInfo for the report button, with width from width$ol$25 and
                            // height from height$ol$26.
                            @ScriptPrivate
                            final class javafx$ObjLit$378 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;

                                /**
                                 * Returns width from width$ol$25, with 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$25();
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
                                 * Returns height from height$ol$26, with 0 on a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$26();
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

                                /**
                                 * Registers slot 70 for height and slot 69 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 70, this, DEP$$_$$height$ol$26);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 69, this, DEP$$_$$width$ol$25);
                                }

                                /**
                                 * Height takes count - 2 and width count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 2;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$378() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$378 objlit = new javafx$ObjLit$378(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored directly into __layoutInfo_button.
                            $__layoutInfo_button = objlit;
                            return;
                        }
                    case 44:
                        {
                            // Slots 71 and 72 feed the report button's position. Each is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // The report Button. It is positioned from layoutX$ol$27 and
                            // layoutY$ol$28 and has a reflection, the image graphic, a key handler
                            // and an action.
                            @ScriptPrivate
                            final class javafx$ObjLit$379 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;
                                public static int DEP$$_$$layoutY$ol$28;

                                static {
                                    // Cases 1 to 7 are layoutInfo, onKeyPressed, effect, graphic,
                                    // text, font and action.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$379 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$27, cached between qualifying
                                 * invalidations.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$27();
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
                                 * Returns layoutY from layoutY$ol$28 under the same rules.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$28();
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
                                 * Defaults layoutY and then layoutX from the script. Other Button
                                 * slots go to Button.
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
                                 * Registers slot 72 for layoutY and slot 71 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 72, this,
                                            DEP$$_$$layoutY$ol$28);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 71, this,
                                            DEP$$_$$layoutX$ol$27);
                                }

                                /**
                                 * layoutX takes the last number and layoutY the one before. For
                                 * example, with a Button count of 30, DCNT$ is 32, layoutX gets 31
                                 * and layoutY 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                        DEP$$_$$layoutY$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$379() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$379(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$379 objlit = new javafx$ObjLit$379(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$379();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Reads the layout info from case 43.
                                            objlit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler 8 runs on key press. The action set below is
                                            // a Function0 with number 9, because an action takes
                                            // no argument, unlike the event handlers.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Reflection from case 30.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 42 becomes the graphic. A
                                            // node can have only one parent, and case 45 indeed
                                            // does not add this view to the main panel.
                                            objlit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the bold 16-point font from case 27.
                                            objlit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$button(objlit);
                            return;
                        }
                    case 45:
                        {
                            // The main panel that gathers the screen's nodes. Every slot except
                            // content takes its Panel default.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // The capacity of 11 matches the eleven nodes added. Later children
                            // are drawn over earlier ones, so panelAlert and panel, added last,
                            // lie on top of the controls.
                            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Reads the objects stored by cases 37, 44, 25, 23, 17, 40, 34, 33,
                            // 32, 18 and 20, so all of those slots must be defaulted before slot
                            // 45.
                            contentSeq.add(get$label());
                            contentSeq.add(get$button());
                            contentSeq.add(get$CustName());
                            contentSeq.add(get$CustomerName());
                            contentSeq.add(get$listCustomerName());
                            contentSeq.add(get$imageView());
                            contentSeq.add(get$CompleteList());
                            contentSeq.add(get$billWiseList());
                            contentSeq.add(get$IndividualList());
                            contentSeq.add(get$panelAlert());
                            contentSeq.add(get$panel());
                            // The content sequence slot is marked with 136 and filled through
                            // Sequences.set inside the loop.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, contentSeq);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 46:
                        {
                            // A gradient with a white stop at offset 0 and a black stop at offset
                            // 1. Every other LinearGradient slot keeps its default.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, each built and completed before it is added, so the
                            // gradient only ever receives finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            // The Stop table: case 1 is offset and case 2 is color.
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                firstStop.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex text, and #FFFFFF is white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i1);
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
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black, at the far end of the gradient.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i2);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // The stops slot is marked and filled only after both stops are
                            // complete.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int offset3 = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient.varChangeBits$(i3, 0, 8);
                                if (i3 == offset3) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // A second gradient with the same two stops. It is built as a separate
                            // object, so the two gradients share no Stop instances.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                firstStop.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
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
                                        firstStop.applyDefaults$(i1);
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
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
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
                                        secondStop.applyDefaults$(i2);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient2.count$();
                            int offset3 = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient2.varChangeBits$(i3, 0, 8);
                                if (i3 == offset3) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i3);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 48:
                        {
                            // A fresh DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 49:
                        // Slot 49 follows the same shape as cases 0 to 11.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With KyEvent's starting 833, the value 833 & 0x440 is 0x40, not 0.
                        // Unless the two invalidations cleared that bit, get$KyEvent therefore
                        // runs during defaulting, which the 769-based slots do not do on their
                        // own.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 50:
                        {
                            // Slot 73 feeds the report viewer's heading and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // A ReportViewer whose heading string is computed on demand from
                            // heading$ol$30.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$380 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * Returns the cached heading, recomputed only when bits 0x100 and
                                 * 0x4 are set. A RuntimeException yields "" instead of a thrown
                                 * error.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$heading$ol$30();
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
                                        // Strings are compared with Checks.equals, not !=. A new
                                        // heading equal in content, with 0x10 already set, is
                                        // therefore neither stored nor announced.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * A direct heading overrides slot 73 until bit 0x4 is set again.
                                 * The same Checks.equals test decides whether dependents are
                                 * invalidated.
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
                                 * Defaults heading from the script. Other ReportViewer slots go to
                                 * ReportViewer.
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
                                 * Registers slot 73 for heading.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 73, this,
                                            DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * Adds one number above ReportViewer's count, taken by heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 from the enclosing script invalidates heading. From
                                    // others it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$380() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$380(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into RepViewer with no setter call.
                            ReportViewer$ObjLit$380 reportViewer = new ReportViewer$ObjLit$380(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 51:
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Slots this switch does not list, including 52 to 73, go to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so checked exceptions raised in any case leave
            // without a throws clause on this method.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a customer-outstanding report form and routes the runtime's numbered calls to
     * it. Layout values such as panel size and button size and position track shared values in
     * CommonDeclare. initVars$ registers the form as dependent on ten of those values. When one of
     * them changes, update$ receives the matching dependency number and invalidates the local value
     * tied to it. get$ and set$ reach the form's variables by number, and invoke$ sends numbered event
     * calls to key, mouse and button handlers. The counts reported by DCNT$() and FCNT$() match the
     * eleven dependency numbers in update$ and the ten function numbers in invoke$.
     */
    // Dispatches the event handlers of this form by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // For numbers 0 to 8, arg1$ is cast to the event type that handler takes, and arg2$ and
        // args$ are ignored. Passing a MouseEvent for a key number, such as 0, throws
        // ClassCastException before any handler runs.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listCustomerNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CustNameOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CustNameOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    IndividualListOnMouseClicked(mouseEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    billWiseListOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CompleteListOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    CompleteListOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            // Number 9 takes no event, so all three arguments are ignored.
            case 9:
                buttonAction();
                break;
            // Numbers outside 0 to 9 return whatever the superclass returns. Every number handled
            // here returns null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this form as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass setup runs before this form adds its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$. For
        // example, a change to bottonH on the CommonDeclare script object arrives as depNum$ 0 and
        // invalidates $bottonH. The order of these calls does not matter; the pairing of each
        // number with its case in update$ does.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Shared values and local fields do not always share names: panelFormH feeds $panelH as
        // number 3, and panelFormW feeds $panelW as number 4.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // currKyEvent feeds $KyEvent (7), botton32LX feeds $botton2LX (8), and panelButtonsLY
        // feeds $bottonLY (9).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Eleven covers dependency numbers 0 to 10, the ones update$ handles before deferring to the
     * superclass.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Ten covers function numbers 0 to 9, the ones invoke$ handles itself.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound local value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case invalidates only when the notifying instance is the expected source. The same
        // number arriving from another instance breaks out of the switch and returns false,
        // without consulting the superclass.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // phase$ is passed through unchanged, so each invalidate method sees the same
                    // phase the runtime reported.
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Unlike numbers 0 to 9, this case compares against the form's own $label field rather
            // than the CommonDeclare script object.
            case 10:
                if (instance$ == $label) {
                    invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 10 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 11 are the float fields in declaration order, 12 to 51 are the form's other
        // variables, and 52 to 73 are the $ol$ values. For example, get$(0) reads through
        // get$panelW and get$(73) reads the heading value. Anything else goes to the superclass.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportCustomerOutstanding$listH();
            case 16:
                return get$__layoutInfo_listCustomerName();
            case 17:
                return get$listCustomerName();
            case 18:
                return get$panelAlert();
            case 19:
                return get$__layoutInfo_panel();
            case 20:
                return get$panel();
            case 21:
                return get$Arial_14();
            case 22:
                return get$__layoutInfo_CustomerName();
            case 23:
                return get$CustomerName();
            case 24:
                return get$__layoutInfo_CustName();
            case 25:
                return get$CustName();
            case 26:
                return get$Arial_Bold_14();
            case 27:
                return get$Arial_Bold_16();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$toggleGroup();
            case 32:
                return get$IndividualList();
            case 33:
                return get$billWiseList();
            case 34:
                return get$CompleteList();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$image5();
            case 39:
                return get$__layoutInfo_imageView();
            case 40:
                return get$imageView();
            case 41:
                return get$image6();
            case 42:
                return get$imageView2();
            case 43:
                return get$__layoutInfo_button();
            case 44:
                return get$button();
            case 45:
                return get$PanelCustomerOutstanding();
            case 46:
                return get$linearGradient();
            case 47:
                return get$linearGradient2();
            case 48:
                return get$currentState();
            case 49:
                return get$KyEvent();
            case 50:
                return get$RepViewer();
            case 51:
                return get$CustomAlert();
            case 52:
                return get$ReportCustomerOutstanding$$width$ol$0();
            case 53:
                return get$ReportCustomerOutstanding$$height$ol$1();
            case 54:
                return get$ReportCustomerOutstanding$$layoutX$ol$2();
            case 55:
                return get$ReportCustomerOutstanding$$layoutX$ol$4();
            case 56:
                return get$ReportCustomerOutstanding$$layoutY$ol$5();
            case 57:
                return get$ReportCustomerOutstanding$$width$ol$6();
            case 58:
                return get$ReportCustomerOutstanding$$height$ol$7();
            case 59:
                return get$ReportCustomerOutstanding$$layoutX$ol$8();
            case 60:
                return get$ReportCustomerOutstanding$$width$ol$9();
            case 61:
                return get$ReportCustomerOutstanding$$layoutX$ol$10();
            case 62:
                return get$ReportCustomerOutstanding$$layoutX$ol$13();
            case 63:
                return get$ReportCustomerOutstanding$$layoutX$ol$15();
            case 64:
                return get$ReportCustomerOutstanding$$layoutX$ol$17();
            case 65:
                return get$ReportCustomerOutstanding$$width$ol$20();
            case 66:
                return get$ReportCustomerOutstanding$$layoutX$ol$21();
            case 67:
                return get$ReportCustomerOutstanding$$fitWidth$ol$23();
            case 68:
                return get$ReportCustomerOutstanding$$fitHeight$ol$24();
            case 69:
                return get$ReportCustomerOutstanding$$width$ol$25();
            case 70:
                return get$ReportCustomerOutstanding$$height$ol$26();
            case 71:
                return get$ReportCustomerOutstanding$$layoutX$ol$27();
            case 72:
                return get$ReportCustomerOutstanding$$layoutY$ol$28();
            case 73:
                return get$ReportCustomerOutstanding$$heading$ol$30();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 11, 15, 49 and 52 to 73 are written here. Others, such as 12 to 14, 16
        // to 48, 50 and 51, go to the superclass set$. Float numbers convert their argument
        // through Util.objectToFloat before the direct field write.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 4:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 6:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike the other float numbers, 15 goes through set$ReportCustomerOutstanding$listH
            // instead of assigning a field, so any work that setter does runs here too.
            case 15:
                {
                    set$ReportCustomerOutstanding$listH(Util.objectToFloat(object$));
                    return;
                }
            // The plain cast accepts null but throws ClassCastException for any object that is not
            // a KeyEvent.
            case 49:
                $KyEvent = (KeyEvent) object$;
                return;
            case 52:
                $ReportCustomerOutstanding$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportCustomerOutstanding$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportCustomerOutstanding$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportCustomerOutstanding$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportCustomerOutstanding$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportCustomerOutstanding$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportCustomerOutstanding$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportCustomerOutstanding$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportCustomerOutstanding$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportCustomerOutstanding$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportCustomerOutstanding$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportCustomerOutstanding$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportCustomerOutstanding$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportCustomerOutstanding$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportCustomerOutstanding$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportCustomerOutstanding$$fitWidth$ol$23 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportCustomerOutstanding$$fitHeight$ol$24 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportCustomerOutstanding$$width$ol$25 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportCustomerOutstanding$$height$ol$26 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportCustomerOutstanding$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportCustomerOutstanding$$layoutY$ol$28 = Util.objectToFloat(object$);
                return;
            // The cast accepts null but throws ClassCastException for a non-String, leaving the
            // previous heading in place.
            case 73:
                $ReportCustomerOutstanding$$heading$ol$30 = (String) object$;
                return;
            // Numbers with no case here, including read-only ones such as 12, are handed to the
            // superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Holds the state of a customer outstanding report screen, routes its key and mouse events, and
     * shows alerts on it. Each screen variable has a 16-bit flag word in a VFLG$ field, found by its
     * variable number. varChangeBits$ edits those words, and invalidate$ passes invalidation for
     * selected numbers to per-variable methods. getDesignRootNodes hands out PanelCustomerOutstanding
     * as the single root to display. Key handlers all feed shortcut, which runs buttonAction only for
     * the key from CommonDeclare.get$repKey(). Alerts go through CustomAlert, whose nodes showAlertbox
     * places inside panelAlert.
     */
    /**
     * Sends an invalidation for one variable number to that variable's own invalidate$ method,
     * passing only the phase. startPos, endPos and newLength are forwarded only when the number
     * goes to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only the sizes 0 to 11, listH 15, label 37, KyEvent 49 and the overrides 52 to 73 have
        // cases. Variables such as log 12 or panel 20 fall to the default, so this class adds
        // nothing to their invalidation.
        switch (varNum) {
            case 0 /*panelW*/: 
                invalidate$panelW(phase);
                return;
            case 1 /*panelH*/: 
                invalidate$panelH(phase);
                return;
            case 2 /*panelAlertLX*/: 
                invalidate$panelAlertLX(phase);
                return;
            case 3 /*panelAlertLY*/: 
                invalidate$panelAlertLY(phase);
                return;
            case 4 /*Type1TextboxW*/: 
                invalidate$Type1TextboxW(phase);
                return;
            case 5 /*C1LX*/: 
                invalidate$C1LX(phase);
                return;
            case 6 /*botton2LX*/: 
                invalidate$botton2LX(phase);
                return;
            case 7 /*bottonLY*/: 
                invalidate$bottonLY(phase);
                return;
            case 8 /*bottonImageW*/: 
                invalidate$bottonImageW(phase);
                return;
            case 9 /*bottonImageH*/: 
                invalidate$bottonImageH(phase);
                return;
            case 10 /*bottonW*/: 
                invalidate$bottonW(phase);
                return;
            case 11 /*bottonH*/: 
                invalidate$bottonH(phase);
                return;
            // Numbers 12 to 14 are skipped here on purpose in the numbering sense: they are known
            // to varChangeBits$ but have no invalidation method in this class.
            case 15 /*listH*/: 
                invalidate$ReportCustomerOutstanding$listH(phase);
                return;
            // label is the only component variable given its own invalidation; its layout info at
            // 36 is not.
            case 37 /*label*/: 
                invalidate$label(phase);
                return;
            case 49 /*KyEvent*/: 
                invalidate$KyEvent(phase);
                return;
            case 52 /*widthOl0*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
                return;
            case 53 /*heightOl1*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
                return;
            case 54 /*layoutXOl2*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
                return;
            case 55 /*layoutXOl4*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
                return;
            case 56 /*layoutYOl5*/: 
                invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
                return;
            case 57 /*widthOl6*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
                return;
            case 58 /*heightOl7*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
                return;
            case 59 /*layoutXOl8*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
                return;
            case 60 /*widthOl9*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
                return;
            case 61 /*layoutXOl10*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
                return;
            case 62 /*layoutXOl13*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
                return;
            case 63 /*layoutXOl15*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
                return;
            case 64 /*layoutXOl17*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
                return;
            case 65 /*widthOl20*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
                return;
            case 66 /*layoutXOl21*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
                return;
            case 67 /*fitWidthOl23*/: 
                invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
                return;
            case 68 /*fitHeightOl24*/: 
                invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
                return;
            case 69 /*widthOl25*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
                return;
            case 70 /*heightOl26*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
                return;
            case 71 /*layoutXOl27*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
                return;
            case 72 /*layoutYOl28*/: 
                invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
                return;
            case 73 /*headingOl30*/: 
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
                return;
            // Anything unmatched, including numbers below 74 that this class flags, goes up the
            // hierarchy; each case above returns, so super runs only here.
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Returns the flag word of one variable after clearing clearBits and then setting setBits, and
     * stores it back. The & binds before |, so a bit named in both arguments ends up set. For
     * example, 769 with clearBits 1 and setBits 0 becomes 768, while clearBits 1 and setBits 1
     * leaves 769.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every variable 0 to 73 has a case here, unlike invalidate$, because each one owns a flag
        // word in this class.
        switch (varNum) {
            case 0 /*panelW*/: 
                // The int result is narrowed to short, so only the low 16 bits of setBits survive
                // in the stored word; the returned value is that same stored short, widened back
                // to int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1 /*panelH*/: 
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2 /*panelAlertLX*/: 
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 3 /*panelAlertLY*/: 
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 4 /*Type1TextboxW*/: 
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 5 /*C1LX*/: 
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6 /*botton2LX*/: 
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 7 /*bottonLY*/: 
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 8 /*bottonImageW*/: 
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 9 /*bottonImageH*/: 
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 10 /*bottonW*/: 
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 11 /*bottonH*/: 
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            // log, dir1 and path keep flag words here even though invalidate$ leaves them to the
            // superclass.
            case 12 /*log*/: 
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13 /*dir1*/: 
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 14 /*path*/: 
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 15 /*listH*/: 
                return VFLG$ReportCustomerOutstanding$listH = (short) (VFLG$ReportCustomerOutstanding$listH & ~clearBits | setBits);
            case 16 /*layoutInfoListCustomerName*/: 
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits | setBits);
            case 17 /*listCustomerName*/: 
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits | setBits);
            case 18 /*panelAlert*/: 
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 19 /*layoutInfoPanel*/: 
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 20 /*panel*/: 
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 21 /*Arial_14*/: 
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 22 /*layoutInfoCustomerName*/: 
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits | setBits);
            case 23 /*CustomerName*/: 
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits | setBits);
            case 24 /*layoutInfoCustName*/: 
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits | setBits);
            case 25 /*CustName*/: 
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits | setBits);
            case 26 /*Arial_Bold_14*/: 
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 27 /*Arial_Bold_16*/: 
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 28 /*Arial_20*/: 
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 29 /*Arial_Bold_20*/: 
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 30 /*reflectionEffect*/: 
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 31 /*toggleGroup*/: 
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 32 /*IndividualList*/: 
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits | setBits);
            case 33 /*billWiseList*/: 
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits | setBits);
            case 34 /*CompleteList*/: 
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits | setBits);
            case 35 /*Arial_25*/: 
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 36 /*layoutInfoLabel*/: 
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 37 /*label*/: 
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 38 /*image5*/: 
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 39 /*layoutInfoImageView*/: 
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 40 /*imageView*/: 
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 41 /*image6*/: 
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 42 /*imageView2*/: 
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 43 /*layoutInfoButton*/: 
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 44 /*button*/: 
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 45 /*PanelCustomerOutstanding*/: 
                return VFLG$PanelCustomerOutstanding = (short) (VFLG$PanelCustomerOutstanding & ~clearBits | setBits);
            case 46 /*linearGradient*/: 
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 47 /*linearGradient2*/: 
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 48 /*currentState*/: 
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            // KyEvent is edited like the rest; its different starting word matters only for which
            // bits begin set.
            case 49 /*KyEvent*/: 
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 50 /*RepViewer*/: 
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 51 /*CustomAlert*/: 
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 52 /*widthOl0*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~clearBits | setBits);
            case 53 /*heightOl1*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~clearBits | setBits);
            case 54 /*layoutXOl2*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & ~clearBits | setBits);
            case 55 /*layoutXOl4*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & ~clearBits | setBits);
            case 56 /*layoutYOl5*/: 
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & ~clearBits | setBits);
            case 57 /*widthOl6*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6 & ~clearBits | setBits);
            case 58 /*heightOl7*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7 & ~clearBits | setBits);
            case 59 /*layoutXOl8*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & ~clearBits | setBits);
            case 60 /*widthOl9*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9 & ~clearBits | setBits);
            case 61 /*layoutXOl10*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & ~clearBits | setBits);
            case 62 /*layoutXOl13*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & ~clearBits | setBits);
            case 63 /*layoutXOl15*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & ~clearBits | setBits);
            case 64 /*layoutXOl17*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & ~clearBits | setBits);
            case 65 /*widthOl20*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & ~clearBits | setBits);
            case 66 /*layoutXOl21*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & ~clearBits | setBits);
            case 67 /*fitWidthOl23*/: 
                return VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & ~clearBits | setBits);
            case 68 /*fitHeightOl24*/: 
                return VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & ~clearBits | setBits);
            case 69 /*widthOl25*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & ~clearBits | setBits);
            case 70 /*heightOl26*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & ~clearBits | setBits);
            case 71 /*layoutXOl27*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & ~clearBits | setBits);
            case 72 /*layoutYOl28*/: 
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~clearBits | setBits);
            case 73 /*headingOl30*/: 
                return VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~clearBits | setBits);
            // Numbers beyond 73, or any not listed, belong to the superclass, whose result is
            // returned unchanged.
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The public constructor builds the object and then calls initialize$(true) itself, so a
     * screen made this way is ready to use.
     */
    public ReportCustomerOutstanding() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy to super and never calls initialize$; whoever uses it
     * must call initialize$ afterwards, or the screen stays uninitialized.
     */
    public ReportCustomerOutstanding(boolean dummy) {
        super(dummy);
    }

    /**
     * The sequence is sized for one element and holds only PanelCustomerOutstanding, read through
     * its getter at call time, so the caller always sees the current panel rather than a saved
     * copy.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportCustomerOutstanding receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerOutstanding());
        return rootNodes;
    }

    /**
     * A null event yields a null key code, which shortcut then compares against the report key.
     */
    @ScriptPrivate public void billWiseListOnKeyPressed(KeyEvent e) {
        ReportCustomerOutstanding receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The button shares the same shortcut check as the list controls, so pressing the report key
     * on it triggers buttonAction too.
     */
    @ScriptPrivate public void buttonOnKeyPressed(KeyEvent ke) {
        ReportCustomerOutstanding receiver = this;
        shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Clicking hides the customer-name list; with no list present the click has no effect.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(MouseEvent me) {
        ReportCustomerOutstanding receiver = this;
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Same routing as billWiseListOnKeyPressed: the key code, or null, goes to shortcut.
     */
    @ScriptPrivate public void CompleteListOnKeyPressed(KeyEvent e) {
        ReportCustomerOutstanding receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The four steps must run in this order: show the panel, empty its content, insert the alert's
     * nodes, then show the alert. Emptying first keeps repeated calls from stacking copies of the
     * alert's nodes. Each step rereads panelAlert, so a null panel skips all three panel steps.
     */
    @ScriptPrivate public void showAlertbox() {
        ReportCustomerOutstanding receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // deleteAll clears the panel's content sequence through Container.VOFF$content, the
            // offset of that variable.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null the panel gets an empty sequence, so it is shown with no
            // content and no alert is opened.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills the alert with the title "Customer Outstanding" and msg before showAlertbox displays
     * it. If CustomAlert is null, the panel is still made visible but stays empty.
     */
    @ScriptPrivate public void FXinfo(String msg) {
        ReportCustomerOutstanding receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Outstanding", msg);
        }
        showAlertbox();
    }

    /**
     * Public so that other code can reach the same check. buttonAction runs only when
     * Checks.equals reports kcode equal to CommonDeclare.get$repKey(); any other key, including
     * null, has no effect.
     */
    @Public public void shortcut(KeyCode kcode) {
        ReportCustomerOutstanding receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /*
     * Drives a customer outstanding report screen. The user picks a complete list, an individual
     * customer or a bill-wise listing, and the code fills a report panel from the viewer and shows the
     * matching report. For an individual customer, typing in CustName refills listCustomerName with
     * matching names and resizes it through listH. Choosing a name from that list copies it back into
     * CustName and moves focus to the button. buttonAction builds the report parameters from the
     * selected option and logs the run. Field access always goes through get$/set$ accessors that
     * tolerate missing nodes by checking each one for null.
     */
    /**
     * Opens the customer list with an empty filter; passing VK_DOWN means getCustomer does not
     * hide the list for Escape or Tab.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    /**
     * Moves the selection to the first row when Down is pressed while the list itself holds focus.
     */
    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            // A missing CustName gives an empty filter instead of null; the text is trimmed before
            // it is matched.
            String rawText = get$CustName() != null ? get$CustName().get$rawText() : "";
            // Every key but F10 and Enter refills and resizes the list from the current text, so
            // the suggestions follow each keystroke.
            getCustomer(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            // Down hands focus to the list, so the next Down reaches listCustomerNameOnKeyPressed.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            // Selecting the first row after each refill makes Enter in the list pick the top
            // match.
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    /**
     * Enter or Tab keeps focus in CustName instead of letting it move on.
     */
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        // Runs for every key, whatever the branch above did.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Does the work in a local object so the matched names and their count are kept as script
     * variables while the handlers read them.
     */
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list with names matching cname and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$49 extends FXBase implements FXObject {
            /**
             * Two variables, custName and size; the numbers below are their slots in get$,
             * applyDefaults$ and varChangeBits$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$49$custName = 0;
            public static final int VOFF$Local$49$size = 1;
            public short VFLG$Local$49$custName = 161;
            public short VFLG$Local$49$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $Local$49$custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$49$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$49$custName() {
                return $Local$49$custName;
            }

            public int get$Local$49$size() {
                return $Local$49$size;
            }

            /**
             * Gives each variable its starting value, but only when varTestBits$ allows it for
             * that slot.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // The empty sequence is shared rather than copied, so its sharing
                            // count is raised first.
                            $Local$49$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is read from the list's current items, so it is only right
                                // after doit$$48 has set those items; a missing list gives an
                                // empty sequence and size 0.
                                Sequence<? extends Object> items = ReportCustomerOutstanding.this.get$listCustomerName()
                                        != null ? ReportCustomerOutstanding.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$49$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two Function1 handlers created in doit$$48 by number: 0 is the key
             * handler and 1 is the mouse handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected name into CustName, hides the list and
                            // moves focus to the button; break skips the other key checks.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().set$text(selectedText);
                                }
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$button() != null) {
                                    ReportCustomerOutstanding.this.get$button().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // When the list is missing the index falls back to 0, but the
                                // second null check still stops the call.
                                if ((ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list and returns focus to the text field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click commits the selection the same way Enter does in the key
                            // handler.
                            String selectedText = String.format("%s",
                                    ReportCustomerOutstanding.this.get$listCustomerName() != null
                                    ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                ReportCustomerOutstanding.this.get$CustName().set$text(selectedText);
                            }
                            if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerOutstanding.this.get$button() != null) {
                                ReportCustomerOutstanding.this.get$button().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 and 1 go to the base class.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by slot number; size is returned boxed as an Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$49$custName();
                    case 1:
                        return get$Local$49$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Updates a variable's flag bits: clearBits$ are cleared first, then setBits$ are set,
             * and the new flags are returned.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$49$custName = (short) (VFLG$Local$49$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$49$size = (short) (VFLG$Local$49$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds and initializes the object in one step; the boolean constructor only forwards
             * to FXBase without initializing.
             */
            public Local$49() {
                this(false);
                initialize$(false);
            }

            public Local$49(boolean dummy) {
                super(dummy);
            }

            /**
             * The order of steps matters: the names are set first, then the list items, then size
             * is computed from those items, and only then is the height derived from size.
             */
            @ScriptPrivate
            public void doit$$48() {
                // Sets the flag bits under mask 0x38 to 8, the same mask and value that
                // applyDefaults$ passes to varTestBits$, so the following applyDefaults$(0) resets
                // custName.
                VFLG$Local$49$custName = (short) (VFLG$Local$49$custName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(true);
                }
                // The names come back from GetNameClass.CustomerName as an array and are wrapped
                // as a String sequence that replaces the previous one.
                $Local$49$custName = Sequences.set(get$Local$49$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    // Replaces the list's items, which is why the selection was cleared just
                    // before.
                    Sequences.set(ReportCustomerOutstanding.this.get$listCustomerName(), ListView.VOFF$items,
                            get$Local$49$custName());
                }
                // The same flag step as for custName, so applyDefaults$(1) recomputes size from
                // the new items.
                VFLG$Local$49$size = (short) (VFLG$Local$49$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers are bound to this call's object, so every refill replaces the
                // previous key and mouse handlers.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                // FCNT$ is 0 here, so the handler numbers are 0 and 1, matching the cases in
                // invoke$.
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height: 25 per row, capped at 245 for ten or more rows
                if (get$Local$49$size() < 10) {
                    // Each row takes 25: with 3 names, listH is 75.
                    ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(get$Local$49$size() * 25);
                    // Above five rows 5 is taken off: with 7 names, 175 becomes 170; with exactly
                    // 5 names it stays at 125.
                    if (get$Local$49$size() > 5) {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$listH()
                                - 5.0F);
                    }
                    // No matches gives height 0 and hides the list, even though it was made
                    // visible above.
                    if (get$Local$49$size() == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    // Ten or more names are capped at 245; with 12 names, listH is 245.
                    ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(245.0F);
                }
                // Escape or Tab passed in by the caller closes the list even after it was filled.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                }
                // Focus always returns to the text field, so typing can go on after each refill.
                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                }
            }
        }
        // A fresh local object is created on every call, so nothing carries over between calls
        // except what was written to the list and to listH.
        new Local$49().doit$$48();
    }

    /**
     * Shows the name field, its label and the image button for an individual report and puts the
     * cursor in the field.
     */
    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    /**
     * Hides the name input, the image button and any open suggestion list, since a complete list
     * needs no customer.
     */
    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Replaces everything in the panel with the viewer's design root nodes; a missing viewer
     * leaves the panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing first keeps repeated runs from piling up copies of the viewer nodes.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * The report runs only after the panel has been refilled and shown.
     */
    @ScriptPrivate
    public void buttonAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo path under path is passed to every report as REPORTS_DIR.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // An individual report with no customer name only shows a message, and nothing else runs.
        if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                && Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
            FXinfo("Please Enter the Customer Name");
        } else {
            try {
                // Bill-wise takes priority; the individual branch runs only when bill-wise is not
                // selected and a name was entered.
                if (get$billWiseList() != null ? get$billWiseList().get$selected() : false) {
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_osbillwise.jasper", params);
                    }
                } else if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                        && !Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
                    // list1 and customer tell cust_os.jasper to limit the report to the named
                    // customer.
                    if (params != null) {
                        params.put("list1", "individual_list");
                    }
                    // The name is passed exactly as typed, without trimming.
                    Object customer = get$CustName() != null ? get$CustName().get$text() : "";
                    if (params != null) {
                        params.put("customer", customer);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", params);
                    }
                }
                // Checked on its own rather than as part of the chain above, so it runs whenever
                // CompleteList is selected, with list1 set to entire_list and an empty customer.
                if (get$CompleteList() != null ? get$CompleteList().get$selected() : false) {
                    if (params != null) {
                        params.put("list1", "entire_list");
                    }
                    if (params != null) {
                        params.put("customer", "");
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", params);
                    }
                }
                // Records the run through a stored procedure, with the button's text as the second
                // argument; it runs even if no option above matched.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Outstanding List','%s')",
                        get$button() != null ? get$button().get$text() : ""));
            } catch (Exception e) {
                // Any failure from the viewer or the log call is caught here and only written to
                // the debug log, so the user sees no error.
                String msg = String.format("Class : ReportCustomerOutstanding method : buttonAction()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    /**
     * Returns the cached map as is; nothing in this class fills it.
     */

    public float get$ReportCustomerOutstanding$$layoutX$ol$2() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutX$ol$2;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 125.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$2 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$2;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$2(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$2, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$4() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutX$ol$4;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$4 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$4;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$4(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$4, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutY$ol$5() {
        if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutY$ol$5;
            VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutY$ol$5 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutY$ol$5;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutY$ol$5(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutY$ol$5, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$width$ol$6() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$6 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$width$ol$6;
            VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCustomerOutstanding$$width$ol$6 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$6 = newValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$6;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$6(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$width$ol$6 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$6 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$width$ol$6, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$height$ol$7() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$height$ol$7 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$height$ol$7;
            VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportCustomerOutstanding$$height$ol$7 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7 & ~7 | 0x19);
            $ReportCustomerOutstanding$$height$ol$7 = newValue$;
        }
        return $ReportCustomerOutstanding$$height$ol$7;
    }

    public void invalidate$ReportCustomerOutstanding$$height$ol$7(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$height$ol$7 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) ((VFLG$ReportCustomerOutstanding$$height$ol$7 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$height$ol$7, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$8() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutX$ol$8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$8 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$8;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$8(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$8, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$width$ol$9() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$9 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$width$ol$9;
            VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportCustomerOutstanding$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$9 = newValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$9;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$9(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$width$ol$9 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$9 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$width$ol$9, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$10() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutX$ol$10;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$10 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$10;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$10(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$10, phase);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$13() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$layoutX$ol$13;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) VFGS$flgs;
                return newValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$13 = newValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$13;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$13(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            if ((phase & 8) == 8
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$13, phase);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$366() {
        return MAP$javafx$ObjLit$366;
    }

    /**
     * Builds the Font init map for name and size on first use and then returns the cached copy.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }

    public static short[] GETMAP$javafx$ObjLit$371() {
        return MAP$javafx$ObjLit$371;
    }

    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }

    public static short[] GETMAP$javafx$ObjLit$373() {
        return MAP$javafx$ObjLit$373;
    }

    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }

    /**
     * Builds the Label init map once, for the eight Label variables listed, and caches it.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$376() {
        return MAP$javafx$ObjLit$376;
    }

    public static short[] GETMAP$javafx$ObjLit$379() {
        return MAP$javafx$ObjLit$379;
    }

    /**
     * Builds the Stop init map for offset and color on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without declaring it: erasure turns the cast into a no-op, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__ and stores their resolved values in
     * the outer class's static fields.
     */
    @Static
    @Public
    public static class ReportCustomerOutstanding$Script extends FXBase implements FXObject {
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

        /**
         * Class.forName can throw a checked exception, so the whole body is wrapped and anything
         * thrown is passed on through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null result is stored as an empty string, so get$__FILE__
                                // never returns null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerOutstanding"));
                                ReportCustomerOutstanding.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current $__FILE__, so it relies on
                                // slot 0 having been applied first; otherwise it sees the initial
                                // value.
                                String dir = PseudoVariables.get__DIR__(ReportCustomerOutstanding.get$__FILE__());
                                ReportCustomerOutstanding.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The throwable is passed on unchanged, without being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportCustomerOutstanding.get$__FILE__();
                case 1:
                    return ReportCustomerOutstanding.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flags are static, so every script object shares them.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
         * Only forwards the flag to FXBase; the variables get their values later through
         * applyDefaults$.
         */
        public ReportCustomerOutstanding$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
