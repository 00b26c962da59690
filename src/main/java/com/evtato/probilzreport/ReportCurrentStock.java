/*
 * Declares the state of a current-stock report screen as numbered variables, each with an offset
 * constant, a short flag field and a backing field that share one name stem. The offsets run from
 * 0 to 80 in declaration order, and the flag and backing fields follow that same order. VCNT$
 * counts the offsets, DCNT$ counts the DEP$ indices, and FCNT$ is zero. The backing fields hold
 * layout sizes, a directory, a path, a logger, the screen's panels and controls, fonts, images,
 * toggle groups and radio buttons, and a run of numbered $ol$ values. The static MAP$ arrays and
 * the __FILE__ and __DIR__ strings keep their declared defaults here.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;

/**
 * Current stock report screen. Holds the offset, flag and dependency
 * bookkeeping constants and the fields for the panel, controls, fonts,
 * images and bindings of the report screen.
 */
@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    /**
     * The count is one more than the highest offset: VOFF$ReportCurrentStock$$heading$ol$33 is 80,
     * so offsets 0 through 80 make 81 slots. A new variable would take offset 81, and this count
     * would have to rise to 82, or the new slot would fall outside the count.
     */
    private static int VCNT$ = 81;
    /**
     * The offsets are consecutive, with no gaps or repeats, and each names exactly one backing
     * field below. Reordering or renumbering one offset without the others leaves two variables
     * sharing a slot.
     */
    public static final int VOFF$panelW =  0;
    public static final int VOFF$panelH =  1;
    public static final int VOFF$botton2LX =  2;
    public static final int VOFF$bottonLY =  3;
    public static final int VOFF$bottonImageW =  4;
    public static final int VOFF$bottonImageH =  5;
    public static final int VOFF$C1LX =  6;
    public static final int VOFF$textW =  7;
    public static final int VOFF$LX =  8;
    public static final int VOFF$bottonW =  9;
    public static final int VOFF$bottonH =  10;
    public static final int VOFF$Type2TextboxW =  11;
    public static final int VOFF$dir1 =  12;
    public static final int VOFF$path =  13;
    public static final int VOFF$log =  14;
    /**
     * This offset, its flag and its backing field carry the class name in their stem and are
     * public. The plainly named sizes around it, such as panelW, have private flags and fields.
     */
    public static final int VOFF$ReportCurrentStock$listH =  15;
    public static final int VOFF$panelAlertLX =  16;
    public static final int VOFF$panelAlertLY =  17;
    /**
     * Each __layoutInfo_ slot sits directly before the control whose name it carries. This gives
     * the pairs 18/19, 21/22, 24/25, 27/28, 35/36, 39/40 and 51/52, so inserting a slot between a
     * pair shifts both.
     */
    public static final int VOFF$__layoutInfo_listMfrName =  18;
    public static final int VOFF$listMfrName =  19;
    public static final int VOFF$panelAlert =  20;
    public static final int VOFF$__layoutInfo_panel =  21;
    public static final int VOFF$panel =  22;
    public static final int VOFF$Arial_14 =  23;
    public static final int VOFF$__layoutInfo_txtDist =  24;
    public static final int VOFF$txtDist =  25;
    public static final int VOFF$lblDist =  26;
    public static final int VOFF$__layoutInfo_txtMfr =  27;
    public static final int VOFF$txtMfr =  28;
    public static final int VOFF$lblMfr =  29;
    public static final int VOFF$Arial_Bold_14 =  30;
    public static final int VOFF$Arial_16 =  31;
    public static final int VOFF$Arial_Bold_16 =  32;
    public static final int VOFF$reflectionEffect =  33;
    public static final int VOFF$Arial_25 =  34;
    public static final int VOFF$__layoutInfo_label =  35;
    public static final int VOFF$label =  36;
    public static final int VOFF$imagebalance =  37;
    public static final int VOFF$imageView =  38;
    public static final int VOFF$__layoutInfo_button1 =  39;
    public static final int VOFF$button1 =  40;
    public static final int VOFF$linearGradient =  41;
    public static final int VOFF$toggleGroup =  42;
    public static final int VOFF$rdocomStock =  43;
    public static final int VOFF$rdoDist =  44;
    public static final int VOFF$rdoMfr =  45;
    public static final int VOFF$image =  46;
    public static final int VOFF$imgMfr =  47;
    public static final int VOFF$toggleGroup2 =  48;
    public static final int VOFF$rdoPprice =  49;
    public static final int VOFF$rdoMrp =  50;
    public static final int VOFF$__layoutInfo_PanelCurrentStock =  51;
    public static final int VOFF$PanelCurrentStock =  52;
    public static final int VOFF$currentState =  53;
    public static final int VOFF$CustomAlert =  54;
    public static final int VOFF$RepViewer =  55;
    public static final int VOFF$KyEvent =  56;
    /**
     * The $ol$ slots fill offsets 57 to 80 without gaps, but their numeric suffixes skip values
     * (0, 1, 3, 4, 5, 6, 7, 10, 11, ...). The suffix is therefore not the offset: $heading$ol$33
     * sits at offset 80.
     */
    public static final int VOFF$ReportCurrentStock$$height$ol$0 =  57;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$1 =  58;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$3 =  59;
    public static final int VOFF$ReportCurrentStock$$layoutY$ol$4 =  60;
    public static final int VOFF$ReportCurrentStock$$width$ol$5 =  61;
    public static final int VOFF$ReportCurrentStock$$height$ol$6 =  62;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$7 =  63;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$10 =  64;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$11 =  65;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$14 =  66;
    public static final int VOFF$ReportCurrentStock$$width$ol$15 =  67;
    public static final int VOFF$ReportCurrentStock$$fitWidth$ol$16 =  68;
    public static final int VOFF$ReportCurrentStock$$fitHeight$ol$17 =  69;
    public static final int VOFF$ReportCurrentStock$$width$ol$18 =  70;
    public static final int VOFF$ReportCurrentStock$$height$ol$19 =  71;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$20 =  72;
    public static final int VOFF$ReportCurrentStock$$layoutY$ol$21 =  73;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$23 =  74;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$25 =  75;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$27 =  76;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$29 =  77;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$31 =  78;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$32 =  79;
    public static final int VOFF$ReportCurrentStock$$heading$ol$33 =  80;

    /**
     * The twelve float sizes from panelW to Type2TextboxW all start with flag 769, as do
     * panelAlertLX and panelAlertLY. A new size variable declared like them would start with the
     * same value.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$textW = 769;

    private short VFLG$LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * dir1, path, log and listH start with flag 1, unlike the float sizes declared just before
     * them.
     */
    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$log = 1;

    public short VFLG$ReportCurrentStock$listH = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Every __layoutInfo_ flag starts at 513, and so do the flags of CustomAlert and RepViewer.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;

    /**
     * The controls, fonts, images, effect, gradient, toggle groups and currentState all start with
     * flag 1 and have public flag fields.
     */
    public short VFLG$listMfrName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtDist = 513;

    public short VFLG$txtDist = 1;

    public short VFLG$lblDist = 1;

    private short VFLG$__layoutInfo_txtMfr = 513;

    public short VFLG$txtMfr = 1;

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

    public short VFLG$rdocomStock = 1;

    public short VFLG$rdoDist = 1;

    public short VFLG$rdoMfr = 1;

    public short VFLG$image = 1;

    public short VFLG$imgMfr = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$rdoPprice = 1;

    public short VFLG$rdoMrp = 1;

    private short VFLG$__layoutInfo_PanelCurrentStock = 513;

    public short VFLG$PanelCurrentStock = 1;

    public short VFLG$currentState = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$RepViewer = 513;

    /**
     * KyEvent is the only variable whose flag starts at 833.
     */
    private short VFLG$KyEvent = 833;

    /**
     * All twenty-four $ol$ flags start at 781 and are public, matching their public backing
     * fields.
     */
    public short VFLG$ReportCurrentStock$$height$ol$0 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$1 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$3 = 781;

    public short VFLG$ReportCurrentStock$$layoutY$ol$4 = 781;

    public short VFLG$ReportCurrentStock$$width$ol$5 = 781;

    public short VFLG$ReportCurrentStock$$height$ol$6 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$7 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$10 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$11 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$14 = 781;

    public short VFLG$ReportCurrentStock$$width$ol$15 = 781;

    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;

    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;

    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;

    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;

    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$29 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$31 = 781;

    public short VFLG$ReportCurrentStock$$layoutX$ol$32 = 781;

    public short VFLG$ReportCurrentStock$$heading$ol$33 = 781;

    /**
     * None of the float backing fields has an initializer, so each reads 0.0f until something
     * assigns it.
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
    @SourceName("C1LX")
    private float $C1LX;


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
     * dir1 has no initializer and is null until assigned, so any use of it before then must allow
     * for null.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;


    /**
     * path starts as the empty string rather than null. Calling a String method on it before
     * assignment therefore returns a result instead of throwing a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";


    /**
     * log has no initializer and stays null until set, so calls on it before then would throw a
     * NullPointerException.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;


    /**
     * This is the backing field for offset 15. Unlike the other float sizes, it is public, as is
     * its flag.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCurrentStock$listH;


    /**
     * panelAlertLX and panelAlertLY are the last private float sizes. They share the 769 starting
     * flag with panelW through Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;


    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;


    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    @Def
    private LayoutInfo $__layoutInfo_listMfrName;


    @ScriptPrivate
    @PublicReadable
    @SourceName("listMfrName")
    @Def
    public ListView $listMfrName;


    @ScriptPrivate
    @PublicReadable
    @SourceName("panelAlert")
    @Def
    public Panel $panelAlert;


    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    @Def
    private LayoutInfo $__layoutInfo_panel;


    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    @Def
    public Panel $panel;


    /**
     * Five Font fields are declared: Arial_14, Arial_Bold_14, Arial_16, Arial_Bold_16 and
     * Arial_25. Their declaration order matches offsets 23, 30, 31, 32 and 34, with the txtDist,
     * lblDist, txtMfr and lblMfr slots between the first and the rest.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_14")
    @Def
    public Font $Arial_14;


    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    @Def
    private LayoutInfo $__layoutInfo_txtDist;


    @ScriptPrivate
    @PublicReadable
    @SourceName("txtDist")
    @Def
    public TextBox $txtDist;


    @ScriptPrivate
    @PublicReadable
    @SourceName("lblDist")
    @Def
    public Label $lblDist;


    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    @Def
    private LayoutInfo $__layoutInfo_txtMfr;


    @ScriptPrivate
    @PublicReadable
    @SourceName("txtMfr")
    @Def
    public TextBox $txtMfr;


    @ScriptPrivate
    @PublicReadable
    @SourceName("lblMfr")
    @Def
    public Label $lblMfr;


    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_14")
    @Def
    public Font $Arial_Bold_14;


    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_16")
    @Def
    public Font $Arial_16;


    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_16")
    @Def
    public Font $Arial_Bold_16;


    /**
     * reflectionEffect and linearGradient are resource fields like the fonts. Each has its own
     * offset (33 and 41) and a flag starting at 1.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("reflectionEffect")
    @Def
    public Reflection $reflectionEffect;


    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    @Def
    public Font $Arial_25;


    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;


    @ScriptPrivate
    @PublicReadable
    @SourceName("label")
    @Def
    public Label $label;


    /**
     * imagebalance and image hold Image values, while imageView and imgMfr hold ImageView values.
     * Each has its own slot: 37, 46, 38 and 47.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("imagebalance")
    @Def
    public Image $imagebalance;


    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    @Def
    public ImageView $imageView;


    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    @Def
    private LayoutInfo $__layoutInfo_button1;


    @ScriptPrivate
    @PublicReadable
    @SourceName("button1")
    @Def
    public Button $button1;


    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    @Def
    public LinearGradient $linearGradient;


    /**
     * rdocomStock, rdoDist and rdoMfr are declared right after toggleGroup, and rdoPprice and
     * rdoMrp right after toggleGroup2. The offsets keep that order: 42 to 45, then 48 to 50.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup")
    @Def
    public ToggleGroup $toggleGroup;


    @ScriptPrivate
    @PublicReadable
    @SourceName("rdocomStock")
    @Def
    public RadioButton $rdocomStock;


    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoDist")
    @Def
    public RadioButton $rdoDist;


    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoMfr")
    @Def
    public RadioButton $rdoMfr;


    @ScriptPrivate
    @PublicReadable
    @SourceName("image")
    @Def
    public Image $image;


    @ScriptPrivate
    @PublicReadable
    @SourceName("imgMfr")
    @Def
    public ImageView $imgMfr;


    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup2")
    @Def
    public ToggleGroup $toggleGroup2;


    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoPprice")
    @Def
    public RadioButton $rdoPprice;


    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoMrp")
    @Def
    public RadioButton $rdoMrp;


    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    @Def
    private LayoutInfo $__layoutInfo_PanelCurrentStock;


    /**
     * PanelCurrentStock and its layout info take offsets 51 and 52, the last two screen elements
     * before currentState.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("PanelCurrentStock")
    @Def
    public Panel $PanelCurrentStock;


    /**
     * currentState holds a DesignState in slot 53. It is public and readable like the controls.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("currentState")
    @Def
    public DesignState $currentState;


    @ScriptPrivate
    @SourceName("CustomAlert")
    @Def
    private CustomAlert $CustomAlert;


    @ScriptPrivate
    @SourceName("RepViewer")
    @Def
    private ReportViewer $RepViewer;


    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;


    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ReportCurrentStock$$height$ol$0;


    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportCurrentStock$$layoutX$ol$1;


    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportCurrentStock$$layoutX$ol$3;


    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportCurrentStock$$layoutY$ol$4;


    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ReportCurrentStock$$width$ol$5;


    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $ReportCurrentStock$$height$ol$6;


    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCurrentStock$$layoutX$ol$7;


    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCurrentStock$$layoutX$ol$10;


    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportCurrentStock$$layoutX$ol$11;


    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCurrentStock$$layoutX$ol$14;


    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCurrentStock$$width$ol$15;


    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportCurrentStock$$fitWidth$ol$16;


    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportCurrentStock$$fitHeight$ol$17;


    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCurrentStock$$width$ol$18;


    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportCurrentStock$$height$ol$19;


    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportCurrentStock$$layoutX$ol$20;


    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportCurrentStock$$layoutY$ol$21;


    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCurrentStock$$layoutX$ol$23;


    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportCurrentStock$$layoutX$ol$25;


    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCurrentStock$$layoutX$ol$27;


    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportCurrentStock$$layoutX$ol$29;


    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportCurrentStock$$layoutX$ol$31;


    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportCurrentStock$$layoutX$ol$32;


    /**
     * heading is the only $ol$ value that is not a float. It starts as the empty string rather
     * than null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$33")
    public String $ReportCurrentStock$$heading$ol$33 = "";

    /**
     * DCNT$ is one more than the highest DEP$ index, so indices 0 through 10 make 11 entries. They
     * are declared out of numeric order: bottonW is 5 and label text is 10. A new index would be
     * 11, with this count raised to 12.
     */
    private static int DCNT$ = 11;
    /**
     * Each DEP$ name joins a source and a member with $_$. Ten entries come from CommonDeclare,
     * and each index is used exactly once.
     */
    public static final int DEP$CommonDeclare$_$bottonImageW =  1;
    public static final int DEP$CommonDeclare$_$currKyEvent =  7;
    public static final int DEP$CommonDeclare$_$Type1TextboxW =  2;
    public static final int DEP$CommonDeclare$_$bottonImageH =  6;
    public static final int DEP$CommonDeclare$_$panelFormH =  3;
    public static final int DEP$CommonDeclare$_$panelButtonsLY =  9;
    public static final int DEP$CommonDeclare$_$botton32LX =  8;
    public static final int DEP$CommonDeclare$_$panelFormW =  4;
    public static final int DEP$CommonDeclare$_$bottonH =  0;
    /**
     * This is the only dependency whose source is not CommonDeclare. It refers to the text of
     * label, the Label held at offset 36.
     */
    public static final int DEP$label$_$text =  10;
    public static final int DEP$CommonDeclare$_$bottonW =  5;

    /**
     * FCNT$ is zero, and no other count or index in this class refers to it.
     */
    private static int FCNT$ = 0;

    /**
     * The MAP$ arrays are static, non-final and unassigned here, so each is null until filled.
     * Indexing one before then would throw a NullPointerException.
     */
    static short[] MAP$javafx$ObjLit$317;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$321;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$ObjLit$323;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$325;
    static short[] MAP$javafx$ObjLit$327;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$329;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$ObjLit$332;
    static short[] MAP$javafx$ObjLit$333;
    /**
     * The MAP$ arrays that name LayoutInfo and Panel sit at the end of the list, after the
     * numbered ObjLit arrays and the Stop array.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * __FILE__ is static and starts as the empty string, so reading it before assignment yields ""
     * rather than null.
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
    /*
     * Caches a set of float sizes and offsets, most copied from CommonDeclare and a few derived from
     * panelW, and keeps them current through paired get$ and invalidate$ methods. Each value has a
     * short of flag bits (VFLG$) that its getter tests to decide whether to return the stored field,
     * recompute and cache, or recompute without caching. Each invalidate$ method updates the low three
     * flag bits, calls notifyDependents$ with the value's slot number, and passes a reduced phase to
     * the invalidate$ methods of values computed from it. The main chain runs from panelW to C1LX,
     * textW, LX and panelAlertLX, and on to the layoutX and width members. listH is the only value
     * with a public setter, and it invalidates before and after storing. A static initializer creates
     * the shared ReportCurrentStock$Script instance and runs its setup at class load.
     */
    /**
     * All copied getters in this class follow this pattern. If neither 0x08 nor 0x10 is set, the
     * getter only marks 0x400 and returns the field. If both 0x100 and 0x04 are set, it reads
     * CommonDeclare again and either caches the result or hands it back uncached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            final int save$flags = VFLG$panelW;
            // Clears 0x08 and 0x10 before the CommonDeclare call, so a nested read of panelW
            // during the call takes the first branch and returns the old field.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the saved flags are restored and the
            // fresh value is returned without being stored. A later read then computes it again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)save$flags;
                return new$value;
            }
            // The low three bits become 0x01 and 0x08 and 0x10 are set (0x19) before the new value
            // is stored. Later reads then skip recomputation until an invalidation changes these
            // bits.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = new$value;
        }
        return $panelW;
    }

    /**
     * Runs only when each low bit already set in the flags is also set in phase. It then stores
     * phase >> 4 as the new low bits, so phase 0x61 leaves 6.
     */
    private void invalidate$panelW(final int phase) {
        final int flagState = VFLG$panelW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | phase >> 4);
            // Clears bits 0x02 and 0x20 before passing phase on, so 0x61 becomes 0x41 for every
            // dependent below.
            final int phaseOr22 = phase & ~0x22;
            // Slot 0 is panelW's number in notifyDependents$. The other values use their own fixed
            // numbers: 1 for panelH, 6 for C1LX, 15 for listH, and so on.
            this.notifyDependents$(0, phaseOr22);
            // C1LX, textW, LX and panelAlertLX all compute from panelW, so each must be
            // invalidated here or it keeps a result based on the old width. LX is reached here and
            // again through invalidate$textW.
            invalidate$C1LX(phaseOr22);
            invalidate$textW(phaseOr22);
            invalidate$LX(phaseOr22);
            invalidate$panelAlertLX(phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$5(phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$15(phaseOr22);
        }
    }

    /**
     * Works like get$panelW but copies CommonDeclare.get$panelFormH(), and it has no derived
     * values in this class except through its invalidate$ method.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            final int save$flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)save$flags;
                return new$value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = new$value;
        }
        return $panelH;
    }

    /**
     * Passes the change on to panelAlertLY and the height$ol$6 member, which are the only ones
     * this class links to panelH.
     */
    private void invalidate$panelH(final int phase) {
        final int flagState = VFLG$panelH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(1, phaseOr22);
            invalidate$panelAlertLY(phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$6(phaseOr22);
        }
    }

    /**
     * The copied value comes from CommonDeclare.get$botton32LX(), not a getter named like this
     * field.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int save$flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            final float new$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)save$flags;
                return new$value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = new$value;
        }
        return $botton2LX;
    }

    /**
     * Only layoutX$ol$20 depends on this value, after notifyDependents$ with slot 2.
     */
    private void invalidate$botton2LX(final int phase) {
        final int flagState = VFLG$botton2LX & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(2, phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$20(phaseOr22);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY() and passes changes on only to layoutY$ol$21 (slot
     * 3).
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)save$flags;
                return new$value;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = new$value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase) {
        final int flagState = VFLG$bottonLY & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(3, phaseOr22);
            invalidate$ReportCurrentStock$$layoutY$ol$21(phaseOr22);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(). Its invalidation reaches fitWidth$ol$16 through
     * slot 4.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)save$flags;
                return new$value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = new$value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase) {
        final int flagState = VFLG$bottonImageW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(4, phaseOr22);
            invalidate$ReportCurrentStock$$fitWidth$ol$16(phaseOr22);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH(). Its invalidation reaches fitHeight$ol$17 through
     * slot 5.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)save$flags;
                return new$value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = new$value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase) {
        final int flagState = VFLG$bottonImageH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(5, phaseOr22);
            invalidate$ReportCurrentStock$$fitHeight$ol$17(phaseOr22);
        }
    }

    /**
     * Recomputes from get$panelW(), so a read here can also refresh panelW's cache when panelW's
     * own flags call for it.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int save$flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float new$value;
            try {
                // Takes a fixed share of panelW. For example, panelW 1000 gives 38.88183 * 1000 /
                // 100 = 388.8183.
                new$value = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException e$) {
                // A RuntimeException from reading panelW is handed to ErrorHandler.bindException
                // and the value falls back to 0, so the getter itself does not throw.
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)save$flags;
                return new$value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = new$value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int phase) {
        final int flagState = VFLG$C1LX & 0x7;
        if ((flagState & phase) == flagState) {
            // Returns without changing the flags when phase carries 0x08 and panelW is in the
            // uncached state (0x04 set, 0x01 clear). This is the same test the getters use to skip
            // caching.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(6, phaseOr22);
            // C1LX feeds eleven layoutX members, so all of them must be invalidated whenever it
            // changes.
            invalidate$ReportCurrentStock$$layoutX$ol$1(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$7(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$10(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$11(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$14(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$23(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$25(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$27(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$29(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$31(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$32(phaseOr22);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 0x104) {
            final int save$flags = VFLG$textW;
            VFLG$textW = (short)(VFLG$textW & ~0x18 | 0);
            // Has no try/catch, unlike C1LX and LX, so an exception from get$panelW() reaches the
            // caller. With panelW 1000 the result is 800, and it goes negative when panelW is
            // below 200.
            final float new$value = get$panelW() - 200.0f;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 0x5) == 0x4) {
                VFLG$textW = (short)save$flags;
                return new$value;
            }
            VFLG$textW = (short)(VFLG$textW & ~0x7 | 0x19);
            $textW = new$value;
        }
        return $textW;
    }

    private void invalidate$textW(final int phase) {
        final int flagState = VFLG$textW & 0x7;
        if ((flagState & phase) == flagState) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$textW = (short)(VFLG$textW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(7, phaseOr22);
            // LX computes from textW as well as panelW, so it is invalidated again from here.
            invalidate$LX(phaseOr22);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 0x104) {
            final int save$flags = VFLG$LX;
            VFLG$LX = (short)(VFLG$LX & ~0x18 | 0);
            float new$value;
            try {
                // Because textW is panelW - 200, this works out to 100 whenever both read the same
                // panelW. For example, (1000 - 800) / 2 = 100.
                new$value = (get$panelW() - get$textW()) / 2.0f;
            } catch (RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = 0.0f;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 0x5) == 0x4) {
                VFLG$LX = (short)save$flags;
                return new$value;
            }
            VFLG$LX = (short)(VFLG$LX & ~0x7 | 0x19);
            $LX = new$value;
        }
        return $LX;
    }

    private void invalidate$LX(final int phase) {
        final int flagState = VFLG$LX & 0x7;
        if ((flagState & phase) == flagState) {
            // Skips the update when either source, textW or panelW, is in the uncached state
            // during a phase carrying 0x08. LX calls no notifyDependents$ and invalidates nothing
            // further.
            if ((phase & 0x8) == 0x8 && ((VFLG$textW & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$LX = (short)(VFLG$LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW(). Its changes reach width$ol$18 through slot 9.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)save$flags;
                return new$value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = new$value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase) {
        final int flagState = VFLG$bottonW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(9, phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$18(phaseOr22);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH(). Its changes reach height$ol$19 through slot 10.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)save$flags;
                return new$value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = new$value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase) {
        final int flagState = VFLG$bottonH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(10, phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$19(phaseOr22);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int save$flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18 | 0);
            // The value is read from CommonDeclare.get$Type1TextboxW() even though the field is
            // named Type2TextboxW.
            final float new$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)save$flags;
                return new$value;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = new$value;
        }
        return $Type2TextboxW;
    }

    /**
     * Only the flag bits change here, with no notifyDependents$ call and no downstream
     * invalidation.
     */
    private void invalidate$Type2TextboxW(final int phase) {
        final int flagState = VFLG$Type2TextboxW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
        }
    }

    /**
     * Plain field read with no flag bits and no recomputation. The same holds for get$path and
     * get$log.
     */
    private java.io.File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private com.evtato.probilzreport.utilities.Logger get$log() {
        return $log;
    }

    public float get$ReportCurrentStock$listH() {
        return $ReportCurrentStock$listH;
    }

    /**
     * Changes listH in two passes. The first invalidation runs before the store and the second
     * after it, and the low bits are then reset to 0x01. The method returns the field as stored.
     */
    public float set$ReportCurrentStock$listH(float $value) {
        final float oldValue$ = $ReportCurrentStock$listH;
        final int flags$ = VFLG$ReportCurrentStock$listH;
        // Sets 0x08 and 0x10 after the old flags are saved, so the test below still sees whether
        // 0x10 was set before this call.
        VFLG$ReportCurrentStock$listH |= 0x18;
        // A NaN value always counts as changed, because NaN != NaN in Java.
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            // Phase 97 (0x61): with low bits 1, the check passes, the low bits become 6, and
            // dependents get 0x41.
            invalidate$ReportCurrentStock$listH(97);
            $ReportCurrentStock$listH = $value;
            // Phase 22 | 72 = 94 (0x5E): low bits 6 are all within 94, so they become 94 >> 4 = 5,
            // and dependents get 94 & ~0x22 = 0x5C.
            invalidate$ReportCurrentStock$listH(22 | 72);
        }
        VFLG$ReportCurrentStock$listH = (short)(VFLG$ReportCurrentStock$listH & ~0x7 | 0x1);
        return $ReportCurrentStock$listH;
    }

    public void invalidate$ReportCurrentStock$listH(final int phase) {
        final int flagState = VFLG$ReportCurrentStock$listH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$ReportCurrentStock$listH = (short)(VFLG$ReportCurrentStock$listH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            // Slot 15 tells outside dependents that listH changed. height$ol$0 is the only member
            // here computed from it.
            this.notifyDependents$(15, phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$0(phaseOr22);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int save$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float new$value;
            try {
                // Centres a 500-wide span in panelW. For example, panelW 1000 gives (1000 - 500) /
                // 2 = 250, and any panelW below 500 gives a negative offset.
                new$value = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)save$flags;
                return new$value;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = new$value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase) {
        final int flagState = VFLG$panelAlertLX & 0x7;
        if ((flagState & phase) == flagState) {
            // Uses the same early return as C1LX and textW, tied to panelW's uncached state,
            // before notifying slot 16 and layoutX$ol$3.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(16, phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$3(phaseOr22);
        }
    }

    /**
     * A single instance shared by every ReportCurrentStock and built when the class loads, before
     * the static block below runs.
     */
    public static ReportCurrentStock$Script $script$com$evtato$probilzreport$ReportCurrentStock$ = new ReportCurrentStock$Script(false);

    static {
        // initialize$ runs before applyDefaults$ on the same script object, and both run once when
        // the class loads.
        $script$com$evtato$probilzreport$ReportCurrentStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCurrentStock$.applyDefaults$();
    }

    public static int VCNT$() {
        return 81;
    }

    /**
     * Returns the literal 81 rather than reading VCNT$, so it must be changed along with that
     * field and VCNT$().
     */
    public int count$() {
        return 81;
    }

    /*
     * Backs the Current Stock Report screen by holding its controls (list, text boxes, labels, radio
     * buttons in toggle groups, panels, fonts, images) and giving each a get$/set$ pair kept with its
     * own VFLG$ flag word. Most setters only check and mark the flags before storing the value. Two
     * values are derived lazily through those flags: panelAlertLY is computed from panelH, and KyEvent
     * follows CommonDeclare's current key event. Any key event that reaches KyEvent is handed on to
     * shortcut() when the current module and report match. Replacing the label runs two invalidation
     * phases and then moves the dependency on its text to the new label.
     */
    // Bound to (panelH - 150) / 2, recomputed lazily when invalid
    private float get$panelAlertLY() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the field as
        // it is, without reading panelH.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            // The flags are saved and 0x08 and 0x10 are cleared before computing. A read that
            // re-enters this getter during get$panelH() then takes the first branch instead of
            // recomputing again.
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelH 768 gives (768 - 150) / 2 = 309. Any panelH below 150 yields
                // a negative value.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // An exception from get$panelH() is passed to ErrorHandler.bindException, and the
                // value falls back to 0 instead of propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // If the state has 0x04 set and 0x01 clear, the saved flags are put back and the new
            // value is returned without being cached, so the next read computes it again.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x08 and 0x10 set, and the value is stored.
            // Because 0x04 is now clear, later reads skip recomputation until an invalidation puts
            // 0x04 back.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        // The invalidation proceeds only when every current state bit is also present in phase$.
        // For example, state 1 with phase 97 passes because 1 & 97 = 1, while a phase missing one
        // of the state bits is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and panelH's flags have 0x04 without 0x01, the call returns
            // before changing anything. With panelH's starting flags of 769 the test gives 769 & 5
            // = 1, so this return is not taken.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 97 leaves state 6 and phase
            // 94 leaves state 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 reaches the
            // dependents as 65. Dependents are notified before the layoutY invalidation.
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportCurrentStock$$layoutY$ol$4(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listMfrName() {
        return $__layoutInfo_listMfrName;
    }

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    /**
     * Plain setters call restrictSet$ with the current flags before any change, then set 0x200 and
     * 0x18 and store the value. Unlike set$label, they call no invalidate or replace method.
     */
    public ListView set$listMfrName(ListView varNewValue$) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName |= 0x200;
        VFLG$listMfrName |= 0x18;
        $listMfrName = varNewValue$;
        return $listMfrName;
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

    private LayoutInfo get$__layoutInfo_txtDist() {
        return $__layoutInfo_txtDist;
    }

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 0x200;
        VFLG$txtDist |= 0x18;
        $txtDist = varNewValue$;
        return $txtDist;
    }

    public Label get$lblDist() {
        return $lblDist;
    }

    public Label set$lblDist(Label varNewValue$) {
        restrictSet$(VFLG$lblDist);
        VFLG$lblDist |= 0x200;
        VFLG$lblDist |= 0x18;
        $lblDist = varNewValue$;
        return $lblDist;
    }

    private LayoutInfo get$__layoutInfo_txtMfr() {
        return $__layoutInfo_txtMfr;
    }

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox set$txtMfr(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr |= 0x200;
        VFLG$txtMfr |= 0x18;
        $txtMfr = varNewValue$;
        return $txtMfr;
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
        // varFlags$ is taken before 0x18 is set on the next line, which is what lets the test
        // below detect a first set.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The write takes effect if the reference changes or if bit 0x10 was clear before this
        // call. The first set therefore always runs, even when the new label is the same as the
        // old one, including null over null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Tracing from state 1: phase 97 passes, sets the state to 97 >> 4 = 6, and notifies
            // with 65 while the old label is still stored.
            invalidate$label(97);
            $label = varNewValue$;
            // Phase 94 then passes against state 6 (6 & 94 = 6), sets state 5, and notifies with
            // 92 once the new label is in place.
            invalidate$label(94);
            // The replace handler runs after both invalidations, so the text dependency is
            // switched only when the field already holds the new label.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state is reset to 1 whether or not the value changed, so every later set starts
        // again from state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * After marking the state, this notifies dependents and then calls the heading invalidation,
     * both with 0x02 and 0x20 removed from the phase.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$ReportCurrentStock$$heading$ol$33(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // getVOFF$text() is read only from a non-null label. A null old or new label contributes 0
        // instead.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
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

    public RadioButton get$rdocomStock() {
        return $rdocomStock;
    }

    public RadioButton set$rdocomStock(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStock);
        VFLG$rdocomStock |= 0x200;
        VFLG$rdocomStock |= 0x18;
        $rdocomStock = varNewValue$;
        return $rdocomStock;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        VFLG$rdoDist |= 0x18;
        $rdoDist = varNewValue$;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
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

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = varNewValue$;
        return $imgMfr;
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

    public RadioButton get$rdoPprice() {
        return $rdoPprice;
    }

    public RadioButton set$rdoPprice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPprice);
        VFLG$rdoPprice |= 0x200;
        VFLG$rdoPprice |= 0x18;
        $rdoPprice = varNewValue$;
        return $rdoPprice;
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

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        // Follows the same lazy pattern as get$panelAlertLY, but reads
        // CommonDeclare.get$currKyEvent() and has no exception fallback.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // With 0x04 set and 0x01 clear, the new event is returned without being stored, and
            // onReplace$KyEvent is not run.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs if the reference differs or if 0x10 was clear before this read. The
            // first computed event, even null, therefore always reaches onReplace$KyEvent.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before the handler because onReplace$KyEvent calls
                // get$KyEvent() again. With the state now 1, that inner call finds 0x04 clear and
                // returns this new event rather than recursing.
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$panelAlertLY, this notifies no dependents; it only marks the state and may
     * pull the value.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When the phase has bit 8 and 0x40 is set, the getter runs at once. A new key event
            // then reaches the handler at invalidation time instead of waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the pressed key to shortcut() while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Nothing happens unless CommonDeclare.get$currModule() returns 7.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR2".trim();
            // A null current report counts as no match; otherwise it must be equal to the trimmed
            // code.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The key code is read through get$KyEvent(), which at this point returns the
                // event just stored. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /*
     * Keeps ten float values, each derived from another member of the class, sometimes with a fixed
     * offset of +30, +25 or -100, and caches each one lazily under its own short flag word. A getter
     * tests its flag bits. It either returns the stored float, or it calls the source's get$ method,
     * applies the offset, and stores both the result and new flag bits. The matching invalidate method
     * rewrites the low three flag bits from the incoming phase and passes a trimmed phase on through
     * notifyDependents$. It skips all of this when the source's private flag shows one particular bit
     * pattern. Each value and flag is touched only by its own getter and invalidate pair, apart from
     * the read of the source flag.
     */
    // Bound to panelW
    public float get$ReportCurrentStock$$width$ol$15() {
        // With no bit of 0x18 set, the getter only marks bit 0x400 and returns the stored float
        // unchanged, which is 0.0f if nothing was ever cached.
        if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x104) == 0x104) {
            // The flags from before evaluation are kept so the early return below can restore them
            // exactly, undoing both the 0x18 clear and the 0x200 set.
            int varNum = VFLG$ReportCurrentStock$$width$ol$15;
            // Bits 0x18 stay cleared while get$panelW runs, so a reentrant call to this getter
            // during that read lands in the first branch and returns the stored float instead of
            // recursing.
            VFLG$ReportCurrentStock$$width$ol$15 &= ~0x18;
            final float baseValue = get$panelW();
            // Bit 0x200 is added after every source read, whether or not the result ends up
            // cached.
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x200;
            // Still invalid after evaluation: hand out the value without caching it
            if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$width$ol$15 = (short) varNum;
                return baseValue;
            }
            // Traced from the initial 781: clearing 0x18 gives 0x305, and adding 0x200 leaves
            // 0x305. Since 0x305 & 0x5 is 0x5 and not 0x4, the low three bits are dropped and 0x19
            // is OR-ed in, giving 0x319. The short cast is needed because the masking is done in
            // int.
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~0x7 | 0x19);
            $ReportCurrentStock$$width$ol$15 = baseValue;
        }
        // Both the fast path and the caching path end here. On a later call from 0x319, 0x319 &
        // 0x104 is 0x100, so the cached float comes back without calling get$panelW.
        return $ReportCurrentStock$$width$ol$15;
    }

    /**
     * Does nothing unless every low-three bit currently set in the flag is also present in phase;
     * a flag whose low bits are 0 passes that test for any phase.
     */
    public void invalidate$ReportCurrentStock$$width$ol$15(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$width$ol$15 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            // When phase carries bit 0x8 and panelW's private flag has 0x4 set but 0x1 clear, the
            // method returns before changing this flag or notifying anyone.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The low three bits are replaced by phase shifted right by four. Example from 0x319:
            // oldPhase is 1, and phase 0x25 contains bit 1, so the low bits become 0x25 >> 4 = 2
            // and the flag becomes 0x31A.
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding, so 0x25 goes on as 0x05, and
            // these two bits never reach notifyDependents$ from here.
            final int nextPhase = phase & (~0x22);
            // The fixed first argument is different in each invalidate method of this class,
            // running from 67 here to 76 in the last one.
            notifyDependents$(67, nextPhase);
        }
    }

    // Bound to bottonImageW
    public float get$ReportCurrentStock$$fitWidth$ol$16() {
        // Follows the same flag steps as the panelW getter above; only the source and the absence
        // of an offset differ.
        if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$fitWidth$ol$16;
            VFLG$ReportCurrentStock$$fitWidth$ol$16 &= ~0x18;
            // The source value is copied as it is, so a bottonImageW of 48 is cached as 48.0f.
            final float baseValue = get$bottonImageW();
            VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~0x7 | 0x19);
            $ReportCurrentStock$$fitWidth$ol$16 = baseValue;
        }
        return $ReportCurrentStock$$fitWidth$ol$16;
    }

    /**
     * Mirrors the panelW invalidator, except that the early-exit test reads VFLG$bottonImageW and
     * 68 goes to notifyDependents$.
     */
    public void invalidate$ReportCurrentStock$$fitWidth$ol$16(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~0x7
                    | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(68, nextPhase);
        }
    }

    // Bound to bottonImageH
    public float get$ReportCurrentStock$$fitHeight$ol$17() {
        if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$fitHeight$ol$17;
            VFLG$ReportCurrentStock$$fitHeight$ol$17 &= ~0x18;
            // Copied unchanged from get$bottonImageH; this value and the bottonImageW one are
            // cached and invalidated separately, even when both sources change together.
            final float baseValue = get$bottonImageH();
            VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 0x200;
            if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~0x7 | 0x19);
            $ReportCurrentStock$$fitHeight$ol$17 = baseValue;
        }
        return $ReportCurrentStock$$fitHeight$ol$17;
    }

    /**
     * The early exit depends on VFLG$bottonImageH; otherwise the same low-bit rewrite and phase
     * trimming run, then 69 is passed on.
     */
    public void invalidate$ReportCurrentStock$$fitHeight$ol$17(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~0x7
                    | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(69, nextPhase);
        }
    }

    // Bound to bottonW + 30
    public float get$ReportCurrentStock$$width$ol$18() {
        if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$width$ol$18;
            VFLG$ReportCurrentStock$$width$ol$18 &= ~0x18;
            // The offset is added before caching, so with bottonW at 100 the cached value is
            // 130.0f. The early-return path also hands back 130.0f but restores the old flag, so
            // the next call evaluates the sum again.
            final float baseValue = get$bottonW() + 30.0F;
            VFLG$ReportCurrentStock$$width$ol$18 |= 0x200;
            if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$width$ol$18 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$width$ol$18 = (short) (VFLG$ReportCurrentStock$$width$ol$18 & ~0x7 | 0x19);
            $ReportCurrentStock$$width$ol$18 = baseValue;
        }
        return $ReportCurrentStock$$width$ol$18;
    }

    /**
     * The early exit is tied to bottonW's flag and not to the +30 result, so this behaves like the
     * invalidators without an offset and passes 70.
     */
    public void invalidate$ReportCurrentStock$$width$ol$18(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$width$ol$18 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$width$ol$18 = (short) (VFLG$ReportCurrentStock$$width$ol$18 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(70, nextPhase);
        }
    }

    // Bound to bottonH
    public float get$ReportCurrentStock$$height$ol$19() {
        // Copies get$bottonH directly; a bottonH of 40 caches 40.0f under the same flag steps.
        if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$19 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$height$ol$19;
            VFLG$ReportCurrentStock$$height$ol$19 &= ~0x18;
            final float baseValue = get$bottonH();
            VFLG$ReportCurrentStock$$height$ol$19 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$height$ol$19 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$height$ol$19 = (short) (VFLG$ReportCurrentStock$$height$ol$19 & ~0x7 | 0x19);
            $ReportCurrentStock$$height$ol$19 = baseValue;
        }
        return $ReportCurrentStock$$height$ol$19;
    }

    /**
     * VFLG$bottonH gates the early exit here, and 71 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$height$ol$19(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$height$ol$19 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$19 = (short) (VFLG$ReportCurrentStock$$height$ol$19 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(71, nextPhase);
        }
    }

    // Bound to botton2LX + 25
    public float get$ReportCurrentStock$$layoutX$ol$20() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$20;
            VFLG$ReportCurrentStock$$layoutX$ol$20 &= ~0x18;
            // 25 is added after reading botton2LX, so 200 becomes 225.0f; the cache holds the sum,
            // not the source.
            final float baseValue = get$botton2LX() + 25.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$20 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$20 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$20 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$20;
    }

    /**
     * The early-exit test reads VFLG$botton2LX, and 72 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$20(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$20 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(72, nextPhase);
        }
    }

    // Bound to bottonLY
    public float get$ReportCurrentStock$$layoutY$ol$21() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$21 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutY$ol$21;
            VFLG$ReportCurrentStock$$layoutY$ol$21 &= ~0x18;
            // bottonLY is cached without any offset, unlike the botton2LX-based value above.
            final float baseValue = get$bottonLY();
            VFLG$ReportCurrentStock$$layoutY$ol$21 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$21 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$21 = baseValue;
        }
        return $ReportCurrentStock$$layoutY$ol$21;
    }

    /**
     * VFLG$bottonLY gates the early exit, and 73 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$layoutY$ol$21(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$21 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(73, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$23() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$23;
            VFLG$ReportCurrentStock$$layoutX$ol$23 &= ~0x18;
            // 100 is subtracted from C1LX, so a C1LX below 100 yields a negative result: 60
            // becomes -40.0f.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$23 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$23 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$23;
    }

    /**
     * All three C1LX-based invalidators test the same VFLG$C1LX, so one bit pattern there makes
     * all three return early; this one passes 74.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$23(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$23 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(74, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$25() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$25;
            VFLG$ReportCurrentStock$$layoutX$ol$25 &= ~0x18;
            // Same expression as the layoutX$ol$23 getter, but with its own cache and flag, so
            // get$C1LX is read separately for each.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$25 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$25 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$25;
    }

    /**
     * Shares the C1LX early-exit test with its two siblings and passes 75.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$25(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$25 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(75, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$27() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$27;
            VFLG$ReportCurrentStock$$layoutX$ol$27 &= ~0x18;
            // Third copy of C1LX - 100; with C1LX at 250, each of the three values caches 150.0f
            // only after its own first read.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$27 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$27 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$27;
    }

    /**
     * The last invalidator also checks VFLG$C1LX first.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$27(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$27 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            // Passes 76, the highest of the fixed arguments, after bits 0x20 and 0x02 are stripped
            // from phase.
            notifyDependents$(76, nextPhase);
        }
    }

    /*
     * Keeps three horizontal positions and a heading string as lazily cached values. Each position is
     * get$C1LX() plus a fixed offset, and the heading is the text of get$label(), or "" when
     * get$label() returns null. Each value has a short of state bits. Its getter recomputes and stores
     * the value only when those bits allow it; otherwise it returns the stored field. Its invalidate
     * method rewrites the low three state bits from the phase argument and passes the change on
     * through notifyDependents$ with that value's own number (77 to 80).
     */
    /**
     * Three outcomes depend on the state bits. If no bit of 24 is set, the getter marks 1024 and
     * returns the stored field unchanged. If both bits of 260 are set, it recomputes. Otherwise it
     * returns the cached field.
     */
    public float get$ReportCurrentStock$$layoutX$ol$29() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 260) == 260) {
            // The full flag word is kept so it can be put back if the new value must not be
            // cached.
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$29;
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFE7 | 0x0);
            // The value always follows C1LX: if get$C1LX() gives 10, the result is 333.
            final float newValue$ = this.get$C1LX() + 323.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 |= 512;
            // When bit 4 is set but bit 1 is clear, the old flags are restored and the fresh value
            // is returned without being stored.
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)flags$;
                return newValue$;
            }
            // Tracing from 781: clearing 24 gives 773, and adding 512 leaves 773. Since 773 & 5 is
            // 5, this line gives (773 & ~7) | 25 = 793. Because 793 & 260 is 256, later calls
            // return the stored value until invalidation sets the bits again.
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$29 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$29;
    }

    /**
     * Acts only when the current low three flag bits are all contained in phase$.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$29(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            // When phase$ has bit 8 and C1LX's state has bit 4 without bit 1, nothing is marked
            // and no dependent is told.
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                // Bits 4 to 6 of phase$ become the new low three state bits, which the getter
                // later tests with its masks.
                this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFF8 | phase$ >> 4);
                // Bits 2 and 32 are cleared from the phase passed on to dependents.
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                this.notifyDependents$(77, phaseLeft$);
            }
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$31() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$31;
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFE7 | 0x0);
            // Uses the same offset of 100 as the next position, so both follow C1LX together.
            final float newValue$ = this.get$C1LX() + 100.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$31 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$31;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$31(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of this value are notified under number 78.
                this.notifyDependents$(78, phaseLeft$);
            }
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$32() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$32;
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFE7 | 0x0);
            // With get$C1LX() at 10, this result is 110, the same as for layoutX$ol$31.
            final float newValue$ = this.get$C1LX() + 100.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$32 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$32;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$32(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of this value are notified under number 79.
                this.notifyDependents$(79, phaseLeft$);
            }
        }
    }

    public String get$ReportCurrentStock$$heading$ol$33() {
        if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$heading$ol$33 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$heading$ol$33;
            this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFE7 | 0x0);
            // get$label() is called a second time to read its text, and a null label gives the
            // empty string instead of failing.
            final String newValue$ = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportCurrentStock$$heading$ol$33 |= 512;
            if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$heading$ol$33 = newValue$;
        }
        return this.$ReportCurrentStock$$heading$ol$33;
    }

    /**
     * Same flag handling as the position invalidators, except that the early skip checks the
     * label's state bits instead of those of C1LX.
     */
    public void invalidate$ReportCurrentStock$$heading$ol$33(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$heading$ol$33 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$label & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of the heading are notified under number 80.
                this.notifyDependents$(80, phaseLeft$);
            }
        }
    }

    /*
     * Builds the starting value of each numbered variable of a current-stock report form. The form has
     * fonts, layouts, a title label, and a report button with an image. It has two independent radio
     * groups: one for stock scope (complete, manufacturer-wise, distributor-wise) and one for
     * valuation (MRP or purchase price). Name text boxes, labels, a list and an image start hidden.
     * All of these go into PanelCurrentStock, and the file also builds a ReportViewer, a CustomAlert,
     * a logger and the working-directory path. applyDefaults$ takes one variable number and runs the
     * case that creates, fills, completes and stores that object. Nested subclasses keep one or two
     * properties tied to outer variables 57 to 80. They register in initVars$, are invalidated in
     * update$ and recompute in their getters.
     */
    // Sets the initial value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch is wrapped so that any Throwable is passed to rethrow$ at the end. This
        // includes the checked IOException that getCanonicalFile may throw in case 13, so the
        // method needs no throws clause.
        try {
            // No value is assigned unless varTestBits$ accepts this variable's flags under mask 56
            // with value 8; a call that fails the test returns without touching anything.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number from 0 to 56. Numbers with no case fall through to
                // default and the inherited applyDefaults$.
                switch (varNum$) {
                    // Cases 0 to 11, 16, 17 and 56 supply no literal. They invalidate the variable
                    // with phase 65 and then phase 92, and read it at once when the flags ask for
                    // that. Any value comes from that variable's getter, not from this method.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 combines bits 0x400 and 0x40; if either is set after the
                        // invalidations, get$panelW() runs now instead of on first read. With the
                        // start value 769 (0x301), 0x301 & 0x440 is 0, so the read happens here
                        // only if the invalidations set one of those bits.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Cases 1 to 11 repeat case 0's three steps for the other sizes and positions.
                    // Each names its own invalidate$ and get$ pair, so a new variable of this kind
                    // needs all three lines with its own name.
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
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 8:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    // The working directory as a relative File; creating it does not touch the
                    // file system.
                    case 12:
                        $dir1 = new File(".");
                        return;
                    case 13:
                        {
                            // Resolves dir1 to its canonical form, which queries the file system
                            // and may throw IOException; the outer catch hands that to rethrow$. A
                            // null dir1 yields null here without a call, and get$dir1() is read
                            // twice.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file turns into "", so this case never leaves path
                            // null.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Written directly into the field. For example, a null dir1 gives
                            // canonicalDir null, dirText "" and path "".
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 14:
                        // Logger keyed by this class and the "Reports" name, stored by a plain
                        // field write with no notification.
                        $log = Logger.getLogger(ReportCurrentStock.class, "Reports");
                        return;
                    case 15:
                        {
                            // listH starts at 0.0 through its setter, unlike the plain field
                            // writes of cases 12 to 14.
                            set$ReportCurrentStock$listH(0.0F);
                            return;
                        }
                    case 16:
                        // Same invalidate-then-maybe-read steps as case 0, for the alert panel's x
                        // position; case 17 does the same for its y.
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
                        {
                            // The layout below computes its height from outer variable 57, so 57
                            // first gets its own start value when its flags still read 8 under
                            // mask 0x18. With the untouched start value 781, 781 & 0x18 is 8, so
                            // this call happens.
                            if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // LayoutInfo whose height is recomputed from outer variable 57
                            // whenever the dependency invalidates it. Because it is declared
                            // inside case 18, only this case can create it.
                            @ScriptPrivate
                            final class javafx$ObjLit$316 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Index of this class's one extra dependency slot; DCNT$() sets it
                                 * to the last slot after LayoutInfo's own.
                                 */
                                public static int DEP$$_$$height$ol$0;

                                /**
                                 * Returns the stored height, first recomputing it from outer 57
                                 * when the flags ask for it.
                                 */
                                public float get$height() {
                                    // If bits 0x10 and 0x08 are both clear, the read only records
                                    // bit 0x400 and returns the field unchanged; no outer value is
                                    // fetched.
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        // This branch runs only when 0x100 and 0x4 are both set,
                                        // since (flags & 0x104) == 260 and 260 is 0x104. varFlags$
                                        // keeps the flags from before the recomputation.
                                        int varFlags$ = VFLG$height;
                                        // Bits 0x18 are cleared while the outer getter runs; the
                                        // code after it sets them again or restores varFlags$.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The new height is whatever outer variable 57 yields
                                            // at this moment.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the outer getter is passed
                                            // to ErrorHandler, and the height becomes 0.0 instead
                                            // of the read failing.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after the computation, whether it
                                        // succeeded or fell back to 0.0.
                                        VFLG$height |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the fresh
                                        // value is returned without being stored and the flags go
                                        // back to varFlags$. A later read therefore fetches 57
                                        // again.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        // The low three bits are replaced by 0x19's, which also
                                        // sets 0x10 and 0x08. The following comparison still uses
                                        // the saved varFlags$.
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // The field is replaced and onReplace$height runs when the
                                        // value differs, or when bit 0x10 was clear before this
                                        // read. So a first computation yielding 0.0 over a 0.0
                                        // field still fires onReplace, while a later identical
                                        // value does not.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Assigns a height from outside. The change is bracketed by
                                 * invalidations, and onReplace$height runs after the assignment.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    // restrictSet$ inspects the flags before anything changes, so
                                    // a set it rejects never reaches the assignment.
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    // Setting 0x18 here means a later get$height no longer takes
                                    // its first, record-only branch. The comparison below uses
                                    // varFlags$, saved before this OR.
                                    VFLG$height |= 0x18;
                                    // Float != test. Setting 200.0 over 200.0 does nothing once
                                    // bit 0x10 is set, while NaN always counts as a change because
                                    // NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The assignment sits between invalidation phase 97 and
                                        // phase 94, and onReplace$height then receives both the
                                        // old and the new value.
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    // Whatever the comparison decided, the low three bits end as
                                    // 1.
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Gives height its start value by invalidation phases 65 and 92
                                 * and an eager read if bit 0x400 or 0x40 is set. Every other slot,
                                 * width included, uses LayoutInfo's own applyDefaults$.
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

                                /**
                                 * After LayoutInfo's variables are set up, this instance registers
                                 * as a dependent of outer variable 57 under slot
                                 * DEP$$_$$height$ol$0. Changes to 57 then arrive in update$ with
                                 * that slot number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 57, this, DEP$$_$$height$ol$0);
                                }

                                /**
                                 * Computes the dependency count once per class: LayoutInfo's count
                                 * plus one, with the added slot last. The -1 start value marks
                                 * "not yet computed".
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 10, DCNT$ would become 11 and
                                        // DEP$$_$$height$ol$0 would be 10, so update$ sees depNum$
                                        // - DCNT$ == -1 for it.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Negative offsets from DCNT$ are this class's own slots and
                                    // -1 is the height binding; any other offset is an inherited
                                    // slot.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only the enclosing ReportCurrentStock can invalidate
                                            // the height through this slot; the same slot number
                                            // from any other instance returns false.
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full construction: the boolean constructor's flag setup followed
                                 * by initialize$(false). Case 18 does not use it.
                                 */
                                public javafx$ObjLit$316() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Partial construction. Case 18 uses it, then calls initVars$,
                                 * fills each slot and calls complete$ itself.
                                 */
                                public javafx$ObjLit$316(boolean dummy) {
                                    super(dummy);
                                    // Calling DCNT$() here guarantees DEP$$_$$height$ol$0 is set
                                    // before initVars$ passes it to addDependent$.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the height flags and sets 0x301, the
                                    // same pattern as the outer 769 start values.
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in four ordered steps: the partial constructor, initVars$
                            // (which registers the dependency on 57), one value per slot, then
                            // complete$.
                            javafx$ObjLit$316 objLit = new javafx$ObjLit$316(true);
                            objLit.initVars$();
                            // Width, the one supplied property, is flagged before the slot loop
                            // starts.
                            objLit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = objLit.count$();
                            int off = LayoutInfo.VOFF$width;
                            // Every slot from 0 to count$() - 1 gets exactly one start value.
                            // Width gets 200.0; all others, height included, take their defaults,
                            // and for height that means the recomputation from 57.
                            for (int loop = 0; loop < count; loop++) {
                                // Each slot's flags are changed with varChangeBits$(loop, 0, 8)
                                // right before its value is given.
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objLit.set$width(200.0F);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every slot has its value.
                            objLit.complete$();
                            // Plain write into the @Def field; no setter runs.
                            $__layoutInfo_listMfrName = objLit;
                            return;
                        }
                    case 19:
                        {
                            // The list's x position is read from outer variable 58, so 58 is
                            // initialised first when its flags under 0x18 still equal 8.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // ListView whose layoutX follows outer variable 58; the other five
                            // properties it supplies are fixed values listed in its static map.
                            @ScriptPrivate
                            final class javafx$ObjLit$317 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Slot index of the layoutX binding, placed after ListView's own
                                 * dependency slots.
                                 */
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    // Runs once when the class loads. The order of offsets fixes
                                    // the build-loop case numbers: visible 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, items 5.
                                    ReportCurrentStock.MAP$javafx$ObjLit$317 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * layoutX is fetched again from outer 58 only when the flags hold
                                 * both 0x100 and 0x4; otherwise the stored x is returned.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Source of x is outer variable 58. A RuntimeException
                                            // there goes to ErrorHandler and gives x = 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$1();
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
                                        // For example, if 58 yields 12.0, layoutX already holds
                                        // 12.0 and bit 0x10 was set, nothing is stored and
                                        // onReplace$layoutX is not called.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x assignment: restrictSet$ first, then invalidation
                                 * phases 97 and 94 around the field change, then
                                 * onReplace$layoutX.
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
                                 * layoutX is the only slot this class defaults itself; visible,
                                 * items and all other slots go to ListView.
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
                                    // Registers with the enclosing instance for variable 58 once
                                    // the inherited variables are ready.
                                    FXBase.addDependent$(ReportCurrentStock.this, 58, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot more than ListView's count; the added slot
                                        // holds the layoutX binding.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 is the layoutX binding. A matching slot from
                                    // another instance returns false without invalidating
                                    // anything.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$317() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$317(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX starts with bit 0x40 kept and 0x301 set, matching
                                    // the other bound properties.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is made with the partial constructor, so the loop below
                            // gives every slot its value before complete$.
                            javafx$ObjLit$317 objLit = new javafx$ObjLit$317(true);
                            objLit.initVars$();
                            // The five supplied properties are flagged first.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is flagged with 136 (0x88) rather than 8, like every sequence
                            // slot in this method.
                            objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objLit.count$();
                            // Map assigned in the static block above; map[loop] is the case number
                            // for slot loop.
                            short[] map = GETMAP$javafx$ObjLit$317();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                // Slots outside the map, layoutX among them, fall to default and
                                // so take the list's own start values, the layoutX binding
                                // included.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 236, 22 below the manufacturer text box at y 214
                                            // in case 28.
                                            objLit.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the case 18 layout: 200 wide, with height
                                            // following 57.
                                            objLit.set$layoutInfo(get$__layoutInfo_listMfrName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Outside the nested class, this is the enclosing
                                            // ReportCurrentStock. So the key handler carries that
                                            // instance and number FCNT$ + 0, which is 0.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // items starts as the default TypeInfo's empty
                                            // sequence, installed with Sequences.set rather than a
                                            // setter.
                                            Sequences.set(objLit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        // Every slot whose map entry matches no case keeps the
                                        // ListView default.
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ follows the last slot. The list is then stored through
                            // set$listMfrName, unlike the @Def layouts written straight into their
                            // fields.
                            objLit.complete$();
                            set$listMfrName(objLit);
                            return;
                        }
                    case 20:
                        {
                            // The alert panel reads x from outer 59 and y from outer 60; each is
                            // initialised first when its flags under 0x18 still equal 8.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Checked separately from 59, so either binding can already be past
                            // its start state while the other is not.
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel with both coordinates bound, so it carries two dependency
                            // slots and two recomputing getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$318 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives the y binding the second-to-last slot and the x
                                 * binding the last.
                                 */
                                public static int DEP$$_$$layoutY$ol$4;
                                public static int DEP$$_$$layoutX$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x comes from outer 59; an exception there gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$3();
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
                                 * Same recompute rules as get$layoutX, driven by the layoutY
                                 * flags.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // y comes from outer 60; a RuntimeException leaves y
                                            // at 0.0 after ErrorHandler sees it.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$4();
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
                                 * y is matched before x. Each matching slot is invalidated with
                                 * phases 65 and 92 and read at once if bit 0x400 or 0x40 is set;
                                 * other slots use Panel's defaults.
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
                                    // Two registrations: outer 60 under the y slot and outer 59
                                    // under the x slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 60, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportCurrentStock.this, 59, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Panel.DCNT$() were 20, DCNT$ would be 22, the y slot
                                        // 20 and the x slot 21, so update$ sees -2 for y and -1
                                        // for x.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike the one-binding classes, a mismatched instance breaks
                                    // out of the switch and reaches the return false at the end.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$318() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$318(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound coordinates start from the same flag pattern: bit
                                    // 0x40 kept, 0x301 set.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$318 objLit = new javafx$ObjLit$318(true);
                            objLit.initVars$();
                            // No slot is flagged and no loop runs here: a single applyDefaults$()
                            // call is followed by complete$.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert; case 52 adds it second to last to
                            // PanelCurrentStock's content.
                            set$panelAlert(objLit);
                            return;
                        }
                    case 21:
                        {
                            // The plain panel's layout reads width from outer 61 and height from
                            // outer 62, so each is initialised first while its flags still read 8
                            // under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Tested on its own, like the width binding above, because the two
                            // flag words can be in different states.
                            if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with both sizes recomputed from the enclosing instance;
                            // case 22 uses it for the plain panel.
                            @ScriptPrivate
                            final class javafx$ObjLit$319 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives height the second-to-last slot and width the last.
                                 */
                                public static int DEP$$_$$height$ol$6;
                                public static int DEP$$_$$width$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width comes from outer 61; an exception there gives
                                            // 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$5();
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
                                 * Height getter with the same rules, reading outer 62.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 62 supplies the height; on a RuntimeException
                                            // the height is 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$6();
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
                                        // Height is matched before width; any other LayoutInfo
                                        // slot keeps the inherited default.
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
                                    // Height registers for outer 62 under the second-to-last slot;
                                    // width registers for 61 under the last.
                                    FXBase.addDependent$(ReportCurrentStock.this, 62, this, DEP$$_$$height$ol$6);
                                    FXBase.addDependent$(ReportCurrentStock.this, 61, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 6, DCNT$ would be 8, with
                                        // height at 6 (-2 in update$) and width at 7 (-1).
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$6 = $count - 2;
                                        DEP$$_$$width$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 width, each only for the
                                    // enclosing instance; a mismatch ends at return false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$319() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$319(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without flags or a slot loop: one applyDefaults$() call and
                            // complete$, then written straight into the @Def field.
                            javafx$ObjLit$319 objLit = new javafx$ObjLit$319(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 22:
                        {
                            // Plain Panel with no binding of its own; its size comes entirely from
                            // the case 21 layout.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only supplied slot, so a single offset comparison
                            // replaces a map.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the case 21 layout through its getter.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 52 adds it as the last node of
                            // PanelCurrentStock.
                            set$panel(panel);
                            return;
                        }
                    case 23:
                        {
                            // Regular 14-point font, later given to the text boxes, labels and
                            // radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The Font map is shared with cases 30, 31, 32 and 34: case 1 sets the
                            // name and case 2 the size; every other Font slot keeps its default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14.0; the name above and this size are the only
                                            // values supplied.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Cases 25, 26, 28, 29, 43, 44, 45, 49
                            // and 50 read it back.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 24:
                        {
                            // Distributor text box layout: width 200.0 and every other slot at its
                            // default. Unlike case 18's layout, nothing in it is bound.
                            LayoutInfo __layoutInfo_txtDist = new LayoutInfo(true);
                            __layoutInfo_txtDist.initVars$();
                            __layoutInfo_txtDist.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtDist.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_txtDist.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The single supplied value lands on the width slot; all
                                    // others go through applyDefaults$(loop).
                                    __layoutInfo_txtDist.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtDist.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_txtDist.complete$();
                            // Direct write into the @Def field.
                            $__layoutInfo_txtDist = __layoutInfo_txtDist;
                            return;
                        }
                    case 25:
                        {
                            // The distributor text box reads its x from outer 63, initialised
                            // first while its flags still read 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // TextBox subclass with layoutX recomputed from outer 63 and six fixed
                            // properties.
                            @ScriptPrivate
                            final class javafx$ObjLit$320 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Map order: visible 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, onKeyReleased 5, font 6.
                                    ReportCurrentStock.MAP$javafx$ObjLit$320 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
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
                                            // Outer variable 63 supplies x; a RuntimeException
                                            // gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$7();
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
                                    // Registers with the enclosing instance for variable 63 under
                                    // its single extra slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$320() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$320(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$320 objLit = new javafx$ObjLit$320(true);
                            objLit.initVars$();
                            // Six slots are flagged before the loop.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // The font offset comes from TextInputControl, the class TextBox takes
                            // it from.
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$320();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start, like its caption in case 26.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 260, the same row as lblDist.
                                            objLit.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 24, 200 wide.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtDist());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press runs handler 1 and key release handler 2;
                                            // both carry the enclosing instance.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Font from case 23.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtDist.
                            set$txtDist(objLit);
                            return;
                        }
                    case 26:
                        {
                            // The distributor caption reads its x from outer 64, initialised first
                            // while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Label subclass with layoutX bound to 64, supplying visible, layoutY,
                            // text and font.
                            @ScriptPrivate
                            final class javafx$ObjLit$321 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map order: visible 1, layoutY 2, text 3, font 4. The text
                                    // and font slots are flagged below through getVOFF$text() and
                                    // getVOFF$font(), and both routes must name the same slots for
                                    // flags and cases to agree.
                                    ReportCurrentStock.MAP$javafx$ObjLit$321 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 64 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$10();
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
                                    // Registers for 64 after the inherited Label variables are set
                                    // up.
                                    FXBase.addDependent$(ReportCurrentStock.this, 64, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$321() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$321(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$321 objLit = new javafx$ObjLit$321(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets are asked of the instance through getVOFF$
                            // methods rather than read from static constants.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$321();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 260, level with txtDist.
                                            objLit.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$lblDist. It and txtDist both start hidden, so
                            // nothing on row 260 shows until visible is set to true.
                            set$lblDist(objLit);
                            return;
                        }
                    case 27:
                        {
                            // Manufacturer text box layout: width 200.0, the same content as case
                            // 24's but a separate object.
                            LayoutInfo __layoutInfo_txtMfr = new LayoutInfo(true);
                            __layoutInfo_txtMfr.initVars$();
                            __layoutInfo_txtMfr.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtMfr.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_txtMfr.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    __layoutInfo_txtMfr.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtMfr.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_txtMfr.complete$();
                            // Direct write into the @Def field.
                            $__layoutInfo_txtMfr = __layoutInfo_txtMfr;
                            return;
                        }
                    case 28:
                        {
                            // The manufacturer text box reads its x from outer 65, initialised
                            // first while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox subclass shaped like case 25's, but bound to 65 and placed
                            // at y 214.
                            @ScriptPrivate
                            final class javafx$ObjLit$322 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$322 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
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
                                            // Outer 65 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$11();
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
                                    // Dependency on 65 under the class's last slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 65, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$322() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$322(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$322 objLit = new javafx$ObjLit$322(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$322();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 214, shared with lblMfr (case 29) and imgMfr
                                            // (case 47).
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 27.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtMfr());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press runs handler 3 and key release handler 4.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtMfr.
                            set$txtMfr(objLit);
                            return;
                        }
                    case 29:
                        {
                            // The manufacturer caption reads x from outer 66.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label subclass like case 26's, bound to 66 instead of 64.
                            @ScriptPrivate
                            final class javafx$ObjLit$323 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$323 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 66 supplies x, falling back to 0.0 on a
                                            // RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$14();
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
                                    // Dependency on 66.
                                    FXBase.addDependent$(ReportCurrentStock.this, 66, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$323() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$323(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$323 objLit = new javafx$ObjLit$323(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$323();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 214, with txtMfr and imgMfr.
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Enter Manufacturer Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$lblMfr.
                            set$lblMfr(objLit);
                            return;
                        }
                    case 30:
                        {
                            // Bold font at 14 points, built with the shared Font map.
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
                                            // Name case of the Font map; the size follows in case
                                            // 2.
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
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 31:
                        {
                            // Regular font at 16 points.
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
                            // Bold font at 16 points; the report button of case 40 reads it.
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
                            // Reflection effect with all defaults, stored through its setter; case
                            // 40 puts it on the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // Regular 25-point font for the title label of case 36.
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
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 35:
                        {
                            // The title layout reads its width from outer 67, initialised first
                            // while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // LayoutInfo with only width bound; height and the other slots keep
                            // their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$324 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Single extra slot, holding the width binding.
                                 */
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 67 supplies the width; a RuntimeException
                                            // gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$15();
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
                                    // Registers for 67.
                                    FXBase.addDependent$(ReportCurrentStock.this, 67, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$324() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$324(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$324 objLit = new javafx$ObjLit$324(true);
                            objLit.initVars$();
                            // Every slot is defaulted through applyDefaults$(), then complete$
                            // runs.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Plain write into the @Def field.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 36:
                        {
                            // Title label; a plain Label with no bindings, so its position is
                            // fixed.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven supplied slots. The case bodies show the map order: layoutX 1,
                            // layoutY 2, layoutInfo 3, effect 4, text 5, font 6, hpos 7.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Map shared with any other plain Label built through
                            // GETMAP$javafx$scene$control$Label().
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Top-left corner, x 0 and y 7.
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
                                            // Layout from case 35, whose width follows 67.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect slot is set to null explicitly instead of
                                            // being left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Current Stock Status");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 25-point font from case 34.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centred horizontally within its layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 52 adds it as the first node of
                            // PanelCurrentStock.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Image that becomes the report button's graphic through case 38.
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
                                            // The URL is __DIR__ directly followed by
                                            // "images/Report Doctor.png", with no separator added,
                                            // so it resolves only if __DIR__ ends in one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false makes the image load in the
                                            // foreground rather than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance; case 38 reads it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 38:
                        {
                            // The image view reads fitWidth from outer 68 and fitHeight from outer
                            // 69; each is initialised first while its flags still read 8 under
                            // 0x18.
                            if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // ImageView with both fit sizes recomputed from the enclosing
                            // instance; visible, layoutY and image are fixed.
                            @ScriptPrivate
                            final class javafx$ObjLit$325 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives fitWidth the last slot and fitHeight the one
                                 * before it, the reverse of the declaration order here.
                                 */
                                public static int DEP$$_$$fitWidth$ol$16;
                                public static int DEP$$_$$fitHeight$ol$17;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$325 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is recomputed from outer 68, with 0.0 on a
                                 * RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitWidth$ol$16();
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
                                 * fitHeight is recomputed from outer 69 by the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitHeight$ol$17();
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
                                        // fitHeight is matched first, then fitWidth; each is
                                        // invalidated with phases 65 and 92 and read eagerly if
                                        // bit 0x400 or 0x40 is set.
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
                                    // fitHeight registers for 69 and fitWidth for 68, each under
                                    // the slot DCNT$() gave it.
                                    FXBase.addDependent$(ReportCurrentStock.this, 69, this, DEP$$_$$fitHeight$ol$17);
                                    FXBase.addDependent$(ReportCurrentStock.this, 68, this, DEP$$_$$fitWidth$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ImageView.DCNT$() were 30, DCNT$ would be 32,
                                        // fitWidth 31 (-1 in update$) and fitHeight 30 (-2).
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$16 = $count - 1;
                                        DEP$$_$$fitHeight$ol$17 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        // -2 invalidates fitHeight and -1 fitWidth, matching the
                                        // indexes DCNT$() set.
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$325() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$325(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both fit sizes start from the same flag pattern.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$325 objLit = new javafx$ObjLit$325(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$325();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start at y 0; case 40 makes it the
                                            // button's graphic.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 37.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView.
                            set$imageView(objLit);
                            return;
                        }
                    case 39:
                        {
                            // The button layout reads width from outer 70 and height from outer
                            // 71, each initialised first while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // LayoutInfo for button1 with both sizes bound.
                            @ScriptPrivate
                            final class javafx$ObjLit$326 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here width takes the second-to-last slot and height the last,
                                 * the opposite of the case 21 layout.
                                 */
                                public static int DEP$$_$$width$ol$18;
                                public static int DEP$$_$$height$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 70 supplies the width, with 0.0 on a
                                            // RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$18();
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
                                            // Outer 71 supplies the height by the same rules.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$19();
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
                                    // Width registers for 70 and height for 71.
                                    FXBase.addDependent$(ReportCurrentStock.this, 70, this, DEP$$_$$width$ol$18);
                                    FXBase.addDependent$(ReportCurrentStock.this, 71, this, DEP$$_$$height$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 6, DCNT$ would be 8, width 6
                                        // (-2) and height 7 (-1).
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$18 = $count - 2;
                                        DEP$$_$$height$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        // -2 is width and -1 height, as DCNT$() assigned them.
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$326() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$326(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$326 objLit = new javafx$ObjLit$326(true);
                            objLit.initVars$();
                            // Defaults for every slot, then complete$; the result is written
                            // directly into the @Def field.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    case 40:
                        {
                            // The report button reads x from outer 72 and y from outer 73; each is
                            // initialised first while its flags still read 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Button subclass with both coordinates bound and eight fixed
                            // properties.
                            @ScriptPrivate
                            final class javafx$ObjLit$327 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$layoutY$ol$21;

                                static {
                                    // Map order: layoutInfo 1, onKeyPressed 2, effect 3, graphic
                                    // 4, text 5, font 6, textAlignment 7, action 8.
                                    ReportCurrentStock.MAP$javafx$ObjLit$327 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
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
                                            // Outer 72 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$20();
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
                                            // Outer 73 supplies y by the same rules.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$21();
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
                                        // y is matched before x, as in the alert panel; other
                                        // slots use Button's defaults.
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
                                    // x registers for 72 under the second-to-last slot and y for
                                    // 73 under the last.
                                    FXBase.addDependent$(ReportCurrentStock.this, 72, this, DEP$$_$$layoutX$ol$20);
                                    FXBase.addDependent$(ReportCurrentStock.this, 73, this, DEP$$_$$layoutY$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() were 40, DCNT$ would be 42, with x at
                                        // 40 (-2) and y at 41 (-1).
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$20 = $count - 2;
                                        DEP$$_$$layoutY$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$327() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$327(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built like the other literals: partial constructor, initVars$,
                            // flags, one value per slot, complete$.
                            javafx$ObjLit$327 objLit = new javafx$ObjLit$327(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets come from the
                            // instance; action comes from Button.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$327();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Layout from case 39, sized by 70 and 71.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key press runs handler 5, carrying the enclosing
                                            // instance.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from case 33.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 38 becomes the button's
                                            // graphic.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 32.
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Text is left-aligned.
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The button action is a Function0, handler 6, which
                                            // takes no event argument, unlike the Function1 key
                                            // and mouse handlers.
                                            objLit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1; it is the fourth node in
                            // PanelCurrentStock.
                            set$button1(objLit);
                            return;
                        }
                    case 41:
                        {
                            // Gradient running from white at offset 0 to black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each stop is built like the other literals: flag offset and color,
                            // give each slot its value, then complete.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // Shared Stop map: case 1 is the offset and case 2 the color.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < firstCount; loop++) {
                                firstStop.varChangeBits$(loop, 0, 8);
                                switch (firstMap[loop]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF, white, at offset 0.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is completed before it joins the sequence.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < secondCount; loop++) {
                                secondStop.varChangeBits$(loop, 0, 8);
                                switch (secondMap[loop]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000, black, at offset 1.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is flagged with 136, like items in case 19 and content in case
                            // 52.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The finished two-stop sequence goes into the stops slot
                                    // through Sequences.set.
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
                            // Group for the three stock-scope radio buttons of cases 43, 44 and
                            // 45. As a ToggleGroup, selecting one deselects the others.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 43:
                        {
                            // rdocomStock reads its x from outer 74, initialised first while still
                            // at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // RadioButton subclass with layoutX bound to 74.
                            @ScriptPrivate
                            final class javafx$ObjLit$328 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Map order: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5, selected 6; visible is left to its default.
                                    ReportCurrentStock.MAP$javafx$ObjLit$328 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 74 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$23();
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
                                 * Explicit x assignment with the same restrictSet$, invalidation
                                 * and onReplace order as the other bound setters.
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
                                    // Registers for 74.
                                    FXBase.addDependent$(ReportCurrentStock.this, 74, this, DEP$$_$$layoutX$ol$23);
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
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$328() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$328(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$328 objLit = new javafx$ObjLit$328(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$328();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 70, the top row of the scope choices.
                                            objLit.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse click runs handler 7.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Complete Stock List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the group from case 42.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, making the complete list the
                                            // initial scope. Case 45 sets its own button to false,
                                            // and case 44 leaves selected at its default.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdocomStock.
                            set$rdocomStock(objLit);
                            return;
                        }
                    case 44:
                        {
                            // rdoDist reads its x from outer 75.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // RadioButton bound like case 43's; it supplies visible and leaves
                            // selected at its default.
                            @ScriptPrivate
                            final class javafx$ObjLit$329 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$329 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 75 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$25();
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
                                    // Registers for 75.
                                    FXBase.addDependent$(ReportCurrentStock.this, 75, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$329() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$329(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$329 objLit = new javafx$ObjLit$329(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$329();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 158, the lowest of the three scope rows.
                                            objLit.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse click runs handler 8.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Distributor Wise Stock");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same group as rdocomStock, so at most one of the
                                            // three scope buttons is selected.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoDist.
                            set$rdoDist(objLit);
                            return;
                        }
                    case 45:
                        {
                            // rdoMfr reads its x from outer 76.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // RadioButton with the longest list of fixed properties here, nine in
                            // all.
                            @ScriptPrivate
                            final class javafx$ObjLit$330 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    // Map order: visible 1, cursor 2, layoutY 3, onMouseClicked 4,
                                    // effect 5, text 6, font 7, toggleGroup 8, selected 9.
                                    ReportCurrentStock.MAP$javafx$ObjLit$330 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$effect, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 76 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$27();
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
                                    // Registers for 76.
                                    FXBase.addDependent$(ReportCurrentStock.this, 76, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$330() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$330(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$330 objLit = new javafx$ObjLit$330(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$330();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // cursor and effect (case 5) are set to null
                                            // explicitly rather than left to their defaults.
                                            objLit.set$cursor(null);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // y 114, midway between rdocomStock at 70 and rdoDist
                                            // at 158; the rows are 44 apart.
                                            objLit.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse click runs handler 9.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("Manufacturer wise Stock");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Explicitly not selected.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoMfr.
                            set$rdoMfr(objLit);
                            return;
                        }
                    case 46:
                        {
                            // Image for imgMfr, resolved against __DIR__ like case 37's but with
                            // loading mode left at its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Same prefix rule as case 37: __DIR__ is directly followed by
                                    // "images/Clickdown.png".
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; VOFF$image names this same slot, 46.
                            set$image(image);
                            return;
                        }
                    case 47:
                        {
                            // imgMfr reads its x from outer 77.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ImageView subclass with only layoutX bound; unlike case 38's, its
                            // fit sizes keep their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$331 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    // Map order: visible 1, layoutY 2, onMouseClicked 3, image 4.
                                    ReportCurrentStock.MAP$javafx$ObjLit$331 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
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
                                            // Outer 77 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$29();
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
                                    // Registers for 77.
                                    FXBase.addDependent$(ReportCurrentStock.this, 77, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$331() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$331(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$331 objLit = new javafx$ObjLit$331(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$331();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden, on row 214 with txtMfr and lblMfr.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse click runs handler 10, the highest number used
                                            // here.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Image from case 46.
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgMfr.
                            set$imgMfr(objLit);
                            return;
                        }
                    case 48:
                        {
                            // Second group, for the valuation choices of cases 49 and 50. It is
                            // separate from toggleGroup, so one scope and one valuation can be
                            // selected at the same time.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 49:
                        {
                            // rdoPprice reads its x from outer 78.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // RadioButton with four fixed properties and no event handler.
                            @ScriptPrivate
                            final class javafx$ObjLit$332 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    // Map order: layoutY 1, text 2, font 3, toggleGroup 4.
                                    ReportCurrentStock.MAP$javafx$ObjLit$332 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Outer 78 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$31();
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
                                    // Registers for 78.
                                    FXBase.addDependent$(ReportCurrentStock.this, 78, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$332() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$332(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$332 objLit = new javafx$ObjLit$332(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$332();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 158, level with rdoDist.
                                            objLit.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("value based on Purchase Price");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Member of toggleGroup2.
                                            objLit.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoPprice, with selected left at its default.
                            set$rdoPprice(objLit);
                            return;
                        }
                    case 50:
                        {
                            // rdoMrp reads its x from outer 79.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // RadioButton that also supplies visible and selected.
                            @ScriptPrivate
                            final class javafx$ObjLit$333 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$333 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 79 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$32();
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
                                    // Registers for 79.
                                    FXBase.addDependent$(ReportCurrentStock.this, 79, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$333() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$333(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$333 objLit = new javafx$ObjLit$333(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$333();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 114, level with rdoMfr.
                                            objLit.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, so MRP is the initial valuation
                                            // within toggleGroup2.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoMrp.
                            set$rdoMrp(objLit);
                            return;
                        }
                    case 51:
                        {
                            // Root panel layout, 700 wide and 500 high, with no binding.
                            LayoutInfo __layoutInfo_PanelCurrentStock = new LayoutInfo(true);
                            __layoutInfo_PanelCurrentStock.initVars$();
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_PanelCurrentStock.count$();
                            // LayoutInfo map: case 1 is width and case 2 height.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_PanelCurrentStock.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_PanelCurrentStock.complete$();
                            // Plain write into the @Def field.
                            $__layoutInfo_PanelCurrentStock = __layoutInfo_PanelCurrentStock;
                            return;
                        }
                    case 52:
                        {
                            // Root panel holding every control built above.
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Capacity 15, exactly the number of nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Each get$ reads a node stored by an earlier case, such as label from
                            // 36, rdoMfr from 45 and button1 from 40. The order here is the
                            // drawing order, so later nodes paint over earlier ones.
                            content.add(get$label());
                            content.add(get$rdoMfr());
                            content.add(get$rdoDist());
                            content.add(get$button1());
                            content.add(get$rdoMrp());
                            content.add(get$rdoPprice());
                            content.add(get$lblMfr());
                            content.add(get$txtMfr());
                            content.add(get$lblDist());
                            content.add(get$txtDist());
                            content.add(get$listMfrName());
                            content.add(get$rdocomStock());
                            content.add(get$imgMfr());
                            // The alert panel from case 20 and the plain panel from case 22 are
                            // added last, so they sit above all the controls.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // layoutInfo is flagged with 8, and content, a sequence, with 136.
                            PanelCurrentStock.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Layout from case 51.
                                            PanelCurrentStock.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The whole content sequence is installed at once with
                                            // Sequences.set.
                                            Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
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
                    case 53:
                        {
                            // A new DesignState, stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Direct field write; no setter runs.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        {
                            // The viewer's heading reads outer variable 80, the highest number
                            // used, which is initialised first while its flags still read 8 under
                            // 0x18.
                            if ((VFLG$ReportCurrentStock$$heading$ol$33 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ReportViewer subclass whose String heading is recomputed from outer
                            // 80.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$334 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$33;

                                /**
                                 * Same recompute rules as the float getters, except that a failing
                                 * source yields "" and the change test uses Checks.equals instead
                                 * of !=.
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
                                            // Outer 80 supplies the heading.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$heading$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A RuntimeException goes to ErrorHandler and leaves
                                            // the heading as "".
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // The heading is replaced and onReplace$heading runs when
                                        // Checks.equals reports a difference, or when bit 0x10 was
                                        // clear before this read.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment: restrictSet$ first, Checks.equals
                                 * for the change test, and phases 97 and 94 around the write.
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
                                    // Registers for 80.
                                    FXBase.addDependent$(ReportCurrentStock.this, 80, this, DEP$$_$$heading$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$334() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$334(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the partial constructor, then every slot is defaulted and
                            // complete$ runs, as in the alert panel.
                            ReportViewer$ObjLit$334 objLit = new ReportViewer$ObjLit$334(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Plain write into the @Def field.
                            $RepViewer = objLit;
                            return;
                        }
                    case 56:
                        // KyEvent follows case 0's pattern: invalidation with phases 65 and 92,
                        // then a read if bit 0x400 or 0x40 is set.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers without a case here, including 57 to 80, go to FXBase's
                    // applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns for the caught Throwable is thrown, so checked exceptions
            // can leave a method declared without throws.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state and a few handlers of a current-stock report screen on the JavaFX script
     * runtime, where every script variable is known by a number and owns a short word of status bits.
     * The runtime calls invalidate$ with a variable number to reach that variable's own invalidate
     * handler, and varChangeBits$ to clear and set bits in that variable's word; both pass numbers
     * they do not list to the superclass. The public no-argument constructor builds the base object
     * and then runs initialize$(true). getDesignRootNodes exposes the PanelCurrentStock node as the
     * screen's single root, txtDistOnKeyPressed moves focus to button1 on Enter or Tab and forwards
     * every key code to shortcut, and showAlertbox fills panelAlert with the CustomAlert's nodes and
     * shows it.
     */
    /**
     * Routes an invalidation to the handler of the variable numbered varNum, giving it only phase;
     * startPos, endPos and newLength reach only the superclass. Numbers without a case here,
     * namely 12 to 14, 18 to 35 and 37 to 55, fall through to the default.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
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
                invalidate$C1LX(phase); 
                break;
            }
            case 7: {
                invalidate$textW(phase); 
                break;
            }
            case 8: {
                invalidate$LX(phase); 
                break;
            }
            case 9: {
                invalidate$bottonW(phase); 
                break;
            }
            case 10: {
                invalidate$bottonH(phase); 
                break;
            }
            case 11: {
                invalidate$Type2TextboxW(phase); 
                break;
            }

            // The jump from 11 to 15 leaves dir1, path and log (12 to 14) to the default branch.
            case 15: {
                invalidate$ReportCurrentStock$listH(phase); 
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

            // label (36) is the only variable between 18 and 55 with its own handler.
            case 36: {
                invalidate$label(phase); 
                break;
            }

            // KyEvent (56) is followed by the unbroken run 57 to 80 of the $ol$ handlers, matching
            // the order of their fields.
            case 56: {
                invalidate$KyEvent(phase); 
                break;
            }
            case 57: {
                invalidate$ReportCurrentStock$$height$ol$0(phase); 
                break;
            }
            case 58: {
                invalidate$ReportCurrentStock$$layoutX$ol$1(phase); 
                break;
            }
            case 59: {
                invalidate$ReportCurrentStock$$layoutX$ol$3(phase); 
                break;
            }
            case 60: {
                invalidate$ReportCurrentStock$$layoutY$ol$4(phase); 
                break;
            }
            case 61: {
                invalidate$ReportCurrentStock$$width$ol$5(phase); 
                break;
            }
            case 62: {
                invalidate$ReportCurrentStock$$height$ol$6(phase); 
                break;
            }
            case 63: {
                invalidate$ReportCurrentStock$$layoutX$ol$7(phase); 
                break;
            }
            case 64: {
                invalidate$ReportCurrentStock$$layoutX$ol$10(phase); 
                break;
            }
            case 65: {
                invalidate$ReportCurrentStock$$layoutX$ol$11(phase); 
                break;
            }
            case 66: {
                invalidate$ReportCurrentStock$$layoutX$ol$14(phase); 
                break;
            }
            case 67: {
                invalidate$ReportCurrentStock$$width$ol$15(phase); 
                break;
            }
            case 68: {
                invalidate$ReportCurrentStock$$fitWidth$ol$16(phase); 
                break;
            }
            case 69: {
                invalidate$ReportCurrentStock$$fitHeight$ol$17(phase); 
                break;
            }
            case 70: {
                invalidate$ReportCurrentStock$$width$ol$18(phase); 
                break;
            }
            case 71: {
                invalidate$ReportCurrentStock$$height$ol$19(phase); 
                break;
            }
            case 72: {
                invalidate$ReportCurrentStock$$layoutX$ol$20(phase); 
                break;
            }
            case 73: {
                invalidate$ReportCurrentStock$$layoutY$ol$21(phase); 
                break;
            }
            case 74: {
                invalidate$ReportCurrentStock$$layoutX$ol$23(phase); 
                break;
            }
            case 75: {
                invalidate$ReportCurrentStock$$layoutX$ol$25(phase); 
                break;
            }
            case 76: {
                invalidate$ReportCurrentStock$$layoutX$ol$27(phase); 
                break;
            }
            case 77: {
                invalidate$ReportCurrentStock$$layoutX$ol$29(phase); 
                break;
            }
            case 78: {
                invalidate$ReportCurrentStock$$layoutX$ol$31(phase); 
                break;
            }
            case 79: {
                invalidate$ReportCurrentStock$$layoutX$ol$32(phase); 
                break;
            }
            case 80: {
                invalidate$ReportCurrentStock$$heading$ol$33(phase); 
                break;
            }

            // All five arguments are forwarded unchanged so the superclass can handle its own
            // variables and any number not listed here.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Updates the flag word of variable varNum by first removing the bits in clear and then adding
     * the bits in set, stores it and returns the stored value. Because set is applied last, a bit
     * present in both masks ends up set. Example: panelW starts at 769; with clear 1 and set 0 it
     * becomes 769 & ~1 = 768, which is both stored and returned. The cast to short drops any mask
     * bits above the low sixteen, and the returned int is the sign-extended short.
     */
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clear) | set);
            case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clear) | set);
            case 2: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clear) | set);
            case 3: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clear) | set);
            case 4: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clear) | set);
            case 5: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clear) | set);
            case 6: return VFLG$C1LX = (short)((VFLG$C1LX & ~clear) | set);
            case 7: return VFLG$textW = (short)((VFLG$textW & ~clear) | set);
            case 8: return VFLG$LX = (short)((VFLG$LX & ~clear) | set);
            case 9: return VFLG$bottonW = (short)((VFLG$bottonW & ~clear) | set);
            case 10: return VFLG$bottonH = (short)((VFLG$bottonH & ~clear) | set);
            case 11: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clear) | set);
            // Unlike invalidate$, this switch covers every number from 0 to 80, so variables 12 to
            // 14 and 18 to 55 keep their flag words in this class.
            case 12: return VFLG$dir1 = (short)((VFLG$dir1 & ~clear) | set);
            case 13: return VFLG$path = (short)((VFLG$path & ~clear) | set);
            case 14: return VFLG$log = (short)((VFLG$log & ~clear) | set);
            case 15: return VFLG$ReportCurrentStock$listH = (short)((VFLG$ReportCurrentStock$listH & ~clear) | set);
            case 16: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clear) | set);
            case 17: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clear) | set);
            case 18: return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clear) | set);
            case 19: return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clear) | set);
            case 20: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clear) | set);
            case 21: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clear) | set);
            case 22: return VFLG$panel = (short)((VFLG$panel & ~clear) | set);
            case 23: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clear) | set);
            case 24: return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clear) | set);
            case 25: return VFLG$txtDist = (short)((VFLG$txtDist & ~clear) | set);
            case 26: return VFLG$lblDist = (short)((VFLG$lblDist & ~clear) | set);
            case 27: return VFLG$__layoutInfo_txtMfr = (short)((VFLG$__layoutInfo_txtMfr & ~clear) | set);
            case 28: return VFLG$txtMfr = (short)((VFLG$txtMfr & ~clear) | set);
            case 29: return VFLG$lblMfr = (short)((VFLG$lblMfr & ~clear) | set);
            case 30: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clear) | set);
            case 31: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clear) | set);
            case 32: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clear) | set);
            case 33: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clear) | set);
            case 34: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clear) | set);
            case 35: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clear) | set);
            case 36: return VFLG$label = (short)((VFLG$label & ~clear) | set);
            case 37: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clear) | set);
            case 38: return VFLG$imageView = (short)((VFLG$imageView & ~clear) | set);
            case 39: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clear) | set);
            case 40: return VFLG$button1 = (short)((VFLG$button1 & ~clear) | set);
            case 41: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clear) | set);
            case 42: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clear) | set);
            case 43: return VFLG$rdocomStock = (short)((VFLG$rdocomStock & ~clear) | set);
            case 44: return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clear) | set);
            case 45: return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clear) | set);
            case 46: return VFLG$image = (short)((VFLG$image & ~clear) | set);
            case 47: return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clear) | set);
            case 48: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clear) | set);
            case 49: return VFLG$rdoPprice = (short)((VFLG$rdoPprice & ~clear) | set);
            case 50: return VFLG$rdoMrp = (short)((VFLG$rdoMrp & ~clear) | set);
            case 51: return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clear) | set);
            case 52: return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clear) | set);
            case 53: return VFLG$currentState = (short)((VFLG$currentState & ~clear) | set);
            case 54: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clear) | set);
            case 55: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clear) | set);
            case 56: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clear) | set);
            case 57: return VFLG$ReportCurrentStock$$height$ol$0 = (short)((VFLG$ReportCurrentStock$$height$ol$0 & ~clear) | set);
            case 58: return VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$1 & ~clear) | set);
            case 59: return VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$3 & ~clear) | set);
            case 60: return VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$4 & ~clear) | set);
            case 61: return VFLG$ReportCurrentStock$$width$ol$5 = (short)((VFLG$ReportCurrentStock$$width$ol$5 & ~clear) | set);
            case 62: return VFLG$ReportCurrentStock$$height$ol$6 = (short)((VFLG$ReportCurrentStock$$height$ol$6 & ~clear) | set);
            case 63: return VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$7 & ~clear) | set);
            case 64: return VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$10 & ~clear) | set);
            case 65: return VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$11 & ~clear) | set);
            case 66: return VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$14 & ~clear) | set);
            case 67: return VFLG$ReportCurrentStock$$width$ol$15 = (short)((VFLG$ReportCurrentStock$$width$ol$15 & ~clear) | set);
            case 68: return VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)((VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~clear) | set);
            case 69: return VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)((VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~clear) | set);
            case 70: return VFLG$ReportCurrentStock$$width$ol$18 = (short)((VFLG$ReportCurrentStock$$width$ol$18 & ~clear) | set);
            case 71: return VFLG$ReportCurrentStock$$height$ol$19 = (short)((VFLG$ReportCurrentStock$$height$ol$19 & ~clear) | set);
            case 72: return VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$20 & ~clear) | set);
            case 73: return VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$21 & ~clear) | set);
            case 74: return VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$23 & ~clear) | set);
            case 75: return VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$25 & ~clear) | set);
            case 76: return VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$27 & ~clear) | set);
            case 77: return VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$29 & ~clear) | set);
            case 78: return VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$31 & ~clear) | set);
            case 79: return VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$32 & ~clear) | set);
            case 80: return VFLG$ReportCurrentStock$$heading$ol$33 = (short)((VFLG$ReportCurrentStock$$heading$ol$33 & ~clear) | set);
            // Numbers above 80 or otherwise unknown here belong to the superclass, which keeps
            // their flag words.
            default: return super.varChangeBits$(varNum, clear, set);
        }
    }

    /**
     * Builds the object through the boolean constructor first and only then calls
     * initialize$(true), so initialization always runs on a fully constructed base.
     */
    public ReportCurrentStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes $dummy to the base constructor and does not call initialize$; only the no-argument
     * constructor does that.
     */
    public ReportCurrentStock(final boolean $dummy) {
        super($dummy);
    }


    /** 11 handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 11;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 10) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                listMfrNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtDistOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                txtDistOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                txtMfrOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtMfrOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 5:
                button1OnKeyPressed((KeyEvent) arg1$);
                return null;
            case 6:
                button1Action();
                return null;
            case 7:
                rdocomStockOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 8:
                rdoDistOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 9:
                rdoMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 10:
                imgMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a new one-element sequence holding whatever get$PanelCurrentStock returns at the
     * time of the call, so each call yields a separate sequence.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCurrentStock receiver = this;
        // The initial capacity of 1 matches the single root node added next.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCurrentStock());
        return nodes;
    }

    /**
     * Handles a key press in txtDist: Enter or Tab moves focus to button1, and in every case the
     * key code is then passed on to shortcut.
     */
    @ScriptPrivate
    public void txtDistOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        // A null event gives a null code, which equals neither key, so focus is left alone; the
        // button1 null check also skips the focus move when no button exists. Example: Tab with
        // button1 present focuses button1 and then calls shortcut with the Tab code.
        if ((((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB))) && (receiver.get$button1() != null))) {
            receiver.get$button1().requestFocus();
        }
        // shortcut runs after the focus move and also for Enter and Tab, receiving null when the
        // event itself is null.
        receiver.shortcut((event != null ? event.get$code() : null));
    }

    /**
     * Shows the alert area: makes panelAlert visible, replaces its content with CustomAlert's root
     * nodes and then calls show on CustomAlert; every step reads the getter again and is skipped
     * when it returns null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportCurrentStock receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // Clearing the content before inserting keeps repeated calls from stacking several
            // copies of the alert nodes in panelAlert.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted, so panelAlert ends up
            // visible but empty and show is not called.
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, (((receiver.get$CustomAlert() != null)) ? ((Sequence) receiver.get$CustomAlert().getDesignRootNodes()) : (Sequence)((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
        if (receiver.get$CustomAlert() != null) {
            // show runs last, after the alert's nodes are already inside panelAlert.
            receiver.get$CustomAlert().show();
        }
    }

    /*
     * Drives the manufacturer and distributor filter of the Current Stock report screen, sharing one
     * pop-up list, listMfrName, between the two text fields. Key releases in txtMfr or txtDist, or a
     * click on imgMfr, call getMfr or getDist, which fill the list from GetNameClass lookups, size it
     * through listH and install new key and mouse handlers on it. Picking a row copies the name into
     * the matching text field, hides the list and moves focus to button1. The list's layoutY (236 or
     * 282) and its handlers are reset on every refill, so whichever field refilled it last owns it.
     */
    /**
     * Shows msg titled "Current Stock" through CustomAlert when one exists, then calls
     * showAlertbox on every path, even when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportCurrentStock receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Current Stock", msg);
        }
        showAlertbox();
    }

    /**
     * Hides the manufacturer and distributor fields, their labels and imgMfr. It leaves their
     * text, the pop-up list and its contents untouched.
     */
    @ScriptPrivate
    public void rdocomStockOnMouseClicked(final MouseEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus to button1. Every key, those two included, is then passed to
     * shortcut. A null event gives a null code, which is still forwarded.
     */
    @ScriptPrivate
    public void txtMfrOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * For any key but F10, places the shared list at y 282 and refills it with distributor names
     * filtered by the field's trimmed text. Down then hands focus to the list, and the first row
     * is selected after every refill.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            // A null rawText counts as empty. Trimming means "  abc " is looked up as "abc".
            final String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event == null ? null : event.get$code(), (distText == null ? "" : distText.trim()));
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            // getDist clears the selection before swapping items, so this reselects the first row
            // of the new names.
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
        }
    }

    /**
     * Acts only while the list has focus. Down selects the first row.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$listMfrName() != null && get$listMfrName().get$focused()) {
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Mirror of txtDistOnKeyReleased for manufacturers: for any key but F10 the list goes to y 236
     * and is refilled by getMfr from the trimmed txtMfr text.
     */
    @ScriptPrivate
    public void txtMfrOnKeyReleased(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            // A null rawText counts as empty, and surrounding spaces are dropped before the
            // lookup.
            final String mfrText = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
            getMfr(event == null ? null : event.get$code(), (mfrText == null ? "" : mfrText.trim()));
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            // Reselects the first row because getMfr cleared the selection while replacing the
            // items.
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
        }
    }

    /**
     * Fills the list unfiltered for whichever radio button is selected. It empties the other
     * field, hides and repositions the list, then refills it with an empty filter. VK_DOWN is
     * passed so the Escape/Tab hide check inside the refill does not fire. If both radios report
     * selected, the distributor pass runs second and its names are what the list ends with.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(final MouseEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            // The list is hidden first. doit shows it again and hides it only when no names come
            // back.
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
    }

    // Fills the shared pop-up list with manufacturer names matching the typed text.
    @ScriptPrivate
    public void getMfr(final KeyCode kcode, final String mfrname) {
        final ReportCurrentStock receiver = this;
        // Holds the fetched names and their count as two runtime-managed variables, at indices 0
        // and 1. One instance is made per getMfr call and runs doit once. The instance stays
        // reachable as the target of the list handlers it installs, and invoke$ answers for them.
        @com.sun.javafx.runtime.annotation.Package
        final class MfrList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These indices select the variable in get$, applyDefaults$ and varChangeBits$.
             */
            public static final int VOFF$MfrList$mfrNames = 0;
            public static final int VOFF$MfrList$size = 1;
            /**
             * Per-variable state bits. varChangeBits$ updates them, and doit rewrites them before
             * each applyDefaults$ call.
             */
            public short mfrNamesFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrNames = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrNames() {
                return mfrNames;
            }

            public int getSize() {
                return size;
            }

            /**
             * Runs only when varTestBits$ passes for the variable. Names reset to a shared empty
             * sequence, and size is recounted from the list's current items. doit changes the flag
             * bits first so this test can pass.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$MfrList$mfrNames:
                            mfrNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$MfrList$size:
                            {
                                // With no list or null items, size becomes 0, which later hides
                                // the list.
                                final Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key pressed in the list, 1: mouse clicked in the list.
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // %s turns the selected item, of unknown type, into text for the
                                // field.
                                final String selectedMfr = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(selectedMfr);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // Down while index 0 is selected reselects the first row. If the
                                // list is absent, the fallback 0 still passes this test, but the
                                // inner check stops the call.
                                if ((ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                                        ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click acts on whatever row the click has selected: it fills
                            // txtMfr, hides the list and focuses button1, just like Enter.
                            final MouseEvent e = (MouseEvent) arg1$;
                            final String selectedMfr = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(selectedMfr);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handled cases return null, since the handlers are typed to return Void.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps variable indices to their getters and sends unknown indices to the superclass.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$MfrList$mfrNames:
                        return getMfrNames();
                    case VOFF$MfrList$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears the given bits and then sets the new ones. For example, doit's clear 0x38 and
             * set 8 turn the initial mfrNamesFlags of 161 into 137.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$MfrList$mfrNames:
                        return mfrNamesFlags = (short) (mfrNamesFlags & ~clearBits$ | setBits$);
                    case VOFF$MfrList$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$ after construction. The boolean
             * constructor only passes to super and leaves that step out.
             */
            public MfrList() {
                this(false);
                initialize$(false);
            }

            public MfrList(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here: reset the names, show the list, fetch and install the names, and
             * only then recount size from the list. Next come the handlers, the height in listH
             * and the focus.
             */
            @ScriptPrivate
            public void doit() {
                final MfrList receiver = this;
                // The mask cleared here, 0x38, is the 56 tested in applyDefaults$, and the 8 set
                // here is the value it tests for.
                mfrNamesFlags = (short) (mfrNamesFlags & ~0x38 | 8);
                applyDefaults$(VOFF$MfrList$mfrNames);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$visible(true);
                }
                // Replaces the names with the array returned by GetNameClass.mfrName for the
                // filter text, converted into a String sequence.
                mfrNames = Sequences.set(getMfrNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    // Cleared before the items are swapped so no selection from the earlier list
                    // carries over to the new names.
                    ReportCurrentStock.this.get$listMfrName().clearSelection();
                }
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items, getMfrNames());
                }
                // Recounted only now, after the list holds the new names, so size matches what the
                // list shows.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(VOFF$MfrList$size);
                // Both handlers are replaced on every call. The list's Enter and click therefore
                // write into txtMfr until getDist installs its own handlers.
                final Function1<Void, ? super KeyEvent> mfrKeyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(mfrKeyHandler);
                }
                final Function1<Void, ? super MouseEvent> mfrClickHandler = new Function1(this, FCNT$ + 1);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mfrClickHandler);
                }
                // Height is 25 per row below 8 rows, minus 5 above 5 rows, and fixed at 195
                // otherwise. For example, 3 rows give 75, 6 give 145, 7 give 170 and 8 or more
                // give 195. 0 rows gives height 0, and the list is hidden.
                if (getSize() < 8) {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                }
                // The key releases pass every key but F10 here, so Escape or Tab in txtMfr closes
                // the list after it is refilled.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                }
                // Focus stays in txtMfr. The caller moves it into the list only on Down.
                if (ReportCurrentStock.this.get$txtMfr() != null) {
                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                }
            }
        }
        // A fresh instance per call, so the state from earlier lookups is not reused.
        new MfrList().doit();
    }

    // Fills the shared pop-up list with distributor names matching the typed text.
    @ScriptPrivate
    public void getDist(final KeyCode kcode, final String distname) {
        final ReportCurrentStock receiver = this;
        // Same structure as MfrList in getMfr, but it holds distributor names and writes
        // selections into txtDist. It fills and sizes the same listMfrName.
        @com.sun.javafx.runtime.annotation.Package
        final class DistList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DistList$distNames = 0;
            public static final int VOFF$DistList$size = 1;
            /**
             * Per-variable state bits, updated by varChangeBits$ and rewritten in doit before
             * applyDefaults$.
             */
            public short distNamesFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distNames = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getDistNames() {
                return distNames;
            }

            public int getSize() {
                return size;
            }

            /**
             * Resets the names to empty, or recounts size from the shared list's items, once
             * varTestBits$ passes for that variable.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$DistList$distNames:
                            distNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$DistList$size:
                            {
                                final Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key pressed in the list, 1: mouse clicked in the list.
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // The selected row, formatted as text, becomes the distributor
                                // field's value. Focus then moves to button1.
                                final String selectedDist = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().set$text(selectedDist);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // Down at index 0 reselects the first row. A missing list falls
                                // back to 0 but is then skipped.
                                if ((ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                                        ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click behaves like Enter: it fills txtDist from the selected row,
                            // hides the list and focuses button1.
                            final MouseEvent e = (MouseEvent) arg1$;
                            final String selectedDist = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtDist() != null) {
                                ReportCurrentStock.this.get$txtDist().set$text(selectedDist);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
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

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$DistList$distNames:
                        return getDistNames();
                    case VOFF$DistList$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and then sets the requested bits on the chosen variable's flags, and returns
             * the result.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$DistList$distNames:
                        return distNamesFlags = (short) (distNamesFlags & ~clearBits$ | setBits$);
                    case VOFF$DistList$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also calls initialize$. The boolean one only constructs.
             */
            public DistList() {
                this(false);
                initialize$(false);
            }

            public DistList(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final DistList receiver = this;
                // Sets the bits that applyDefaults$ tests, so the names reset to empty before the
                // new lookup.
                distNamesFlags = (short) (distNamesFlags & ~0x38 | 8);
                applyDefaults$(VOFF$DistList$distNames);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$visible(true);
                }
                // Replaces the names with the array from GetNameClass.DistributorName for the
                // trimmed filter text.
                distNames = Sequences.set(getDistNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    // Clearing before the items change drops any selection left from the
                    // manufacturer list or an earlier lookup.
                    ReportCurrentStock.this.get$listMfrName().clearSelection();
                }
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items, getDistNames());
                }
                // size is recomputed after the items change, so it counts the distributor names
                // now in the list.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(VOFF$DistList$size);
                // Replacing both handlers makes the shared list's Enter and click target txtDist
                // from now on.
                final Function1<Void, ? super KeyEvent> distKeyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(distKeyHandler);
                }
                final Function1<Void, ? super MouseEvent> distClickHandler = new Function1(this, FCNT$ + 1);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(distClickHandler);
                }
                // Same height rule as getMfr: 25 per row under 8 rows, 5 less above 5 rows, 195
                // from 8 rows up, and hidden at 0 rows. For example, 4 rows give 100.
                if (getSize() < 8) {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                }
                // Escape or Tab, passed on from txtDistOnKeyReleased, closes the list after the
                // refill.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                }
                // Keeps typing focus in txtDist. The caller moves focus to the list on Down.
                if (ReportCurrentStock.this.get$txtDist() != null) {
                    ReportCurrentStock.this.get$txtDist().requestFocus();
                }
            }
        }
        // Each call builds a new DistList, whose handlers replace those on the shared list.
        new DistList().doit();
    }

    /*
     * Drives a current-stock report screen. Two radio handlers switch the form between a manufacturer
     * name field and a distributor name field and move the shared image to match. The key handler and
     * the button action pick one of three report templates from the selected filter radio and price
     * radio, fill a fresh parameter map and pass it to the report viewer. insRep runs first so the
     * panel shows the viewer's nodes. Every control access is wrapped in a null check, so a missing
     * control skips its step instead of failing, and a nested script class holds the __FILE__ and
     * __DIR__ values.
     */
   /**
    * Puts the form in distributor mode by hiding the manufacturer field and label and showing the
    * distributor ones. The image stays visible but moves to layoutY 260, and the manufacturer text
    * is cleared, so switching back to manufacturer mode shows an empty field that must be filled
    * again.
    */
   @ScriptPrivate
   public void rdoDistOnMouseClicked(final MouseEvent event) {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$lblMfr() != null)) {
         ReportCurrentStock.this.get$lblMfr().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$lblDist() != null)) {
         ReportCurrentStock.this.get$lblDist().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         // In distributor mode the image sits at layoutY 260; the manufacturer handler puts it
         // back at 214.
         ReportCurrentStock.this.get$imgMfr().set$layoutY(260.0F);
      }
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$text("");
      }
   }

   /**
    * Mirror of the distributor handler: shows the manufacturer field and label, hides the
    * distributor ones, moves the image to layoutY 214 and clears the distributor text.
    */
   @ScriptPrivate
   public void rdoMfrOnMouseClicked(final MouseEvent event) {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$lblDist() != null)) {
         ReportCurrentStock.this.get$lblDist().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$lblMfr() != null)) {
         ReportCurrentStock.this.get$lblMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$layoutY(214.0F);
      }
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$text("");
      }
   }

   /**
    * Forwards the pressed key's code to shortcut; a null event passes a null code on.
    */
   @ScriptPrivate
   public void button1OnKeyPressed(final KeyEvent event) {
      ReportCurrentStock receiver = this;
      ReportCurrentStock.this.shortcut((((event != null) ? event.get$code() : null)));
   }

   /**
    * Runs the same report path as the button, but only when the key code equals CommonDeclare's
    * repKey; any other key does nothing.
    */
   @Public
   public void shortcut(final KeyCode kcode) {
      ReportCurrentStock receiver = this;
      if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
         ReportCurrentStock.this.button1Action();
      }
   }

   /**
    * Rebuilds the panel through insRep and shows it, then branches on the filter radios in the
    * order manufacturer, distributor, whole stock, so the first one selected wins. Inside each
    * filter it branches on the price radios, MRP before purchase price. If no price radio is
    * selected, no report is shown, but the user log call at the end still runs. Any exception is
    * only written to the debug log, so the user sees no error.
    */
   @ScriptPrivate
   public void button1Action() {
      ReportCurrentStock receiver = this;
      try {
         ReportCurrentStock.this.insRep();
         if ((ReportCurrentStock.this.get$panel() != null)) {
            ReportCurrentStock.this.get$panel().set$visible(true);
         }
         // Example: a path of "C:/app" gives "C:/app/reportfiles/probill_Logo.png", which is
         // passed to every template under the REPORTS_DIR key.
         final String image = String.<String>format("%s/reportfiles/probill_Logo.png",ReportCurrentStock.this.get$path());
         // Created on every call, so no parameter from an earlier report carries into the next
         // one.
         final HashMap params1 = new HashMap<String,Object>();
         if ((((ReportCurrentStock.this.get$rdoMfr() != null) ? ReportCurrentStock.this.get$rdoMfr().get$selected() : false))) {
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               final String mfrFirst = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecond = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecondTrim = ((mfrSecond != null) ? mfrSecond.trim() : "");
               // Rejects a name that is blank after trimming. Example: "   " trims to "" with
               // length 0, so the message shows and no report opens; " abc " passes and is sent as
               // "abc".
               if (((Checks.isNull(((mfrFirst != null) ? mfrFirst.trim() : ""))) || ((((mfrSecondTrim != null) ? mfrSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Manufacturer Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String mfrText = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
                  // The name is trimmed again here, so padding typed around it never reaches the
                  // template.
                  Object mfrName = ((mfrText != null) ? mfrText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("mfrname",mfrName);
                  }
                  if ((params1 != null)) {
                     // This value is the only difference between the MRP and purchase-price
                     // manufacturer branches; both use the same template.
                     params1.put("price", "mrp");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Opens the manufacturer template with REPORTS_DIR, mfrname, price and shopid
                     // set.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/mfr_stock.jasper", params1);
                  }
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               // Purchase-price manufacturer branch: same validation and parameters as the MRP
               // branch, but price is "pprice".
               final String mfrFirst = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecond = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecondTrim = ((mfrSecond != null) ? mfrSecond.trim() : "");
               if (((Checks.isNull(((mfrFirst != null) ? mfrFirst.trim() : ""))) || ((((mfrSecondTrim != null) ? mfrSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Manufacturer Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String mfrText = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
                  Object mfrName = ((mfrText != null) ? mfrText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("mfrname",mfrName);
                  }
                  if ((params1 != null)) {
                     // Sets "pprice" here where the MRP branch sets "mrp"; the template and other
                     // keys are the same.
                     params1.put("price", "pprice");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/mfr_stock.jasper", params1);
                  }
               }
            }
         } else if ((((ReportCurrentStock.this.get$rdoDist() != null) ? ReportCurrentStock.this.get$rdoDist().get$selected() : false))) {
            // Distributor filter: the name comes from the distributor field and goes under the
            // distname key, not mfrname.
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               final String distFirst = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecond = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecondTrim = ((distSecond != null) ? distSecond.trim() : "");
               // Same blank-after-trim check as the manufacturer branches, with a
               // distributor-specific message.
               if (((Checks.isNull(((distFirst != null) ? distFirst.trim() : ""))) || ((((distSecondTrim != null) ? distSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Distributor Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String distText = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
                  Object distName = ((distText != null) ? distText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("distname",distName);
                  }
                  if ((params1 != null)) {
                     params1.put("price", "mrp");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Opens the distributor template with REPORTS_DIR, distname, price and shopid
                     // set.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/dist_stock.jasper", params1);
                  }
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               // Purchase-price distributor branch: identical to the MRP one except price is
               // "pprice".
               final String distFirst = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecond = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecondTrim = ((distSecond != null) ? distSecond.trim() : "");
               if (((Checks.isNull(((distFirst != null) ? distFirst.trim() : ""))) || ((((distSecondTrim != null) ? distSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Distributor Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String distText = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
                  Object distName = ((distText != null) ? distText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("distname",distName);
                  }
                  if ((params1 != null)) {
                     params1.put("price", "pprice");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Same distributor template as the MRP branch; only the price parameter
                     // differs.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/dist_stock.jasper", params1);
                  }
               }
            }
         } else if ((((ReportCurrentStock.this.get$rdocomStock() != null) ? ReportCurrentStock.this.get$rdocomStock().get$selected() : false))) {
            // Whole-stock filter needs no name, so it skips validation and sends only REPORTS_DIR,
            // price and shopid.
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               if ((params1 != null)) {
                  params1.put("REPORTS_DIR",image);
               }
               if ((params1 != null)) {
                  params1.put("price", "mrp");
               }
               if ((params1 != null)) {
                  params1.put("shopid", ShopUserInfo.shopid);
               }
               if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                  // The whole-stock template gets "mrp" here and "pprice" in the next branch.
                  ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/stock_statement.jasper", params1);
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               if ((params1 != null)) {
                  params1.put("REPORTS_DIR",image);
               }
               if ((params1 != null)) {
                  params1.put("price", "pprice");
               }
               if ((params1 != null)) {
                  params1.put("shopid", ShopUserInfo.shopid);
               }
               if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                  ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/stock_statement.jasper", params1);
               }
            }
         }
         // Runs after whichever branch was taken, even when validation failed or no report opened.
         // Example: a button text of "View" builds the call "CALL pbl_pro_userlog('Current
         // Stock','View')".
         DBData.queryExecution(String.<String>format("CALL pbl_pro_userlog('Current Stock','%s')",(ReportCurrentStock.this.get$button1() != null) ? ReportCurrentStock.this.get$button1().get$text() : ""));
      } catch (Exception e) {
         // Exceptions from insRep, the viewer or the query all end here as one debug line naming
         // the class and method. A null message is formatted as "null".
         String msg = String.<String>format("Class : ReportCurrentStock method : button1Action()   = %s",(((e != null) ? e.getMessage() : "")));
         if ((ReportCurrentStock.this.get$log() != null)) {
            ReportCurrentStock.this.get$log().debug(msg);
         }
      }
   }

   /**
    * Empties the panel's content before inserting the viewer's design root nodes, so repeated runs
    * never stack duplicate nodes. If RepViewer is null, an empty sequence is inserted and the
    * panel stays empty.
    */
   @ScriptPrivate
   public void insRep() {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$panel() != null)) {
         Sequences.deleteAll(ReportCurrentStock.this.get$panel(), Container.VOFF$content);
      }
      if ((ReportCurrentStock.this.get$panel() != null)) {
         Sequences.insert(ReportCurrentStock.this.get$panel(), Container.VOFF$content, ((ReportCurrentStock.this.get$RepViewer() != null) ? ReportCurrentStock.this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
   }

   /**
    * Returns the stored map as is; nothing in this getter builds it.
    */

    public float get$ReportCurrentStock$$height$ol$0() {
        if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$height$ol$0;
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~0x18 | 0);
            float newValue$ = get$ReportCurrentStock$listH();
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$0 & 5) == 4) {
                VFLG$ReportCurrentStock$$height$ol$0 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | 0x19);
            $ReportCurrentStock$$height$ol$0 = newValue$;
        }
        return $ReportCurrentStock$$height$ol$0;
    }

    public void invalidate$ReportCurrentStock$$height$ol$0(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportCurrentStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$height$ol$0, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$1() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$1;
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$1 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$1;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$1, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$3() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$3;
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportCurrentStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$3 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$3;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$3, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$4() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutY$ol$4;
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportCurrentStock$$layoutY$ol$4 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$4 = newValue$;
        }
        return $ReportCurrentStock$$layoutY$ol$4;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutY$ol$4, phase$);
        }
    }

    public float get$ReportCurrentStock$$width$ol$5() {
        if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$5 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$width$ol$5;
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCurrentStock$$width$ol$5 |= 0x200;
            if ((VFLG$ReportCurrentStock$$width$ol$5 & 5) == 4) {
                VFLG$ReportCurrentStock$$width$ol$5 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~7 | 0x19);
            $ReportCurrentStock$$width$ol$5 = newValue$;
        }
        return $ReportCurrentStock$$width$ol$5;
    }

    public void invalidate$ReportCurrentStock$$width$ol$5(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$width$ol$5, phase$);
        }
    }

    public float get$ReportCurrentStock$$height$ol$6() {
        if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$6 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$height$ol$6;
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportCurrentStock$$height$ol$6 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$6 & 5) == 4) {
                VFLG$ReportCurrentStock$$height$ol$6 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~7 | 0x19);
            $ReportCurrentStock$$height$ol$6 = newValue$;
        }
        return $ReportCurrentStock$$height$ol$6;
    }

    public void invalidate$ReportCurrentStock$$height$ol$6(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$height$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$height$ol$6, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$7() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$7;
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$7 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$7;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$7, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$10() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$10;
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$10 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$10;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$11() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$11;
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$11 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$11;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$11, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$14() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$14;
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportCurrentStock$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$14 = newValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$14;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$14, phase$);
        }
    }

   public static short[] GETMAP$javafx$ObjLit$317() {
      return MAP$javafx$ObjLit$317;
   }

   /**
    * Builds the Font init map from the name and size offsets on first call, stores it in the
    * static field and returns the cached array on later calls.
    */
   public static short[] GETMAP$javafx$scene$text$Font() {
      return MAP$javafx$scene$text$Font ==  null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size
         })) : MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$ObjLit$320() {
      return MAP$javafx$ObjLit$320;
   }

   public static short[] GETMAP$javafx$ObjLit$321() {
      return MAP$javafx$ObjLit$321;
   }

   public static short[] GETMAP$javafx$ObjLit$322() {
      return MAP$javafx$ObjLit$322;
   }

   public static short[] GETMAP$javafx$ObjLit$323() {
      return MAP$javafx$ObjLit$323;
   }

   /**
    * Lazily builds and caches the Label init map covering layout position, layoutInfo, effect,
    * text, font and hpos.
    */
   public static short[] GETMAP$javafx$scene$control$Label() {
      return MAP$javafx$scene$control$Label ==  null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX,
            Label.VOFF$layoutY,
            Label.VOFF$layoutInfo,
            Label.VOFF$effect,
            Label.VOFF$text,
            Label.VOFF$font,
            Label.VOFF$hpos
         })) : MAP$javafx$scene$control$Label;
   }

   /**
    * Lazily builds and caches the Image init map for url and backgroundLoading.
    */
   public static short[] GETMAP$javafx$scene$image$Image() {
      return MAP$javafx$scene$image$Image ==  null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url,
            Image.VOFF$backgroundLoading
         })) : MAP$javafx$scene$image$Image;
   }

   public static short[] GETMAP$javafx$ObjLit$325() {
      return MAP$javafx$ObjLit$325;
   }

   public static short[] GETMAP$javafx$ObjLit$327() {
      return MAP$javafx$ObjLit$327;
   }

   /**
    * Lazily builds and caches the Stop init map for offset and color.
    */
   public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop ==  null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
         })) : MAP$javafx$scene$paint$Stop;
   }

   public static short[] GETMAP$javafx$ObjLit$328() {
      return MAP$javafx$ObjLit$328;
   }

   public static short[] GETMAP$javafx$ObjLit$329() {
      return MAP$javafx$ObjLit$329;
   }

   public static short[] GETMAP$javafx$ObjLit$330() {
      return MAP$javafx$ObjLit$330;
   }

   public static short[] GETMAP$javafx$ObjLit$331() {
      return MAP$javafx$ObjLit$331;
   }

   public static short[] GETMAP$javafx$ObjLit$332() {
      return MAP$javafx$ObjLit$332;
   }

   public static short[] GETMAP$javafx$ObjLit$333() {
      return MAP$javafx$ObjLit$333;
   }

   /**
    * Lazily builds and caches the LayoutInfo init map for width and height.
    */
   public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
      return MAP$javafx$scene$layout$LayoutInfo ==  null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
            LayoutInfo.VOFF$width,
            LayoutInfo.VOFF$height
         })) : MAP$javafx$scene$layout$LayoutInfo;
   }

   /**
    * Lazily builds and caches the Panel init map for layoutInfo and content.
    */
   public static short[] GETMAP$javafx$scene$layout$Panel() {
      return MAP$javafx$scene$layout$Panel ==  null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$layoutInfo,
            Panel.VOFF$content
         })) : MAP$javafx$scene$layout$Panel;
   }

   /**
    * Returns the current value, which is "" until applyDefaults$ has run for variable 0.
    */
   public static String get$__FILE__() {
      return $__FILE__;
   }

   /**
    * Returns "" until applyDefaults$ has run for variable 1.
    */
   public static String get$__DIR__() {
      return $__DIR__;
   }

   /**
    * Throws any Throwable through an unchecked generic cast, so checked exceptions can leave
    * methods that do not declare them. The return type lets callers write throw rethrow$(...) even
    * though the method never returns.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable throwable) throws T {
      throw (T)throwable;
   }

   /**
    * Script-level holder that reads, defaults and tracks flag bits for the two static variables,
    * using variable number 0 for __FILE__ and 1 for __DIR__.
    */
   @Static @Public
   public static class ReportCurrentStock$Script extends FXBase implements FXObject {
      /**
       * Two script variables; the offsets below are the varNum values used in each switch.
       */
      private static int VCNT$ = 2;
      public static final int VOFF$__FILE__ = 0;
      public static final int VOFF$__DIR__ = 1;
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      /**
       * Always reports 2, the same as VCNT$.
       */
      public static int VCNT$() {
         return 2;
      }
      @Override
      public int count$() {
         return 2;
      }
      /**
       * When the flag test passes, variable 0 resolves __FILE__ from this class and variable 1
       * derives __DIR__ from __FILE__. __FILE__ must therefore be defaulted first, or __DIR__ is
       * computed from "". Null results become "", other numbers go to the superclass, and a
       * Class.forName failure is rethrown unchecked.
       */
      @Override
      public void applyDefaults$(int varNum) {
         try {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
               case 0:
                  {
                     String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCurrentStock"));
                     ReportCurrentStock.$__FILE__ = (((fileTmp != null) ? fileTmp : ""));
                  }
                  return;
               case 1:
                  {
                     String dirTmp = PseudoVariables.get__DIR__(ReportCurrentStock.get$__FILE__());
                     ReportCurrentStock.$__DIR__ = (((dirTmp != null) ? dirTmp : ""));
                  }
                  return;
               default:
                  super.applyDefaults$(varNum);
                  break;
               }
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }
      /**
       * Reads either static variable by number through its getter; other numbers go to the
       * superclass.
       */
      @Override
      public Object get$(int varNum) {
               switch (varNum) {
               case 0:
                  return ReportCurrentStock.get$__FILE__();
               case 1:
                  return ReportCurrentStock.get$__DIR__();
               default:
                  return super.get$(varNum);
               }
      }
      /**
       * Clears the mask bits in the variable's flag word, ORs in the phase bits, then stores and
       * returns the result. Example: flags 0b0110, mask 0b0010 and phase 0 give 0b0100.
       */
      @Override
      public int varChangeBits$(int varNum, int mask, int phase) {
         switch (varNum) {
         case 0:
            {
               ReportCurrentStock$Script script = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               ReportCurrentStock$Script script1 = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~mask) | phase);
               return VFLG$__FILE__;
            }
         case 1:
            {
               ReportCurrentStock$Script script = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               ReportCurrentStock$Script script1 = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~mask) | phase);
               return VFLG$__DIR__;
            }
         default:
            return super.varChangeBits$(varNum, mask, phase);
         }
      }
      /**
       * Passes the flag straight to FXBase; the static field above creates the only instance, with
       * false.
       */
      public ReportCurrentStock$Script(final boolean dummy) {
         super(dummy);
      }
      /**
       * Same unchecked rethrow as the outer class, used by applyDefaults$ to pass on failures.
       */
      private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable throwable) throws T {
         throw (T)throwable;
      }
   }

}
