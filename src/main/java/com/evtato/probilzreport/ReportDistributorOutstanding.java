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

}
