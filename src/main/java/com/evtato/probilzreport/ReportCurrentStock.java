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
}
