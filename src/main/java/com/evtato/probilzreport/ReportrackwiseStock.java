/*
 * Holds the state for a rack-wise stock report form built on the JavaFX runtime's FXBase and
 * FXObject model. The form has a rack text box, a list view, a label, a button, two radio buttons
 * in a toggle group, panels, images and fonts. Every script variable takes a slot index from a
 * VOFF$ constant, a VFLG$ short that holds its per-slot flags, and a $-prefixed field that holds
 * its value, so each variable must keep its offset, flag and field together. DEP$ constants number
 * the outside values the form depends on, and the static block builds and initializes the
 * script-level companion object once, when the class loads.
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
 * Each public VOFF$ constant is a fixed index from 0 to 77, and VCNT$, VCNT$() and count$() all
 * report 78. Adding or removing a slot means renumbering the offsets and updating all three counts
 * together, or slot lookups will index past the declared variables.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * This is the slot total for this class. It equals the number of VOFF$ constants, which run
     * from 0 to 77.
     */
    private static int VCNT$ = 78;

    /**
     * The offsets follow the declaration order of the script variables, so panelW takes slot 0 and
     * panelH takes slot 1.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;

    /**
     * Slots 2 to 10 hold the float sizes and positions used for buttons, button images, text width
     * and text boxes. Their flags all start at the same value, 769.
     */
    public static final int VOFF$botton2LX = 2;
    public static final int VOFF$bottonLY = 3;
    public static final int VOFF$bottonImageW = 4;
    public static final int VOFF$bottonImageH = 5;
    public static final int VOFF$textW = 6;
    public static final int VOFF$LX = 7;
    public static final int VOFF$bottonW = 8;
    public static final int VOFF$bottonH = 9;
    public static final int VOFF$Type2TextboxW = 10;
    public static final int VOFF$dir1 = 11;

    /**
     * path gets a slot of its own, and its field below starts as a non-null String.
     */
    public static final int VOFF$path = 12;

    /**
     * The Logger held in slot 13 is stored in the private $log field below.
     */
    public static final int VOFF$log = 13;

    /**
     * This offset name, and the field it indexes, carry the class name as a prefix, unlike the
     * neighbouring plain variables. The flag and field use that same prefixed name, and unlike the
     * other plain float variables, all three are public.
     */
    public static final int VOFF$ReportrackwiseStock$listH = 14;

    public static final int VOFF$C1LX = 15;

    /**
     * Slots 16 to 20 continue the float layout values. ImageCalenderLX at slot 20 starts with flag
     * 833 instead of the 769 used by its neighbours.
     */
    public static final int VOFF$panelAlertLX = 16;
    public static final int VOFF$panelAlertLY = 17;
    public static final int VOFF$Type3TextboxW = 18;
    public static final int VOFF$Type1TextboxW = 19;
    public static final int VOFF$ImageCalenderLX = 20;
    /**
     * Each control that has layout info is preceded by its LayoutInfo slot. For example,
     * __layoutInfo_txtRack is slot 21 and txtRack is slot 22, and listrackNo, panel, label,
     * button1 and PanelCurrentStock follow the same pattern.
     */
    public static final int VOFF$__layoutInfo_txtRack = 21;
    public static final int VOFF$txtRack = 22;
    public static final int VOFF$__layoutInfo_listrackNo = 23;
    public static final int VOFF$listrackNo = 24;
    public static final int VOFF$panelAlert = 25;
    public static final int VOFF$__layoutInfo_panel = 26;
    public static final int VOFF$panel = 27;
    public static final int VOFF$Arial_14 = 28;
    public static final int VOFF$lblMfr = 29;
    public static final int VOFF$Arial_Bold_14 = 30;
    public static final int VOFF$Arial_16 = 31;
    public static final int VOFF$Arial_Bold_16 = 32;
    public static final int VOFF$reflectionEffect = 33;
    public static final int VOFF$Arial_25 = 34;
    public static final int VOFF$__layoutInfo_label = 35;
    public static final int VOFF$label = 36;
    public static final int VOFF$imagebalance = 37;
    public static final int VOFF$imageView = 38;
    public static final int VOFF$__layoutInfo_button1 = 39;
    public static final int VOFF$button1 = 40;
    public static final int VOFF$linearGradient = 41;
    public static final int VOFF$toggleGroup = 42;
    public static final int VOFF$rdopurPrice = 43;
    public static final int VOFF$rdoMrp = 44;
    public static final int VOFF$image = 45;
    public static final int VOFF$imgRack = 46;
    public static final int VOFF$__layoutInfo_PanelCurrentStock = 47;
    public static final int VOFF$PanelCurrentStock = 48;
    public static final int VOFF$toggleGroup2 = 49;
    public static final int VOFF$image2 = 50;
    public static final int VOFF$image3 = 51;
    public static final int VOFF$image4 = 52;
    /**
     * The DesignState in slot 53 is the last of the public, readable UI objects.
     */
    public static final int VOFF$currentState = 53;

    /**
     * CustomAlert and RepViewer get slots 54 and 55, but their fields and flags are private, not
     * public like the widgets before them.
     */
    public static final int VOFF$CustomAlert = 54;

    public static final int VOFF$RepViewer = 55;
    public static final int VOFF$KyEvent = 56;
    /**
     * Slots 57 to 77 are float or String values named after a property (width, layoutX, height,
     * fitWidth, fitHeight, layoutY, heading) plus a suffix. The suffix numbers skip values, so a
     * slot cannot be found from its suffix; always look up the VOFF$ constant.
     */
    public static final int VOFF$ReportrackwiseStock$$width$ol$0 = 57;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$1 = 58;
    public static final int VOFF$ReportrackwiseStock$$width$ol$4 = 59;
    public static final int VOFF$ReportrackwiseStock$$height$ol$5 = 60;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$6 = 61;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$8 = 62;
    public static final int VOFF$ReportrackwiseStock$$layoutY$ol$9 = 63;
    public static final int VOFF$ReportrackwiseStock$$width$ol$10 = 64;
    public static final int VOFF$ReportrackwiseStock$$height$ol$11 = 65;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$12 = 66;
    public static final int VOFF$ReportrackwiseStock$$width$ol$13 = 67;
    public static final int VOFF$ReportrackwiseStock$$fitWidth$ol$14 = 68;
    public static final int VOFF$ReportrackwiseStock$$fitHeight$ol$15 = 69;
    public static final int VOFF$ReportrackwiseStock$$width$ol$16 = 70;
    public static final int VOFF$ReportrackwiseStock$$height$ol$17 = 71;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$18 = 72;
    public static final int VOFF$ReportrackwiseStock$$layoutY$ol$19 = 73;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$21 = 74;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$23 = 75;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$25 = 76;
    public static final int VOFF$ReportrackwiseStock$$heading$ol$27 = 77;
    /**
     * Each VFLG$ short starts with a group value. Plain float layout variables start at 769,
     * simple objects at 1, LayoutInfo and the private alert and viewer at 513, and the property
     * slots at 781. A new variable should copy the starting flag of the group it belongs to.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * dir1, path and log start with flag 1, as the UI objects do, rather than 769 like the float
     * layout values above them.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    /**
     * This flag is public, matching its public field and the prefixed offset name.
     */
    public short VFLG$ReportrackwiseStock$listH = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * ImageCalenderLX and KyEvent are the only two variables that start at 833.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * LayoutInfo flags are private and start at 513, while the control flags they pair with are
     * public and start at 1.
     */
    private short VFLG$__layoutInfo_txtRack = 513;
    public short VFLG$txtRack = 1;
    private short VFLG$__layoutInfo_listrackNo = 513;
    public short VFLG$listrackNo = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$lblMfr = 1;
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
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdopurPrice = 1;
    public short VFLG$rdoMrp = 1;
    public short VFLG$image = 1;
    public short VFLG$imgRack = 1;
    private short VFLG$__layoutInfo_PanelCurrentStock = 513;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$currentState = 1;
    /**
     * The CustomAlert and RepViewer flags use the same starting value as the LayoutInfo flags.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    /**
     * All 21 property slots share the starting flag 781 and are public.
     */
    public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$5 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$6 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$8 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$9 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$10 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$11 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$21 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportrackwiseStock$$heading$ol$27 = 781;
    /**
     * SourceName keeps the script-level name of each value field. ScriptPrivate marks the field as
     * private to the script, even where the Java field is public.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * dir1 is a java.io.File. No initializer is shown for it here, so the field starts as null.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * path starts as a non-null String, so it can be read before any assignment without a null
     * check.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * This field is public, unlike the other float variables, and it keeps the script name listH
     * even though the Java name carries the class prefix.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportrackwiseStock$listH;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * panelCalenderLX has no VOFF$ offset and no VFLG$ flag, so it is outside the 78 counted slots
     * and outside anything indexed by slot.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * The Def annotation marks variables that have a definition, such as the LayoutInfo and the
     * widgets, as opposed to plain variables like panelW.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRack")
    private LayoutInfo $__layoutInfo_txtRack;
    /**
     * PublicReadable, together with the public modifier, lets other code read txtRack, while
     * ScriptPrivate still holds the script-level access.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRack")
    public TextBox $txtRack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listrackNo")
    private LayoutInfo $__layoutInfo_listrackNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listrackNo")
    public ListView $listrackNo;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfr")
    public Label $lblMfr;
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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopurPrice")
    public RadioButton $rdopurPrice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMrp")
    public RadioButton $rdoMrp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRack")
    public ImageView $imgRack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The field has the same name as its type CustomAlert. Inside this class, the simple name
     * CustomAlert can mean either one, depending on context.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * The field type is ReportViewer, but its slot and script name are RepViewer.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * This field holds a KeyEvent. No Def annotation is present, so it is a plain variable that
     * can be reassigned, unlike the defined widgets.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The first property slot, $width$ol$0, is a public float.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportrackwiseStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportrackwiseStock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportrackwiseStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportrackwiseStock$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportrackwiseStock$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportrackwiseStock$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportrackwiseStock$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportrackwiseStock$$width$ol$10;
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportrackwiseStock$$height$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportrackwiseStock$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportrackwiseStock$$width$ol$13;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $ReportrackwiseStock$$fitWidth$ol$14;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $ReportrackwiseStock$$fitHeight$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportrackwiseStock$$width$ol$16;
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $ReportrackwiseStock$$height$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportrackwiseStock$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $ReportrackwiseStock$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportrackwiseStock$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportrackwiseStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportrackwiseStock$$layoutX$ol$25;
    /**
     * The heading slot is the only String among the property slots, and it starts as a non-null
     * String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportrackwiseStock$$heading$ol$27 = "";
    /**
     * There are 12 dependency indices, running from 0 to 11 with no gaps or repeats. Eleven point
     * at CommonDeclare values and one points at the label's text.
     */
    private static int DCNT$ = 12;
    /**
     * The DEP$ numbers are not in declaration order. For example, bottonH is 0, bottonImageW is 1
     * and label text is 11, so always refer to a dependency by its constant, never by its
     * position.
     */
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonH = 0;
    /**
     * This is the only dependency on a widget's own property instead of a CommonDeclare value. It
     * ties index 11 to the text of label.
     */
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    /**
     * FCNT$ is zero.
     */
    private static int FCNT$ = 0;
    /**
     * These static short arrays have no initializer in this class, so they stay null until
     * something assigns them. Their names pair with object literals and with the types Font,
     * Label, Image, Stop, LayoutInfo and Panel.
     */
    static short[] MAP$javafx$ObjLit$1163;
    static short[] MAP$javafx$ObjLit$1165;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1168;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1170;
    static short[] MAP$javafx$ObjLit$1172;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$ObjLit$1174;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Static initializers run in textual order, so __FILE__ and __DIR__ are assigned before the
     * static block below builds the script object.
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
     * This single static companion holds script-level state. It is created in the static block
     * when the class loads, so it is set before any static method of this class runs.
     */
    public static ReportrackwiseStock$Script $script$com$evtato$probilzreport$ReportrackwiseStock$;

    static {
        // The companion is built with the argument false. The two calls that follow must come
        // after construction, because they act on this instance.
        $script$com$evtato$probilzreport$ReportrackwiseStock$ = new ReportrackwiseStock$Script(false);
        // The instance is initialized first, so that applyDefaults$ on the next line runs against
        // an object that is already initialized.
        $script$com$evtato$probilzreport$ReportrackwiseStock$.initialize$(false);
        // Defaults are applied last, after construction and initialization, completing the script
        // object's setup before class loading finishes.
        $script$com$evtato$probilzreport$ReportrackwiseStock$.applyDefaults$();
    }

    /**
     * Returns the literal 78 rather than reading the VCNT$ field. A change to the slot count must
     * update this literal as well as the field.
     */
    public static int VCNT$() {
        return 78;
    }

    /**
     * Gives the slot count per instance, again as the literal 78, which matches offsets 0 to 77
     * and the static count.
     */
    public int count$() {
        return 78;
    }
}
