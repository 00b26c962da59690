/*
 * Holds the state of a JavaFX form: layout sizes, a logger, a File and a path, a list view, a
 * label and text box, three radio buttons with a toggle group, a heading label, two images with
 * their views, a button, panels, fonts, gradients and a design state. Each script variable is kept
 * in three places that line up: a VOFF$ slot index, a VFLG$ flag word and a $-prefixed backing
 * field. Loading the class builds one shared script object and initializes it. get$panelW shows
 * how a layout size is read lazily from CommonDeclare, and DEP$ constants number the outside
 * values the form depends on.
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
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;

/**
 * Instances carry per-form state, while the script object, the MAP$ tables and the DEP$ indices
 * are static and shared by every instance.
 */
@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {

    /**
     * Total number of variable slots, equal to the 74 VOFF$ constants numbered 0 to 73; VCNT$()
     * and count$() return 74 as a literal, so all three must change together when a variable is
     * added.
     */
    private static int VCNT$ = 74;

    /**
     * Slot indices start at zero and rise by one in declaration order; the first twelve, panelW
     * through bottonH, are float layout sizes whose flag words start at 769, unlike the slots
     * after them.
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

    /**
     * Slots 12 to 14 hold the logger, the File and the path string, whose flag words start at 1.
     */
    public static final int VOFF$log = 12;

    public static final int VOFF$dir1 = 13;

    public static final int VOFF$path = 14;

    public static final int VOFF$ReportDistributorOutstanding$listH = 15;

    /**
     * Each __layoutInfo_ slot sits directly before the control it belongs to (16 before 17, 19
     * before 20, 22 before 23, 24 before 25, 36 before 37, 39 before 40, 43 before 44); imageView2
     * at 42 has no such slot.
     */
    public static final int VOFF$__layoutInfo_listDistributorName = 16;

    public static final int VOFF$listDistributorName = 17;

    public static final int VOFF$panelAlert = 18;

    public static final int VOFF$__layoutInfo_panel = 19;

    public static final int VOFF$panel = 20;

    /**
     * Font slots are spread among the controls (21, 26 to 29, and 35) rather than grouped
     * together.
     */
    public static final int VOFF$Arial_14 = 21;

    public static final int VOFF$__layoutInfo_DistributorName = 22;

    public static final int VOFF$DistributorName = 23;

    public static final int VOFF$__layoutInfo_DistName = 24;

    public static final int VOFF$DistName = 25;

    public static final int VOFF$Arial_Bold_14 = 26;

    public static final int VOFF$Arial_Bold_16 = 27;

    public static final int VOFF$Arial_20 = 28;

    public static final int VOFF$Arial_Bold_20 = 29;

    public static final int VOFF$reflectionEffect = 30;

    /**
     * The toggle group takes slot 31, directly ahead of the three radio buttons in slots 32 to 34.
     */
    public static final int VOFF$toggleGroup = 31;

    public static final int VOFF$billWiseList = 32;

    public static final int VOFF$IndividualList = 33;

    public static final int VOFF$CompleteList = 34;

    public static final int VOFF$Arial_25 = 35;

    public static final int VOFF$__layoutInfo_label = 36;

    public static final int VOFF$label = 37;

    /**
     * Each image slot comes before the view that uses it: image5 at 38 before imageView at 40, and
     * image6 at 41 before imageView2 at 42.
     */
    public static final int VOFF$image5 = 38;

    public static final int VOFF$__layoutInfo_imageView = 39;

    public static final int VOFF$imageView = 40;

    public static final int VOFF$image6 = 41;

    public static final int VOFF$imageView2 = 42;

    public static final int VOFF$__layoutInfo_button = 43;

    public static final int VOFF$button = 44;

    public static final int VOFF$PanelDistributorOutstanding = 45;

    public static final int VOFF$linearGradient = 46;

    public static final int VOFF$linearGradient2 = 47;

    public static final int VOFF$currentState = 48;

    /**
     * KyEvent, RepViewer and CustomAlert, in slots 49 to 51, are the last plain variables; every
     * slot from 52 on holds an $ol$ value for a width, height, layout position, fit size or
     * heading.
     */
    public static final int VOFF$KyEvent = 49;

    public static final int VOFF$RepViewer = 50;

    public static final int VOFF$CustomAlert = 51;

    /**
     * The numeric suffixes on the $ol$ names skip 3, 11, 12, 15, 17, 18, 20, 22 and 29, so a
     * suffix is not a slot index; the slot index is the constant's value.
     */
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$0 = 52;

    public static final int VOFF$ReportDistributorOutstanding$$height$ol$1 = 53;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$2 = 54;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$4 = 55;

    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$5 = 56;

    public static final int VOFF$ReportDistributorOutstanding$$width$ol$6 = 57;

    public static final int VOFF$ReportDistributorOutstanding$$height$ol$7 = 58;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$8 = 59;

    public static final int VOFF$ReportDistributorOutstanding$$width$ol$9 = 60;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$10 = 61;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$13 = 62;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$14 = 63;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$16 = 64;

    public static final int VOFF$ReportDistributorOutstanding$$width$ol$19 = 65;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$21 = 66;

    public static final int VOFF$ReportDistributorOutstanding$$fitWidth$ol$23 = 67;

    public static final int VOFF$ReportDistributorOutstanding$$fitHeight$ol$24 = 68;

    public static final int VOFF$ReportDistributorOutstanding$$width$ol$25 = 69;

    public static final int VOFF$ReportDistributorOutstanding$$height$ol$26 = 70;

    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$27 = 71;

    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$28 = 72;

    public static final int VOFF$ReportDistributorOutstanding$$heading$ol$30 = 73;

    /**
     * Flag words match the slot constants one for one. get$panelW tests them with the masks 24,
     * 260 and 5, and 769 has bits 8 and 16 clear, so 769 & 24 is 0 and the first read of panelW
     * takes the first branch.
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
     * Most non-layout variables start with the flag value 1.
     */
    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$ReportDistributorOutstanding$listH = 1;

    /**
     * Layout-info flags start at 513, which is 1 plus the 512 bit that get$panelW sets after every
     * recompute.
     */
    private short VFLG$__layoutInfo_listDistributorName = 513;

    public short VFLG$listDistributorName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_DistributorName = 513;

    public short VFLG$DistributorName = 1;

    private short VFLG$__layoutInfo_DistName = 513;

    public short VFLG$DistName = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$billWiseList = 1;

    public short VFLG$IndividualList = 1;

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

    public short VFLG$PanelDistributorOutstanding = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * KyEvent alone starts at 833, and RepViewer and CustomAlert start at 513 like the layout-info
     * slots.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Every $ol$ flag starts at 781, which has bits 1, 4, 8, 256 and 512 set, so it differs from
     * the 769 used by the layout sizes in bits 4 and 8.
     */
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;

    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;

    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;

    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;

    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;

    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;

    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;

    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;

    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;

    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;

    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;

    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;

    /**
     * The twelve layout-size fields start at 0.0; in this class $panelW changes only in the
     * recompute branch of get$panelW.
     */
    @ScriptPrivate()
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate()
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate()
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate()
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate()
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate()
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate()
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate()
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate()
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate()
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate()
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate()
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * The logger and the File have no initializer, so they start null.
     */
    @ScriptPrivate()
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate()
    @SourceName("dir1")
    private File $dir1;

    /**
     * Unlike log and dir1, path starts as a non-null string.
     */
    @ScriptPrivate()
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate()
    @SourceName("listH")
    public float $ReportDistributorOutstanding$listH;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("DistributorName")
    public Label $DistributorName;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("DistName")
    public TextBox $DistName;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * The toggle group is a field of its own, separate from the three radio buttons declared after
     * it.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("billWiseList")
    public RadioButton $billWiseList;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("IndividualList")
    public RadioButton $IndividualList;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("CompleteList")
    public RadioButton $CompleteList;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("label")
    public Label $label;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image5")
    public Image $image5;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView")
    public ImageView $imageView;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image6")
    public Image $image6;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("button")
    public Button $button;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("PanelDistributorOutstanding")
    public Panel $PanelDistributorOutstanding;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate()
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def()
    @ScriptPrivate()
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def()
    @ScriptPrivate()
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * The $ol$ fields are public floats that start at 0.0; their source names begin with $ and end
     * with the same suffix as their slot constants.
     */
    @ScriptPrivate()
    @SourceName("$width$ol$0")
    public float $ReportDistributorOutstanding$$width$ol$0;

    @ScriptPrivate()
    @SourceName("$height$ol$1")
    public float $ReportDistributorOutstanding$$height$ol$1;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$2")
    public float $ReportDistributorOutstanding$$layoutX$ol$2;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorOutstanding$$layoutX$ol$4;

    @ScriptPrivate()
    @SourceName("$layoutY$ol$5")
    public float $ReportDistributorOutstanding$$layoutY$ol$5;

    @ScriptPrivate()
    @SourceName("$width$ol$6")
    public float $ReportDistributorOutstanding$$width$ol$6;

    @ScriptPrivate()
    @SourceName("$height$ol$7")
    public float $ReportDistributorOutstanding$$height$ol$7;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$8")
    public float $ReportDistributorOutstanding$$layoutX$ol$8;

    @ScriptPrivate()
    @SourceName("$width$ol$9")
    public float $ReportDistributorOutstanding$$width$ol$9;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorOutstanding$$layoutX$ol$10;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$13")
    public float $ReportDistributorOutstanding$$layoutX$ol$13;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$14")
    public float $ReportDistributorOutstanding$$layoutX$ol$14;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorOutstanding$$layoutX$ol$16;

    @ScriptPrivate()
    @SourceName("$width$ol$19")
    public float $ReportDistributorOutstanding$$width$ol$19;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorOutstanding$$layoutX$ol$21;

    @ScriptPrivate()
    @SourceName("$fitWidth$ol$23")
    public float $ReportDistributorOutstanding$$fitWidth$ol$23;

    @ScriptPrivate()
    @SourceName("$fitHeight$ol$24")
    public float $ReportDistributorOutstanding$$fitHeight$ol$24;

    @ScriptPrivate()
    @SourceName("$width$ol$25")
    public float $ReportDistributorOutstanding$$width$ol$25;

    @ScriptPrivate()
    @SourceName("$height$ol$26")
    public float $ReportDistributorOutstanding$$height$ol$26;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$27")
    public float $ReportDistributorOutstanding$$layoutX$ol$27;

    @ScriptPrivate()
    @SourceName("$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;

    /**
     * The heading value is the only string among the $ol$ fields and starts as a non-null string.
     */
    @ScriptPrivate()
    @SourceName("$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";

    /**
     * Eleven dependency indices, 0 to 10; the DEP$ constants below are declared out of numeric
     * order, so read their values, not their positions.
     */
    private static int DCNT$ = 11;

    /**
     * Ten indices name CommonDeclare members (sizes, positions and currKyEvent); the eleventh,
     * index 10, names the label's text.
     */
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$currKyEvent = 7;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;

    public static final int DEP$CommonDeclare$_$bottonImageH = 6;

    public static final int DEP$CommonDeclare$_$panelFormH = 3;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;

    public static final int DEP$CommonDeclare$_$botton32LX = 8;

    /**
     * Index 4 names the CommonDeclare value that get$panelW reads through
     * CommonDeclare.get$panelFormW().
     */
    public static final int DEP$CommonDeclare$_$panelFormW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 0;

    public static final int DEP$label$_$text = 10;

    public static final int DEP$CommonDeclare$_$bottonW = 5;

    /**
     * No function slots are counted.
     */
    private static int FCNT$ = 0;

    /**
     * The MAP$ tables are static short arrays with no initializer, so they are null when the class
     * loads; the static block below does not assign them directly.
     */
    static short[] MAP$javafx$ObjLit$557;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$560;

    static short[] MAP$javafx$ObjLit$562;

    static short[] MAP$javafx$ObjLit$563;

    static short[] MAP$javafx$ObjLit$564;

    static short[] MAP$javafx$ObjLit$565;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$567;

    static short[] MAP$javafx$ObjLit$570;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * __FILE__ and __DIR__ are static strings that start with an initializer value, and nothing in
     * this class body reassigns them.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * A single script object is created at class load with the argument false and is shared by
     * every instance.
     */
    public static ReportDistributorOutstanding$Script $script$com$evtato$probilzreport$ReportDistributorOutstanding$ = new ReportDistributorOutstanding$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an object that is
        // already initialized; both calls run once, when the class is first initialized.
        $script$com$evtato$probilzreport$ReportDistributorOutstanding$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorOutstanding$.applyDefaults$();
    }

    /**
     * Returns the literal 74 rather than reading the VCNT$ field, so the two can drift apart if
     * only one of them is edited.
     */
    public static int VCNT$() {
        return 74;
    }

    /**
     * Instance form of the slot count, also fixed at 74.
     */
    public int count$() {
        return 74;
    }

    // Lazily binds panelW to CommonDeclare.panelFormW, recomputing when the binding is invalid.
    private float get$panelW() {
        // When bits 8 and 16 are both clear, the method only sets bit 1024 and returns the stored
        // field; with the starting flag 769, the first read returns 0.0 without calling
        // CommonDeclare.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // The old flags are saved so they can be put back if the new value is not kept.
            int varFlags = VFLG$panelW;
            // Clearing bits 8 and 16 with & -25 before the read means a nested read of panelW
            // during CommonDeclare.get$panelFormW() takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float varNewValue = CommonDeclare.get$panelFormW();
            // Bit 512 is set after the read on every recompute.
            VFLG$panelW |= 512;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being stored
            // and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags;
                return varNewValue;
            }
            // Otherwise the low three bits are cleared and 25 (bits 1, 8 and 16) is set before
            // storing. Example: 797 (769 + 24 + 4) passes both tests, becomes 773 after & -25 and
            // stays 773 after | 512, fails the test because 773 & 5 is 5, and ends as 773 & -8 |
            // 25 = 793. Since 793 & 260 is 256, the next read returns the stored value.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = varNewValue;
        }
        // This return serves the 1024 path, the path where neither branch matches, and the path
        // that stores a new value.
        return $panelW;
    }

    /*
     * Keeps the sizes and positions for a screen built from a ListView and two Panel objects, using
     * lazily computed float variables that each have a short flag word. panelH, Type1TextboxW and the
     * button sizes and positions are copied from CommonDeclare. panelAlertLX, panelAlertLY and C1LX
     * are worked out from panelW or panelH. A change moves through invalidate$ methods: each one marks
     * its variable, calls notifyDependents$ with the variable's slot number and then invalidates every
     * value computed from it. Each get$ method recomputes and caches only when its flags ask for it,
     * and listH is the one variable here whose setter starts that chain.
     */
    /**
     * Takes the low three flag bits as the current state and goes on only when every one of them
     * is also set in phase$. It writes phase$ >> 4 into those bits (97 gives 6, 94 gives 5) and
     * clears bits 2 and 32 of phase$, because -35 is the complement of 34. It then notifies slot 0
     * and passes the reduced phase to everything computed from panelW: panelAlertLX, C1LX and the
     * two width invalidators.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(0, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$6(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$19(phase$);
        }
    }

    /**
     * Uses the scheme shared by every cached getter here. With bits 8 and 16 both clear, it sets
     * bit 1024 and returns the stored field. With bits 256 and 4 both set, it saves the flags,
     * clears bits 8 and 16 (mask -25), reads CommonDeclare and sets bit 512. If bit 4 is then set
     * without bit 1, the saved flags are restored and the new value is returned without being
     * cached. Otherwise the low bits become 1, bits 8 and 16 are set again (25 = 16 + 8 + 1), and
     * the value is stored.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
                $panelH = varNewValue$;
            }
        }
        return $panelH;
    }

    /**
     * Follows the pattern of invalidate$panelW with slot 1; panelAlertLY and the height value are
     * computed from panelH, so both are invalidated next.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$7(phase$);
        }
    }

    /**
     * Gives the offset that centres a 500-wide span inside panelW: panelW = 1000 gives (1000 -
     * 500) / 2 = 250, and a panelW below 500 gives a negative value. A RuntimeException while
     * reading panelW goes to ErrorHandler.bindException, and 0F is then cached like a normal
     * result.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500F) / 2F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = varNewValue$;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Besides the usual state check, it returns early when phase$ has bit 8 and panelW's flags
     * show bit 4 without bit 1. That is the same test the getters use on their own flags to skip
     * caching. Otherwise it marks itself, notifies slot 2 and invalidates the layoutX value taken
     * from it.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(2, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Vertical counterpart of get$panelAlertLX, computing (panelH - 150) / 2, so panelH = 600
     * gives 225; an exception while reading panelH is reported and gives 0F.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150F) / 2F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = varNewValue$;
            }
        }
        return $panelAlertLY;
    }

    /**
     * Skips work under the same bit-8 condition, tested here on panelH's flags, and otherwise
     * notifies slot 3 and invalidates the layoutY value taken from it.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$5(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$Type1TextboxW() with the caching scheme of get$panelH; there is no
     * try block, so an exception from CommonDeclare reaches the caller.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
                $Type1TextboxW = varNewValue$;
            }
        }
        return $Type1TextboxW;
    }

    /**
     * Slot 4; two widths and one layoutX are taken from the text box width. layoutX$ol$21 also
     * depends on C1LX, so both invalidators reach it.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(4, phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$0(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$9(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Multiplies before dividing: panelW = 1000 gives 38.88183 × 1000 / 100 = 388.8183. An
     * exception while reading panelW is reported through ErrorHandler.bindException and gives 0F.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }

    /**
     * Returns early under the same panelW condition as invalidate$panelAlertLX; otherwise it
     * notifies slot 5 and invalidates the seven layoutX values placed relative to C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(5, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$2(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$8(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$10(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$13(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$14(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$16(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton32LX() through the caching scheme of get$panelH, with no
     * exception handling.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
                $botton2LX = varNewValue$;
            }
        }
        return $botton2LX;
    }

    /**
     * Slot 6; invalidates the layoutX value computed from botton2LX.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$27(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY(), cached as in get$panelH.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 25);
                $bottonLY = varNewValue$;
            }
        }
        return $bottonLY;
    }

    /**
     * Slot 7; passes the phase on to the layoutY value computed from bottonLY.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$28(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(), cached as in get$panelH.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
                $bottonImageW = varNewValue$;
            }
        }
        return $bottonImageW;
    }

    /**
     * Slot 8; invalidates the fitWidth value taken from the image width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH(), cached as in get$panelH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
                $bottonImageH = varNewValue$;
            }
        }
        return $bottonImageH;
    }

    /**
     * Slot 9; invalidates the fitHeight value taken from the image height.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW(), cached as in get$panelH.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = varNewValue$;
            }
        }
        return $bottonW;
    }

    /**
     * Slot 10; invalidates the width value taken from bottonW.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$25(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH(), cached as in get$panelH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = varNewValue$;
            }
        }
        return $bottonH;
    }

    /**
     * Slot 11; invalidates the height value taken from bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$26(phase$);
        }
    }

    /**
     * log, dir1 and path use plain getters that return the stored field with no flag test.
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

    /**
     * Reads the field directly, with none of the flag handling of the derived getters above.
     */
    public float get$ReportDistributorOutstanding$listH() {
        return $ReportDistributorOutstanding$listH;
    }

    /**
     * Sets bits 8 and 16 first, then acts only if the value changed or bit 16 was clear in the
     * saved flags, so the first write propagates even when it equals the default 0F. For example,
     * on a first write of 300 the saved flags are 1. The first invalidation runs with 97, setting
     * the low bits to 6 and notifying with 65. The value is stored, and a second pass runs with
     * 94, setting the low bits to 5 and notifying with 92. The low bits end at 1, and writing the
     * same value again skips both passes.
     */
    public float set$ReportDistributorOutstanding$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorOutstanding$listH;
        int varFlags$ = VFLG$ReportDistributorOutstanding$listH;
        VFLG$ReportDistributorOutstanding$listH |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$ReportDistributorOutstanding$listH(97);
            $ReportDistributorOutstanding$listH = varNewValue$;
            invalidate$ReportDistributorOutstanding$listH(94);
        }
        VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & -8 | 1);
        return $ReportDistributorOutstanding$listH;
    }

    /**
     * Uses slot 15 and passes the phase on to the height value computed from listH. The state test
     * passes for 97 from state 1 (1 & 97 = 1) and for 94 from state 6 (6 & 94 = 6), so both of the
     * setter's passes go through.
     */
    public void invalidate$ReportDistributorOutstanding$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorOutstanding$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & -8
                    | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$1(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Passes the current flags to restrictSet$ before writing, then sets bits 512, 8 and 16 and
     * stores the reference. No invalidate call or notifyDependents$ follows, and there is no check
     * for an unchanged value.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Store-only pattern of set$listDistributorName, applied to panelAlert.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Store-only pattern of set$listDistributorName, applied to panel; restrictSet$ sees the flags
     * as they are before bits 512, 8 and 16 are set.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Returns the font field directly with no flag check.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }

    /*
     * Holds the JavaFX controls and styling for a report panel: fonts, a reflection effect, a toggle
     * group with three radio buttons, labels, a text box, images, a button, a panel, gradients and a
     * design state. Each one is a property made of a value field and a short flag word. Most setters
     * only mark the flag word and store the value. The label setter also invalidates its dependents,
     * invalidates the heading value and moves a text dependency from the old label to the new one.
     * KyEvent pulls the current key event from CommonDeclare and passes its code to shortcut() for
     * module 7 and report MR5, while the width and height values are cached copies of Type1TextboxW
     * and listH that are recomputed on read after invalidation.
     */
    /**
     * restrictSet$ is handed the flags before this call adds its own bits, so it sees the state as
     * it was before the assignment.
     */
    public Font set$Arial_14(Font arg$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = arg$;
    }

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    public Label get$DistributorName() {
        return $DistributorName;
    }

    /**
     * Unlike set$label, this setter stores the new control without comparing it to the old one, so
     * it notifies no dependents.
     */
    public Label set$DistributorName(Label arg$) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 512;
        VFLG$DistributorName |= 24;
        return $DistributorName = arg$;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
        return $DistName;
    }

    public TextBox set$DistName(TextBox arg$) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        return $DistName = arg$;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = arg$;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = arg$;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font arg$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = arg$;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = arg$;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection arg$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = arg$;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup arg$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        return $toggleGroup = arg$;
    }

    public RadioButton get$billWiseList() {
        return $billWiseList;
    }

    public RadioButton set$billWiseList(RadioButton arg$) {
        restrictSet$(VFLG$billWiseList);
        VFLG$billWiseList |= 512;
        VFLG$billWiseList |= 24;
        return $billWiseList = arg$;
    }

    public RadioButton get$IndividualList() {
        return $IndividualList;
    }

    public RadioButton set$IndividualList(RadioButton arg$) {
        restrictSet$(VFLG$IndividualList);
        VFLG$IndividualList |= 512;
        VFLG$IndividualList |= 24;
        return $IndividualList = arg$;
    }

    public RadioButton get$CompleteList() {
        return $CompleteList;
    }

    public RadioButton set$CompleteList(RadioButton arg$) {
        restrictSet$(VFLG$CompleteList);
        VFLG$CompleteList |= 512;
        VFLG$CompleteList |= 24;
        return $CompleteList = arg$;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font arg$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = arg$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one runs a full replace cycle: invalidate, store, invalidate
     * again, and then rewire the old and new labels.
     */
    public Label set$label(Label arg$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and the flags are captured before bits 24 are ORed in, so the test below
        // can still see whether bit 16 was clear before this call.
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        // The flag word starts at 1, with bit 16 clear, so the first set always runs the replace
        // path. This holds even when arg$ equals the current null. Later sets run it only when the
        // reference changes.
        if (oldValue$ != arg$ || (flags$ & 16) == 0) {
            // Phase 97 runs before the store. Starting from low bits 1, 1 & 97 = 1, so the call
            // counts as dependent. The low bits become 97 >> 4 = 6, and dependents are notified
            // with 97 & ~34 = 65.
            invalidate$label(97);
            $label = arg$;
            // Phase 94 runs after the store. With low bits 6, 6 & 94 = 6, so this also counts as
            // dependent. The low bits become 94 >> 4 = 5, and the notified phase is 94 & ~34 = 92.
            invalidate$label(94);
            onReplace$label(oldValue$, arg$);
        }
        // Resets the low three bits to 1 and keeps every other bit. For example, the 5 left by the
        // second invalidation becomes 1, which readies the word for the next set.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(final int phase$) {
        // The call counts only if the current low bits are a subset of the phase. For example, low
        // bits 6 with phase 97 give 6 & 97 = 0, which is not 6, so a repeated first-phase
        // invalidation does nothing.
        final int flags$ = (VFLG$label & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Dependents registered under slot 37 are told first. The heading value is then
            // invalidated directly with the same reduced phase.
            notifyDependents$(37, phase$$);
            invalidate$ReportDistributorOutstanding$$heading$ol$30(phase$$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // Passes each label's text offset, or 0 when that label is null, so dependency 10 follows
        // the text of whichever label is current.
        FXBase.switchDependence$(this, oldValue, oldValue == (null) ? 0 : oldValue.getVOFF$text(), newValue, newValue == (null) ? 0 : newValue.getVOFF$text(), 10);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image arg$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        return $image5 = arg$;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView arg$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = arg$;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image arg$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        return $image6 = arg$;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView arg$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = arg$;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button arg$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        return $button = arg$;
    }

    public Panel get$PanelDistributorOutstanding() {
        return $PanelDistributorOutstanding;
    }

    public Panel set$PanelDistributorOutstanding(Panel arg$) {
        restrictSet$(VFLG$PanelDistributorOutstanding);
        VFLG$PanelDistributorOutstanding |= 512;
        VFLG$PanelDistributorOutstanding |= 24;
        return $PanelDistributorOutstanding = arg$;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = arg$;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = arg$;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState arg$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = arg$;
    }

    // Bound to the key event currently published by CommonDeclare
    private KeyEvent get$KyEvent() {
        // While neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field. That field stays null until a recompute stores something.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while CommonDeclare is read. This means a nested read
            // during the fetch does not treat the value as valid.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent elem = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If the low bits show 4 without 1 after the fetch, the old flags are restored and the
            // fetched event is returned. In that case nothing is stored and onReplace is not
            // called.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return elem;
            }
            KeyEvent oldValue$ = $KyEvent;
            // Sets the low bits to 1 and turns on bits 8 and 16 (25 = 16 + 8 + 1), which marks the
            // cached event as current.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            // onReplace runs only when the event object changes, or on the first valid value while
            // bit 16 was clear.
            if (oldValue$ != elem || (flags$ & 16) == 0) {
                $KyEvent = elem;
                onReplace$KyEvent(oldValue$, elem);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(final int phase$) {
        // Runs when the phase state is empty or is a subset of the incoming phase. Otherwise the
        // invalidation is dropped.
        if ((((VFLG$KyEvent & 7) == 0) || (((VFLG$KyEvent & 7) & phase$) == (VFLG$KyEvent & 7)))) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | (phase$ >> 4));
            final int phase$$ = (phase$ & (~ 34));
            // When the reduced phase keeps bit 8 and bit 64 is set (it is in 833), the value is
            // pulled at once. That pull can reach onReplace and forward the key without any
            // outside read.
            if (((phase$$ & 8) != 0) && ((VFLG$KyEvent & 64) != 0)) {
                get$KyEvent();
            }
        }
    }

    // Forwards the key to shortcut() when this report is the active one
    private void onReplace$KyEvent(final KeyEvent oldValue$, final KeyEvent o) {
        // Keys are forwarded only while CommonDeclare reports module 7.
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report is treated as no match. Otherwise the report must equal MR5
            // exactly.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR5".trim()) : false) {
                // The nested get$KyEvent does not recompute, because the low bits are 1 and bit 4
                // is clear. It returns the event stored just before this call. A null event passes
                // null to shortcut().
                shortcut(get$KyEvent() == (null) ? null : get$KyEvent().get$code());
            }
        }
    }

    /**
     * These private accessors return their fields directly, with no flag handling.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Cached copy of Type1TextboxW, used as a width. It follows the same read, recompute and
     * restore steps as get$KyEvent, but fires no replace callback.
     */
    public float get$ReportDistributorOutstanding$$width$ol$0() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$0;
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~24 | 0);
            // Reads the source value while bits 8 and 16 are cleared, so that a nested read during
            // the fetch does not count the cache as valid.
            float elem = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) flags$;
                return elem;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$0 = elem;
        }
        return $ReportDistributorOutstanding$$width$ol$0;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$0(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$0 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            // Returns early when the phase has bit 8 and Type1TextboxW's flags show 4 set with 1
            // clear. In that case this value's phase bits stay as they are and no dependents are
            // told.
            if (((phase$ & 8) != 0) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Invalidations of the width reach dependents through slot 52.
            notifyDependents$(52, phase$$);
        }
    }

    /**
     * Cached copy of listH, used as a height, with the same read steps as the width value.
     */
    public float get$ReportDistributorOutstanding$$height$ol$1() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$1;
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~24 | 0);
            float elem = get$ReportDistributorOutstanding$listH();
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) flags$;
                return elem;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | 25);
            $ReportDistributorOutstanding$$height$ol$1 = elem;
        }
        return $ReportDistributorOutstanding$$height$ol$1;
    }

    public void invalidate$ReportDistributorOutstanding$$height$ol$1(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$height$ol$1 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            // Mirrors the width check, using listH's flags as the source state.
            if (((phase$ & 8) != 0) && ((VFLG$ReportDistributorOutstanding$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Invalidations of the height reach dependents through slot 53.
            notifyDependents$(53, phase$$);
        }
    }

    /*
     * Keeps two cached values, a float read from bottonLY and a heading string read from the label's
     * text, each guarded by its own short flag word. A getter returns the stored field and recomputes
     * it only when its flags call for it. An invalidate method rewrites the low three flag bits from
     * the phase it is given and passes that phase on through notifyDependents$ under its own id. The
     * two values use the same steps and differ only in their source and id.
     */
    // Lazily recomputes the bound value from bottonLY when it is marked invalid.
    public float get$ReportDistributorOutstanding$$layoutY$ol$28() {
        // With both 0x18 bits clear, the stored field is returned unchanged and only 0x400 is
        // recorded.
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x104) == 0x104) {
            // The old flags are saved so the new value can be returned without being cached.
            int oldFlags$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$28;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~0x18 | 0);
            float $layoutY$newValue$ = get$bottonLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x200;
            // If bit 0x4 is set and bit 0x1 clear after the source read, the old flags come back
            // and nothing is stored, so the next call recomputes again.
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) oldFlags$;
                return $layoutY$newValue$;
            }
            // This clears 0x4, so later calls return the stored value until 0x4 is set again.
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~7 | 0x19);
            $ReportDistributorOutstanding$$layoutY$ol$28 = $layoutY$newValue$;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$28;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$28(int phaseId$) {
        // Goes on only if the current low three bits all lie in phaseId: state 1 with phase 0x13
        // goes on, and with phase 0x12 it stops.
        int flagState$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 7;
        boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
        if (invalidate$) {
            // The value is left alone for phases with bit 8 while bottonLY's flags have 0x4 set
            // and 0x1 clear.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            // The new state is phaseId shifted right by four, so phase 0x4A gives state 4.
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(72, phaseId$);
        }
    }

    // Lazily recomputes the heading from the label's text, or "" when there is no label.
    public String get$ReportDistributorOutstanding$$heading$ol$30() {
        if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$ReportDistributorOutstanding$$heading$ol$30;
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~0x18 | 0);
            // A null label gives an empty heading, never null.
            String $heading$newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) oldFlags$;
                return $heading$newValue$;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~7 | 0x19);
            $ReportDistributorOutstanding$$heading$ol$30 = $heading$newValue$;
        }
        return $ReportDistributorOutstanding$$heading$ol$30;
    }

    public void invalidate$ReportDistributorOutstanding$$heading$ol$30(int phaseId$) {
        int flagState$ = VFLG$ReportDistributorOutstanding$$heading$ol$30 & 7;
        boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
        if (invalidate$) {
            // Same check as the float value, tested against the label's flags.
            if ((phaseId$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            // Bits 0x22 were removed above, and the phase goes on under id 73 rather than 72.
            notifyDependents$(73, phaseId$);
        }
    }

    /*
     * Builds the distributor outstanding report screen: fonts, a title label, a Report - F10 button,
     * three radio buttons in one ToggleGroup, a hidden distributor-name label, text box, list and
     * image, two panels, two gradients, a logger, the working-directory path, a ReportViewer and a
     * CustomAlert. applyDefaults$ builds one of these per variable index, and later indexes read
     * earlier objects through getters, so case 45 needs cases 17 to 44 done first. Positions and sizes
     * that track this object live in local subclasses whose getters pull from
     * get$ReportDistributorOutstanding$$...$ol$N and register with FXBase.addDependent$. Every object
     * is built the same way: construct with true, initVars$, assign or default each variable, then
     * complete$.
     */
    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(final int varNum) {
        // Any throwable from any case, including the IOException that getCanonicalFile can raise
        // in case 14, reaches the catch clause at the end and leaves through rethrow$.
        try {
        // When varTestBits$(varNum, 56, 8) is false nothing happens at all: no case runs and the
        // superclass is not consulted either.
        if (varTestBits$(varNum, 56, 8)) {
            // Indexes 0 to 51 are handled below. Indexes 52 to 73, which the (flag & 24) == 8
            // checks pass back in, and any other index, fall to the default branch and so to the
            // superclass.
            switch (varNum) {
                // Cases 0 to 11 share one sequence: invalidate with phase 65, invalidate with
                // phase 92, then a read through the getter only if the flag word holds bit 1024 or
                // bit 64 (mask 1088); otherwise no getter runs here.
                case 0:
                    // Phase 65 always comes before phase 92 in these default paths; the setters in
                    // the local subclasses use the other pair, 97 and 94.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // Worked case: with the starting value 769 the mask 1088 gives 0, so
                    // get$panelW runs only if the two invalidate calls have left bit 1024 or 64
                    // behind.
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                // Same three steps as case 0, applied to panelH.
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                // Same three steps, applied to panelAlertLX.
                case 2:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                // Same three steps, applied to panelAlertLY.
                case 3:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                // Same three steps, applied to Type1TextboxW.
                case 4:
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                // Same three steps, applied to C1LX.
                case 5:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                // Same three steps, applied to botton2LX.
                case 6:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                // Same three steps, applied to bottonLY.
                case 7:
                    invalidate$bottonLY(65);
                    invalidate$bottonLY(92);
                    if ((VFLG$bottonLY & 1088) != 0) {
                        get$bottonLY();
                    }
                    return;
                // Same three steps, applied to bottonImageW.
                case 8:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                // Same three steps, applied to bottonImageH.
                case 9:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                // Same three steps, applied to bottonW.
                case 10:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                // Same three steps, applied to bottonH, the last of the twelve values handled this
                // way.
                case 11:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                // Obtains the logger for this class under the name Reports; this runs only when
                // index 12 is defaulted, not at construction.
                case 12:
                    this.$log = Logger.getLogger(ReportDistributorOutstanding.class, "Reports");
                    return;
                // Creates a relative File for the current directory; no file system access happens
                // yet.
                case 13:
                    this.$dir1 = new File(".");
                    return;
                // Resolves $dir1, read through its getter, so case 13 must already have stored it.
                // getCanonicalFile reads the file system and may throw IOException, which the
                // outer catch passes to rethrow$. A null $dir1 leaves dir null.
                case 14:
                    {File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                    // Worked case: a null dir gives the empty string, otherwise the text of the
                    // canonical path; $path then holds that text.
                    String dirPath = dir != null ? dir.toString() : "";
                    this.$path = dirPath != null ? dirPath : "";
                    return;
                    }
                // Unlike the @Def fields, listH is written through its setter, so whatever that
                // setter does on change applies to this starting value of 0.0f.
                case 15:
                    {set$ReportDistributorOutstanding$listH(0.0f);
                    return;
                    }
                // If index 52 or 53 still shows the starting pattern (flag & 24 equals 8, as 781
                // does), applyDefaults$ runs for it first, so the values this layout pulls are set
                // up before the layout exists. The local LayoutInfo subclass then overrides width
                // and height to read them from this object.
                case 16:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 24) == 8) {applyDefaults$(52);}if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 24) == 8) {applyDefaults$(53);}@ScriptPrivate final class ListDistributorNameInfo extends LayoutInfo implements FXObject {
                        /**
                         * -1 marks the count as not yet computed; DCNT$() replaces it on the first
                         * call and returns the stored count afterwards.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency numbers for width and height, filled in by DCNT$() from the
                         * LayoutInfo count; initVars$ registers them with the enclosing object and
                         * update$ maps them back to a variable.
                         */
                        public static int widthDep0;
                        public static int heightDep1;
                        
                        /**
                         * Returns the width, recomputing it from
                         * get$ReportDistributorOutstanding$$width$ol$0 of the enclosing object
                         * when bits 256 and 4 are both set and at least one of bits 8 and 16 is
                         * set; in every other case it returns the stored field.
                         */
                        public float get$width() {
                            // Neither bit 8 nor bit 16 is set: only bit 1024 is added and the
                            // stored width is returned. That bit is one of the two that
                            // applyDefaults$ tests with 1088 before forcing a read.
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                // Keeps the flags as they were, so the early-return path below can
                                // put them back unchanged.
                                final int flags$ = VFLG$width;
                                // -25 is the complement of 24, clearing bits 8 and 16 while the
                                // outer getter runs; a nested get$width call during that time
                                // takes the first branch and returns the stored value instead of
                                // recursing.
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    // Reads the width from the enclosing instance; this reference
                                    // to ReportDistributorOutstanding.this is why the class is
                                    // declared locally inside applyDefaults$.
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$0();
                                } catch (RuntimeException e$) {
                                    // A RuntimeException is handed to ErrorHandler.bindException
                                    // and the width falls back to 0.0f; checked exceptions and
                                    // errors are not caught here.
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                // Bit 512 is set whichever of the two paths below is taken.
                                VFLG$width |= 512;
                                // (flags & 5) == 4 means bit 4 is set and bit 1 clear at this
                                // point; then the saved flags are restored and the computed value
                                // is returned without storing it or calling onReplace$width.
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                // Worked case: from a saved flag word of 781 the clear above gives
                                // 773, 773 & 5 is 5 so this path is reached, and the next line
                                // makes (773 & -8) | 25 = 768 | 25 = 793.
                                final float oldValue$ = this.$width;
                                // -8 clears bits 1, 2 and 4 and 25 sets 1, 8 and 16, so a later
                                // read with bit 4 now clear fails the 260 test and returns this
                                // stored width.
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                // Stores and notifies when the value changed or bit 16 was absent
                                // from the saved flags; with 781 saved, 781 & 16 is 0, so even an
                                // equal value is stored and onReplace$width runs. Because != is
                                // used on floats, NaN always counts as changed.
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            // The first branch and the storing path both end here with the field's
                            // value; only the early return above hands back an unstored value.
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            // Explicit assignment: restrictSet$ sees the current flags first and
                            // may refuse the write before any flag or field changes.
                            restrictSet$(VFLG$width);
                            // Bit 512 is added, then bits 8 and 16 (24) before the comparison, so
                            // a read during onReplace$width no longer takes the first branch of
                            // get$width.
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            // Same change test as the getter: a different value, or bit 16 missing
                            // before this call.
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                // Phase 97 is issued while the old width is still in the field and
                                // phase 94 once the new one is in place; the callback runs last.
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            // Clears bits 2 and 4 and sets 1. With bit 4 gone the getter's 260
                            // test fails, so later reads return the assigned width rather than
                            // recomputing it from the enclosing object, until bit 4 is set again.
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Same scheme as get$width, pulling from
                         * get$ReportDistributorOutstanding$$height$ol$1 with 0.0f as the fallback
                         * on a RuntimeException.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    // Reads the height from the enclosing instance; a failure here
                                    // does not affect the width, which has its own flag word.
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$1();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        /**
                         * Mirrors set$width for height: restrictSet$, bits 512 and 24, the 97/94
                         * invalidations around the store, and finally (flags & -8) | 1.
                         */
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        /**
                         * Handles its two overridden variables itself, height tested before width,
                         * and passes any other index to LayoutInfo; like the outer method it does
                         * nothing when varTestBits$ is false.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    // 1088 is 1024 + 64: the getter runs only if bit 1024, added
                                    // by an earlier read through the first branch, or bit 64, the
                                    // one bit the constructor keeps, is present.
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * super.initVars$ runs first; then this layout registers as a dependent of
                         * the enclosing object for index 52 under widthDep0 and for index 53 under
                         * heightDep1, the numbers update$ later receives.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 52, this, ListDistributorNameInfo.widthDep0);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 53, this, ListDistributorNameInfo.heightDep1);
                        }
                        
                        /**
                         * Computes the numbering once. With k = LayoutInfo.DCNT$(), DCNT$ becomes
                         * k + 2, widthDep0 k and heightDep1 k + 1. The fields are static, so every
                         * instance shares them.
                         */
                        public static int DCNT$() {
                            if (ListDistributorNameInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                ListDistributorNameInfo.DCNT$ = count$ + 2;
                                ListDistributorNameInfo.widthDep0 = count$ + 0;
                                ListDistributorNameInfo.heightDep1 = count$ + 1;
                            }
                            return ListDistributorNameInfo.DCNT$;
                        }
                        
                        /**
                         * Maps a dependency number to a variable: depNum$ - DCNT$() is -2 for
                         * widthDep0 (k - (k + 2)) and -1 for heightDep1 ((k + 1) - (k + 2)). Only
                         * a notice from the enclosing object invalidates, passing on the received
                         * phase; other numbers go to LayoutInfo.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    // A matching number sent by some other instance is not acted
                                    // on; it breaks out and the method answers false.
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        /**
                         * Full constructor: builds with false and runs initialize$ itself, whereas
                         * applyDefaults$ uses the true constructor and drives the steps one by
                         * one.
                         */
                        public ListDistributorNameInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * DCNT$() is called before initVars$ can read widthDep0 or heightDep1, so
                         * registration never uses unset numbers. Each flag word keeps only bit 64
                         * (0x40) of what LayoutInfo left and adds 769; bit 4 is then clear, so the
                         * getters return stored values until something sets it.
                         */
                        public ListDistributorNameInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // The order matters: initVars$ registers the dependencies, applyDefaults$()
                    // gives every variable its start, width and height through the overrides
                    // above, and complete$ finishes the object before it is stored.
                    ListDistributorNameInfo listDistributorNameLayout = new ListDistributorNameInfo(true);
                    listDistributorNameLayout.initVars$();
                    listDistributorNameLayout.applyDefaults$();
                    listDistributorNameLayout.complete$();
                    // Stored straight into the @Def field, so no setter or invalidation runs; case
                    // 17 reads it back through get$__layoutInfo_listDistributorName.
                    this.$__layoutInfo_listDistributorName = listDistributorNameLayout;
                    return;
                    }
                // Defaults index 54 first when its flag still shows the starting pattern, then
                // declares a ListView subclass whose layoutX is read from
                // get$ReportDistributorOutstanding$$layoutX$ol$2 of the enclosing object.
                case 17:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 24) == 8) {applyDefaults$(54);}@ScriptPrivate final class ListDistributorNameList extends ListView implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number for layoutX, set by DCNT$() as the ListView count plus
                         * 0.
                         */
                        public static int layoutXDep2;
                        
                        static {
                            // Runs once, when this class is first initialised by new
                            // ListDistributorNameList(true) below. The map it records gives
                            // visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5,
                            // which are the case numbers of the loop in case 17.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$557 = FXBase.makeInitMap$(ListDistributorNameList.VCNT$(), new int[] { ListDistributorNameList.VOFF$visible, ListDistributorNameList.VOFF$layoutY, ListDistributorNameList.VOFF$layoutInfo, ListDistributorNameList.VOFF$onKeyPressed, ListDistributorNameList.VOFF$items });
                        }
                        
                        /**
                         * Same recompute scheme as the layout getters of case 16, for layoutX,
                         * pulling from layoutX$ol$2 with 0.0f on a RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$2();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment with the same flag handling as set$width in
                         * case 16, ending with bit 4 cleared so the assigned value sticks.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * Only layoutX is handled here; every other index goes to ListView.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers this list with the enclosing object for index 54 under
                         * layoutXDep2.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 54, this, ListDistributorNameList.layoutXDep2);
                        }
                        
                        /**
                         * With k = ListView.DCNT$(), DCNT$ becomes k + 1 and layoutXDep2 k, so
                         * update$ sees it as -1.
                         */
                        public static int DCNT$() {
                            if (ListDistributorNameList.DCNT$ == -1) {
                                final int count$ = ListView.DCNT$();
                                ListDistributorNameList.DCNT$ = count$ + 1;
                                ListDistributorNameList.layoutXDep2 = count$ + 0;
                            }
                            return ListDistributorNameList.DCNT$;
                        }
                        
                        /**
                         * Dependency number k arrives as -1 relative to DCNT$() and, when sent by
                         * the enclosing object, invalidates layoutX; other numbers go to ListView.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ListDistributorNameList() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Calls DCNT$() before initVars$ needs layoutXDep2, and resets the layoutX
                         * flags to (old & 0x40) | 769.
                         */
                        public ListDistributorNameList(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Created with the true-flag constructor so that the steps below, not the
                    // constructor, decide the order of initialisation.
                    ListDistributorNameList list = new ListDistributorNameList(true);
                    list.initVars$();
                    // Three placeholder strings, Item 1 to Item 3, are the list's starting items;
                    // the sequence is created with room for exactly three.
                    ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    items.add("Item 1");
                    items.add("Item 2");
                    items.add("Item 3");
                    // Marks each variable that gets a literal value in the loop; items, a
                    // sequence, is marked with 136 where the scalar ones use 8.
                    list.varChangeBits$(Node.VOFF$visible, -1, 8);
                    list.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    list.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    list.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    list.varChangeBits$(ListView.VOFF$items, -1, 136);
                    // Walks every variable slot of the list: the map gives 0 for slots without a
                    // literal, which get their defaults, and 1 to 5 for the marked ones.
                    final int count = list.count$();
                    // Read after new ListDistributorNameList(true) has initialised the class, so
                    // the static block has already filled this map.
                    final short[] map = GETMAP$javafx$ObjLit$557();
                    for (int i = 0; i < count; ++i) {
                        list.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // The list starts hidden.
                                list.set$visible(false);
                                break;
                            }
                            case 2: {
                                // Placed at y 249, below the row at 225 used by the label, text
                                // box and image; its x comes from the binding to index 54.
                                list.set$layoutY(249.0f);
                                break;
                            }
                            case 3: {
                                // Takes the layout built in case 16, which must already be stored.
                                list.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                break;
                            }
                            case 4: {
                                // Key handler number FCNT$ + 0, that is 0, bound to this instance.
                                list.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            case 5: {
                                // Sequences.set writes the items sequence at its offset instead of
                                // going through a scalar setter.
                                Sequences.set(list, ListView.VOFF$items, items);
                                break;
                            }
                            default: {
                                list.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    list.complete$();
                    // Stored through set$listDistributorName, unlike the layout objects which are
                    // assigned directly; case 45 places it in the main panel content.
                    set$listDistributorName(list);
                    return;
                    }
                // Defaults indexes 55 and 56 first when their flags still show the starting
                // pattern; the Panel subclass then reads layoutX from layoutX$ol$4 and layoutY
                // from layoutY$ol$5.
                case 18:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 24) == 8) {applyDefaults$(55);}if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 24) == 8) {applyDefaults$(56);}@ScriptPrivate final class PanelAlertNode extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * layoutYDep5 is the Panel count plus 1 and layoutXDep4 plus 0, so update$
                         * sees -2 for layoutX and -1 for layoutY.
                         */
                        public static int layoutYDep5;
                        public static int layoutXDep4;
                        
                        /**
                         * layoutX getter of the usual form, pulling from layoutX$ol$4 and falling
                         * back to 0.0f.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$4();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment with the usual flag handling and 97/94
                         * invalidations.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * layoutY getter of the same form, pulling from layoutY$ol$5 and falling
                         * back to 0.0f.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$5();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutY = $value;
                                    this.onReplace$layoutY(oldValue$, $value);
                                }
                            }
                            return this.$layoutY;
                        }
                        
                        /**
                         * Explicit layoutY assignment with the 97/94 invalidations and a final
                         * (flags & -8) | 1.
                         */
                        @Override
                        public float set$layoutY(final float $value) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                this.$layoutY = $value;
                                invalidate$layoutY(94);
                                this.onReplace$layoutY(oldValue$, $value);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return this.$layoutY;
                        }
                        
                        /**
                         * layoutY is checked before layoutX; any other index goes to Panel.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 55 under layoutXDep4 and
                         * for index 56 under layoutYDep5.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 55, this, PanelAlertNode.layoutXDep4);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 56, this, PanelAlertNode.layoutYDep5);
                        }
                        
                        /**
                         * Worked numbers: with k = Panel.DCNT$(), DCNT$ is k + 2, layoutXDep4 is k
                         * (k - (k + 2) = -2) and layoutYDep5 is k + 1 (-1).
                         */
                        public static int DCNT$() {
                            if (PanelAlertNode.DCNT$ == -1) {
                                final int count$ = Panel.DCNT$();
                                PanelAlertNode.DCNT$ = count$ + 2;
                                PanelAlertNode.layoutYDep5 = count$ + 1;
                                PanelAlertNode.layoutXDep4 = count$ + 0;
                            }
                            return PanelAlertNode.DCNT$;
                        }
                        
                        /**
                         * -2 invalidates layoutX and -1 layoutY, in both cases only for notices
                         * sent by the enclosing object.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PanelAlertNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Both position flag words are reset to (old & 0x40) | 769 after DCNT$()
                         * has fixed the dependency numbers.
                         */
                        public PanelAlertNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 769);
                        }
                    }
                    // No literal values are set on this panel; applyDefaults$() gives every
                    // variable its default, the bound position included, before complete$.
                    PanelAlertNode panelAlert = new PanelAlertNode(true);
                    panelAlert.initVars$();
                    panelAlert.applyDefaults$();
                    panelAlert.complete$();
                    // Stored through set$panelAlert; case 45 puts it second to last in the main
                    // panel content.
                    set$panelAlert(panelAlert);
                    return;
                    }
                // Defaults indexes 57 and 58 when needed, then declares a LayoutInfo subclass
                // whose width comes from width$ol$6 and height from height$ol$7.
                case 19:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 24) == 8) {applyDefaults$(57);}if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 24) == 8) {applyDefaults$(58);}@ScriptPrivate final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = LayoutInfo.DCNT$(), widthDep6 is k and heightDep7 k + 1, so
                         * update$ sees -2 and -1.
                         */
                        public static int widthDep6;
                        public static int heightDep7;
                        
                        /**
                         * Width getter pulling from width$ol$6, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$6();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Height getter pulling from height$ol$7, with the same fallback.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$7();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        /**
                         * Height is tested before width; other indexes go to LayoutInfo.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for indexes 57 and 58.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 57, this, PanelLayoutInfo.widthDep6);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 58, this, PanelLayoutInfo.heightDep7);
                        }
                        
                        public static int DCNT$() {
                            if (PanelLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                PanelLayoutInfo.DCNT$ = count$ + 2;
                                PanelLayoutInfo.widthDep6 = count$ + 0;
                                PanelLayoutInfo.heightDep7 = count$ + 1;
                            }
                            return PanelLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PanelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Calls DCNT$() first, then resets both size flag words to (old & 0x40) |
                         * 769.
                         */
                        public PanelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 20 reads.
                    PanelLayoutInfo panelLayout = new PanelLayoutInfo(true);
                    panelLayout.initVars$();
                    panelLayout.applyDefaults$();
                    panelLayout.complete$();
                    this.$__layoutInfo_panel = panelLayout;
                    return;
                    }
                // A plain Panel with one literal variable: the loop sets layoutInfo at its offset,
                // to the layout from case 19, and defaults every other slot.
                case 20:
                    {Panel panel = new Panel(true);
                    panel.initVars$();
                    // Marks the layoutInfo slot before the loop, as the mapped cases do for each
                    // literal.
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    final int count = panel.count$();
                    final int offset = Node.VOFF$layoutInfo;
                    for (int i = 0; i < count; ++i) {
                        panel.varChangeBits$(i, 0, 8);
                        // Single-value form of the init loop: comparing against one offset
                        // replaces the map lookup.
                        if (i == offset) {
                            panel.set$layoutInfo(get$__layoutInfo_panel());
                        }
                        else {
                            panel.applyDefaults$(i);
                        }
                    }panel.complete$();
                    // Stored via set$panel; case 45 puts it last in the content, so it is drawn
                    // over every other node.
                    set$panel(panel);
                    return;
                    }
                // Font built from two literal values; GETMAP$javafx$scene$text$Font gives 1 for
                // name and 2 for size, and every other slot gets its default.
                case 21:
                    {Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_14.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_14.set$name("Arial");
                                break;
                            }
                            case 2: {
                                // Size 14; this font is shared by the distributor label, the text
                                // box and the three radio buttons.
                                Arial_14.set$size(14.0f);
                                break;
                            }
                            default: {
                                Arial_14.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_14.complete$();
                    // Stored through set$Arial_14 and read back by cases 23, 25 and 32 to 34.
                    set$Arial_14(Arial_14);
                    return;
                    }
                // Plain LayoutInfo with a single literal, width 160, and no binding to this
                // object.
                case 22:
                    {LayoutInfo distributorNameLayout = new LayoutInfo(true);
                    distributorNameLayout.initVars$();
                    distributorNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count = distributorNameLayout.count$();
                    final int offset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; ++i) {
                        distributorNameLayout.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            distributorNameLayout.set$width(160.0f);
                        }
                        else {
                            distributorNameLayout.applyDefaults$(i);
                        }
                    }distributorNameLayout.complete$();
                    // Assigned directly to the @Def field read by case 23.
                    this.$__layoutInfo_DistributorName = distributorNameLayout;
                    return;
                    }
                // Defaults index 59 when needed, then declares a Label subclass whose layoutX is
                // read from layoutX$ol$8.
                case 23:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 24) == 8) {applyDefaults$(59);}@ScriptPrivate final class DistributorNameLabel extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number for layoutX, the Label count plus 0.
                         */
                        public static int layoutXDep8;
                        
                        static {
                            // Map order for this label: visible 1, layoutY 2, layoutInfo 3, text
                            // 4, font 5.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$560 = FXBase.makeInitMap$(DistributorNameLabel.VCNT$(), new int[] { DistributorNameLabel.VOFF$visible, DistributorNameLabel.VOFF$layoutY, DistributorNameLabel.VOFF$layoutInfo, DistributorNameLabel.VOFF$text, DistributorNameLabel.VOFF$font });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$8, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$8();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment, same flag handling as the other setters.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * Only layoutX is handled here; other indexes go to Label.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 59.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 59, this, DistributorNameLabel.layoutXDep8);
                        }
                        
                        /**
                         * With k = Label.DCNT$(), DCNT$ becomes k + 1 and layoutXDep8 k.
                         */
                        public static int DCNT$() {
                            if (DistributorNameLabel.DCNT$ == -1) {
                                final int count$ = Label.DCNT$();
                                DistributorNameLabel.DCNT$ = count$ + 1;
                                DistributorNameLabel.layoutXDep8 = count$ + 0;
                            }
                            return DistributorNameLabel.DCNT$;
                        }
                        
                        /**
                         * -1 invalidates layoutX when the enclosing object sends it; others go to
                         * Label.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistributorNameLabel() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Fixes the dependency numbers, then resets the layoutX flags to (old &
                         * 0x40) | 769.
                         */
                        public DistributorNameLabel(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor and initialised step by step below.
                    DistributorNameLabel distributorName = new DistributorNameLabel(true);
                    distributorName.initVars$();
                    distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // text and font offsets come from the instance through getVOFF$text() and
                    // getVOFF$font() rather than from static constants.
                    distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                    distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                    final int count = distributorName.count$();
                    final short[] map = GETMAP$javafx$ObjLit$560();
                    for (int i = 0; i < count; ++i) {
                        distributorName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden, like the text box, list and image view it sits
                                // with.
                                distributorName.set$visible(false);
                                break;
                            }
                            case 2: {
                                // Same y, 225, as the text box and image view of cases 25 and 40,
                                // so they share one row.
                                distributorName.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                // Takes the fixed 160-wide layout of case 22.
                                distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                break;
                            }
                            case 4: {
                                distributorName.set$text("Enter Distributor Name");
                                break;
                            }
                            case 5: {
                                // Uses the font from case 21, which must hold a value before this
                                // runs.
                                distributorName.set$font(get$Arial_14());
                                break;
                            }
                            default: {
                                distributorName.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    distributorName.complete$();
                    // Stored through set$DistributorName and added to the main panel in case 45.
                    set$DistributorName(distributorName);
                    return;
                    }
                // Defaults index 60 when needed, then declares a LayoutInfo subclass whose width
                // comes from width$ol$9.
                case 24:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 24) == 8) {applyDefaults$(60);}@ScriptPrivate final class DistNameLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int widthDep9;
                        
                        /**
                         * Width getter pulling from width$ol$9, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$9();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 60.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 60, this, DistNameLayoutInfo.widthDep9);
                        }
                        
                        /**
                         * With k = LayoutInfo.DCNT$(), DCNT$ is k + 1 and widthDep9 k.
                         */
                        public static int DCNT$() {
                            if (DistNameLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DistNameLayoutInfo.DCNT$ = count$ + 1;
                                DistNameLayoutInfo.widthDep9 = count$ + 0;
                            }
                            return DistNameLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistNameLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public DistNameLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 25 reads.
                    DistNameLayoutInfo distNameLayout = new DistNameLayoutInfo(true);
                    distNameLayout.initVars$();
                    distNameLayout.applyDefaults$();
                    distNameLayout.complete$();
                    this.$__layoutInfo_DistName = distNameLayout;
                    return;
                    }
                // Defaults index 61 when needed, then declares a TextBox subclass whose layoutX
                // follows layoutX$ol$10.
                case 25:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 24) == 8) {applyDefaults$(61);}@ScriptPrivate final class DistNameTextBox extends TextBox implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep10;
                        
                        static {
                            // Map order for the text box: visible 1, layoutY 2, layoutInfo 3,
                            // onKeyPressed 4, onKeyReleased 5, text 6, font 7.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$562 = FXBase.makeInitMap$(DistNameTextBox.VCNT$(), new int[] { DistNameTextBox.VOFF$visible, DistNameTextBox.VOFF$layoutY, DistNameTextBox.VOFF$layoutInfo, DistNameTextBox.VOFF$onKeyPressed, DistNameTextBox.VOFF$onKeyReleased, DistNameTextBox.VOFF$text, DistNameTextBox.VOFF$font });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$10, with 0.0f on a
                         * RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$10();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 61.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 61, this, DistNameTextBox.layoutXDep10);
                        }
                        
                        /**
                         * With k = TextBox.DCNT$(), DCNT$ is k + 1 and layoutXDep10 k.
                         */
                        public static int DCNT$() {
                            if (DistNameTextBox.DCNT$ == -1) {
                                final int count$ = TextBox.DCNT$();
                                DistNameTextBox.DCNT$ = count$ + 1;
                                DistNameTextBox.layoutXDep10 = count$ + 0;
                            }
                            return DistNameTextBox.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistNameTextBox() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public DistNameTextBox(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; seven variables get literal values
                    // below.
                    DistNameTextBox distName = new DistNameTextBox(true);
                    distName.initVars$();
                    distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    // text and font are marked through TextInputControl's offsets.
                    distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                    distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    final int count = distName.count$();
                    final short[] map = GETMAP$javafx$ObjLit$562();
                    for (int i = 0; i < count; ++i) {
                        distName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden.
                                distName.set$visible(false);
                                break;
                            }
                            case 2: {
                                distName.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                // Takes the layout from case 24, whose width follows index 60.
                                distName.set$layoutInfo(get$__layoutInfo_DistName());
                                break;
                            }
                            case 4: {
                                // Key-pressed handler number 1.
                                distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                break;
                            }
                            case 5: {
                                // Key-released handler number 2, so one keystroke reaches both
                                // handlers.
                                distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            case 6: {
                                // Starts with empty text.
                                distName.set$text("");
                                break;
                            }
                            case 7: {
                                distName.set$font(get$Arial_14());
                                break;
                            }
                            default: {
                                distName.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    distName.complete$();
                    // Stored through set$DistName and added to the main panel in case 45.
                    set$DistName(distName);
                    return;
                    }
                // Bold 14 font, built with the same two-value pattern as case 21.
                case 26:
                    {Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_14.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_14.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_14.set$size(14.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_14.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                    }
                // Bold 16 font; the Report - F10 button of case 44 reads it.
                case 27:
                    {Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_16.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_16.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_16.set$size(16.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_16.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                    }
                // Size 20 font, built like case 21.
                case 28:
                    {Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_20.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_20.set$name("Arial");
                                break;
                            }
                            case 2: {
                                Arial_20.set$size(20.0f);
                                break;
                            }
                            default: {
                                Arial_20.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                    }
                // Bold 20 font, built like case 21.
                case 29:
                    {Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_20.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_20.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_20.set$size(20.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_20.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                    }
                // Reflection effect with default settings; case 44 puts it on the button.
                case 30:
                    {set$reflectionEffect(new Reflection());
                    return;
                    }
                // One ToggleGroup shared by the three radio buttons of cases 32 to 34, so
                // selecting one deselects the others.
                case 31:
                    {set$toggleGroup(new ToggleGroup());
                    return;
                    }
                // Defaults index 62 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$13.
                case 32:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 24) == 8) {applyDefaults$(62);}@ScriptPrivate final class BillWiseListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep13;
                        
                        static {
                            // Map order: layoutY 1, text 2, font 3, toggleGroup 4, selected 5.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$563 = FXBase.makeInitMap$(BillWiseListRadio.VCNT$(), new int[] { BillWiseListRadio.VOFF$layoutY, BillWiseListRadio.VOFF$text, BillWiseListRadio.VOFF$font, BillWiseListRadio.VOFF$toggleGroup, BillWiseListRadio.VOFF$selected });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$13, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$13();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 62.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 62, this, BillWiseListRadio.layoutXDep13);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep13 k.
                         */
                        public static int DCNT$() {
                            if (BillWiseListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                BillWiseListRadio.DCNT$ = count$ + 1;
                                BillWiseListRadio.layoutXDep13 = count$ + 0;
                            }
                            return BillWiseListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public BillWiseListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BillWiseListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; five variables get literal values.
                    BillWiseListRadio billWiseList = new BillWiseListRadio(true);
                    billWiseList.initVars$();
                    billWiseList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$text(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$font(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$toggleGroup(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$selected(), -1, 8);
                    final int count = billWiseList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$563();
                    for (int i = 0; i < count; ++i) {
                        billWiseList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Top of the three options at y 73, above Complete List at 125 and
                                // Individual List at 175.
                                billWiseList.set$layoutY(73.0f);
                                break;
                            }
                            case 2: {
                                billWiseList.set$text("Billwise Outstanding List");
                                break;
                            }
                            case 3: {
                                billWiseList.set$font(get$Arial_14());
                                break;
                            }
                            case 4: {
                                // Joins the group from case 31, which therefore must already be
                                // set.
                                billWiseList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            case 5: {
                                // Starts selected; Complete List is set false explicitly and
                                // Individual List keeps its default.
                                billWiseList.set$selected(true);
                                break;
                            }
                            default: {
                                billWiseList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    billWiseList.complete$();
                    // Stored through set$billWiseList and added to the main panel in case 45.
                    set$billWiseList(billWiseList);
                    return;
                    }
                // Defaults index 63 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$14.
                case 33:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 24) == 8) {applyDefaults$(63);}@ScriptPrivate final class IndividualListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep14;
                        
                        static {
                            // Map order: layoutY 1, onMouseClicked 2, text 3, font 4, toggleGroup
                            // 5; selected is not listed, so it gets its default.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$564 = FXBase.makeInitMap$(IndividualListRadio.VCNT$(), new int[] { IndividualListRadio.VOFF$layoutY, IndividualListRadio.VOFF$onMouseClicked, IndividualListRadio.VOFF$text, IndividualListRadio.VOFF$font, IndividualListRadio.VOFF$toggleGroup });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$14, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$14();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers with the enclosing object for index 63.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 63, this, IndividualListRadio.layoutXDep14);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep14 k.
                         */
                        public static int DCNT$() {
                            if (IndividualListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                IndividualListRadio.DCNT$ = count$ + 1;
                                IndividualListRadio.layoutXDep14 = count$ + 0;
                            }
                            return IndividualListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public IndividualListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public IndividualListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    IndividualListRadio individualList = new IndividualListRadio(true);
                    individualList.initVars$();
                    individualList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    individualList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$text(), -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$font(), -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$toggleGroup(), -1, 8);
                    final int count = individualList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$564();
                    for (int i = 0; i < count; ++i) {
                        individualList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Lowest of the three options, at y 175.
                                individualList.set$layoutY(175.0f);
                                break;
                            }
                            case 2: {
                                // Mouse-click handler number 3.
                                individualList.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                break;
                            }
                            case 3: {
                                individualList.set$text("Individual List");
                                break;
                            }
                            case 4: {
                                individualList.set$font(get$Arial_14());
                                break;
                            }
                            case 5: {
                                // Same group as the other two radio buttons.
                                individualList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            default: {
                                individualList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    individualList.complete$();
                    // Stored through set$IndividualList and added to the main panel in case 45.
                    set$IndividualList(individualList);
                    return;
                    }
                // Defaults index 64 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$16.
                case 34:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 24) == 8) {applyDefaults$(64);}@ScriptPrivate final class CompleteListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep16;
                        
                        static {
                            // Map order: layoutY 1, onKeyPressed 2, onMouseClicked 3, text 4, font
                            // 5, toggleGroup 6, selected 7.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$565 = FXBase.makeInitMap$(CompleteListRadio.VCNT$(), new int[] { CompleteListRadio.VOFF$layoutY, CompleteListRadio.VOFF$onKeyPressed, CompleteListRadio.VOFF$onMouseClicked, CompleteListRadio.VOFF$text, CompleteListRadio.VOFF$font, CompleteListRadio.VOFF$toggleGroup, CompleteListRadio.VOFF$selected });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$16, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$16();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers with the enclosing object for index 64.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 64, this, CompleteListRadio.layoutXDep16);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep16 k.
                         */
                        public static int DCNT$() {
                            if (CompleteListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                CompleteListRadio.DCNT$ = count$ + 1;
                                CompleteListRadio.layoutXDep16 = count$ + 0;
                            }
                            return CompleteListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public CompleteListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public CompleteListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    CompleteListRadio completeList = new CompleteListRadio(true);
                    completeList.initVars$();
                    completeList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    completeList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    completeList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$text(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$font(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$toggleGroup(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$selected(), -1, 8);
                    final int count = completeList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$565();
                    for (int i = 0; i < count; ++i) {
                        completeList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Middle option at y 125.
                                completeList.set$layoutY(125.0f);
                                break;
                            }
                            case 2: {
                                // Key handler number 4; this is the only radio button with a key
                                // handler.
                                completeList.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                break;
                            }
                            case 3: {
                                // Mouse-click handler number 5.
                                completeList.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                break;
                            }
                            case 4: {
                                completeList.set$text("Complete List");
                                break;
                            }
                            case 5: {
                                completeList.set$font(get$Arial_14());
                                break;
                            }
                            case 6: {
                                completeList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            case 7: {
                                // Explicitly unselected, so the Billwise option of case 32 is the
                                // selected one at start.
                                completeList.set$selected(false);
                                break;
                            }
                            default: {
                                completeList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    completeList.complete$();
                    // Stored through set$CompleteList and added to the main panel in case 45.
                    set$CompleteList(completeList);
                    return;
                    }
                // Size 25 font, read by the title label of case 37.
                case 35:
                    {Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_25.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_25.set$name("Arial");
                                break;
                            }
                            case 2: {
                                Arial_25.set$size(25.0f);
                                break;
                            }
                            default: {
                                Arial_25.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                    }
                // Defaults index 65 when needed, then declares a LayoutInfo subclass whose width
                // comes from width$ol$19.
                case 36:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 24) == 8) {applyDefaults$(65);}@ScriptPrivate final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int widthDep19;
                        
                        /**
                         * Width getter pulling from width$ol$19, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$19();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers with the enclosing object for index 65.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 65, this, LabelLayoutInfo.widthDep19);
                        }
                        
                        /**
                         * With k = LayoutInfo.DCNT$(), DCNT$ is k + 1 and widthDep19 k.
                         */
                        public static int DCNT$() {
                            if (LabelLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                LabelLayoutInfo.DCNT$ = count$ + 1;
                                LabelLayoutInfo.widthDep19 = count$ + 0;
                            }
                            return LabelLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public LabelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LabelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 37 reads.
                    LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                    labelLayout.initVars$();
                    labelLayout.applyDefaults$();
                    labelLayout.complete$();
                    this.$__layoutInfo_label = labelLayout;
                    return;
                    }
                // Title label with nine literal values, using the general Label map; its case
                // numbers 1 to 9 line up with the slots marked below in the same order: opacity,
                // layoutX, layoutY, layoutInfo, onMouseClicked, effect, text, font, hpos.
                case 37:
                    {Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    final int count = label.count$();
                    final short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                label.set$opacity(1.0f);
                                break;
                            }
                            case 2: {
                                // Fixed at x 0 rather than bound; its width comes from the layout
                                // of case 36, which follows index 65.
                                label.set$layoutX(0.0f);
                                break;
                            }
                            case 3: {
                                // Sits at y 7, above all the controls.
                                label.set$layoutY(7.0f);
                                break;
                            }
                            case 4: {
                                label.set$layoutInfo(get$__layoutInfo_label());
                                break;
                            }
                            case 5: {
                                // Mouse-click handler number 6.
                                label.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            }
                            case 6: {
                                // effect is set to null explicitly instead of left to its default.
                                label.set$effect(null);
                                break;
                            }
                            case 7: {
                                label.set$text("Payment Outstanding Details by Distributor");
                                break;
                            }
                            case 8: {
                                // Uses the size 25 font from case 35.
                                label.set$font(get$Arial_25());
                                break;
                            }
                            case 9: {
                                // Centred horizontally within the width its layout gives it.
                                label.set$hpos(HPos.CENTER);
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    label.complete$();
                    // Stored through set$label and placed first in the main panel content.
                    set$label(label);
                    return;
                    }
                // Image whose only literal is its URL, built as get$__DIR__() followed by
                // images/Clickdown.png, so the __DIR__ value has to end with a separator for the
                // two parts to join into one path.
                case 38:
                    {Image image5 = new Image(true);
                    image5.initVars$();
                    image5.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count = image5.count$();
                    final int offset = Image.VOFF$url;
                    for (int i = 0; i < count; ++i) {
                        image5.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Worked case: a __DIR__ value D ending in a slash gives D followed by
                            // images/Clickdown.png.
                            image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                        }
                        else {
                            image5.applyDefaults$(i);
                        }
                    }image5.complete$();
                    // Stored through set$image5 and read by the image view of case 40.
                    set$image5(image5);
                    return;
                    }
                // LayoutInfo with width 0 and no binding, used by the image view of case 40.
                case 39:
                    {LayoutInfo imageViewLayout = new LayoutInfo(true);
                    imageViewLayout.initVars$();
                    imageViewLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count = imageViewLayout.count$();
                    final int offset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; ++i) {
                        imageViewLayout.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            imageViewLayout.set$width(0.0f);
                        }
                        else {
                            imageViewLayout.applyDefaults$(i);
                        }
                    }imageViewLayout.complete$();
                    this.$__layoutInfo_imageView = imageViewLayout;
                    return;
                    }
                // Defaults index 66 when needed, then declares an ImageView subclass whose layoutX
                // comes from layoutX$ol$21.
                case 40:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 24) == 8) {applyDefaults$(66);}@ScriptPrivate final class ImageViewNode extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep21;
                        
                        static {
                            // Map order: visible 1, layoutY 2, layoutInfo 3, onMouseClicked 4,
                            // blocksMouse 5, image 6, fitWidth 7, fitHeight 8.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$567 = FXBase.makeInitMap$(ImageViewNode.VCNT$(), new int[] { ImageViewNode.VOFF$visible, ImageViewNode.VOFF$layoutY, ImageViewNode.VOFF$layoutInfo, ImageViewNode.VOFF$onMouseClicked, ImageViewNode.VOFF$blocksMouse, ImageViewNode.VOFF$image, ImageViewNode.VOFF$fitWidth, ImageViewNode.VOFF$fitHeight });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$21, with 0.0f on a
                         * RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$21();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers with the enclosing object for index 66.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 66, this, ImageViewNode.layoutXDep21);
                        }
                        
                        /**
                         * With k = ImageView.DCNT$(), DCNT$ is k + 1 and layoutXDep21 k.
                         */
                        public static int DCNT$() {
                            if (ImageViewNode.DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                ImageViewNode.DCNT$ = count$ + 1;
                                ImageViewNode.layoutXDep21 = count$ + 0;
                            }
                            return ImageViewNode.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ImageViewNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ImageViewNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; eight variables get literal values.
                    ImageViewNode imageView = new ImageViewNode(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count = imageView.count$();
                    final short[] map = GETMAP$javafx$ObjLit$567();
                    for (int i = 0; i < count; ++i) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden, like the distributor label and text box on the
                                // same row.
                                imageView.set$visible(false);
                                break;
                            }
                            case 2: {
                                imageView.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                break;
                            }
                            case 4: {
                                // Mouse-click handler number 7.
                                imageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                break;
                            }
                            case 5: {
                                // blocksMouse true keeps mouse events on this view from reaching
                                // nodes beneath it.
                                imageView.set$blocksMouse(true);
                                break;
                            }
                            case 6: {
                                // Uses the Clickdown image of case 38.
                                imageView.set$image(get$image5());
                                break;
                            }
                            case 7: {
                                // Scaled to 24 wide and 25 high.
                                imageView.set$fitWidth(24.0f);
                                break;
                            }
                            case 8: {
                                imageView.set$fitHeight(25.0f);
                                break;
                            }
                            default: {
                                imageView.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    imageView.complete$();
                    // Stored through set$imageView and added to the main panel in case 45.
                    set$imageView(imageView);
                    return;
                    }
                // Second image, images/Report Doctor.png under __DIR__, built the same way as case
                // 38 and used as the button graphic through case 42.
                case 41:
                    {Image image6 = new Image(true);
                    image6.initVars$();
                    image6.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count = image6.count$();
                    final int offset = Image.VOFF$url;
                    for (int i = 0; i < count; ++i) {
                        image6.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Same joining rule as case 38: the result is the __DIR__ text
                            // directly followed by the relative path.
                            image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                        }
                        else {
                            image6.applyDefaults$(i);
                        }
                    }image6.complete$();
                    set$image6(image6);
                    return;
                    }
                // Defaults indexes 67 and 68 when needed, then declares an ImageView subclass
                // whose fitWidth follows fitWidth$ol$23 and fitHeight fitHeight$ol$24.
                case 42:
                    {if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 24) == 8) {applyDefaults$(67);}if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 24) == 8) {applyDefaults$(68);}@ScriptPrivate final class ImageView2Node extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = ImageView.DCNT$(), fitHeightDep24 is k and fitWidthDep23 k + 1,
                         * so update$ maps -2 to fitHeight and -1 to fitWidth.
                         */
                        public static int fitHeightDep24;
                        public static int fitWidthDep23;
                        
                        /**
                         * fitWidth getter pulling from fitWidth$ol$23, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$fitWidth() {
                            if ((VFLG$fitWidth & 24) == 0) {
                                VFLG$fitWidth |= 1024;
                            } else if ((VFLG$fitWidth & 260) == 260) {
                                final int flags$ = VFLG$fitWidth;
                                VFLG$fitWidth &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitWidth$ol$23();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$fitWidth |= 512;
                                if ((VFLG$fitWidth & 5) == 4) {
                                    VFLG$fitWidth = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$fitWidth;
                                VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$fitWidth = $value;
                                    this.onReplace$fitWidth(oldValue$, $value);
                                }
                            }
                            return this.$fitWidth;
                        }
                        
                        @Override
                        public float set$fitWidth(final float $value) {
                            restrictSet$(VFLG$fitWidth);
                            VFLG$fitWidth |= 512;
                            final float oldValue$ = this.$fitWidth;
                            final int flags$ = VFLG$fitWidth;
                            VFLG$fitWidth |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$fitWidth(97);
                                this.$fitWidth = $value;
                                invalidate$fitWidth(94);
                                this.onReplace$fitWidth(oldValue$, $value);
                            }
                            VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 1);
                            return this.$fitWidth;
                        }
                        
                        /**
                         * fitHeight getter pulling from fitHeight$ol$24, with the same fallback.
                         */
                        public float get$fitHeight() {
                            if ((VFLG$fitHeight & 24) == 0) {
                                VFLG$fitHeight |= 1024;
                            } else if ((VFLG$fitHeight & 260) == 260) {
                                final int flags$ = VFLG$fitHeight;
                                VFLG$fitHeight &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitHeight$ol$24();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$fitHeight |= 512;
                                if ((VFLG$fitHeight & 5) == 4) {
                                    VFLG$fitHeight = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$fitHeight;
                                VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$fitHeight = $value;
                                    this.onReplace$fitHeight(oldValue$, $value);
                                }
                            }
                            return this.$fitHeight;
                        }
                        
                        @Override
                        public float set$fitHeight(final float $value) {
                            restrictSet$(VFLG$fitHeight);
                            VFLG$fitHeight |= 512;
                            final float oldValue$ = this.$fitHeight;
                            final int flags$ = VFLG$fitHeight;
                            VFLG$fitHeight |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$fitHeight(97);
                                this.$fitHeight = $value;
                                invalidate$fitHeight(94);
                                this.onReplace$fitHeight(oldValue$, $value);
                            }
                            VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 1);
                            return this.$fitHeight;
                        }
                        
                        /**
                         * fitHeight is tested before fitWidth; other indexes go to ImageView.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (ImageView.VOFF$fitHeight == varNum) {
                                    invalidate$fitHeight(65);
                                    invalidate$fitHeight(92);
                                    if ((VFLG$fitHeight & 1088) != 0) {
                                        get$fitHeight();
                                    }
                                    return;
                                }
                                if (ImageView.VOFF$fitWidth == varNum) {
                                    invalidate$fitWidth(65);
                                    invalidate$fitWidth(92);
                                    if ((VFLG$fitWidth & 1088) != 0) {
                                        get$fitWidth();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers index 68 before 67; the order of registration does not
                            // change the numbers, which DCNT$() has already fixed.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 68, this, ImageView2Node.fitHeightDep24);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 67, this, ImageView2Node.fitWidthDep23);
                        }
                        
                        public static int DCNT$() {
                            if (ImageView2Node.DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                ImageView2Node.DCNT$ = count$ + 2;
                                ImageView2Node.fitHeightDep24 = count$ + 0;
                                ImageView2Node.fitWidthDep23 = count$ + 1;
                            }
                            return ImageView2Node.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$fitHeight(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$fitWidth(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ImageView2Node() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ImageView2Node(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 769);
                            VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 769);
                        }
                    }
                    // Only the image is literal; fitWidth and fitHeight get their values through
                    // applyDefaults$(i) and the overrides above.
                    ImageView2Node imageView2 = new ImageView2Node(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    final int count = imageView2.count$();
                    final int offset = ImageView.VOFF$image;
                    for (int i = 0; i < count; ++i) {
                        imageView2.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Uses the image of case 41.
                            imageView2.set$image(get$image6());
                        }
                        else {
                            imageView2.applyDefaults$(i);
                        }
                    }imageView2.complete$();
                    // Stored through set$imageView2; it is not added to the panel content of case
                    // 45 and appears only as the button graphic.
                    set$imageView2(imageView2);
                    return;
                    }
                // Defaults indexes 69 and 70 when needed, then declares a LayoutInfo subclass
                // whose width comes from width$ol$25 and height from height$ol$26.
                case 43:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 24) == 8) {applyDefaults$(69);}if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 24) == 8) {applyDefaults$(70);}@ScriptPrivate final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = LayoutInfo.DCNT$(), heightDep26 is k and widthDep25 k + 1, so
                         * update$ maps -2 to height and -1 to width.
                         */
                        public static int heightDep26;
                        public static int widthDep25;
                        
                        /**
                         * Width getter pulling from width$ol$25, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$25();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Height getter pulling from height$ol$26, with the same fallback.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$26();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers index 70 under heightDep26, then index 69 under
                            // widthDep25.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 70, this, ButtonLayoutInfo.heightDep26);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 69, this, ButtonLayoutInfo.widthDep25);
                        }
                        
                        public static int DCNT$() {
                            if (ButtonLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                ButtonLayoutInfo.DCNT$ = count$ + 2;
                                ButtonLayoutInfo.heightDep26 = count$ + 0;
                                ButtonLayoutInfo.widthDep25 = count$ + 1;
                            }
                            return ButtonLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ButtonLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ButtonLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 44 reads.
                    ButtonLayoutInfo buttonLayout = new ButtonLayoutInfo(true);
                    buttonLayout.initVars$();
                    buttonLayout.applyDefaults$();
                    buttonLayout.complete$();
                    this.$__layoutInfo_button = buttonLayout;
                    return;
                    }
                // Defaults indexes 71 and 72 when needed, then declares a Button subclass whose
                // layoutX follows layoutX$ol$27 and layoutY layoutY$ol$28.
                case 44:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 24) == 8) {applyDefaults$(71);}if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 24) == 8) {applyDefaults$(72);}@ScriptPrivate final class ButtonNode extends Button implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep27;
                        /**
                         * For k = Button.DCNT$(), layoutYDep28 is k and layoutXDep27 k + 1, so
                         * update$ maps -2 to layoutY and -1 to layoutX.
                         */
                        public static int layoutYDep28;
                        
                        static {
                            // Map order: cursor 1, layoutInfo 2, onKeyPressed 3, effect 4, graphic
                            // 5, text 6, font 7, action 8.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$570 = FXBase.makeInitMap$(ButtonNode.VCNT$(), new int[] { ButtonNode.VOFF$cursor, ButtonNode.VOFF$layoutInfo, ButtonNode.VOFF$onKeyPressed, ButtonNode.VOFF$effect, ButtonNode.VOFF$graphic, ButtonNode.VOFF$text, ButtonNode.VOFF$font, ButtonNode.VOFF$action });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$27, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$27();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * layoutY getter pulling from layoutY$ol$28, with the same fallback.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$28();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutY = $value;
                                    this.onReplace$layoutY(oldValue$, $value);
                                }
                            }
                            return this.$layoutY;
                        }
                        
                        @Override
                        public float set$layoutY(final float $value) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                this.$layoutY = $value;
                                invalidate$layoutY(94);
                                this.onReplace$layoutY(oldValue$, $value);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return this.$layoutY;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers index 72 under layoutYDep28, then index 71 under
                            // layoutXDep27.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 72, this, ButtonNode.layoutYDep28);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 71, this, ButtonNode.layoutXDep27);
                        }
                        
                        public static int DCNT$() {
                            if (ButtonNode.DCNT$ == -1) {
                                final int count$ = Button.DCNT$();
                                ButtonNode.DCNT$ = count$ + 2;
                                ButtonNode.layoutXDep27 = count$ + 1;
                                ButtonNode.layoutYDep28 = count$ + 0;
                            }
                            return ButtonNode.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ButtonNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ButtonNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; eight variables get literal values.
                    ButtonNode button = new ButtonNode(true);
                    button.initVars$();
                    button.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                    button.varChangeBits$(button.getVOFF$text(), -1, 8);
                    button.varChangeBits$(button.getVOFF$font(), -1, 8);
                    button.varChangeBits$(Button.VOFF$action, -1, 8);
                    final int count = button.count$();
                    final short[] map = GETMAP$javafx$ObjLit$570();
                    for (int i = 0; i < count; ++i) {
                        button.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // cursor is set to null explicitly.
                                button.set$cursor(null);
                                break;
                            }
                            case 2: {
                                // Takes the layout from case 43, whose size follows indexes 69 and
                                // 70.
                                button.set$layoutInfo(get$__layoutInfo_button());
                                break;
                            }
                            case 3: {
                                // Key handler number 8.
                                button.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                break;
                            }
                            case 4: {
                                // Uses the reflection from case 30.
                                button.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 5: {
                                // Uses the image view from case 42 as the graphic.
                                button.set$graphic(get$imageView2());
                                break;
                            }
                            case 6: {
                                button.set$text("Report - F10");
                                break;
                            }
                            case 7: {
                                // Uses the bold 16 font from case 27.
                                button.set$font(get$Arial_Bold_16());
                                break;
                            }
                            case 8: {
                                // Action handler number 9, a Function0 that takes no argument,
                                // unlike the Function1 handlers above.
                                button.set$action(new Function0(this, FCNT$ + 9));
                                break;
                            }
                            default: {
                                button.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    button.complete$();
                    // Stored through set$button and placed second in the main panel content.
                    set$button(button);
                    return;
                    }
                // Main panel holding the eleven nodes of cases 17, 18, 20, 23, 25, 32 to 34, 37,
                // 40 and 44, read through their getters, so all of those must hold their nodes
                // before this case runs.
                case 45:
                    {Panel PanelDistributorOutstanding = new Panel(true);
                    PanelDistributorOutstanding.initVars$();
                    // Capacity 11 matches the eleven add calls.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                    {
                        // This order is the drawing order: the title first and the two panels
                        // last, so panelAlert and panel are drawn over the controls.
                        content.add(get$label());
                        content.add(get$button());
                        content.add(get$DistName());
                        content.add(get$DistributorName());
                        content.add(get$listDistributorName());
                        content.add(get$imageView());
                        content.add(get$CompleteList());
                        content.add(get$IndividualList());
                        content.add(get$billWiseList());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                    }PanelDistributorOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                    // content is marked with 136, as the list items were, because it holds a
                    // sequence.
                    final int count = PanelDistributorOutstanding.count$();
                    final int offset = Container.VOFF$content;
                    for (int i = 0; i < count; ++i) {
                        PanelDistributorOutstanding.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // The node sequence is written at the content offset with
                            // Sequences.set; every other panel variable gets its default.
                            Sequences.set(PanelDistributorOutstanding, Container.VOFF$content, content);
                        }
                        else {
                            PanelDistributorOutstanding.applyDefaults$(i);
                        }
                    }PanelDistributorOutstanding.complete$();
                    // Stored through set$PanelDistributorOutstanding.
                    set$PanelDistributorOutstanding(PanelDistributorOutstanding);
                    return;
                    }
                // Two-stop linear gradient from white at offset 0 to black at offset 1; Color.web
                // parses the hex strings, and each Stop runs complete$ before it is added.
                case 46:
                    {LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            // Stop map: 1 is offset and 2 is color.
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(1.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                    }linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    // The stops go in with Sequences.set at their offset; other gradient variables
                    // keep their defaults.
                    final int count = linearGradient.count$();
                    final int offset = LinearGradient.VOFF$stops;
                    for (int i = 0; i < count; ++i) {
                        linearGradient.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                        }
                        else {
                            linearGradient.applyDefaults$(i);
                        }
                    }linearGradient.complete$();
                    // Stored through set$linearGradient.
                    set$linearGradient(linearGradient);
                    return;
                    }
                // Second gradient with the same white-to-black stops as case 46, built from fresh
                // Stop objects and held in its own variable.
                case 47:
                    {LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(1.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                    }linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count = linearGradient2.count$();
                    final int offset = LinearGradient.VOFF$stops;
                    for (int i = 0; i < count; ++i) {
                        linearGradient2.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                        }
                        else {
                            linearGradient2.applyDefaults$(i);
                        }
                    }linearGradient2.complete$();
                    // Stored through set$linearGradient2.
                    set$linearGradient2(linearGradient2);
                    return;
                    }
                // currentState starts as a new DesignState with default settings.
                case 48:
                    {set$currentState(new DesignState());
                    return;
                    }
                // KyEvent follows the same invalidate-then-maybe-read sequence as cases 0 to 11;
                // its starting flag 833 already holds 64, so 833 & 1088 is 64 and the getter runs
                // unless the invalidate calls clear that bit.
                case 49:
                    {invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((VFLG$KyEvent & 1088) != 0) {
                        get$KyEvent();
                    }
                    return;
                    }
                // Defaults index 73 when needed, then declares a ReportViewer subclass whose
                // heading string follows heading$ol$30.
                case 50:
                    {if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 24) == 8) {applyDefaults$(73);}@ScriptPrivate final class HeadingViewer extends ReportViewer implements FXObject {
                        private static int DCNT$ = -1;
                        public static int headingDep30;
                        
                        /**
                         * String form of the recompute getter: the fallback on a RuntimeException
                         * is the empty string, and change is judged with Checks.equals instead of
                         * the != used for floats.
                         */
                        @Override
                        public String get$heading() {
                            if ((VFLG$heading & 24) == 0) {
                                VFLG$heading |= 1024;
                            } else if ((VFLG$heading & 260) == 260) {
                                final int flags$ = VFLG$heading;
                                VFLG$heading &= -25;
                                String $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$heading$ol$30();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = "";
                                }
                                VFLG$heading |= 512;
                                if ((VFLG$heading & 5) == 4) {
                                    VFLG$heading = (short) flags$;
                                    return $value;
                                }
                                final String oldValue$ = this.$heading;
                                VFLG$heading = (short)((VFLG$heading & -8) | 25);
                                // With a saved flag word lacking bit 16 the heading is stored and
                                // onReplace$heading runs even when the text is unchanged.
                                if ((!Checks.equals(oldValue$, $value)) || ((flags$ & 16) == 0)) {
                                    this.$heading = $value;
                                    this.onReplace$heading(oldValue$, $value);
                                }
                            }
                            return this.$heading;
                        }
                        
                        /**
                         * String form of the setter: restrictSet$, bits 512 and 24, the 97/94
                         * invalidations around the store, then (flags & -8) | 1.
                         */
                        @Override
                        public String set$heading(final String $value) {
                            restrictSet$(VFLG$heading);
                            VFLG$heading |= 512;
                            final String oldValue$ = this.$heading;
                            final int flags$ = VFLG$heading;
                            VFLG$heading |= 24;
                            if ((!Checks.equals(oldValue$, $value)) || ((flags$ & 16) == 0)) {
                                invalidate$heading(97);
                                this.$heading = $value;
                                invalidate$heading(94);
                                this.onReplace$heading(oldValue$, $value);
                            }
                            VFLG$heading = (short)((VFLG$heading & -8) | 1);
                            return this.$heading;
                        }
                        
                        /**
                         * Only heading is handled here; other indexes go to ReportViewer.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (ReportViewer.VOFF$heading == varNum) {
                                    invalidate$heading(65);
                                    invalidate$heading(92);
                                    if ((VFLG$heading & 1088) != 0) {
                                        get$heading();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 73.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 73, this, HeadingViewer.headingDep30);
                        }
                        
                        /**
                         * With k = ReportViewer.DCNT$(), DCNT$ is k + 1 and headingDep30 k.
                         */
                        public static int DCNT$() {
                            if (HeadingViewer.DCNT$ == -1) {
                                final int count$ = ReportViewer.DCNT$();
                                HeadingViewer.DCNT$ = count$ + 1;
                                HeadingViewer.headingDep30 = count$ + 0;
                            }
                            return HeadingViewer.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$heading(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public HeadingViewer() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public HeadingViewer(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$heading = (short)((VFLG$heading & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored directly into $RepViewer, not through a
                    // setter.
                    HeadingViewer repViewer = new HeadingViewer(true);
                    repViewer.initVars$();
                    repViewer.applyDefaults$();
                    repViewer.complete$();
                    this.$RepViewer = repViewer;
                    return;
                    }
                // Created with the no-argument constructor and stored directly.
                case 51:
                    {this.$CustomAlert = new CustomAlert();
                    return;
                    }
                // Every index not listed, including 52 to 73, is handed to the superclass.
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }
        } catch (final Throwable e) {
            // applyDefaults$ declares no checked exceptions, so whatever rethrow$ returns must be
            // unchecked; this is how the IOException of case 14 leaves the method.
            throw rethrow$(e);
        }
    }

    /*
     * Models a distributor-outstanding report screen: a distributor list that hides on clicks, key
     * handlers that fire the report action, and an alert panel filled from a custom alert object. Each
     * of the 74 script variables (slots 0 to 73) has a short flag word, and slot numbers are the only
     * link between a variable and its flags. invalidate$ and varChangeBits$ both route by slot number
     * and hand unknown slots to FXBase. Key handlers pass their key code to shortcut, which runs
     * buttonAction on a match, while FXinfo fills the alert first and then calls showAlertbox to put
     * its nodes on screen.
     */
    /**
     * Routes an invalidation to the handler for one slot; only the phase is passed on, and the
     * range arguments reach only the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only slots 0 to 11, 15, 37, 49 and 52 to 73 have handlers here; slots 12 to 14, 16 to
        // 36, 38 to 48, 50 and 51 go to the default, as do numbers outside this class's range.
        switch (varNum$) {
            case 0:
                // Each case ends in return, so removing one would fall through and also invalidate
                // the next slot's variable.
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$panelAlertLX(phase$);
                return;
            case 3:
                invalidate$panelAlertLY(phase$);
                return;
            case 4:
                invalidate$Type1TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$botton2LX(phase$);
                return;
            case 7:
                invalidate$bottonLY(phase$);
                return;
            case 8:
                invalidate$bottonImageW(phase$);
                return;
            case 9:
                invalidate$bottonImageH(phase$);
                return;
            case 10:
                invalidate$bottonW(phase$);
                return;
            case 11:
                invalidate$bottonH(phase$);
                return;
            case 15:
                invalidate$ReportDistributorOutstanding$listH(phase$);
                return;
            case 37:
                invalidate$label(phase$);
                return;
            case 49:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$ReportDistributorOutstanding$$width$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportDistributorOutstanding$$height$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$2(phase$);
                return;
            case 55:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$ReportDistributorOutstanding$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$ReportDistributorOutstanding$$width$ol$6(phase$);
                return;
            case 58:
                invalidate$ReportDistributorOutstanding$$height$ol$7(phase$);
                return;
            case 59:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$8(phase$);
                return;
            case 60:
                invalidate$ReportDistributorOutstanding$$width$ol$9(phase$);
                return;
            case 61:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$10(phase$);
                return;
            case 62:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$13(phase$);
                return;
            case 63:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$14(phase$);
                return;
            case 64:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$16(phase$);
                return;
            case 65:
                invalidate$ReportDistributorOutstanding$$width$ol$19(phase$);
                return;
            case 66:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
                return;
            case 67:
                invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(phase$);
                return;
            case 68:
                invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(phase$);
                return;
            case 69:
                invalidate$ReportDistributorOutstanding$$width$ol$25(phase$);
                return;
            case 70:
                invalidate$ReportDistributorOutstanding$$height$ol$26(phase$);
                return;
            case 71:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$27(phase$);
                return;
            case 72:
                invalidate$ReportDistributorOutstanding$$layoutY$ol$28(phase$);
                return;
            case 73:
                invalidate$ReportDistributorOutstanding$$heading$ol$30(phase$);
                return;
            default:
                // Passes all five arguments on unchanged, so the superclass sees the original
                // range values and phase.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Updates one slot's flag word and returns the new value: bits in clearBits$ are removed
     * first, then bits in setBits$ are added, because & binds tighter than |.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers must match the slot order of the flag fields and the cases in invalidate$;
        // adding or moving a variable means renumbering both switches consistently.
        switch (varNum$) {
            case 0:
                // Example: panelW starts at 769; clearBits$ 1 with setBits$ 0 gives 768, and
                // clearBits$ 1 with setBits$ 2 gives 770. A bit in both masks ends up set, and the
                // short cast drops any bits above bit 15.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 13:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 15:
                // The same clear-then-set rule applies; the expression is only wrapped across two
                // lines.
                return VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH
                        & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits$ | setBits$);
            case 17:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$
                        | setBits$);
            case 23:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 25:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits$ | setBits$);
            case 33:
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits$ | setBits$);
            case 34:
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 45:
                return VFLG$PanelDistributorOutstanding = (short) (VFLG$PanelDistributorOutstanding & ~clearBits$
                        | setBits$);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 49:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 51:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                        & ~clearBits$ | setBits$);
            default:
                // Unmatched slot numbers go to the superclass, which owns its own flag words.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without setup through the boolean constructor, then calls
     * initialize$(true), so objects made this way are fully initialized on return.
     */
    public ReportDistributorOutstanding() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and runs no initialize$ step; callers using this
     * constructor must run initialize$ themselves.
     */
    public ReportDistributorOutstanding(boolean dummy) {
        super(dummy);
    }


    /** 10 handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 10;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 9) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                listDistributorNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                DistNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                DistNameOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                IndividualListOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 4:
                CompleteListOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                CompleteListOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                labelOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 7:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 8:
                buttonOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 9:
                buttonAction();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a fresh one-element sequence holding the screen's main panel; showAlertbox uses the
     * same method on the custom alert to get the nodes it inserts.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1 matches the single panel added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorOutstanding());
        return rootNodes;
    }

    /**
     * A null event becomes a null key code, which shortcut then compares against the configured
     * report key.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Hides the distributor list when the rectangle is clicked; the event is unused, and nothing
     * happens while the list is still null.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Same as the rectangle handler, so clicking the label also hides the distributor list.
     */
    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Shares the button's key path, so pressing the report key while this list has focus also
     * triggers the report.
     */
    @ScriptPrivate
    public void CompleteListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        // Each step reads panelAlert again and guards it separately, so a null panel skips the
        // panel steps while the alert's show still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clears the old content before inserting, so repeated alerts replace each other
            // instead of stacking nodes in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no custom alert, an empty sequence is inserted, leaving the panel visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Called last, after the alert's nodes are already inside the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert's title and message before showAlertbox runs, so the alert's nodes already
     * carry the new text when they are placed in the panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The title is fixed; only the message varies from call to call.
            get$CustomAlert().ShowInfo("Distributor Outstanding", msg);
        }
        // Runs even when the custom alert is null; the panel is then shown with empty content.
        showAlertbox();
    }

    // Triggers the report action when the configured report key is pressed.
    @Public
    public void shortcut(KeyCode kcode) {
        // Reads the configured key on every call, so a change to the report key applies from the
        // next press; a null or different key code does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            // Runs only on a match, and this is the one path from key presses to the report action
            // here.
            buttonAction();
        }
    }

    /*
     * Runs a distributor-outstanding report screen. It offers a name field with a popup list of
     * matching distributor names, selection controls for a complete, individual or bill-wise list, and
     * a button that shows a Jasper report inside a panel. Key and mouse handlers on DistName and the
     * image call getDistributor. getDistributor refills listDistributorName, sizes it through listH
     * and installs handlers that copy the chosen name back into DistName. buttonAction swaps the
     * viewer's nodes into panel, builds the report parameters from the selected mode, shows the report
     * and writes a user-log row. The nested script class fills the shared __FILE__ and __DIR__
     * strings.
     */
