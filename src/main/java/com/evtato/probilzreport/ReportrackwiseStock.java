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
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import java.util.List;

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
    public static ReportrackwiseStock$Script $script$com$evtato$probilzreport$ReportrackwiseStock$ = new ReportrackwiseStock$Script(false);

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
    /*
     * Keeps a set of float layout values. Each value has a private field and a short flag word, and is
     * computed when read and then cached. Most values are copied from static getters on CommonDeclare,
     * while textW, LX, C1LX and panelAlertLX are derived from panelW by arithmetic. A get$ method
     * recomputes only when its flag word marks the cache stale. An invalidate$ method marks a value
     * stale, then passes the phase to notifyDependents$ and to the invalidate$ methods of values
     * computed from it, so panelW fans out to textW, LX, C1LX and panelAlertLX. listH is the only
     * value with a public setter, and dir1, path and log are plain fields read through getters.
     */
    /**
     * Refreshes only when both 0x100 and 0x4 are set in the flag word, reading
     * CommonDeclare.get$panelFormW(). In every other case it returns $panelW unchanged. Every
     * computed getter below follows this same shape and differs only in the expression that
     * produces the value.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int _$flags$ = VFLG$panelW;
            // 0x18 is cleared during the computation, so a re-entrant read of panelW from inside
            // it takes the first branch and returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set but bit 0x1 is clear after computing, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read computes
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) _$flags$;
                return _$value;
            }
            // Low bits become 1 and 0x18 is restored before caching. With bit 0x4 now clear, later
            // reads return $panelW until an invalidation writes low bits that include 0x4 again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = _$value;
        }
        return $panelW;
    }

    /**
     * Propagates only when the current low three bits are a subset of phase$. For example, low
     * bits 1 with phase 97 gives 1 & 97 = 1, so it proceeds and the low bits become 97 >> 4 = 6.
     * Repeating phase 97 then gives 6 & 97 = 0, so a duplicate invalidation is dropped.
     */
    private void invalidate$panelW(int phase$) {
        
        int _$flags$ = VFLG$panelW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            
            // Clearing 0x22 turns phase 97 into 65 and 94 into 92 before forwarding, so dependents
            // receive a reduced phase.
            phase$ &= ~0x22;
            // Each value passes its own fixed number to notifyDependents$, 0 for panelW, before
            // its dependents are invalidated in the order listed. textW runs before LX, so LX is
            // already marked by the time the direct call below reaches it. With phase 65, its low
            // bits are 4 and 4 & 65 = 0, so that second call does nothing.
            notifyDependents$(0, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportrackwiseStock$$width$ol$10(phase$);
            invalidate$ReportrackwiseStock$$width$ol$13(phase$);
        }
    }

    /**
     * Same refresh pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int _$flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) _$flags$;
                return _$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = _$value;
        }
        return $panelH;
    }

    /**
     * Forwards to panelAlertLY and the height$ol$11 invalidator, the values computed from panelH.
     */
    private void invalidate$panelH(int phase$) {
        
        int _$flags$ = VFLG$panelH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportrackwiseStock$$height$ol$11(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$botton32LX(), a getter whose name differs from this value's name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int _$flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float _$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) _$flags$;
                return _$value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = _$value;
        }
        return $botton2LX;
    }

    /**
     * Only layoutX$ol$18 is invalidated downstream of botton2LX.
     */
    private void invalidate$botton2LX(int phase$) {
        
        int _$flags$ = VFLG$botton2LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$18(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY() using the shared refresh pattern.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int _$flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = _$value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        
        int _$flags$ = VFLG$bottonLY & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportrackwiseStock$$layoutY$ol$19(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(); the paired invalidator forwards to fitWidth$ol$14.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int _$flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = _$value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        
        int _$flags$ = VFLG$bottonImageW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportrackwiseStock$$fitWidth$ol$14(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH(); the paired invalidator forwards to fitHeight$ol$15.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int _$flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = _$value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        
        int _$flags$ = VFLG$bottonImageH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportrackwiseStock$$fitHeight$ol$15(phase$);
        }
    }

    /**
     * Computed as panelW minus 200, for example 800 gives 600. Because it calls get$panelW first,
     * a stale panelW is refreshed before textW is cached.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int _$flags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            float _$value = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) _$flags$;
                return _$value;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = _$value;
        }
        return $textW;
    }

    /**
     * Called from invalidate$panelW, and in turn marks LX, the only value here computed from
     * textW.
     */
    private void invalidate$textW(int phase$) {
        
        int _$flags$ = VFLG$textW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            // skip while the source value is being recomputed
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$LX(phase$);
        }
    }

    /**
     * Computed as (panelW - textW) / 2. For example, panelW 800 and textW 600 give 100. It reads
     * both getters, so either source is refreshed first if stale.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int _$flags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float _$value;
            try {
                _$value = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException _$exception$) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException,
                // and the value falls back to 0.0F, which is then cached like any other result.
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) _$flags$;
                return _$value;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = _$value;
        }
        return $LX;
    }

    private void invalidate$LX(int phase$) {
        
        int _$flags$ = VFLG$LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            // Unlike the single-source guards, this one skips when either source, panelW or textW,
            // has bit 0x4 set with bit 0x1 clear during a phase that includes 8.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
                return;
            }
            // Only the low bits are updated here; LX neither calls notifyDependents$ nor
            // invalidates any further value.
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW(); its invalidator uses notifyDependents$ number 8 and
     * forwards to width$ol$16.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int _$flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = _$value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        
        int _$flags$ = VFLG$bottonW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportrackwiseStock$$width$ol$16(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH(); its invalidator uses number 9 and forwards to
     * height$ol$17.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int _$flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = _$value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        
        int _$flags$ = VFLG$bottonH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportrackwiseStock$$height$ol$17(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$Type1TextboxW(), a getter whose name differs from this value's name.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int _$flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float _$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) _$flags$;
                return _$value;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = _$value;
        }
        return $Type2TextboxW;
    }

    /**
     * Updates only its own low bits; no dependents are notified or invalidated.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        
        int _$flags$ = VFLG$Type2TextboxW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
        }
    }

    /**
     * Returns the field directly, with no flag word and no refresh step.
     */
    private File get$dir1() {
        return $dir1;
    }

    /**
     * Plain read of $path, which starts as an empty string and has no flag word.
     */
    private String get$path() {
        return $path;
    }

    /**
     * Returns $log directly; nothing in this class assigns it.
     */
    private Logger get$log() {
        return $log;
    }

    /**
     * Reads the field directly, with no refresh check, because listH is stored by its setter
     * rather than computed.
     */
    public float get$ReportrackwiseStock$listH() {
        return $ReportrackwiseStock$listH;
    }

    /**
     * Stores a new listH and invalidates around the store, then returns the stored value.
     */
    public float set$ReportrackwiseStock$listH(float listH$new) {
        float listH$old = $ReportrackwiseStock$listH;
        int listH$flags = VFLG$ReportrackwiseStock$listH;
        // 0x18 is set only after the old flags are captured in listH$flags, so that copy still
        // shows whether 0x10 was present before this call.
        VFLG$ReportrackwiseStock$listH |= 0x18;
        // Proceeds when the value changed or when 0x10 was clear before the call. The starting
        // flags of 1 lack 0x10, so the first set notifies even when the new value equals the
        // current 0.0F.
        if (listH$old != listH$new || (listH$flags & 0x10) == 0) {
            // Invalidates with 97 before the store and 94 after it. From low bits 1, phase 97
            // makes them 6. Phase 94 then passes the subset test (6 & 94 = 6) and makes them 5, so
            // dependents see both phases.
            invalidate$ReportrackwiseStock$listH(97);
            $ReportrackwiseStock$listH = listH$new;
            invalidate$ReportrackwiseStock$listH(94);
        }
        // Low bits end at 1 whichever branch ran, which lets the next set pass the subset test
        // with phase 97 again.
        VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | 1);
        return $ReportrackwiseStock$listH;
    }

    /**
     * Forwards to notifyDependents$ number 14 and to height$ol$5, the value computed from listH.
     */
    public void invalidate$ReportrackwiseStock$listH(int phase$) {
        
        int _$flags$ = VFLG$ReportrackwiseStock$listH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportrackwiseStock$$height$ol$5(phase$);
        }
    }

    /**
     * Computed as 38.88183 times panelW divided by 100. For example, panelW 800 gives 31105.464 /
     * 100, about 311.05. A RuntimeException falls back to 0.0F.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _$flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float _$value;
            try {
                _$value = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException _$exception$) {
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) _$flags$;
                return _$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = _$value;
        }
        return $C1LX;
    }

    /**
     * Fans out to ImageCalenderLX and six layoutX invalidators, all of which are computed from
     * C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        
        int _$flags$ = VFLG$C1LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$1(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$6(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$12(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$21(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$23(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$25(phase$);
        }
    }

    /**
     * Computed as (panelW - 500) / 2. For example, 800 gives 150, and a panelW below 500 gives a
     * negative result, such as 400 giving -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int _$flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float _$value;
            try {
                _$value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException _$exception$) {
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) _$flags$;
                return _$value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = _$value;
        }
        return $panelAlertLX;
    }

    /**
     * Skipped under the same single-source guard as textW, then forwards to notifyDependents$
     * number 16 and to layoutX$ol$8.
     */
    private void invalidate$panelAlertLX(int phase$) {
        
        int _$flags$ = VFLG$panelAlertLX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$8(phase$);
        }
    }

    /*
     * Holds the controls, fonts, images and layout numbers of a rack-wise stock report screen, and
     * keeps a few derived positions and widths up to date as their inputs change. Each variable has a
     * `VFLG$` short of state bits. The float getters recompute lazily from those bits, while the
     * `invalidate$` methods mark a value stale and pass the change on to dependents in a fixed chain.
     * `Type3TextboxW` feeds `ImageCalenderLX`, which in turn sets `$panelCalenderLX`. The component
     * setters mostly store a reference without notifying anyone; `label` is the exception, because its
     * text is tracked as a dependency.
     */
    // Alert panel is centred vertically in a 150 px band of the panel height.
    private float get$panelAlertLY() {
        // When neither 0x10 nor 0x08 is set, the getter marks 0x400 and returns the stored field
        // untouched.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a `panelH` of 600 gives (600 - 150) / 2 = 225, placing a 150-tall alert
                // midway down the panel.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // If bits 1 and 4 read as 0 and 4, the fresh value is returned with the saved flags
            // restored, and nothing is cached.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the low state bits to 1 and ORs in 0x18, so later reads take the cached path
            // until the next invalidation.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        // The invalidation proceeds only if every bit of the current state is also present in
        // `phase$`; this makes repeated calls with the same phase stop after the first.
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase carrying bit 8, the invalidation is skipped when `panelH` itself
            // reports state 4 in bits 1 and 4.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. a phase of 0x5E leaves state
            // 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so dependents receive a reduced
            // phase; slot 17 is notified first, and then the alert panel's layoutY.
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportrackwiseStock$$layoutY$ol$9(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // Mirrors a shared width from `CommonDeclare`, and is cached with the same flag
            // protocol as `panelAlertLY` but without error trapping.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * A change to this width affects the calendar image x-position and then three layout values
     * (two widths and one layoutX), so all four are invalidated in turn after dependents in slot
     * 18.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportrackwiseStock$$width$ol$0(phase$);
            invalidate$ReportrackwiseStock$$width$ol$4(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$25(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * Updates the state bits but notifies no dependents, so nothing here recomputes when this
     * width changes.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: with `C1LX` 10 and a `Type3TextboxW` of 150, the image goes at 10 + 125 +
            // 150 + 2 = 287.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The replace handler runs when the value changed, or when bit 0x10 was clear in the
            // saved flags, which covers the first computation even if the new value equals the
            // default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored and the state set to 1 before the handler runs, so the
                // handler's own call to the getter takes the cached path and sees the new value
                // rather than recursing.
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in a bit-8 phase while either input, `Type3TextboxW` or `C1LX`,
            // still reports state 4.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, a bit-8 phase recomputes immediately, so `$panelCalenderLX` follows a
            // width change without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel sits 30 px right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Example: an image x of 287 puts the calendar panel at 317.
        $panelCalenderLX = get$ImageCalenderLX() + 30.0F;
    }

    private LayoutInfo get$__layoutInfo_txtRack() {
        return $__layoutInfo_txtRack;
    }

    public TextBox get$txtRack() {
        return $txtRack;
    }

    public TextBox set$txtRack(TextBox varNewValue$) {
        // `restrictSet$` receives the current flags before any bit is changed; the store that
        // follows notifies no dependents.
        restrictSet$(VFLG$txtRack);
        VFLG$txtRack |= 0x200;
        VFLG$txtRack |= 0x18;
        $txtRack = varNewValue$;
        return $txtRack;
    }

    private LayoutInfo get$__layoutInfo_listrackNo() {
        return $__layoutInfo_listrackNo;
    }

    public ListView get$listrackNo() {
        return $listrackNo;
    }

    public ListView set$listrackNo(ListView varNewValue$) {
        restrictSet$(VFLG$listrackNo);
        VFLG$listrackNo |= 0x200;
        VFLG$listrackNo |= 0x18;
        $listrackNo = varNewValue$;
        return $listrackNo;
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

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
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

    public Label get$lblMfr() {
        return $lblMfr;
    }

    public Label set$lblMfr(Label varNewValue$) {
        restrictSet$(VFLG$lblMfr);
        VFLG$lblMfr |= 0x200;
        VFLG$lblMfr |= 0x18;
        $lblMfr = varNewValue$;
        return $lblMfr;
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

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Invalidation and the replace handler run when the reference differs, or when bit 0x10
        // was clear in the flags saved before OR-ing in 0x18.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes around the store, first with 97 (state 6)
            // and then with 94 (state 5), so they see both sides of the change.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the label ends in state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        // Notifies slot 36 and then invalidates the heading that is derived from this label.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$ReportrackwiseStock$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so this handles clearing or first-assigning the
        // label; 11 is the dependency number used for the text.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdopurPrice() {
        return $rdopurPrice;
    }

    public RadioButton set$rdopurPrice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopurPrice);
        VFLG$rdopurPrice |= 0x200;
        VFLG$rdopurPrice |= 0x18;
        $rdopurPrice = varNewValue$;
        return $rdopurPrice;
    }

    public RadioButton get$rdoMrp() {
        return $rdoMrp;
    }

    public RadioButton set$rdoMrp(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMrp);
        VFLG$rdoMrp |= 0x200;
        VFLG$rdoMrp |= 0x18;
        $rdoMrp = varNewValue$;
        return $rdoMrp;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgRack() {
        return $imgRack;
    }

    /**
     * Same store-only pattern as the other component setters: `restrictSet$`, then bits 0x200 and
     * 0x18, then the reference.
     */
    public ImageView set$imgRack(ImageView varNewValue$) {
        restrictSet$(VFLG$imgRack);
        VFLG$imgRack |= 0x200;
        VFLG$imgRack |= 0x18;
        $imgRack = varNewValue$;
        return $imgRack;
    }

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    /**
     * Replacing this panel reference does not touch any layout value or notify dependents.
     */
    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    /**
     * Read-only accessor: no setter or flag handling is shown for `image3`.
     */
    public Image get$image3() {
        return $image3;
    }

    /*
     * Holds one report screen's JavaFX state: two images, a design state, alert and viewer references,
     * the current key event, and eight derived layout floats. Each variable has a short flag word
     * (VFLG$...). Getters test its bits to choose between returning the cached field and recomputing
     * from a source getter. Invalidate methods rewrite the low bits and pass the change to
     * notifyDependents$. The key-event variable mirrors CommonDeclare's current key event; when it
     * changes while module 7 and report "StkR2" are current, the key code goes to shortcut. Flag
     * updates around each recompute must keep the order shown, because nested reads depend on them.
     */
    /**
     * Stores a new image after passing the current flags to restrictSet$. The flag word is updated
     * before the field is written, so for a flag of 1 the word becomes 0x219 by the time $image3
     * changes.
     */
    public Image set$image3(Image varNewValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue;
        return $image3;
    }

    public Image get$image4() {
        return $image4;
    }

    /**
     * Same update sequence as set$image3: restrictSet$ first, then bits 0x200 and 0x18 are ORed
     * in, then the value is stored and returned.
     */
    public Image set$image4(Image varNewValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue;
        return $image4;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Follows the same sequence as the image setters. The stored DesignState is returned
     * unchanged.
     */
    public DesignState set$currentState(DesignState varNewValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue;
        return $currentState;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to the globally shared current key event; fires onReplace$KyEvent when it changes.
    private KeyEvent get$KyEvent() {
        // With 0x18 clear (the starting 0x341 case), this branch only marks 0x400 and returns the
        // stored field. It does not read CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The old flags are saved so they can be restored if the recompute turns out not to be
            // kept.
            int varFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // The new value always comes from the shared CommonDeclare key event, never from a
            // local source.
            KeyEvent varNewValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 0x4 is set and 0x1 clear after the read, the old flags are restored. The
            // fresh value is returned without being cached or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags;
                return varNewValue;
            }
            // The old value is kept before the flags change so it can be compared and handed to
            // onReplace$KyEvent.
            KeyEvent varOldValue = $KyEvent;
            // Clears the low three bits and sets 0x19. Because 0x4 is now clear, any nested
            // get$KyEvent fails the 0x104 test and returns the field directly.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace hook fires when the event is a different object, or when 0x10 was clear
            // in the saved flags (the first time through). An identical reference seen again is
            // skipped.
            if (varOldValue != varNewValue || (varFlags & 0x10) == 0) {
                // The field is assigned before onReplace$KyEvent runs, so the getter calls inside
                // that handler return the new event rather than the old one.
                $KyEvent = varNewValue;
                onReplace$KyEvent(varOldValue, varNewValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Proceeds only when varNum contains every low bit currently set. With the starting 0x341 the
     * low bits are 1, so any odd varNum qualifies.
     */
    private void invalidate$KyEvent(int varNum) {
        int varBits = VFLG$KyEvent & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x23 leaves low bits of 2.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | varNum >> 4);
            // Bits 0x20 and 0x2 are cleared before the bit-8 test that follows.
            varNum &= ~0x22;
            // When bit 8 is in varNum and 0x40 is set in the flags, the getter is called at once.
            // This way the shared key event is pulled on invalidation instead of waiting for a
            // read.
            if ((varNum & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue, KeyEvent varNewValue) {
        // Both checks read shared CommonDeclare state, so the handler reacts only while that
        // global module and report are current.
        if (CommonDeclare.get$currModule() == 7) {
            // The fixed report code "StkR2" is trimmed before comparison.
            Object reportCode = "StkR2".trim();
            // A null current report yields false, so no equals call is made on null.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // When the event is null, null is passed to shortcut rather than a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Mirrors get$Type3TextboxW. Starting at 0x30D, the first call recomputes and leaves the flags
     * at 0x319. A later call then fails the 0x104 test and returns the cached float.
     */
    public float get$ReportrackwiseStock$$width$ol$0() {
        if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x104) == 260) {
            // The flags are saved for the restore in the branch below. Recomputing a derived float
            // fires no replace hook.
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$0;
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~0x18 | 0);
            float varNewValue = get$Type3TextboxW();
            VFLG$ReportrackwiseStock$$width$ol$0 |= 0x200;
            // As in get$KyEvent, a mask-5 result of 4 returns the fresh value uncached and puts
            // the old flags back.
            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$0 = (short) varFlags;
                return varNewValue;
            }
            // Clears the low bits and sets 0x19 before storing, which makes the next read take the
            // cached path.
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$0 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$0;
    }

    /**
     * With flags 0x319 the low bits are 1. For varNum 0x23, the test passes, the low bits become 2
     * (0x31A), and notifyDependents$ receives 0x01.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$0(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$0 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // When varNum has bit 8 and the source Type3TextboxW flags give 4 under mask 5,
            // nothing is changed or notified.
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Each of the eight derived floats passes its own index, 57 through 64, in declaration
            // order.
            notifyDependents$(57, varNum);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$1() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$1;
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~0x18 | 0);
            // The value is offset from C1LX, so a C1LX of 100 gives 225.0.
            float varNewValue = get$C1LX() + 125.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$1 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$1;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$1(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$1 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return depends on C1LX's flags, the same source the getter reads.
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Index 58 ties this change to the layoutX$ol$1 slot.
            notifyDependents$(58, varNum);
        }
    }

    public float get$ReportrackwiseStock$$width$ol$4() {
        if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$4;
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~0x18 | 0);
            // Reads the same source as width$ol$0, so both widths recompute to the same float.
            // They keep separate flags and indexes.
            float varNewValue = get$Type3TextboxW();
            VFLG$ReportrackwiseStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$4 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$4 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$4;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$4(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$4 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Index 59 is used here, distinct from the 57 of the other Type3TextboxW-derived
            // width.
            notifyDependents$(59, varNum);
        }
    }

    public float get$ReportrackwiseStock$$height$ol$5() {
        if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$height$ol$5;
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~0x18 | 0);
            // The height follows listH, whose flag starts at 1 and is checked by the matching
            // invalidate method.
            float varNewValue = get$ReportrackwiseStock$listH();
            VFLG$ReportrackwiseStock$$height$ol$5 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$height$ol$5 & 5) == 4) {
                VFLG$ReportrackwiseStock$$height$ol$5 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~7 | 0x19);
            $ReportrackwiseStock$$height$ol$5 = varNewValue;
        }
        return $ReportrackwiseStock$$height$ol$5;
    }

    public void invalidate$ReportrackwiseStock$$height$ol$5(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$height$ol$5 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // A listH flag of 1 gives 1 under mask 5, so the early return is not taken at its
            // starting value.
            if ((varNum & 8) == 8 && (VFLG$ReportrackwiseStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(60, varNum);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$6() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$6;
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~0x18 | 0);
            // Same offset as layoutX$ol$1: C1LX plus 125.0. This value is cached and invalidated
            // independently under index 61.
            float varNewValue = get$C1LX() + 125.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$6 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$6;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$6(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$6 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(61, varNum);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$8() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$8;
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~0x18 | 0);
            // Copies panelAlertLX as a float with no offset.
            float varNewValue = get$panelAlertLX();
            VFLG$ReportrackwiseStock$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$8 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$8;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$8(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$8 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return checks panelAlertLX's flags, which start at 0x301 and so do not
            // give 4 under mask 5.
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(62, varNum);
        }
    }

    public float get$ReportrackwiseStock$$layoutY$ol$9() {
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutY$ol$9;
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~0x18 | 0);
            // Copies panelAlertLY as a float with no offset. It is paired with layoutX$ol$8 for
            // the alert position.
            float varNewValue = get$panelAlertLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutY$ol$9 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$9;
    }

    public void invalidate$ReportrackwiseStock$$layoutY$ol$9(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutY$ol$9 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return checks panelAlertLY's own flags rather than those of panelAlertLX.
            if ((varNum & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(63, varNum);
        }
    }

    public float get$ReportrackwiseStock$$width$ol$10() {
        if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$10;
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~0x18 | 0);
            // Follows panelW directly. A panelW of 769.0 would be cached as 769.0 after the first
            // read.
            float varNewValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$10 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$width$ol$10 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$10 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$10 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$10;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$10(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$10 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return looks at panelW's flags, mirroring the source used by the getter
            // above.
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // The last derived float, at index 64, closes the 57 to 64 run.
            notifyDependents$(64, varNum);
        }
    }

    /*
     * Holds ten lazily computed float values for this JavaFX runtime object, each copied from one
     * source getter or offset from it by a fixed amount. Each value has a cached float field, a short
     * flag word, a getter and an invalidate method. A read through the getter recomputes from the
     * source getter only when its flag bits say so, and otherwise returns the cache. An invalidate
     * call with a phase code rewrites the low state bits and forwards a reduced phase to
     * notifyDependents$ under that value's own fixed id. The private flag words of the source values
     * are read only to decide whether an invalidation stops early.
     */
    /**
     * Returns the cache unless both bits 0x100 and 0x4 are set (0x104 is 260), in which case it
     * copies get$panelH() and either caches it or returns it once without caching.
     */
    public float get$ReportrackwiseStock$$height$ol$11()
    {
        // With bits 0x8 and 0x10 both clear, no recompute happens and only bit 0x400 is recorded;
        // the stored float is returned as is.
        if((VFLG$ReportrackwiseStock$$height$ol$11 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$height$ol$11 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$height$ol$11 & 0x104) == 260)
        {
            // The flags are kept so that a value returned without caching leaves the flag word
            // exactly as it was before the call.
            int savedFlags = VFLG$ReportrackwiseStock$$height$ol$11;
            // Masking with -25 clears bits 0x8 and 0x10 during the computation, so a re-entrant
            // read of this getter takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -25 | 0);
            float newValue = get$panelH();
            // Bit 0x200 is set after the source has been read, whichever branch follows.
            VFLG$ReportrackwiseStock$$height$ol$11 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the fresh value is handed back but neither
            // cached nor marked valid, and the saved flags are restored.
            if((VFLG$ReportrackwiseStock$$height$ol$11 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$height$ol$11 = (short)savedFlags;
                return newValue;
            }
            // Clears the three state bits, then sets 0x1, 0x8 and 0x10 (0x19), so later reads skip
            // recomputation until the state changes again.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -8 | 0x19);
            $ReportrackwiseStock$$height$ol$11 = newValue;
        }
        return $ReportrackwiseStock$$height$ol$11;
    }

    /**
     * The phase carries its next state in bits 4 to 6 and is forwarded, minus bits 0x2 and 0x20,
     * to dependents under id 65.
     */
    public void invalidate$ReportrackwiseStock$$height$ol$11(int phase)
    {
        // The current state is the low three bits of the flag word.
        int state = VFLG$ReportrackwiseStock$$height$ol$11 & 7;
        // The state counts as invalidatable only when all of its bits are also in phase; state 0
        // always passes, and phase 0x12 admits state 0 or 2.
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // A phase with bit 0x8 is ignored when the source flags of panelH have bit 4 set and
            // bit 1 clear, which is the same pattern that makes a getter skip caching.
            if((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
                return;
            // Example: phase 0x12 shifts right by four to give 1, which becomes the new low state
            // bits.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -8 | phase >> 4);
            // Masking with -35 clears bits 0x2 and 0x20, so phase 0x12 is forwarded as 0x10.
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Same lazy scheme as the height getter, but the source is get$C1LX() shifted left by 50, so a
     * C1LX of 200 caches 150.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$12()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$12;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -25 | 0);
            // The offset is applied before caching, so the cache already holds the shifted
            // position.
            float newValue = get$C1LX() - 50F;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$12 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$12;
    }

    /**
     * Skips on a bit-0x8 phase using the C1LX flags, because C1LX is the source of this value; it
     * notifies under id 66.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$12(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Caches a copy of get$panelW() through the same save, clear and compute sequence as the other
     * getters.
     */
    public float get$ReportrackwiseStock$$width$ol$13()
    {
        if((VFLG$ReportrackwiseStock$$width$ol$13 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$width$ol$13 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$width$ol$13 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$width$ol$13;
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$13 |= 0x200;
            if((VFLG$ReportrackwiseStock$$width$ol$13 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$width$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -8 | 0x19);
            $ReportrackwiseStock$$width$ol$13 = newValue;
        }
        return $ReportrackwiseStock$$width$ol$13;
    }

    /**
     * Uses the flags of panelW for its early-return test and notifies under id 67.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$13(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$width$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
        }
    }

    /**
     * Caches a copy of get$bottonImageW() with no offset.
     */
    public float get$ReportrackwiseStock$$fitWidth$ol$14()
    {
        if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$fitWidth$ol$14;
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 |= 0x200;
            if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -8 | 0x19);
            $ReportrackwiseStock$$fitWidth$ol$14 = newValue;
        }
        return $ReportrackwiseStock$$fitWidth$ol$14;
    }

    /**
     * Early return depends on the bottonImageW flags; it notifies under id 68.
     */
    public void invalidate$ReportrackwiseStock$$fitWidth$ol$14(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Caches a copy of get$bottonImageH() with no offset.
     */
    public float get$ReportrackwiseStock$$fitHeight$ol$15()
    {
        if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$fitHeight$ol$15;
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 |= 0x200;
            if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -8 | 0x19);
            $ReportrackwiseStock$$fitHeight$ol$15 = newValue;
        }
        return $ReportrackwiseStock$$fitHeight$ol$15;
    }

    /**
     * Early return depends on the bottonImageH flags; it notifies under id 69.
     */
    public void invalidate$ReportrackwiseStock$$fitHeight$ol$15(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Caches get$bottonW() plus 30, so a bottonW of 100 gives 130.
     */
    public float get$ReportrackwiseStock$$width$ol$16()
    {
        if((VFLG$ReportrackwiseStock$$width$ol$16 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$width$ol$16 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$width$ol$16 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$width$ol$16;
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -25 | 0);
            // The extra 30 is added on each recompute and not to the stored value, so repeated
            // reads never grow the width.
            float newValue = get$bottonW() + 30F;
            VFLG$ReportrackwiseStock$$width$ol$16 |= 0x200;
            if((VFLG$ReportrackwiseStock$$width$ol$16 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$width$ol$16 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -8 | 0x19);
            $ReportrackwiseStock$$width$ol$16 = newValue;
        }
        return $ReportrackwiseStock$$width$ol$16;
    }

    /**
     * Early return depends on the bottonW flags; it notifies under id 70.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$16(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Caches a copy of get$bottonH() with no offset.
     */
    public float get$ReportrackwiseStock$$height$ol$17()
    {
        if((VFLG$ReportrackwiseStock$$height$ol$17 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$height$ol$17 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$height$ol$17 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$height$ol$17;
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$ReportrackwiseStock$$height$ol$17 |= 0x200;
            if((VFLG$ReportrackwiseStock$$height$ol$17 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$height$ol$17 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -8 | 0x19);
            $ReportrackwiseStock$$height$ol$17 = newValue;
        }
        return $ReportrackwiseStock$$height$ol$17;
    }

    /**
     * Early return depends on the bottonH flags; it notifies under id 71.
     */
    public void invalidate$ReportrackwiseStock$$height$ol$17(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$height$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonH & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Caches get$botton2LX() plus 20, so a botton2LX of 40 gives 60.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$18()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$18 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$18;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -25 | 0);
            float newValue = get$botton2LX() + 20F;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$18 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$18;
    }

    /**
     * Early return depends on the botton2LX flags; it notifies under id 72.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$18(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Caches a copy of get$bottonLY() with no offset.
     */
    public float get$ReportrackwiseStock$$layoutY$ol$19()
    {
        if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutY$ol$19 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutY$ol$19;
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -25 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$19 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -8 | 0x19);
            $ReportrackwiseStock$$layoutY$ol$19 = newValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$19;
    }

    /**
     * Early return depends on the bottonLY flags; it notifies under id 73.
     */
    public void invalidate$ReportrackwiseStock$$layoutY$ol$19(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Like the getter for layoutX$ol$12 it reads get$C1LX(), but with no offset, so the two values
     * always differ by exactly 50 once both are recomputed from the same C1LX.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$21()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$21 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$21;
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportrackwiseStock$$layoutX$ol$21 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$21 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$21;
    }

    /**
     * Shares the C1LX flag test with the invalidator for layoutX$ol$12, and both are skipped
     * together for the same bit-0x8 phase; this one notifies under id 74.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$21(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -8 | phase >> 4);
            phase &= -35;
            // Example: phase 0x21 sets state 2 above and forwards phase 0x1 here, because bit 0x20
            // is removed.
            notifyDependents$(74, phase);
        }
    }

    /*
     * Three cached derived values live here: two x positions computed from get$C1LX() and
     * get$Type3TextboxW(), and a heading string taken from get$label(). Each value has its own VFLG
     * short of state bits. Its getter recomputes and stores the value only when those bits mark it
     * stale. Its invalidate method rewrites the low state bits from the phase and calls
     * notifyDependents$ with that value's slot number. The invalidate methods also read VFLG$C1LX,
     * VFLG$Type3TextboxW and VFLG$label directly to decide whether to stop early.
     */
    // fresh value is returned without being stored.
    public float get$ReportrackwiseStock$$layoutX$ol$23() {
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and only bit
        // 1024 is recorded.
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$layoutX$ol$23;
            // Bits 8 and 16 are cleared before the source is read, so a nested get on this value
            // during that read takes the first branch and returns the stored field.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$23 & -25);
            final float newValue = (get$C1LX());
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 512;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)oldFlags;
                return newValue;
            }
            // This keeps every bit above 7, clears bit 4 and sets bits 1, 8 and 16, so later gets
            // skip recomputing until an invalidate changes the state again.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$23 & -8) | 25);
            $ReportrackwiseStock$$layoutX$ol$23 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$23;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$23(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$layoutX$ol$23 & 7);
        // Notification happens only when the current three-bit state is a subset of the phase
        // bits; a state of 0 always passes.
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            // During a phase with bit 8 set, invalidation stops here while C1LX's flags have bit 4
            // set and bit 1 clear, leaving this value's state untouched.
            if (((phase & 8) == 8) && 
            		((VFLG$C1LX & 5) == 4)
            )
            {
                return ;
            }
            // The phase's upper bits become the new state: a phase of 34 stores 2. The next line
            // then clears bits 2 and 32, so dependents receive that phase as 0.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$23 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$25() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$25 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$layoutX$ol$25;
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$25 & -25);
            // With C1LX at 10 and Type3TextboxW at 100, this gives 10 + 125 + 100 - 2 = 233.
            final float newValue = get$C1LX() + 125.0f + get$Type3TextboxW() - 2.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$25 |= 512;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$25 & -8) | 25);
            $ReportrackwiseStock$$layoutX$ol$25 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$25;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$25(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$layoutX$ol$25 & 7);
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            // Either source's flags can stop this invalidation, since the value depends on both of
            // them.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)))
            {
                return ;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$25 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(76, phase);
        }
    }

    public String get$ReportrackwiseStock$$heading$ol$27() {
        if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$heading$ol$27 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$heading$ol$27;
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)(VFLG$ReportrackwiseStock$$heading$ol$27 & -25);
            // A null label yields an empty heading instead of dereferencing null.
            final String newValue = ((get$label() != null)? get$label().get$text(): "");
            VFLG$ReportrackwiseStock$$heading$ol$27 |= 512;
            if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$heading$ol$27 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)((VFLG$ReportrackwiseStock$$heading$ol$27 & -8) | 25);
            $ReportrackwiseStock$$heading$ol$27 = newValue;
        }
        return $ReportrackwiseStock$$heading$ol$27;
    }

    public void invalidate$ReportrackwiseStock$$heading$ol$27(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$heading$ol$27 & 7);
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4))
            {
                return ;
            }
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)((VFLG$ReportrackwiseStock$$heading$ol$27 & -8) | (phase >> 4));
            phase &= -35;
            // Slot 77 identifies the heading to its dependents, as 75 and 76 do for the two x
            // positions.
            notifyDependents$(77, phase);
        }
    }

    /*
     * Builds the rackwise stock statement screen one variable at a time. applyDefaults$ takes a
     * variable number and does one of two things: it prompts a lazily computed size or position value
     * through its getter, or it constructs one object and stores it. The objects are layout infos, a
     * rack text box, a hidden rack list, an alert panel, fonts, a title label, a report button, two
     * radio buttons sharing a toggle group, images and a 700 by 500 root panel. Many objects are local
     * classes whose size, position or heading is bound to one of the outer variables 57 to 77; each
     * registers as a dependent of this instance and recomputes that value when invalidated. Every
     * object goes through the same steps: dummy constructor, initVars$, flag the variables given
     * values, walk all variables setting those or applying defaults, complete$, then store. Cases read
     * objects built by lower-numbered cases, and case 48 collects ten of them into the root panel.
     */
    /**
     * Gives variable varNum$ its starting value: most cases build a fully initialized object and
     * store it, while the size cases invalidate and may read eagerly. Each case returns
     * immediately, so one call handles exactly one variable.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Wraps everything so checked exceptions, such as IOException from getCanonicalFile in
        // case 12, are handed to rethrow$ and whatever it returns is thrown.
        try {
            // Gate for the whole switch: when varTestBits$(varNum$, 56, 8) fails, the method
            // returns without running any case or the superclass fallback.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Variables 0 to 10 receive no literal value here. They are invalidated in
                        // phase 65 and then phase 92, and the value itself comes from get$panelW
                        // when read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is bits 0x400 and 0x40. With the starting flag 769 (0x301) neither
                        // is set, so get$panelW runs here only if the two invalidate calls set one
                        // of them.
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
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 11:
                        // Variable 11 is a File for ".", which Java resolves against the process
                        // working directory whenever an absolute or canonical form is asked for.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // Depends on variable 11 through get$dir1(). A null dir1 yields a null
                            // canonical file and then the empty path, while an IOException from
                            // getCanonicalFile escapes to the catch around the switch.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonical != null ? canonical.toString() : "";
                            // Never leaves path null: a null text falls back to the empty string,
                            // which is also the field's initial value.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        // Variable 13 asks Logger for a logger tied to this class under "Reports"
                        // and keeps it in $log.
                        $log = Logger.getLogger(ReportrackwiseStock.class, "Reports");
                        return;
                    case 14:
                        {
                            // Variable 14 is reset to 0 through its setter rather than a field
                            // write, so any replace handling attached to listH runs.
                            set$ReportrackwiseStock$listH(0.0F);
                            return;
                        }
                    case 15:
                        // Variables 15 to 20 follow the same invalidate-then-maybe-read steps as 0
                        // to 10; their flags also start at 769, so an eager read depends on the
                        // invalidate calls.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 18:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 19:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Unlike the other sizes, ImageCalenderLX starts at 833 (0x341), so bit
                        // 0x40 already satisfies this test and get$ImageCalenderLX runs here
                        // unless invalidation cleared that bit.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 21:
                        {
                            // Makes sure outer variable 57, which the text box width reads, has
                            // been given its start value. With its flag at 781 (0x30D), 0x30D &
                            // 0x18 is 8, so the first visit calls applyDefaults$(57), which this
                            // switch hands to the superclass.
                            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class TxtRackWidthInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the dependency count has not yet been computed; DCNT$()
                                 * fills it on first call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this object uses when registering with the
                                 * outer instance; it is set by DCNT$() and remains 0 until then.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                /**
                                 * Returns the width, recomputing it from outer variable 57 only
                                 * when the flags mark it stale. A runtime exception during that
                                 * read is reported to ErrorHandler and treated as width 0.
                                 */
                                public float get$width() {
                                    // When bits 0x18 are both clear, the stored width is returned
                                    // as is, and bit 0x400 is set to note the read.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Clears 0x18 before reading the outer value, so if that
                                        // read re-enters this getter, the first branch returns
                                        // $width instead of recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer instance, so a change
                                            // there reaches the layout only after update$ has
                                            // invalidated this width.
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // Reports the exception through
                                            // ErrorHandler.bindException and uses 0 rather than
                                            // letting it escape, so a failing outer value
                                            // collapses the width to 0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after every recomputation, whether or
                                        // not the value ends up stored.
                                        VFLG$width |= 0x200;
                                        // (flags & 5) == 4 means 0x4 is set and 0x1 is clear. The
                                        // saved flags are then restored and the fresh value is
                                        // returned without being stored or announced; for example,
                                        // a computed 120 leaves $width at its old value.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x1, 0x8 and 0x10;
                                        // for example, flags 0x305 become 0x319.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Stores and fires onReplace$width when the value changed,
                                        // or when the saved flags lacked 0x10. The first
                                        // evaluation therefore fires even for 0 to 0, while a
                                        // later 25 to 25 does nothing.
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
                                    // Sets both 0x18 bits before comparing, so after this set the
                                    // first branch of get$width no longer applies.
                                    VFLG$width |= 0x18;
                                    // Uses float inequality, so NaN always counts as a change
                                    // because NaN != NaN is true in Java.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidates in phase 97 before the assignment and phase
                                        // 94 after it, so dependents see the change bracketed by
                                        // both phases; onReplace$width then gets old and new
                                        // values.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Leaves the low three bits as 0x1 whether or not a change
                                    // happened; for example, 0x31D becomes 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Width gets no literal value. It is invalidated in phases
                                        // 65 and 92 and read eagerly only when 0x40 or 0x400 is
                                        // set afterwards.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        // Every variable other than width keeps LayoutInfo's own
                                        // default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registration relies on DCNT$() having run in the
                                    // constructor; otherwise DEP$$_$$width$ol$0 would still be 0.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 57, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes this class's dependency count once and caches it in the
                                 * static field.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The parent's count plus one reserves one number for this
                                        // class. For example, a LayoutInfo count of 30 gives DCNT$
                                        // 31 and a width dependency number of 30, which update$
                                        // later sees as 30 - 31 = -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ turns this class's own numbers into small
                                    // negative offsets, while smaller numbers belong to LayoutInfo
                                    // and go to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only a notification from the enclosing instance
                                            // invalidates the width; the same number coming from
                                            // any other object returns false without reaching the
                                            // superclass.
                                            if (instance$ == ReportrackwiseStock.this) {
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
                                 * Full construction path: delegates to the dummy constructor and
                                 * then calls initialize$(false). The code in this switch uses the
                                 * dummy constructor instead and runs initVars$, the variable loop
                                 * and complete$ itself.
                                 */
                                public TxtRackWidthInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor used by case 21. It computes the dependency
                                 * numbers and resets the width flags, but applies no values.
                                 */
                                public TxtRackWidthInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and sets
                                    // 0x301, the same value the outer size flags start at.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Variable 21 builds the text box's layout info: height is fixed at 25
                            // and width follows outer variable 57.
                            TxtRackWidthInfo objlit = new TxtRackWidthInfo(true);
                            objlit.initVars$();
                            // Marks height, the one variable given a literal value, before the
                            // loop, so it is flagged before any default is applied.
                            objlit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = objlit.count$();
                            int off = LayoutInfo.VOFF$height;
                            // Visits every variable index from 0 to count$() - 1. Height gets 25
                            // and every other index, width included, goes through applyDefaults$,
                            // whose override ties width to variable 57.
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$height(25.0F);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called once, after the loop has given every variable a
                            // value.
                            objlit.complete$();
                            // Stored straight into the @Def field with no setter, so nothing is
                            // notified; case 22 reads it through get$__layoutInfo_txtRack.
                            $__layoutInfo_txtRack = objlit;
                            return;
                        }
                    case 22:
                        {
                            // Ensures outer variable 58, which supplies the text box's x position,
                            // is given its start value before the box binds to it.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class TxtRackBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    // Builds this literal's init map from its five supplied
                                    // variables, so in the loop visible maps to 1, layoutY to 2,
                                    // layoutInfo to 3, onKeyPressed to 4 and onKeyReleased to 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1163 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$1();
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
                                    // Registers with outer variable 58 under DEP$$_$$layoutX$ol$1
                                    // once TextBox's own variables are set up.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 58, this, DEP$$_$$layoutX$ol$1);
                                }

                                /**
                                 * Reserves one dependency number above TextBox's count for the
                                 * layoutX binding.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A result of -1 identifies the layoutX binding; anything else
                                    // is TextBox's own dependency and goes to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that the static dependency
                                 * number is ready when addDependent$ uses it.
                                 */
                                public TxtRackBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 22 builds the rack number text box through the dummy
                            // constructor and then drives its initialization step by step.
                            TxtRackBox objlit = new TxtRackBox(true);
                            objlit.initVars$();
                            // Flags the five supplied variables before the loop, just as the init
                            // map lists them.
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1163();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                // map[loop] converts a variable index into its 1-based position in
                                // the init map, so only supplied variables hit cases 1 to 5 and
                                // all others, layoutX included, get defaults.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 214, the same row as the label in case 29 and
                                            // the clickable image in case 46.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 21, so the box is 25
                                            // high and its width follows outer variable 57.
                                            objlit.set$layoutInfo(get$__layoutInfo_txtRack());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press and key release are handled by functions 0
                                            // and 1, each created with this instance as its owner.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        // Variables not in the init map keep TextBox defaults,
                                        // except layoutX, which the override binds to variable 58.
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtRack, unlike the layout info fields, so
                            // replace handling for txtRack runs; case 48 reads it back as a child
                            // of the root panel.
                            set$txtRack(objlit);
                            return;
                        }
                    case 23:
                        {
                            // Variable 23's layout info binds both width and height, so outer
                            // variables 59 and 60 are both checked for a first-time default.
                            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class RackNoLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Recomputes width from outer variable 59 when both 0x100 and
                                 * 0x004 are set; a failure there yields width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$4();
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
                                 * The same lazy read for height, sourced from outer variable 60;
                                 * with bits 0x18 clear it returns the stored height untouched.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$5();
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
                                        // Checks height before width; the two branches are
                                        // independent, and each returns after handling its own
                                        // variable.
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
                                    // Registers height with variable 60 first, then width with 59;
                                    // each registration carries its own number, so the order only
                                    // affects the call sequence.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 60, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 59, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Reserves two numbers: width takes count - 1 and height
                                        // count - 2. For example, a count of 30 gives DCNT$ 32,
                                        // width 31 and height 30.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With the numbers above, -2 reaches height and -1 reaches
                                    // width; a match from any object other than the outer instance
                                    // breaks out and returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public RackNoLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound variables start from 0x301 with only 0x40 carried
                                 * over, so neither is treated as already evaluated.
                                 */
                                public RackNoLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            RackNoLayoutInfo objlit = new RackNoLayoutInfo(true);
                            objlit.initVars$();
                            // No variable gets a literal value here, so the no-argument
                            // applyDefaults$ replaces the per-variable loop and the overrides
                            // supply both bound sizes.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned to the @Def field directly; case 24 picks it up through
                            // get$__layoutInfo_listrackNo.
                            $__layoutInfo_listrackNo = objlit;
                            return;
                        }
                    case 24:
                        {
                            // Prepares outer variable 61, the list view's x position, before the
                            // list binds to it.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class RackNoListView extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // The init map gives visible position 1, layoutY 2, layoutInfo
                                    // 3, onKeyPressed 4 and items 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1165 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Reads x from outer variable 61 on demand; if that read throws a
                                 * runtime exception, the list sits at x = 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$6();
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
                                    // Ties layoutX to outer variable 61 under this class's own
                                    // dependency number.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 61, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 selects the layoutX binding, which is handled only for
                                    // notifications from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackNoListView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoListView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 24 builds the rack list through the dummy constructor and
                            // then sets up each variable explicitly.
                            RackNoListView objlit = new RackNoListView(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // Items is a sequence variable and is flagged with 136 rather than 8,
                            // the same as LinearGradient stops and Container content below.
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1165();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts invisible.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 236, 22 below the text box row at 214.
                                            objlit.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The list takes its size from the layout info in case
                                            // 23, so its width and height follow outer variables
                                            // 59 and 60.
                                            objlit.set$layoutInfo(get$__layoutInfo_listrackNo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses in the list are handled by function 2.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Items are set through Sequences.set to an empty
                                            // sequence, so the list starts with zero entries.
                                            Sequences.set(objlit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through its setter and later added as a child of the root
                            // panel in case 48.
                            set$listrackNo(objlit);
                            return;
                        }
                    case 25:
                        {
                            // The alert panel binds both coordinates, so outer variables 62 (x)
                            // and 63 (y) are each given a start value first if their flags still
                            // read 8 under 0x18.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class AlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                /**
                                 * x is recomputed from variable 62 only when both 0x100 and 0x004
                                 * are set; otherwise the cached $layoutX is returned.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$8();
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
                                 * y is read from variable 63 by the same steps; a runtime
                                 * exception there places the panel at y = 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$9();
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
                                        // Handles layoutY before layoutX; each returns after its
                                        // own invalidation, and the other panel variables get
                                        // Panel defaults.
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
                                    // Registers y with variable 63 first, then x with variable 62.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 63, this, DEP$$_$$layoutY$ol$9);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 62, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two numbers above Panel's count: x takes count - 1 and y
                                        // count - 2, so update$ sees -1 for x and -2 for y.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                        DEP$$_$$layoutY$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX. A
                                    // non-matching instance falls out of the switch and returns
                                    // false, while other numbers go to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public AlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Variable 25 builds the alert panel with no literal values; the
                            // overrides supply both coordinates.
                            AlertPanel objlit = new AlertPanel(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // The panel is stored through its setter and becomes the ninth child
                            // of the root panel.
                            set$panelAlert(objlit);
                            return;
                        }
                    case 26:
                        {
                            // Outer variables 64 and 65 supply the inner panel's width and height,
                            // so both are checked before binding.
                            if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$11 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;
                                public static int DEP$$_$$height$ol$11;

                                /**
                                 * Width read lazily from variable 64; a failed read gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$10();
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
                                 * Height read lazily from variable 65, by the same caching and
                                 * flag steps as width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$11();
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
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 65, this, DEP$$_$$height$ol$11);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 64, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two numbers are reserved: width at count - 1 and height
                                        // at count - 2, matching update$ cases -1 and -2.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                        DEP$$_$$height$ol$11 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 invalidates width, but only for
                                    // notifications from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Variable 26 makes the layout info for the inner panel and relies
                            // fully on the overrides for its size.
                            PanelLayoutInfo objlit = new PanelLayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned directly to the @Def field; case 27 reads it.
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    case 27:
                        {
                            // Variable 27 is a plain Panel whose only supplied variable is its
                            // layout info, so it uses a single offset comparison instead of an
                            // init map.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                // Only the layoutInfo index receives a value, taken from case 26;
                                // every other index keeps Panel defaults.
                                if (loop == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; it becomes the last child of the root
                            // panel.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Variable 28 builds the 14-point font used by the rack label and both
                            // radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // All fonts share the Font init map, where name maps to 1 and size to
                            // 2.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name string is passed exactly as written; size
                                            // is set separately in case 2.
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14, to be read by cases 29, 43 and 44.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Prepares outer variable 66, the x position of the rack number label.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class MfrLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Init map for the label: visible 1, layoutY 2, text 3, font
                                    // 4.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1168 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x comes from variable 66 and is recomputed only on invalidation
                                 * through update$.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$12();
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
                                    // Registers layoutX with outer variable 66.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 identifies the layoutX binding; the label's inherited
                                    // dependencies go to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MfrLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MfrLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 29 builds the label that prompts for a rack number.
                            MfrLabel objlit = new MfrLabel(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets come from instance methods on the label rather
                            // than static constants, unlike visible and layoutY.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1168();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the text box and the click image, at y =
                                            // 214.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Enter Rack Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the font built by case 28.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$lblMfr; it becomes the third child of the root
                            // panel.
                            set$lblMfr(objlit);
                            return;
                        }
                    case 30:
                        {
                            // Variable 30 builds the bold 14-point font used for the report
                            // button's text.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored for case 40, which reads it through get$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 31:
                        {
                            // Variable 31 builds a 16-point font by the same init-map steps as the
                            // other fonts.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 32:
                        {
                            // Variable 32 builds a bold 16-point font.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 33:
                        {
                            // Variable 33 is a Reflection effect with default settings, later
                            // applied to the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // Variable 34 builds the 25-point font for the title label.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 35:
                        {
                            // Prepares outer variable 67, the width of the title label.
                            if ((VFLG$ReportrackwiseStock$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                /**
                                 * Width comes from variable 67 and is recomputed only when both
                                 * bits 0x100 and 0x004 are set; a failed read gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$13();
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
                                    // Registers width with outer variable 67, so changes there
                                    // invalidate the title width.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 67, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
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
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Variable 35 needs no literal values, so the no-argument
                            // applyDefaults$ fills everything.
                            LabelLayoutInfo objlit = new LabelLayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned to the @Def field directly; case 36 reads it.
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    case 36:
                        {
                            // Variable 36 is a plain Label for the screen title with seven literal
                            // variables.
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
                            // The Label init map gives layoutX 1, layoutY 2, layoutInfo 3, effect
                            // 4, text 5, font 6 and hpos 7, which matches the order of the flags
                            // above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The title sits at x = 0 and y = 1, at the top of the
                                            // root panel.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Its width follows outer variable 67 through the
                                            // layout info from case 35.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is explicitly null, so the title has no
                                            // effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Rackwise Stock Statement");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centers the text horizontally within the
                                            // width the layout info gives.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; it is the first child added to the root
                            // panel.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Variable 37 loads the image shown on the report button.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The URL is built from get$__DIR__() followed by the
                                            // relative path images/Report Doctor.png, so it
                                            // resolves next to this class's location.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image does not
                                            // use background loading.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored for case 38, whose image view displays it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 38:
                        {
                            // Prepares outer variables 68 and 69, which set the fit size of the
                            // button's image view.
                            if ((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class RackImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$15;
                                public static int DEP$$_$$fitWidth$ol$14;

                                static {
                                    // Init map: visible 1, layoutY 2, image 3.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1170 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth read lazily from variable 68; a runtime exception there
                                 * makes the fit width 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$fitWidth$ol$14();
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
                                 * fitHeight read lazily from variable 69, by the same steps.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$fitHeight$ol$15();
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
                                    // Unlike the other two-value bindings, width is registered
                                    // before height here.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 68, this, DEP$$_$$fitWidth$ol$14);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 69, this, DEP$$_$$fitHeight$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Numbers are assigned in reverse: fitHeight takes count -
                                        // 1 and fitWidth count - 2, so update$ maps -2 to fitWidth
                                        // and -1 to fitHeight.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$15 = $count - 1;
                                        DEP$$_$$fitWidth$ol$14 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 invalidates fitHeight,
                                    // following the numbering in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public RackImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Variable 38 builds the image view that serves as the report button's
                            // graphic.
                            RackImageView objlit = new RackImageView(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1170();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 0 places it at the top of whatever contains it.
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 37.
                                            objlit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView; case 40 installs it as the button
                            // graphic.
                            set$imageView(objlit);
                            return;
                        }
                    case 39:
                        {
                            // Prepares outer variables 70 and 71, the report button's width and
                            // height.
                            if ((VFLG$ReportrackwiseStock$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;
                                public static int DEP$$_$$height$ol$17;

                                /**
                                 * Width recomputed from variable 70 only when both 0x100 and 0x004
                                 * are set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$width$ol$16();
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
                                 * Height recomputed from variable 71; a failed read collapses it
                                 * to 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$height$ol$17();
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
                                    super.initVars$();
                                    // Registers width with 70, then height with 71.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 70, this, DEP$$_$$width$ol$16);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 71, this, DEP$$_$$height$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // This class numbers width count - 2 and height count - 1,
                                        // the reverse of the rack list layout info, so update$
                                        // flips its cases to match.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$16 = $count - 2;
                                        DEP$$_$$height$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates width and -1 invalidates height, in line with
                                    // the numbering just above.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Variable 39 builds the button's layout info with no literal values.
                            Button1LayoutInfo objlit = new Button1LayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned directly to the @Def field and read by case 40.
                            $__layoutInfo_button1 = objlit;
                            return;
                        }
                    case 40:
                        {
                            // Prepares outer variables 72 and 73, the report button's x and y
                            // position.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class Button1Node extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$19;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Init map of eight supplied variables: layoutInfo 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7, action 8.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1172 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x comes from variable 72 through the shared lazy-read steps;
                                 * failures place the button at x = 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$18();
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
                                 * y comes from variable 73; the stored value is reused until an
                                 * invalidation from that variable arrives.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutY$ol$19();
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
                                    // Registers x with 72 and y with 73.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 72, this, DEP$$_$$layoutX$ol$18);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 73, this, DEP$$_$$layoutY$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        // y takes count - 1 and x count - 2, so update$ sees -2
                                        // for x and -1 for y.
                                        DEP$$_$$layoutY$ol$19 = $count - 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public Button1Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Variable 40 builds the report button, reading objects from cases 30,
                            // 33, 38 and 39.
                            Button1Node objlit = new Button1Node(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$textAlignment(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1172();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from the layout info in case 39, and so
                                            // from outer variables 70 and 71.
                                            objlit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses on the button are handled by function 3.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Applies the reflection from case 33.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the image view from case 38, so the
                                            // button shows that image beside its text.
                                            objlit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label names F10 as the key for the report.
                                            objlit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Text alignment is LEFT.
                                            objlit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Pressing the button runs function 4, a no-argument
                                            // Function0 owned by this instance.
                                            objlit.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$button1; it becomes the second child of the root
                            // panel.
                            set$button1(objlit);
                            return;
                        }
                    case 41:
                        {
                            // Variable 41 builds a two-stop linear gradient; its stops are built
                            // and collected before the gradient's own variable loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop1 = 0; loop1 < count1; loop1++) {
                                stop1.varChangeBits$(loop1, 0, 8);
                                switch (map1[loop1]) {
                                    case 1:
                                        {
                                            // The first stop is at offset 0 with color #FFFFFF.
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop1);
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
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                stop2.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            // The second stop is at offset 1 with color #000000,
                                            // so the gradient runs from white at its start to
                                            // black at its end.
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Stops is a sequence variable and is flagged with 136.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Installs both stops through Sequences.set; every other
                                    // gradient variable keeps its default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 42:
                        {
                            // Variable 42 creates the toggle group that cases 43 and 44 both join.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 43:
                        {
                            // Prepares outer variable 74, the x position of the purchase price
                            // radio button.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class PurPriceRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Init map: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1173 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * x read lazily from variable 74 and reset to 0 if that read
                                 * throws a runtime exception.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$21();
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
                                    // Registers layoutX with outer variable 74.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 74, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public PurPriceRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PurPriceRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 43 builds the purchase price radio button.
                            PurPriceRadio objlit = new PurPriceRadio(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1173();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 132, below the other radio button at 94.
                                            objlit.set$layoutY(132.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks run function 5.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Value based on Purchase Price");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joining the toggle group from case 42 together with
                                            // the other radio button makes selecting one deselect
                                            // the other.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$rdopurPrice and added to the root panel as its
                            // seventh child.
                            set$rdopurPrice(objlit);
                            return;
                        }
                    case 44:
                        {
                            // Prepares outer variable 75, the x position of the other radio
                            // button.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class MrpRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1174 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * x read lazily from variable 75.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$23();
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
                                    // Registers layoutX with outer variable 75.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 75, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MrpRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MrpRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 44 builds the radio button for values based on MRP.
                            MrpRadio objlit = new MrpRadio(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1174();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 94, above the purchase price button.
                                            objlit.set$layoutY(94.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks run function 6.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the toggle group from case 42 with the
                                            // purchase price button.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$rdoMrp and added as the sixth child of the root
                            // panel.
                            set$rdoMrp(objlit);
                            return;
                        }
                    case 45:
                        {
                            // Variable 45 loads images/Clickdown.png relative to get$__DIR__();
                            // case 46 displays it.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                // Only the url index gets a value; all other Image variables keep
                                // their defaults.
                                if (loop == off) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 46:
                        {
                            // Prepares outer variable 76, the x position of the clickable rack
                            // image.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class RackImageClick extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Init map: visible 1, layoutY 2, onMouseClicked 3, image 4.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1175 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    // x recomputed from variable 76 on demand; a failed read gives
                                    // 0.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$25();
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
                                    // Registers layoutX with outer variable 76.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 76, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackImageClick() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackImageClick(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 46 builds the clickable image that sits next to the rack
                            // text box.
                            RackImageClick objlit = new RackImageClick(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1175();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the text box and its label, at y = 214.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks run function 7.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the image loaded in case 45.
                                            objlit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgRack and added as the fifth child of the root
                            // panel.
                            set$imgRack(objlit);
                            return;
                        }
                    case 47:
                        {
                            // Variable 47 is a plain LayoutInfo with fixed literal size and no
                            // bindings.
                            LayoutInfo panelCurrentStockInfo = new LayoutInfo(true);
                            panelCurrentStockInfo.initVars$();
                            panelCurrentStockInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            panelCurrentStockInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = panelCurrentStockInfo.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                panelCurrentStockInfo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The root panel gets width 700 and height 500 from
                                            // this layout info.
                                            panelCurrentStockInfo.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelCurrentStockInfo.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        panelCurrentStockInfo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            panelCurrentStockInfo.complete$();
                            // Assigned directly to the @Def field; case 48 reads it.
                            $__layoutInfo_PanelCurrentStock = panelCurrentStockInfo;
                            return;
                        }
                    case 48:
                        {
                            // Variable 48 assembles the root panel from ten objects built by
                            // lower-numbered cases.
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Capacity 10 matches the ten children added below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            // The sequence keeps this order: title label, report button, rack
                            // label, text box, click image, the two radio buttons, the rack list,
                            // the alert panel, then the inner panel.
                            children.add(get$label());
                            children.add(get$button1());
                            children.add(get$lblMfr());
                            children.add(get$txtRack());
                            children.add(get$imgRack());
                            children.add(get$rdoMrp());
                            children.add(get$rdopurPrice());
                            children.add(get$listrackNo());
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            PanelCurrentStock.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Content is a sequence variable and is flagged with 136, like items
                            // and stops.
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from case 47, so the panel is 700 by 500.
                                            PanelCurrentStock.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the ten children as the panel's content in
                                            // one Sequences.set call.
                                            Sequences.set(PanelCurrentStock, Container.VOFF$content, children);
                                            break;
                                        }
                                    default:
                                        PanelCurrentStock.applyDefaults$(loop);
                                        break;
                                }
                            }
                            PanelCurrentStock.complete$();
                            // Stored through set$PanelCurrentStock.
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 49:
                        {
                            // Variable 49 creates a second toggle group, separate from the one the
                            // two radio buttons share.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 50:
                        {
                            // Variable 50 loads images/Calender.png relative to get$__DIR__().
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 51:
                        {
                            // Variable 51 loads images/Calender.png as a separate Image object
                            // from variable 50.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 52:
                        {
                            // Variable 52 loads images/Clickdown.png as its own Image object,
                            // separate from variable 45.
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image4.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image4.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(loop);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 53:
                        {
                            // Variable 53 holds a new DesignState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Variable 54 uses CustomAlert's full no-argument constructor, so the
                        // manual init steps used elsewhere in this method are not needed.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        {
                            // Prepares outer variable 77, the text the report viewer's heading is
                            // bound to.
                            if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class RepHeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Reads the heading lazily from variable 77; if that read throws a
                                 * runtime exception, the heading becomes the empty string.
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
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$heading$ol$27();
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
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so equal text from a different String object does not
                                        // fire onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // A direct set fires only when Checks.equals reports a
                                    // difference, or when flag 0x10 was still clear.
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
                                    // Registers heading with outer variable 77.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 77, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepHeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepHeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Variable 55 builds the report viewer through its dummy constructor
                            // with no literal values.
                            RepHeadingViewer objlit = new RepHeadingViewer(true);
                            objlit.initVars$();
                            // The no-argument applyDefaults$ gives every variable its default, and
                            // the heading override binds heading to variable 77.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored directly in $RepViewer without a setter.
                            $RepViewer = objlit;
                            return;
                        }
                    case 56:
                        // Variable 56 gets no literal value; it is invalidated in phases 65 and 92
                        // like the size variables.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // KyEvent's flags start at 833 (0x341), so bit 0x40 already passes this
                        // test and get$KyEvent runs here unless invalidation cleared it.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        // Numbers outside 0 to 56, including the outer variables 57 to 77
                        // requested by the guards above, go to the superclass's applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any throwable, checked or not, into something this method can throw
            // without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state and event routing for a rack-wise stock report screen built on the JavaFX
     * runtime's FXBase variable model. Each variable has a numeric offset (VOFF) and is read and
     * written through the get$ and set$ switches instead of direct field access. Layout sizes such as
     * panel width, button height and text box widths follow shared values held by the CommonDeclare
     * script object. initVars$ registers this instance as a dependent of eleven of those values, and
     * when one changes, update$ invalidates the matching local value. User input reaches the handlers
     * for the rack text box, rack list, button, price radio buttons and rack image as numbered calls
     * through invoke$.
     */
    // Dispatches numbered function calls to the event handlers.
    @Override
    public Object invoke$(final int __dispatch$__, final Object arg$0, final Object arg$1, final Object[] arg$2) {
        // The dispatch number picks the handler. Cases 0 to 3 expect a KeyEvent in arg$0, case 4
        // takes no argument, and cases 5 to 7 expect a MouseEvent. arg$1 and arg$2 are never read
        // here, and an argument of the wrong type throws ClassCastException at the cast.
        switch(__dispatch$__) {
            case 0: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.txtRackOnKeyPressed(event);
                break;
            }
            case 1: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.txtRackOnKeyReleased(event);
                break;
            }
            case 2: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.listrackNoOnKeyPressed(event);
                break;
            }
            case 3: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.button1OnKeyPressed(event);
                break;
            }
            // button1Action takes no event, so whatever arrives in arg$0 is ignored for this
            // number.
            case 4: {
                ReportrackwiseStock.this.button1Action();
                break;
            }
            case 5: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.rdopurPriceOnMouseClicked(event);
                break;
            }
            case 6: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.rdoMrpOnMouseClicked(event);
                break;
            }
            case 7: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.imgRackOnMouseClicked(event);
                break;
            }
            // Numbers outside 0 to 7 go to the base class, so functions it defines keep their own
            // dispatch numbers.
            default: return super.invoke$(__dispatch$__, arg$0, arg$1, arg$2);
        }
        // None of the handlers returns a value, so every handled case yields null.
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Base variable initialization runs first, and only then does this instance register its
        // own dependencies.
        super.initVars$();
        // The last argument of each addDependent$ call is the dependency number that update$
        // switches on, so these numbers and the update$ cases must stay in step. For example,
        // panelFormH is registered as 4, and case 4 invalidates panelH. Dependency 11, for the
        // label, is not registered here.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Registered as dependency 8, so the local KyEvent is invalidated whenever the shared
        // current key event changes.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // The shared botton32LX feeds the local botton2LX: case 9 in update$ invalidates botton2LX
        // when it changes.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 12, the count of dependency numbers 0 through 11 that update$ handles.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * Returns 8, the count of dispatch numbers 0 through 7 that invoke$ handles.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the local values bound to a changed dependency.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case first checks that the notifying instance is the one registered under that
        // number. If it is, the case invalidates the local value for the given phase and returns
        // true; otherwise it breaks out and the method returns false. For example, a panelFormW
        // change from CommonDeclare arrives as depNum 5, calls invalidate$panelW(phase) and
        // returns true. startPos, endPos and newLength are only passed on to the base class.
        switch(depNum) {
            case 0: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true; }
                break;
            }
            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true; }
                break;
            }
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true; }
                break;
            }
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // One shared width drives two local values, so both must be invalidated in the
                    // same phase.
                    invalidate$Type2TextboxW(phase);
                    invalidate$Type1TextboxW(phase);
                    return true; }
                break;
            }
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true; }
                break;
            }
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true; }
                break;
            }
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true; }
                break;
            }
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true; }
                break;
            }
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true; }
                break;
            }
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true; }
                break;
            }
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true; }
                break;
            }
            case 11: {
                // Compares against the current $label reference. After the label is replaced,
                // notifications from the old label fall through and return false.
                if (instance == $label) {
                    invalidate$ReportrackwiseStock$$heading$ol$27(phase);
                    return true; }
                break;
            }
            // Dependency numbers this class does not define are left to the base class.
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrives from an instance other than the one
        // it was registered for.
        return false;
    }

    @Override
    public Object get$(final int VOFF) {
        // Maps offsets 0 to 77 to their getters, so float values come back boxed as Object.
        // Offsets above 77 fall through to the base class after the switch.
        switch(VOFF) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$botton2LX();
            case 3: return get$bottonLY();
            case 4: return get$bottonImageW();
            case 5: return get$bottonImageH();
            case 6: return get$textW();
            case 7: return get$LX();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$Type2TextboxW();
            // Offsets 11 to 13 and 21 to 55 have getters but no case in set$, so a write to them
            // falls to the base class's set$.
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$log();
            case 14: return get$ReportrackwiseStock$listH();
            case 15: return get$C1LX();
            case 16: return get$panelAlertLX();
            case 17: return get$panelAlertLY();
            case 18: return get$Type3TextboxW();
            case 19: return get$Type1TextboxW();
            case 20: return get$ImageCalenderLX();
            case 21: return get$__layoutInfo_txtRack();
            case 22: return get$txtRack();
            case 23: return get$__layoutInfo_listrackNo();
            case 24: return get$listrackNo();
            case 25: return get$panelAlert();
            case 26: return get$__layoutInfo_panel();
            case 27: return get$panel();
            case 28: return get$Arial_14();
            case 29: return get$lblMfr();
            case 30: return get$Arial_Bold_14();
            case 31: return get$Arial_16();
            case 32: return get$Arial_Bold_16();
            case 33: return get$reflectionEffect();
            case 34: return get$Arial_25();
            case 35: return get$__layoutInfo_label();
            case 36: return get$label();
            case 37: return get$imagebalance();
            case 38: return get$imageView();
            case 39: return get$__layoutInfo_button1();
            case 40: return get$button1();
            case 41: return get$linearGradient();
            case 42: return get$toggleGroup();
            case 43: return get$rdopurPrice();
            case 44: return get$rdoMrp();
            case 45: return get$image();
            case 46: return get$imgRack();
            case 47: return get$__layoutInfo_PanelCurrentStock();
            case 48: return get$PanelCurrentStock();
            case 49: return get$toggleGroup2();
            case 50: return get$image2();
            case 51: return get$image3();
            case 52: return get$image4();
            case 53: return get$currentState();
            case 54: return get$CustomAlert();
            case 55: return get$RepViewer();
            case 56: return get$KyEvent();
            case 57: return get$ReportrackwiseStock$$width$ol$0();
            case 58: return get$ReportrackwiseStock$$layoutX$ol$1();
            case 59: return get$ReportrackwiseStock$$width$ol$4();
            case 60: return get$ReportrackwiseStock$$height$ol$5();
            case 61: return get$ReportrackwiseStock$$layoutX$ol$6();
            case 62: return get$ReportrackwiseStock$$layoutX$ol$8();
            case 63: return get$ReportrackwiseStock$$layoutY$ol$9();
            case 64: return get$ReportrackwiseStock$$width$ol$10();
            case 65: return get$ReportrackwiseStock$$height$ol$11();
            case 66: return get$ReportrackwiseStock$$layoutX$ol$12();
            case 67: return get$ReportrackwiseStock$$width$ol$13();
            case 68: return get$ReportrackwiseStock$$fitWidth$ol$14();
            case 69: return get$ReportrackwiseStock$$fitHeight$ol$15();
            case 70: return get$ReportrackwiseStock$$width$ol$16();
            case 71: return get$ReportrackwiseStock$$height$ol$17();
            case 72: return get$ReportrackwiseStock$$layoutX$ol$18();
            case 73: return get$ReportrackwiseStock$$layoutY$ol$19();
            case 74: return get$ReportrackwiseStock$$layoutX$ol$21();
            case 75: return get$ReportrackwiseStock$$layoutX$ol$23();
            case 76: return get$ReportrackwiseStock$$layoutX$ol$25();
            case 77: return get$ReportrackwiseStock$$heading$ol$27();
        }
        return super.get$(VOFF);
    }

    @Override
    public void set$(final int VOFF, final Object val) {
        // Float variables are converted with Util.objectToFloat and written straight into their
        // fields. Offset 14 is the exception and goes through its setter. No case here calls an
        // invalidate$ method.
        switch(VOFF) {
            case 0: $panelW = Util.objectToFloat(val);  break;
            case 1: $panelH = Util.objectToFloat(val);  break;
            case 2: $botton2LX = Util.objectToFloat(val);  break;
            case 3: $bottonLY = Util.objectToFloat(val);  break;
            case 4: $bottonImageW = Util.objectToFloat(val);  break;
            case 5: $bottonImageH = Util.objectToFloat(val);  break;
            case 6: $textW = Util.objectToFloat(val);  break;
            case 7: $LX = Util.objectToFloat(val);  break;
            case 8: $bottonW = Util.objectToFloat(val);  break;
            case 9: $bottonH = Util.objectToFloat(val);  break;
            case 10: $Type2TextboxW = Util.objectToFloat(val);  break;
            // listH is the only variable assigned through its setter rather than by direct field
            // assignment.
            case 14:
                set$ReportrackwiseStock$listH(Util.objectToFloat(val));
                break;
            case 15: $C1LX = Util.objectToFloat(val);  break;
            case 16: $panelAlertLX = Util.objectToFloat(val);  break;
            case 17: $panelAlertLY = Util.objectToFloat(val);  break;
            case 18: $Type3TextboxW = Util.objectToFloat(val);  break;
            case 19: $Type1TextboxW = Util.objectToFloat(val);  break;
            case 20: $ImageCalenderLX = Util.objectToFloat(val);  break;
            // A plain cast: a null value is stored as null, and any non-KeyEvent value throws
            // ClassCastException.
            case 56: $KyEvent = (KeyEvent) val;  break;
            case 57: $ReportrackwiseStock$$width$ol$0 = Util.objectToFloat(val);  break;
            case 58: $ReportrackwiseStock$$layoutX$ol$1 = Util.objectToFloat(val);  break;
            case 59: $ReportrackwiseStock$$width$ol$4 = Util.objectToFloat(val);  break;
            case 60: $ReportrackwiseStock$$height$ol$5 = Util.objectToFloat(val);  break;
            case 61: $ReportrackwiseStock$$layoutX$ol$6 = Util.objectToFloat(val);  break;
            case 62: $ReportrackwiseStock$$layoutX$ol$8 = Util.objectToFloat(val);  break;
            case 63: $ReportrackwiseStock$$layoutY$ol$9 = Util.objectToFloat(val);  break;
            case 64: $ReportrackwiseStock$$width$ol$10 = Util.objectToFloat(val);  break;
            case 65: $ReportrackwiseStock$$height$ol$11 = Util.objectToFloat(val);  break;
            case 66: $ReportrackwiseStock$$layoutX$ol$12 = Util.objectToFloat(val);  break;
            case 67: $ReportrackwiseStock$$width$ol$13 = Util.objectToFloat(val);  break;
            case 68: $ReportrackwiseStock$$fitWidth$ol$14 = Util.objectToFloat(val);  break;
            case 69: $ReportrackwiseStock$$fitHeight$ol$15 = Util.objectToFloat(val);  break;
            case 70: $ReportrackwiseStock$$width$ol$16 = Util.objectToFloat(val);  break;
            case 71: $ReportrackwiseStock$$height$ol$17 = Util.objectToFloat(val);  break;
            case 72: $ReportrackwiseStock$$layoutX$ol$18 = Util.objectToFloat(val);  break;
            case 73: $ReportrackwiseStock$$layoutY$ol$19 = Util.objectToFloat(val);  break;
            case 74: $ReportrackwiseStock$$layoutX$ol$21 = Util.objectToFloat(val);  break;
            case 75: $ReportrackwiseStock$$layoutX$ol$23 = Util.objectToFloat(val);  break;
            case 76: $ReportrackwiseStock$$layoutX$ol$25 = Util.objectToFloat(val);  break;
            case 77: $ReportrackwiseStock$$heading$ol$27 = (String) val;  break;
            // Offsets with no case here, including 11 to 13 and 21 to 55, are handed to the base
            // class.
            default: super.set$(VOFF, val);
            break;
        }
    }

    /*
     * Keeps one short flag word per numbered variable of a rack-wise stock screen, and handles that
     * screen's mouse clicks and its alert popup. The variable number ties the bookkeeping together:
     * varChangeBits$ maps every number from 0 to 77 to its own flag field and rewrites bits there,
     * while invalidate$ maps only some of those numbers to per-variable invalidate methods and sends
     * every other number to the superclass. The click handlers reach screen nodes through get$
     * accessors and null-check each one before acting. They either move the rack list, clear the rack
     * text box, or fill and reveal the alert panel. FXinfo hands a title and body to CustomAlert and
     * then calls showAlertbox, which clears, refills and shows that panel.
     */
    /**
     * Routes an invalidation for variable varNum to that variable's own invalidate method, passing
     * phase unchanged. startPos, endPos and newLength are used only in the default branch, where
     * all five arguments go to the superclass. For example, varNum 14 reaches
     * invalidate$ReportrackwiseStock$listH(phase), while 12 (path) and 40 (button1) have no case
     * and go to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0: {
                invalidate$panelW(phase);
                break;
            }
            case 1: {
                invalidate$panelH(phase);
                break;
            }
            case 2: {
                invalidate$botton2LX(phase);
                break;
            }
            case 3: {
                invalidate$bottonLY(phase);
                break;
            }
            case 4: {
                invalidate$bottonImageW(phase);
                break;
            }
            case 5: {
                invalidate$bottonImageH(phase);
                break;
            }
            case 6: {
                invalidate$textW(phase);
                break;
            }
            case 7: {
                invalidate$LX(phase);
                break;
            }
            case 8: {
                invalidate$bottonW(phase);
                break;
            }
            case 9: {
                invalidate$bottonH(phase);
                break;
            }
            case 10: {
                invalidate$Type2TextboxW(phase);
                break;
            }
            case 14: {
                invalidate$ReportrackwiseStock$listH(phase);
                break;
            }
            case 15: {
                invalidate$C1LX(phase);
                break;
            }
            case 16: {
                invalidate$panelAlertLX(phase);
                break;
            }
            case 17: {
                invalidate$panelAlertLY(phase);
                break;
            }
            case 18: {
                invalidate$Type3TextboxW(phase);
                break;
            }
            case 19: {
                invalidate$Type1TextboxW(phase);
                break;
            }
            case 20: {
                invalidate$ImageCalenderLX(phase);
                break;
            }
            case 36: {
                invalidate$label(phase);
                break;
            }
            case 56: {
                invalidate$KyEvent(phase);
                break;
            }
            case 57: {
                invalidate$ReportrackwiseStock$$width$ol$0(phase);
                break;
            }
            case 58: {
                invalidate$ReportrackwiseStock$$layoutX$ol$1(phase);
                break;
            }
            case 59: {
                invalidate$ReportrackwiseStock$$width$ol$4(phase);
                break;
            }
            case 60: {
                invalidate$ReportrackwiseStock$$height$ol$5(phase);
                break;
            }
            case 61: {
                invalidate$ReportrackwiseStock$$layoutX$ol$6(phase);
                break;
            }
            case 62: {
                invalidate$ReportrackwiseStock$$layoutX$ol$8(phase);
                break;
            }
            case 63: {
                invalidate$ReportrackwiseStock$$layoutY$ol$9(phase);
                break;
            }
            case 64: {
                invalidate$ReportrackwiseStock$$width$ol$10(phase);
                break;
            }
            case 65: {
                invalidate$ReportrackwiseStock$$height$ol$11(phase);
                break;
            }
            case 66: {
                invalidate$ReportrackwiseStock$$layoutX$ol$12(phase);
                break;
            }
            case 67: {
                invalidate$ReportrackwiseStock$$width$ol$13(phase);
                break;
            }
            case 68: {
                invalidate$ReportrackwiseStock$$fitWidth$ol$14(phase);
                break;
            }
            case 69: {
                invalidate$ReportrackwiseStock$$fitHeight$ol$15(phase);
                break;
            }
            case 70: {
                invalidate$ReportrackwiseStock$$width$ol$16(phase);
                break;
            }
            case 71: {
                invalidate$ReportrackwiseStock$$height$ol$17(phase);
                break;
            }
            case 72: {
                invalidate$ReportrackwiseStock$$layoutX$ol$18(phase);
                break;
            }
            case 73: {
                invalidate$ReportrackwiseStock$$layoutY$ol$19(phase);
                break;
            }
            case 74: {
                invalidate$ReportrackwiseStock$$layoutX$ol$21(phase);
                break;
            }
            case 75: {
                invalidate$ReportrackwiseStock$$layoutX$ol$23(phase);
                break;
            }
            case 76: {
                invalidate$ReportrackwiseStock$$layoutX$ol$25(phase);
                break;
            }
            case 77: {
                invalidate$ReportrackwiseStock$$heading$ol$27(phase);
                break;
            }
            // Numbers without a case here, including any below 0 or above 77, are passed on to the
            // superclass unchanged.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Clears and then sets bits in the flag field for varNum, stores the result and returns it
     * widened to int. Because clearing happens first, a bit present in both masks ends up set.
     * Worked example: a field at 769 with clearBits 1 and setBits 2 becomes (769 & ~1) | 2 = 768 |
     * 2 = 770. The cast to short keeps only the low 16 bits, so mask bits above bit 15 are
     * dropped, and the returned int is the sign-extended short.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: {
                // The value of the assignment expression is the stored short, so the caller gets
                // exactly what was written and not the wider int mask result.
                return VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            }
            case 1: {
                return VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            }
            case 2: {
                return VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits);
            }
            case 3: {
                return VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits);
            }
            case 4: {
                return VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits);
            }
            case 5: {
                return VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits);
            }
            case 6: {
                return VFLG$textW = (short) ((this.VFLG$textW & ~clearBits) | setBits);
            }
            case 7: {
                return VFLG$LX = (short) ((this.VFLG$LX & ~clearBits) | setBits);
            }
            case 8: {
                return VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits);
            }
            case 9: {
                return VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits);
            }
            case 10: {
                return VFLG$Type2TextboxW = (short) ((this.VFLG$Type2TextboxW & ~clearBits) | setBits);
            }
            // Cases 11 to 13 exist only here; invalidate$ has nothing for dir1, path or log.
            case 11: {
                return VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits);
            }
            case 12: {
                return VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits);
            }
            case 13: {
                return VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits);
            }
            case 14: {
                return VFLG$ReportrackwiseStock$listH = (short) ((this.VFLG$ReportrackwiseStock$listH & ~clearBits) | setBits);
            }
            case 15: {
                return VFLG$C1LX = (short) ((this.VFLG$C1LX & ~clearBits) | setBits);
            }
            case 16: {
                return VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 17: {
                return VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 18: {
                return VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
            case 19: {
                return VFLG$Type1TextboxW = (short) ((this.VFLG$Type1TextboxW & ~clearBits) | setBits);
            }
            case 20: {
                return VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
            case 21: {
                return VFLG$__layoutInfo_txtRack = (short) ((this.VFLG$__layoutInfo_txtRack & ~clearBits) | setBits);
            }
            case 22: {
                return VFLG$txtRack = (short) ((this.VFLG$txtRack & ~clearBits) | setBits);
            }
            case 23: {
                return VFLG$__layoutInfo_listrackNo = (short) ((this.VFLG$__layoutInfo_listrackNo & ~clearBits) | setBits);
            }
            case 24: {
                return VFLG$listrackNo = (short) ((this.VFLG$listrackNo & ~clearBits) | setBits);
            }
            case 25: {
                return VFLG$panelAlert = (short) ((this.VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 26: {
                return VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 27: {
                return VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            }
            case 28: {
                return VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 29: {
                return VFLG$lblMfr = (short) ((this.VFLG$lblMfr & ~clearBits) | setBits);
            }
            case 30: {
                return VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 31: {
                return VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 32: {
                return VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 33: {
                return VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 34: {
                return VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 35: {
                return VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 36: {
                return VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits);
            }
            case 37: {
                return VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits);
            }
            case 38: {
                return VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            }
            case 39: {
                return VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
            case 40: {
                return VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits);
            }
            case 41: {
                return VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 42: {
                return VFLG$toggleGroup = (short) ((this.VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 43: {
                return VFLG$rdopurPrice = (short) ((this.VFLG$rdopurPrice & ~clearBits) | setBits);
            }
            case 44: {
                return VFLG$rdoMrp = (short) ((this.VFLG$rdoMrp & ~clearBits) | setBits);
            }
            case 45: {
                return VFLG$image = (short) ((this.VFLG$image & ~clearBits) | setBits);
            }
            case 46: {
                return VFLG$imgRack = (short) ((this.VFLG$imgRack & ~clearBits) | setBits);
            }
            case 47: {
                return VFLG$__layoutInfo_PanelCurrentStock = (short) ((this.VFLG$__layoutInfo_PanelCurrentStock & ~clearBits) | setBits);
            }
            case 48: {
                return VFLG$PanelCurrentStock = (short) ((this.VFLG$PanelCurrentStock & ~clearBits) | setBits);
            }
            case 49: {
                return VFLG$toggleGroup2 = (short) ((this.VFLG$toggleGroup2 & ~clearBits) | setBits);
            }
            case 50: {
                return VFLG$image2 = (short) ((this.VFLG$image2 & ~clearBits) | setBits);
            }
            case 51: {
                return VFLG$image3 = (short) ((this.VFLG$image3 & ~clearBits) | setBits);
            }
            case 52: {
                return VFLG$image4 = (short) ((this.VFLG$image4 & ~clearBits) | setBits);
            }
            case 53: {
                return VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            }
            case 54: {
                // CustomAlert and RepViewer flags change only through this switch; neither has an
                // invalidate case.
                return VFLG$CustomAlert = (short) ((this.VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 55: {
                return VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits);
            }
            case 56: {
                return VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits);
            }
            // From 57 on, the case number is the field's position in the $ol$ group plus 57, not
            // its suffix.
            case 57: {
                return VFLG$ReportrackwiseStock$$width$ol$0 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$0 & ~clearBits) | setBits);
            }
            case 58: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~clearBits) | setBits);
            }
            case 59: {
                return VFLG$ReportrackwiseStock$$width$ol$4 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$4 & ~clearBits) | setBits);
            }
            case 60: {
                return VFLG$ReportrackwiseStock$$height$ol$5 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$5 & ~clearBits) | setBits);
            }
            case 61: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~clearBits) | setBits);
            }
            case 62: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~clearBits) | setBits);
            }
            case 63: {
                return VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) ((this.VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~clearBits) | setBits);
            }
            case 64: {
                return VFLG$ReportrackwiseStock$$width$ol$10 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$10 & ~clearBits) | setBits);
            }
            case 65: {
                return VFLG$ReportrackwiseStock$$height$ol$11 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$11 & ~clearBits) | setBits);
            }
            case 66: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~clearBits) | setBits);
            }
            case 67: {
                return VFLG$ReportrackwiseStock$$width$ol$13 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$13 & ~clearBits) | setBits);
            }
            case 68: {
                return VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short) ((this.VFLG$ReportrackwiseStock$$fitWidth$ol$14 & ~clearBits) | setBits);
            }
            case 69: {
                return VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short) ((this.VFLG$ReportrackwiseStock$$fitHeight$ol$15 & ~clearBits) | setBits);
            }
            case 70: {
                return VFLG$ReportrackwiseStock$$width$ol$16 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$16 & ~clearBits) | setBits);
            }
            case 71: {
                return VFLG$ReportrackwiseStock$$height$ol$17 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$17 & ~clearBits) | setBits);
            }
            case 72: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$18 & ~clearBits) | setBits);
            }
            case 73: {
                return VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short) ((this.VFLG$ReportrackwiseStock$$layoutY$ol$19 & ~clearBits) | setBits);
            }
            case 74: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$21 & ~clearBits) | setBits);
            }
            case 75: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~clearBits) | setBits);
            }
            case 76: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$25 & ~clearBits) | setBits);
            }
            case 77: {
                return VFLG$ReportrackwiseStock$$heading$ol$27 = (short) ((this.VFLG$ReportrackwiseStock$$heading$ol$27 & ~clearBits) | setBits);
            }
            // Numbers outside 0 to 77 are handed to the superclass with both masks unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs only the superclass construction, then
     * initialize$(true) runs once the object exists. This is the only constructor here that calls
     * initialize$.
     */
    public ReportrackwiseStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes dummy straight to the superclass and does not call initialize$. An instance made only
     * through this constructor is never initialized by this class.
     */
    public ReportrackwiseStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the PanelCurrentStock node; each call builds a
     * fresh sequence. showAlertbox calls a method of the same name on CustomAlert to get the nodes
     * it puts into the alert panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportrackwiseStock rackwiseStock = this;
        // Capacity 1 matches the single add below.
        ObjectArraySequence<Node> nodeObjectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodeObjectArraySequence.add(rackwiseStock.get$PanelCurrentStock());
        return nodeObjectArraySequence;
    }

    /**
     * Moves the rack list to layoutY 282, a different position from the 236 that
     * imgRackOnMouseClicked uses. Nothing happens if listrackNo is null.
     */
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$listrackNo() != null) {
            rackwiseStock.get$listrackNo().set$layoutY(282.0f);
        }
    }

    /**
     * Clears the rack text box to an empty string whenever this radio button is clicked.
     * rdoMrpOnMouseClicked does the same, so switching between the two always empties the box.
     */
    @ScriptPrivate
    public void rdopurPriceOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        // The getter is evaluated twice: once for the null check and once for the call.
        if (rackwiseStock.get$txtRack() != null) {
            rackwiseStock.get$txtRack().set$text("");
        }
    }

    /**
     * Has the same effect as rdopurPriceOnMouseClicked: it sets txtRack's text to the empty
     * string, and does nothing if txtRack is null.
     */
    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$txtRack() != null) {
            rackwiseStock.get$txtRack().set$text("");
        }
    }

    /**
     * Calls getRack with the down-arrow key code and an empty string, then moves the rack list to
     * layoutY 236.
     */
    @ScriptPrivate
    public void imgRackOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        // getRack runs even when listrackNo is null; the guard below covers only the
        // repositioning.
        rackwiseStock.getRack(KeyCode.VK_DOWN, "");
        if (rackwiseStock.get$listrackNo() != null) {
            rackwiseStock.get$listrackNo().set$layoutY(236.0f);
        }
    }

    /**
     * Shows the alert panel with fresh content. In order, it makes the panel visible, deletes all
     * its content, inserts the root nodes of CustomAlert, and calls show on CustomAlert.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportrackwiseStock rackwiseStock = this;
        // Visibility is set before the content swap, so for a moment the panel is visible with its
        // old or empty content.
        if (rackwiseStock.get$panelAlert() != null) {
            rackwiseStock.get$panelAlert().set$visible(true);
        }
        if (rackwiseStock.get$panelAlert() != null) {
            // Removing everything first keeps alert nodes from piling up when showAlertbox runs
            // more than once. Without it, each call would add another copy of the alert's nodes.
            Sequences.deleteAll(rackwiseStock.get$panelAlert(), Container.VOFF$content);
        }
        if (rackwiseStock.get$panelAlert() != null) {
            // If CustomAlert is null, an empty Node sequence is inserted instead. The panel then
            // stays visible with no content, because it was already cleared above.
            Sequences.insert(rackwiseStock.get$panelAlert(), Container.VOFF$content, rackwiseStock.get$CustomAlert() != null ? rackwiseStock.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        // show is called only after the nodes are in the panel, and it is skipped when CustomAlert
        // is null.
        if (rackwiseStock.get$CustomAlert() != null) {
            rackwiseStock.get$CustomAlert().show();
        }
    }

    /**
     * Passes the fixed title "Rack wise Stock" and the given body to CustomAlert.ShowInfo, then
     * reveals the alert through showAlertbox. body is passed on as given, with no check for null
     * or empty text.
     */
    @ScriptPrivate
    public void FXinfo(String body) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$CustomAlert() != null) {
            rackwiseStock.get$CustomAlert().ShowInfo("Rack wise Stock", body);
        }
        // Runs even when CustomAlert is null, so the alert panel still becomes visible with its
        // content cleared. When CustomAlert exists, ShowInfo has already run before its nodes are
        // reinserted and show is called.
        rackwiseStock.showAlertbox();
    }

    /*
     * Runs a rack-wise stock report screen. Typing in the rack text field fills a pop-up list of
     * matching rack numbers, and Enter or a click in that list copies the choice into the field and
     * moves focus to the report button. The button, or the key from CommonDeclare.get$repKey(), builds
     * a parameter map of shop id, rack and price type. It then swaps the report viewer's nodes into
     * the panel, shows the report and logs the action. Startup selects the MRP option and hides the
     * list, and the nested script class fills the file and directory values when they are first
     * needed.
     */
    /**
     * Enter or Tab in the rack field moves focus to the report button. Every key, including those
     * two, is then passed to shortcut, so the report key also works from this field.
     */
    @ScriptPrivate
    public void txtRackOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(((event != null) ? event.get$code() : null));
    }

    /**
     * Acts only while the list itself has focus. Pressing Down moves the selection to the first
     * row whatever row was selected before.
     */
    @ScriptPrivate
    public void listrackNoOnKeyPressed(final KeyEvent event) {
        if ((get$listrackNo() != null) && get$listrackNo().get$focused()) {
            if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN) && (get$listrackNo() != null)) {
                get$listrackNo().selectFirstRow();
            }
        }
    }

    /**
     * Runs on release of any key other than F10. It repositions the list at y 236, re-queries it
     * with the trimmed field text, gives it focus on Down and selects its first row. For example,
     * releasing "1" after typing " A1" queries racks for "A1".
     */
    @ScriptPrivate
    public void txtRackOnKeyReleased(final KeyEvent event) {
        if (!Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_F10)) {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(236.0F);
            }
            // A missing text field yields "", and a null raw text is also turned into "" before
            // trimming, so getRack never receives null.
            String typed = (get$txtRack() != null) ? get$txtRack().get$rawText() : "";
            getRack(((event != null) ? event.get$code() : null), ((typed != null) ? typed.trim() : ""));
            if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN) && (get$listrackNo() != null)) {
                get$listrackNo().requestFocus();
            }
            // The first row is selected after every refill, so Enter inside the list can pick a
            // value at once.
            if (get$listrackNo() != null) {
                get$listrackNo().selectFirstRow();
            }
        } else if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE)
                || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (get$listrackNo() != null)) {
            get$listrackNo().set$visible(false);
        }
    }

    /**
     * Works through a local object, Local$89, created fresh on every call. Its doit$$88 runs the
     * whole refresh and leaves behind only the list's items, handlers, visibility and the outer
     * listH height.
     */
    @ScriptPrivate
    public void getRack(final KeyCode kcode, final String rackNo) {
        // Fills the rack list with the numbers matching the typed text and sizes it to its items.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$89 extends FXBase implements FXObject {
            /**
             * Holds the fetched rack array (rackNumber) and the list's item count (size) as
             * runtime-managed variables. It also holds the two list handlers, which invoke$
             * dispatches by number.
             */
            private static int VCNT$ = 2;
            /**
             * These offsets are the varNum keys that applyDefaults$, get$ and varChangeBits$
             * switch on.
             */
            public static final int VOFF$Local$89$rackNumber = 0;
            public static final int VOFF$Local$89$size = 1;
            public short VFLG$Local$89$rackNumber = 33;
            public short VFLG$Local$89$size = 33;
            @ScriptPrivate
            @SourceName("rackNumber")
            public Object[] $Local$89$rackNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$89$size;
            private static int FCNT$ = 0;

            /**
             * Both counts must match the two offsets above, 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$Local$89$size() {
                return $Local$89$size;
            }

            /**
             * Does nothing unless the flag test passes. Variable 0 only has its flag updated,
             * because doit$$88 assigns its value directly. Variable 1 recomputes size from the
             * list's current items: a list holding 3 racks gives 3, and a missing list or items
             * gives 0.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = (ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$89$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Runs the two Function1 handlers made in doit$$88. Number 0 is the list's key handler
             * and number 1 its click handler, since FCNT$ is 0.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1;
                            // Enter copies the selected item into the rack field as its %s string
                            // form. It then hides the list and hands focus to the report button,
                            // ending this key's handling.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        (ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                                if (ReportrackwiseStock.this.get$txtRack() != null) {
                                    ReportrackwiseStock.this.get$txtRack().set$text(selected);
                                }
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$button1() != null) {
                                    ReportrackwiseStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down reselects the first row when the selection index is 0.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if (((ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedIndex() : 0) == 0
                                        && (ReportrackwiseStock.this.get$listrackNo() != null)) {
                                    ReportrackwiseStock.this.get$listrackNo().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the text field, leaving
                            // the typed text unchanged.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$txtRack() != null) {
                                    ReportrackwiseStock.this.get$txtRack().requestFocus();
                                }
                            }
                            break;
                        }
                    // Any click acts like Enter. The event itself is not read; only the list's
                    // current selection is used.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            String selected = String.format("%s",
                                    (ReportrackwiseStock.this.get$listrackNo() != null)
                                    ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                            if (ReportrackwiseStock.this.get$txtRack() != null) {
                                ReportrackwiseStock.this.get$txtRack().set$text(selected);
                            }
                            if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                            }
                            if (ReportrackwiseStock.this.get$button1() != null) {
                                ReportrackwiseStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    // Numbers other than 0 and 1 go to the superclass. Handled cases fall through
                    // to return null, which matches the handlers' Void result.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two functions exist, matching the handler numbers 0 and 1 used in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Value lookup by offset. Size is read through its getter, and rackNumber is returned
             * as the raw array.
             */
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$89$rackNumber;
                    case 1:
                        return get$Local$89$size();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Clears the given bits, sets the others and returns the new flag word, so callers can
             * test the result.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form initializes at once. The boolean form only passes its argument
             * to FXBase and skips initialize$.
             */
            public Local$89() {
                this(false);
                initialize$(false);
            }

            public Local$89(final boolean dummy) {
                super(dummy);
            }

            /**
             * The order of steps matters. The list is shown, fresh results are fetched and the
             * selection is cleared before the items are replaced. Size is computed only after
             * that, because applyDefaults$(1) reads the list's items as they are at that moment.
             */
            @ScriptPrivate
            public void doit$$88() {
                // Masks the flag into the state that the test in applyDefaults$ checks (mask 56,
                // value 8). For example, a fresh flag of 33 becomes 33 & ~0x38 | 8 = 9.
                VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$visible(true);
                }
                // The match is done by GetNameClass.rackNumber on the trimmed text. A null list
                // result leaves rackNumber null.
                List racks = GetNameClass.rackNumber(rackNo);
                $Local$89$rackNumber = (racks != null) ? racks.toArray() : null;
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().clearSelection();
                }
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    // Replaces the whole items sequence with the fetched array, so earlier matches
                    // do not remain.
                    Sequences.set(ReportrackwiseStock.this.get$listrackNo(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$89$rackNumber));
                }
                // Same masking as for rackNumber. It has to come after the items are set so that
                // size counts the new rows.
                VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers bound to this local object replace those set by the previous call,
                // so clicks and keys always act on the newest object.
                Function1<Void, ? super KeyEvent> onKey = new Function1(this, FCNT$ + 0);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$onKeyPressed(onKey);
                }
                Function1<Void, ? super MouseEvent> onClick = new Function1(this, FCNT$ + 1);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$onMouseClicked(onClick);
                }
                // Sizes the list at 25 per row, minus 5 above 5 rows, with a cap of 195 from 8
                // rows up. For example, 3 rows give 75, 6 give 145, 7 give 170 and 10 give 195.
                // Zero rows give height 0 and the list is hidden.
                if (get$Local$89$size() < 8) {
                    ReportrackwiseStock.this.set$ReportrackwiseStock$listH(get$Local$89$size() * 25);
                    if (get$Local$89$size() > 5) {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(ReportrackwiseStock.this.get$ReportrackwiseStock$listH()
                                - 5.0F);
                    }
                    if (get$Local$89$size() == 0 && ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                    }
                } else {
                    ReportrackwiseStock.this.set$ReportrackwiseStock$listH(195.0F);
                }
                // Escape or Tab hides the list even after it has just been refilled and shown.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                }
                // Focus returns to the text field so typing can continue while the list is open.
                if (ReportrackwiseStock.this.get$txtRack() != null) {
                    ReportrackwiseStock.this.get$txtRack().requestFocus();
                }
            }
        }
        new Local$89().doit$$88();
    }

    /**
     * Lets the report shortcut key work while the button has focus.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        shortcut(((event != null) ? event.get$code() : null));
    }

    /**
     * Public entry for the report shortcut. Checks.equals compares the key with
     * CommonDeclare.get$repKey(), and a null key code simply does not match.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Collects the report parameters, checks that a rack was entered, shows the report and then
     * logs the action. Any exception is written to the debug log and not rethrown.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            HashMap<String, Object> hm = (new HashMap<String, Object>());
            if (hm != null) {
                // The shop id comes from the static ShopUserInfo.shopid.
                hm.put("shopid", ShopUserInfo.shopid);
            }
            String rawRack = (get$txtRack() != null) ? get$txtRack().get$rawText() : "";
            Object rack = (rawRack != null) ? rawRack.trim() : "";
            if (hm != null) {
                hm.put("rack", rack);
            }
            // MRP is tested first, so it wins if both options are selected. If neither is
            // selected, the map has no pricetype entry.
            if ((get$rdoMrp() != null) ? get$rdoMrp().get$selected() : false) {
                if (hm != null) {
                    hm.put("pricetype", "mrp");
                }
            } else if ((get$rdopurPrice() != null) ? get$rdopurPrice().get$selected() : false) {
                if (hm != null) {
                    hm.put("pricetype", "pprice");
                }
            }
            // The rack text is read and trimmed again for the check, so whitespace-only input
            // counts as empty and only shows the prompt.
            Object rackno = ((((get$txtRack() != null) ? get$txtRack().get$rawText() : "") != null) ? ((get$txtRack() != null) ? get$txtRack().get$rawText() : "") : "").trim();
            if (rackno.equals("")) {
                FXinfo("Please Enter the Rack Numbers");
            } else {
                // The viewer's nodes are put into the panel before showReport runs, so the report
                // appears inside this panel.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                Object logoimg = String.format("%s/reportfiles/probill_Logo.png", get$path());
                if (get$RepViewer() != null) {
                    // The compiled report is loaded from the reportfiles resource path, with the
                    // map supplying its parameters.
                    get$RepViewer().showReport("/reportfiles/rackwisestock_statement.jasper", hm);
                }
            }
            // Runs after either branch, including the empty-rack prompt. The button's text is the
            // label passed to the log procedure.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Rackwise Stock','%s')", ((get$button1() != null) ? get$button1().get$text() : "")));
        } catch (Exception ex) {
            String msg = String.format("Class : ReportrackwiseStock method : button1Action()   = %s", ((ex != null) ? ex.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Empties the panel's content before inserting the viewer's root nodes, so repeated reports do
     * not pile up. A missing viewer inserts an empty sequence.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Must run before use. It sets MRP as the default price type and keeps the rack list hidden
     * until the user types.
     */
    @Public
    public void Startup() {
        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(true);
        }
        if (get$listrackNo() != null) {
            get$listrackNo().set$visible(false);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1168() {
        return MAP$javafx$ObjLit$1168;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null)
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
                : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1170() {
        return MAP$javafx$ObjLit$1170;
    }

    public static short[] GETMAP$javafx$ObjLit$1172() {
        return MAP$javafx$ObjLit$1172;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1174() {
        return MAP$javafx$ObjLit$1174;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null)
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Plain readers of the two static path values that the script class fills.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__. Their flag words are static here, while the
     * values are stored in the outer class's static fields.
     */
    @Public
    @Static
    public static class ReportrackwiseStock$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Static, so every script instance shares these two flag words.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Case 0 resolves the file through the outer class, looked up by name. Case 1 derives the
         * directory from that file, so it depends on case 0 having run. A ClassNotFoundException
         * or any other throwable is passed on unchecked through rethrow$.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0 :
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportrackwiseStock"));
                                ReportrackwiseStock.$__FILE__ = (file != null) ? file : "";
                                return;
                            }
                        case 1 :
                            {
                                String dir = PseudoVariables.get__DIR__(ReportrackwiseStock.get$__FILE__());
                                ReportrackwiseStock.$__DIR__ = (dir != null) ? dir : "";
                                return;
                            }
                        default :
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads the values through the outer getters, so a value that has not been resolved yet
         * comes back as "".
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0 :
                    return ReportrackwiseStock.get$__FILE__();
                case 1 :
                    return ReportrackwiseStock.get$__DIR__();
                default :
                    return super.get$(varNum);
            }
        }

        /**
         * The same clear-then-set update as in the local class, applied to the shared static
         * flags.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0 :
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1 :
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default :
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag straight to FXBase, with no other setup.
         */
        public ReportrackwiseStock$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