@ScriptPrivate
public void imageViewOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
receiver.getDistributor(KeyCode.VK_DOWN, "");
}

@ScriptPrivate
public void listDistributorNameOnKeyPressed(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
// Down arrow pressed while the popup list itself has focus selects its first row.
if (receiver.get$listDistributorName() != null && receiver.get$listDistributorName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
}

@ScriptPrivate
public void DistNameOnKeyReleased(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
}
} else {
// The field's raw text, trimmed, is the filter for the lookup; a missing field gives an empty
// filter.
String rawText = receiver.get$DistName() != null ? receiver.get$DistName().get$rawText() : "";
receiver.getDistributor(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
// Down moves focus from the field into the refreshed list so arrow keys then navigate it.
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().requestFocus();
}
// The first row is selected after every refresh, so Enter in the list has an item to copy.
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
}
}

@ScriptPrivate
public void DistNameOnKeyPressed(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
// Enter or Tab keeps focus on the name field.
if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
// Every key code, including Enter and Tab, is then passed on to shortcut.
receiver.shortcut(event != null ? event.get$code() : null);
}

@ScriptPrivate
public void getDistributor(KeyCode kcode, String dname) {
final ReportDistributorOutstanding receiver = this;
// Holds two slots, distNames (0) and size (1), each with its own flag short updated through
// varChangeBits$ and defaulted through applyDefaults$.
@com.sun.javafx.runtime.annotation.Package final class DistributorLookup extends FXBase implements FXObject {
private static int varCnt = 2;
public static final int offsetDistName = 0;
public static final int offsetSize = 1;
public short flagDistName = 161;
public short flagSize = 33;
@ScriptPrivate @SourceName("distName") public Sequence<? extends String> distNames = (Sequence) TypeInfo.String.emptySequence;
@ScriptPrivate @SourceName("size") public int size;
private static int funcCnt = 0;

public static int varCnt() {
return varCnt;
}

public int count$() {
return varCnt;
}

public Sequence<? extends String> getDistNames() {
return this.distNames;
}

public int getSize() {
return this.size;
}

public void applyDefaults$(int varNum) {
// Case 1 reads the list's current item count, so it must run after the items are assigned; doit
// calls it in that order.
if (varTestBits$(varNum, 56, 8)) {
switch (varNum){
case 0: 
this.distNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
return;
case 1: 
{
// A missing list yields an empty sequence, so size becomes 0.
Sequence<? extends Object> items = receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
this.size = items != null ? items.size() : 0;
return;
}
default: 
break;
}
super.applyDefaults$(varNum);
}
}

/**
 * Dispatches the Function1 handlers that doit builds with funcCnt + 0 and funcCnt + 1; the field
 * funcCnt is 0, so the numbers are 0 for keys and 1 for clicks.
 */
public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
switch (number){
case 0: 
{
// key pressed in the distributor list
KeyEvent e = ((KeyEvent)arg1);
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
// The selection is formatted with %s, so no selected item becomes the text "null" in the field.
String selected = String.format("%s", receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedItem() : null);
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$text(selected);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
} else {
// Down while the selected index is 0 re-selects the first row.
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
if ((receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedIndex() : 0) == 0 && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
} else {
// Escape hides the list and returns focus to the field for more typing, unlike Enter, which moves
// on to the button.
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}
}
}
return null;
}
// A click copies the selected item the same way Enter does, whichever mouse button was used.
case 1: 
{
// mouse click in the distributor list
MouseEvent e = ((MouseEvent)arg1);
String selected = String.format("%s", receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedItem() : null);
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$text(selected);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
return null;
}
}
return super.invoke$(number, arg1, arg2, args);
}

public static int funcCnt() {
return 2;
}

/**
 * Slot 0 maps to distNames and slot 1 to size; other numbers go to the base class.
 */
public Object get$(int varNum) {
switch (varNum){
case 0: 
return getDistNames();
case 1: 
return getSize();
default: 
return super.get$(varNum);
}
}

/**
 * Clears the given bits in the slot's flag, sets the new ones, and returns the updated flag.
 */
public int varChangeBits$(int varNum, int clearBits, int setBits) {
switch (varNum){
case 0: 
{
return this.flagDistName = (short)((short)(this.flagDistName & ~(short)clearBits | setBits));
}
case 1: 
{
return this.flagSize = (short)((short)(this.flagSize & ~(short)clearBits | setBits));
}
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}

/**
 * The no-argument constructor runs initialize$ after the boolean constructor, so defaults are
 * applied before doit runs.
 */
public DistributorLookup() {
this(false);
initialize$(false);
}

public DistributorLookup(boolean dummy) {
super(dummy);
}

@ScriptPrivate
public void doit() {
// Clears the 0b111000 bits and sets 8, the mask and value applyDefaults$ hands to varTestBits$, so
// the next call reapplies the empty default to distNames.
this.flagDistName = (short)((short)(this.flagDistName & ~0b111000) | 8);
this.applyDefaults$(0);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(true);
}
// Names returned as an array by GetNameClass.DistributorName for the filter replace the whole
// sequence.
this.distNames = Sequences.set(this.getDistNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
if (receiver.get$listDistributorName() != null) {
// The old selection is cleared before the items are swapped, so no stale index survives.
receiver.get$listDistributorName().clearSelection();
}
if (receiver.get$listDistributorName() != null) {
Sequences.set(receiver.get$listDistributorName(), ListView.VOFF$items, this.getDistNames());
}
// The same flag reset for size happens only after the items are set, so the default counts the new
// names.
this.flagSize = (short)((short)(this.flagSize & ~0b111000) | 8);
this.applyDefaults$(1);
// Both handlers are built anew and installed on every lookup, replacing the previous ones.
Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCnt + 0);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$onKeyPressed(keyHandler);
}
Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, funcCnt + 1);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$onMouseClicked(clickHandler);
}
// list height follows the number of names, capped at 295
if (this.getSize() < 12) {
// Worked numbers: 3 names give 75, 8 give 200 - 5 = 195, 11 give 275 - 5 = 270, and 0 gives 0 with
// the list hidden.
receiver.set$ReportDistributorOutstanding$listH(this.getSize() * 25);
if (this.getSize() > 5) {
receiver.set$ReportDistributorOutstanding$listH(receiver.get$ReportDistributorOutstanding$listH() - 5.0F);
}
if (this.getSize() == 0 && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
} else {
// Twelve or more names get a fixed height of 295, just above the 270 of eleven names.
receiver.set$ReportDistributorOutstanding$listH(295.0F);
}
// Escape or Tab still hides the list after it has been refilled.
if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
}
// Focus always returns to the field here; on Down the key-release handler then moves it into the
// list.
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}
}
// A new helper is made per call, so only the list contents, its handlers and listH carry over
// between lookups.
new DistributorLookup().doit();
}

@ScriptPrivate
public void IndividualListOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$DistributorName() != null) {
receiver.get$DistributorName().set$visible(true);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$visible(true);
}
if (receiver.get$imageView() != null) {
receiver.get$imageView().set$visible(true);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}

@ScriptPrivate
public void CompleteListOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$DistributorName() != null) {
receiver.get$DistributorName().set$visible(false);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$visible(false);
}
if (receiver.get$imageView() != null) {
receiver.get$imageView().set$visible(false);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
}

@ScriptPrivate
public void insRep() {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$panel() != null) {
Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
}
if (receiver.get$panel() != null) {
Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
}
}

@ScriptPrivate
public void buttonAction() {
final ReportDistributorOutstanding receiver = this;
receiver.insRep();
if (receiver.get$panel() != null) {
receiver.get$panel().set$visible(true);
}
// The logo path is built from path and sent to every report as REPORTS_DIR.
String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
HashMap params = new HashMap<>();
// Individual mode with no name shows an info message, and nothing is reported or logged.
if ((receiver.get$IndividualList() != null ? receiver.get$IndividualList().get$selected() : false) && Checks.isNull(receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "")) {
receiver.FXinfo("Please Enter the Distributor Name");
} else {
try {
// Complete mode wins if selected; it sends list1 "entire_list" and an empty Distributor to
// dist_os.jasper.
if (receiver.get$CompleteList() != null ? receiver.get$CompleteList().get$selected() : false) {
if (params != null) {
params.put("list1", "entire_list");
}
if (params != null) {
params.put("Distributor", "");
}
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", params);
}
} else {
// Individual mode sends list1 "individual_list" and the typed name to the same report file.
if ((receiver.get$IndividualList() != null ? receiver.get$IndividualList().get$selected() : false) && !Checks.isNull(receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "")) {
if (params != null) {
params.put("list1", "individual_list");
}
// The name goes under the lower-case key "distributor".
Object distributorName = receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "";
if (params != null) {
params.put("distributor", distributorName);
}
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", params);
}
} else {
// Bill-wise mode uses a separate report and passes only REPORTS_DIR and shopid.
if (receiver.get$billWiseList() != null ? receiver.get$billWiseList().get$selected() : false) {
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_osbillwise.jasper", params);
}
}
}
}
// The stored-procedure log call runs after whichever branch ran, even when no mode is selected,
// using the button's text.
DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Outstanding List','%s')", receiver.get$button() != null ? receiver.get$button().get$text() : ""));
} catch (Exception e) {
String msg = String.format("Class : ReportDistributorOutstanding method : buttonAction()   = %s", e != null ? e.getMessage() : "");
if (receiver.get$log() != null) {
receiver.get$log().debug(msg);
}
}
}
}


    public float get$ReportDistributorOutstanding$$layoutX$ol$2() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$2;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~24 | 0);
            float newValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$2 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$2;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$2(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$2, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$4;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~24 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$4 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$4(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$4, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutY$ol$5() {
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$5;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~24 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutY$ol$5 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$5;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$5(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutY$ol$5, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$6() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$6;
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~24 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportDistributorOutstanding$$width$ol$6 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$6 = newValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$6;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$6(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$6 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$width$ol$6, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$height$ol$7() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$7 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$7;
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~24 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportDistributorOutstanding$$height$ol$7 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~7 | 25);
            $ReportDistributorOutstanding$$height$ol$7 = newValue$;
        }
        return $ReportDistributorOutstanding$$height$ol$7;
    }

    public void invalidate$ReportDistributorOutstanding$$height$ol$7(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$height$ol$7 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$height$ol$7, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$8() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$8;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~24 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$8 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$8;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$8(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$8, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$9() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$9;
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9 & ~24 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$9 = newValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$9;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$9(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$9 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$width$ol$9, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$10;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~24 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$10 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$10(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$10, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$13() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$13;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~24 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$13 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$13;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$13(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$13, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$14() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$14;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~24 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$14 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$14;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$14(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$14, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$16;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~24 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$16 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$16(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$16, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$19() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$19;
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19 & ~24 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$19 = newValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$19;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$19(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$19 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$width$ol$19, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$21;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~24 | 0);
            float newValue$ = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$21 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$21;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$21(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$21, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$fitWidth$ol$23;
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~24 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7 | 25);
            $ReportDistributorOutstanding$$fitWidth$ol$23 = newValue$;
        }
        return $ReportDistributorOutstanding$$fitWidth$ol$23;
    }

    public void invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$fitWidth$ol$23, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$fitHeight$ol$24;
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~24 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7 | 25);
            $ReportDistributorOutstanding$$fitHeight$ol$24 = newValue$;
        }
        return $ReportDistributorOutstanding$$fitHeight$ol$24;
    }

    public void invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$fitHeight$ol$24, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$25() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$25;
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25 & ~24 | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$25 = newValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$25;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$25(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$25 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$width$ol$25, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$height$ol$26() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$26;
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26 & ~24 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7 | 25);
            $ReportDistributorOutstanding$$height$ol$26 = newValue$;
        }
        return $ReportDistributorOutstanding$$height$ol$26;
    }

    public void invalidate$ReportDistributorOutstanding$$height$ol$26(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$height$ol$26 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$height$ol$26, phase$$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$27;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~24 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$27 = newValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$27;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$27(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            if (((phase$ & 8) != 0) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            notifyDependents$(VOFF$ReportDistributorOutstanding$$layoutX$ol$27, phase$$);
        }
    }

public static short[] GETMAP$javafx$ObjLit$557() {
return MAP$javafx$ObjLit$557;
}

public static short[] GETMAP$javafx$scene$text$Font() {
// Built on first call from Font's variable count and its name and size offsets; later calls return
// the cached array.
return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

public static short[] GETMAP$javafx$ObjLit$560() {
return MAP$javafx$ObjLit$560;
}

public static short[] GETMAP$javafx$ObjLit$562() {
return MAP$javafx$ObjLit$562;
}

public static short[] GETMAP$javafx$ObjLit$563() {
return MAP$javafx$ObjLit$563;
}

public static short[] GETMAP$javafx$ObjLit$564() {
return MAP$javafx$ObjLit$564;
}

public static short[] GETMAP$javafx$ObjLit$565() {
return MAP$javafx$ObjLit$565;
}

public static short[] GETMAP$javafx$scene$control$Label() {
// The Label map covers the nine Label properties listed below.
return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}

public static short[] GETMAP$javafx$ObjLit$567() {
return MAP$javafx$ObjLit$567;
}

public static short[] GETMAP$javafx$ObjLit$570() {
return MAP$javafx$ObjLit$570;
}

public static short[] GETMAP$javafx$scene$paint$Stop() {
return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

public static String get$__FILE__() {
return $__FILE__;
}

public static String get$__DIR__() {
return $__DIR__;
}

/**
 * Throws any Throwable without declaring it by casting through the type parameter; the return type
 * lets callers write throw rethrow$(...).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

/**
 * Script-level holder whose two slots expose the outer class's static __FILE__ and __DIR__.
 */
@Static @Public public static class ReportDistributorOutstanding$Script extends FXBase implements FXObject {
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

public void applyDefaults$(int varNum) {
try {
if (varTestBits$(varNum, 56, 8)) {
switch (varNum){
case 0: 
{
// Class.forName can throw a checked exception, which is why the body is wrapped and rethrown
// unchecked.
String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorOutstanding"));
ReportDistributorOutstanding.$__FILE__ = (file != null) ? file : "";
return;
}
case 1: 
{
// Derived from the already-set __FILE__; null results from either lookup are stored as empty
// strings.
String dir = PseudoVariables.get__DIR__(ReportDistributorOutstanding.get$__FILE__());
ReportDistributorOutstanding.$__DIR__ = (dir != null) ? dir : "";
return;
}
default: 
break;
}
super.applyDefaults$(varNum);
}
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}

public Object get$(int varNum) {
switch (varNum){
case 0: 
return ReportDistributorOutstanding.get$__FILE__();
case 1: 
return ReportDistributorOutstanding.get$__DIR__();
default: 
return super.get$(varNum);
}
}

public int varChangeBits$(int varNum, int clearBits, int setBits) {
switch (varNum){
case 0: 
{
// The same clear-then-set update as the helper's flags, applied to the static flags.
return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
}
case 1: 
{
return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
}
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}

public ReportDistributorOutstanding$Script(boolean dummy) {
super(dummy);
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}

}
