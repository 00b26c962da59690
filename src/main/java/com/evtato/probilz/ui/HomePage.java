/*
 * Holds the per-instance state of a JavaFX home page: six float positions and sizes, a marquee
 * alert string, and the nodes, images, fonts and colors that make up the screen. Every tracked
 * variable pairs a static slot offset with an instance flag word, and the offsets run from 0 to 98
 * without gaps, with VCNT$ holding the total. The fields come in a fixed order: the marquee strip,
 * five bulleted content rows, the logo and background, the edition label and hyperlinks, image and
 * link triplets, containers, and a closing run of numbered entries. No methods are declared, so
 * the class only holds these fields and their offset and flag pairs.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.layout.VBox;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import java.awt.Desktop;
import java.net.URI;

/**
 * Extends FXBase and implements FXObject, so instances take part in the runtime's slot-based
 * variable handling; each value field declared here is reachable through the offset constant that
 * follows it.
 */
@Public
public class HomePage extends FXBase implements FXObject {

    // Each script variable has a slot offset (VOFF$) and a state flag word (VFLG$) used by the JavaFX runtime.

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Offsets are given in declaration order starting at 0, and each value field is followed by
     * its offset and flag. Inserting a variable means renumbering every later offset and raising
     * VCNT$ to match; otherwise two variables would share one slot.
     */
    public static final int VOFF$panelW = 0;
    /**
     * The six float geometry variables, panelW through vbox1LX, all start with the flag value 769,
     * while the object fields below mostly start at 1 and the layout-info fields at 513.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    public static final int VOFF$panelH = 1;
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;

    public static final int VOFF$LogoLX = 2;
    private short VFLG$LogoLX = 769;

    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;

    public static final int VOFF$panelImgLX = 3;
    private short VFLG$panelImgLX = 769;

    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;

    public static final int VOFF$vboxLX = 4;
    private short VFLG$vboxLX = 769;

    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;

    public static final int VOFF$vbox1LX = 5;
    private short VFLG$vbox1LX = 769;

    /**
     * Initialized to an empty string rather than left null, unlike every other reference field in
     * the class, which stays null until assigned.
     */
    @ScriptPrivate
    @SourceName("marqAlert")
    private String $marqAlert = "";

    public static final int VOFF$marqAlert = 6;
    private short VFLG$marqAlert = 1;

    /**
     * scrollerObj is the only value field with no offset constant or flag word, so it sits outside
     * the numbered slots and VCNT$ does not count it; the next offset, 7, follows marqAlert's 6
     * directly.
     */
    @ScriptPrivate
    @SourceName("scrollerObj")
    private Object $scrollerObj;

    /**
     * From here on, each node, image, font and color is a public Java field carrying the Def and
     * PublicReadable markers, and it keeps its own public flag word beside its offset.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public static final int VOFF$rectangle = 7;
    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public static final int VOFF$Arial_Bold_18 = 8;
    public short VFLG$Arial_Bold_18 = 1;

    /**
     * Each private LayoutInfo field is declared just before the node whose name it carries and
     * takes the offset one below that node, for example 9 before labelMarq's 10, 11 before
     * txtMarqAlert's 12, and 45 before bgImage's 46. Its flag is private and starts at 513 rather
     * than 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMarq")
    private LayoutInfo $__layoutInfo_labelMarq;

    public static final int VOFF$__layoutInfo_labelMarq = 9;
    private short VFLG$__layoutInfo_labelMarq = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMarq")
    public Label $labelMarq;

    public static final int VOFF$labelMarq = 10;
    public short VFLG$labelMarq = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMarqAlert")
    private LayoutInfo $__layoutInfo_txtMarqAlert;

    public static final int VOFF$__layoutInfo_txtMarqAlert = 11;
    private short VFLG$__layoutInfo_txtMarqAlert = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMarqAlert")
    public TextBox $txtMarqAlert;

    public static final int VOFF$txtMarqAlert = 12;
    public short VFLG$txtMarqAlert = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblVideoTut")
    public Label $lblVideoTut;

    public static final int VOFF$lblVideoTut = 13;
    public short VFLG$lblVideoTut = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public static final int VOFF$DarkGray = 14;
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMarq")
    public Rectangle $rectMarq;

    public static final int VOFF$rectMarq = 15;
    public short VFLG$rectMarq = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelMarq")
    private LayoutInfo $__layoutInfo_panelMarq;

    public static final int VOFF$__layoutInfo_panelMarq = 16;
    private short VFLG$__layoutInfo_panelMarq = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMarq")
    public Panel $panelMarq;

    public static final int VOFF$panelMarq = 17;
    public short VFLG$panelMarq = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelScrollTxt")
    private LayoutInfo $__layoutInfo_panelScrollTxt;

    public static final int VOFF$__layoutInfo_panelScrollTxt = 18;
    private short VFLG$__layoutInfo_panelScrollTxt = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelScrollTxt")
    public Panel $panelScrollTxt;

    public static final int VOFF$panelScrollTxt = 19;
    public short VFLG$panelScrollTxt = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;

    public static final int VOFF$lblEdition = 20;
    public short VFLG$lblEdition = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblContent_5")
    public Label $lblContent_5;

    public static final int VOFF$lblContent_5 = 21;
    public short VFLG$lblContent_5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblContent_4")
    public Label $lblContent_4;

    public static final int VOFF$lblContent_4 = 22;
    public short VFLG$lblContent_4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblContent_3")
    public Label $lblContent_3;

    public static final int VOFF$lblContent_3 = 23;
    public short VFLG$lblContent_3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblContent_2")
    public Label $lblContent_2;

    public static final int VOFF$lblContent_2 = 24;
    public short VFLG$lblContent_2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblContent_1")
    public Label $lblContent_1;

    public static final int VOFF$lblContent_1 = 25;
    public short VFLG$lblContent_1 = 1;

    /**
     * Content rows repeat a three-slot pattern of Image, ImageView and HBox, so row n takes
     * offsets 26+3(n-1) through 28+3(n-1); for n = 3 that gives 32, 33 and 34, matching
     * Bullet_arrow_3, imageContent_3 and hboxRow_3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_1")
    public Image $Bullet_arrow_1;

    public static final int VOFF$Bullet_arrow_1 = 26;
    public short VFLG$Bullet_arrow_1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageContent_1")
    public ImageView $imageContent_1;

    public static final int VOFF$imageContent_1 = 27;
    public short VFLG$imageContent_1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxRow_1")
    public HBox $hboxRow_1;

    public static final int VOFF$hboxRow_1 = 28;
    public short VFLG$hboxRow_1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_2")
    public Image $Bullet_arrow_2;

    public static final int VOFF$Bullet_arrow_2 = 29;
    public short VFLG$Bullet_arrow_2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageContent_2")
    public ImageView $imageContent_2;

    public static final int VOFF$imageContent_2 = 30;
    public short VFLG$imageContent_2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxRow_2")
    public HBox $hboxRow_2;

    public static final int VOFF$hboxRow_2 = 31;
    public short VFLG$hboxRow_2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_3")
    public Image $Bullet_arrow_3;

    public static final int VOFF$Bullet_arrow_3 = 32;
    public short VFLG$Bullet_arrow_3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageContent_3")
    public ImageView $imageContent_3;

    public static final int VOFF$imageContent_3 = 33;
    public short VFLG$imageContent_3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxRow_3")
    public HBox $hboxRow_3;

    public static final int VOFF$hboxRow_3 = 34;
    public short VFLG$hboxRow_3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_4")
    public Image $Bullet_arrow_4;

    public static final int VOFF$Bullet_arrow_4 = 35;
    public short VFLG$Bullet_arrow_4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageContent_4")
    public ImageView $imageContent_4;

    public static final int VOFF$imageContent_4 = 36;
    public short VFLG$imageContent_4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxRow_4")
    public HBox $hboxRow_4;

    public static final int VOFF$hboxRow_4 = 37;
    public short VFLG$hboxRow_4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_5")
    public Image $Bullet_arrow_5;

    public static final int VOFF$Bullet_arrow_5 = 38;
    public short VFLG$Bullet_arrow_5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageContent_5")
    public ImageView $imageContent_5;

    public static final int VOFF$imageContent_5 = 39;
    public short VFLG$imageContent_5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxRow_5")
    public HBox $hboxRow_5;

    public static final int VOFF$hboxRow_5 = 40;
    public short VFLG$hboxRow_5 = 1;

    /**
     * Bullet_arrow_6 at offset 41 is followed by the logo image at 42 rather than by an image view
     * and row box, so the three-slot row pattern ends with row 5 at offset 40.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_6")
    public Image $Bullet_arrow_6;

    public static final int VOFF$Bullet_arrow_6 = 41;
    public short VFLG$Bullet_arrow_6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ProbilzInnerLogo")
    public Image $ProbilzInnerLogo;

    public static final int VOFF$ProbilzInnerLogo = 42;
    public short VFLG$ProbilzInnerLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("innerProbilzLogo")
    public ImageView $innerProbilzLogo;

    public static final int VOFF$innerProbilzLogo = 43;
    public short VFLG$innerProbilzLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bg_homePanel")
    public Image $bg_homePanel;

    public static final int VOFF$bg_homePanel = 44;
    public short VFLG$bg_homePanel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_bgImage")
    private LayoutInfo $__layoutInfo_bgImage;

    public static final int VOFF$__layoutInfo_bgImage = 45;
    private short VFLG$__layoutInfo_bgImage = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bgImage")
    public ImageView $bgImage;

    public static final int VOFF$bgImage = 46;
    public short VFLG$bgImage = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Black")
    public Color $Black;

    public static final int VOFF$Black = 47;
    public short VFLG$Black = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public static final int VOFF$Arial_Bold_12 = 48;
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public static final int VOFF$label = 49;
    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    public static final int VOFF$hbox = 50;
    public short VFLG$hbox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkFree")
    public Hyperlink $hyperlinkFree;

    public static final int VOFF$hyperlinkFree = 51;
    public short VFLG$hyperlinkFree = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkTrial")
    public Hyperlink $hyperlinkTrial;

    public static final int VOFF$hyperlinkTrial = 52;
    public short VFLG$hyperlinkTrial = 1;

    /**
     * The triplets suffixed LI, FB and GP each take three consecutive offsets in the order Image,
     * ImageView, Hyperlink: LI uses 53 to 55, FB 56 to 58 and GP 59 to 61.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_LI")
    public Image $img_LI;

    public static final int VOFF$img_LI = 53;
    public short VFLG$img_LI = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLI")
    public ImageView $imgLI;

    public static final int VOFF$imgLI = 54;
    public short VFLG$imgLI = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkLI")
    public Hyperlink $hyperlinkLI;

    public static final int VOFF$hyperlinkLI = 55;
    public short VFLG$hyperlinkLI = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_FB")
    public Image $img_FB;

    public static final int VOFF$img_FB = 56;
    public short VFLG$img_FB = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFB")
    public ImageView $imgFB;

    public static final int VOFF$imgFB = 57;
    public short VFLG$imgFB = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkFB")
    public Hyperlink $hyperlinkFB;

    public static final int VOFF$hyperlinkFB = 58;
    public short VFLG$hyperlinkFB = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_GP")
    public Image $img_GP;

    public static final int VOFF$img_GP = 59;
    public short VFLG$img_GP = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgGP")
    public ImageView $imgGP;

    public static final int VOFF$imgGP = 60;
    public short VFLG$imgGP = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkGP")
    public Hyperlink $hyperlinkGP;

    public static final int VOFF$hyperlinkGP = 61;
    public short VFLG$hyperlinkGP = 1;

    /**
     * From offset 62 onward, each variable has only an offset constant and a flag word, with no
     * value field beside it. img_YT stands alone at 62, while the TW and PR entries repeat the
     * image, image-view and hyperlink order at 63 to 65 and 66 to 68.
     */
    public static final int VOFF$img_YT = 62;
    public short VFLG$img_YT = 1;

    public static final int VOFF$img_TW = 63;
    public short VFLG$img_TW = 1;

    public static final int VOFF$imgTW = 64;
    public short VFLG$imgTW = 1;

    public static final int VOFF$hyperlinkTW = 65;
    public short VFLG$hyperlinkTW = 1;

    public static final int VOFF$img_PR = 66;
    public short VFLG$img_PR = 1;

    public static final int VOFF$imgPR = 67;
    public short VFLG$imgPR = 1;

    public static final int VOFF$hyperlinkPR = 68;
    public short VFLG$hyperlinkPR = 1;

    /**
     * hbox2, vbox, contentGroup and panel take offsets 69 to 72 in that order, each with a public
     * flag starting at 1.
     */
    public static final int VOFF$hbox2 = 69;
    public short VFLG$hbox2 = 1;

    public static final int VOFF$vbox = 70;
    public short VFLG$vbox = 1;

    public static final int VOFF$contentGroup = 71;
    public short VFLG$contentGroup = 1;

    public static final int VOFF$panel = 72;
    public short VFLG$panel = 1;

    /**
     * currentState, delay and scrollingText take offsets 73 to 75. scrollingText's flag is private
     * while the other two are public, and delay's offset is the only one in the class declared
     * without final.
     */
    public static final int VOFF$currentState = 73;
    public short VFLG$currentState = 1;

    public static int VOFF$delay = 74;
    public short VFLG$delay = 1;

    public static final int VOFF$scrollingText = 75;
    private short VFLG$scrollingText = 1;

    /**
     * Offsets 76 to 98 form a run whose flags all start at 781. The public entries carry a
     * sequence number from 0 to 16 in their names, in offset order. The private _$ entries sit
     * between them in pairs at 78-79, 82-83 and 88-89, so the 17 public and 6 private entries fill
     * all 23 slots.
     */
    public static final int VOFF$HomePage$$width$ol$0 = 76;
    public short VFLG$HomePage$$width$ol$0 = 781;

    public static final int VOFF$HomePage$$height$ol$1 = 77;
    public short VFLG$HomePage$$height$ol$1 = 781;

    public static final int VOFF$_$H3 = 78;
    private short VFLG$_$H3 = 781;

    public static final int VOFF$_$I3 = 79;
    private short VFLG$_$I3 = 781;

    public static final int VOFF$HomePage$$width$ol$2 = 80;
    public short VFLG$HomePage$$width$ol$2 = 781;

    public static final int VOFF$HomePage$$text$ol$3 = 81;
    public short VFLG$HomePage$$text$ol$3 = 781;

    public static final int VOFF$_$J3 = 82;
    private short VFLG$_$J3 = 781;

    public static final int VOFF$_$K3 = 83;
    private short VFLG$_$K3 = 781;

    public static final int VOFF$HomePage$$width$ol$4 = 84;
    public short VFLG$HomePage$$width$ol$4 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$5 = 85;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;

    public static final int VOFF$HomePage$$text$ol$6 = 86;
    public short VFLG$HomePage$$text$ol$6 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$7 = 87;
    public short VFLG$HomePage$$layoutX$ol$7 = 781;

    public static final int VOFF$_$L3 = 88;
    private short VFLG$_$L3 = 781;

    public static final int VOFF$_$M3 = 89;
    private short VFLG$_$M3 = 781;

    public static final int VOFF$HomePage$$width$ol$8 = 90;
    public short VFLG$HomePage$$width$ol$8 = 781;

    public static final int VOFF$HomePage$$width$ol$9 = 91;
    public short VFLG$HomePage$$width$ol$9 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$10 = 92;
    public short VFLG$HomePage$$layoutX$ol$10 = 781;

    public static final int VOFF$HomePage$$width$ol$11 = 93;
    public short VFLG$HomePage$$width$ol$11 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$12 = 94;
    public short VFLG$HomePage$$layoutX$ol$12 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$13 = 95;
    public short VFLG$HomePage$$layoutX$ol$13 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$14 = 96;
    public short VFLG$HomePage$$layoutX$ol$14 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$15 = 97;
    public short VFLG$HomePage$$layoutX$ol$15 = 781;

    public static final int VOFF$HomePage$$layoutX$ol$16 = 98;
    public short VFLG$HomePage$$layoutX$ol$16 = 781;

    /**
     * VCNT$ is one past the highest offset: slots 0 to 98 give 99. Adding or removing a numbered
     * variable means setting it again to the new highest offset plus one.
     */
    private static int VCNT$ = 99;

    /*
     * Holds the widgets and styling objects of a home page (images, image views, hyperlinks, a label,
     * boxes, a group, a panel, a colour, a font and a design state), each stored in a public field
     * beside its own short flag word. Plain setters check the flag word through restrictSet$ and then
     * set fixed bits in it. The delay property has a fuller update path: it invalidates its dependents
     * in two phases around the change, then runs a replace hook. Two float values mirror get$panelW
     * and get$panelH and are recomputed only when their flags say the binding is stale.
     */
    /**
     * Calls restrictSet$ with the current flag word before anything changes, so if that call
     * fails, neither the flags nor the field are touched.
     */
    public ImageView set$bgImage(final ImageView newValue) {
        restrictSet$(VFLG$bgImage);
        // ORing with 512|24, which is 536, only adds bits, so after the first set, later sets
        // leave the flag word unchanged; for example, 1 becomes 537 and stays 537.
        VFLG$bgImage |= (512|24);
        // Returns the stored value; unlike set$delay there is no equality check, no dependent
        // notification and no replace hook, so setting the same object twice is a plain overwrite.
        return $bgImage = newValue;
    }

    public Color get$Black() { return $Black; }

    public Color set$Black(final Color newValue) {
        restrictSet$(VFLG$Black);
        VFLG$Black |= (512|24);
        return $Black = newValue;
    }

    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }

    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (512|24);
        return $Arial_Bold_12 = newValue;
    }

    public Label get$label() { return $label; }

    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= (512|24);
        return $label = newValue;
    }

    public HBox get$hbox() { return $hbox; }

    public HBox set$hbox(final HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= (512|24);
        return $hbox = newValue;
    }

    public Hyperlink get$hyperlinkFree() { return $hyperlinkFree; }

    public Hyperlink set$hyperlinkFree(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkFree);
        VFLG$hyperlinkFree |= (512|24);
        return $hyperlinkFree = newValue;
    }

    public Hyperlink get$hyperlinkTrial() { return $hyperlinkTrial; }

    public Hyperlink set$hyperlinkTrial(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkTrial);
        VFLG$hyperlinkTrial |= (512|24);
        return $hyperlinkTrial = newValue;
    }

    public Image get$img_LI() { return $img_LI; }

    public Image set$img_LI(final Image newValue) {
        restrictSet$(VFLG$img_LI);
        VFLG$img_LI |= (512|24);
        return $img_LI = newValue;
    }

    public ImageView get$imgLI() { return $imgLI; }

    public ImageView set$imgLI(final ImageView newValue) {
        restrictSet$(VFLG$imgLI);
        VFLG$imgLI |= (512|24);
        return $imgLI = newValue;
    }

    public Hyperlink get$hyperlinkLI() { return $hyperlinkLI; }

    public Hyperlink set$hyperlinkLI(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkLI);
        VFLG$hyperlinkLI |= (512|24);
        return $hyperlinkLI = newValue;
    }

    public Image get$img_FB() { return $img_FB; }

    public Image set$img_FB(final Image newValue) {
        restrictSet$(VFLG$img_FB);
        VFLG$img_FB |= (512|24);
        return $img_FB = newValue;
    }

    public ImageView get$imgFB() { return $imgFB; }

    public ImageView set$imgFB(final ImageView newValue) {
        restrictSet$(VFLG$imgFB);
        VFLG$imgFB |= (512|24);
        return $imgFB = newValue;
    }

    public Hyperlink get$hyperlinkFB() { return $hyperlinkFB; }

    public Hyperlink set$hyperlinkFB(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkFB);
        VFLG$hyperlinkFB |= (512|24);
        return $hyperlinkFB = newValue;
    }

    public Image get$img_GP() { return $img_GP; }

    public Image set$img_GP(final Image newValue) {
        restrictSet$(VFLG$img_GP);
        VFLG$img_GP |= (512|24);
        return $img_GP = newValue;
    }

    public ImageView get$imgGP() { return $imgGP; }

    public ImageView set$imgGP(final ImageView newValue) {
        restrictSet$(VFLG$imgGP);
        VFLG$imgGP |= (512|24);
        return $imgGP = newValue;
    }

    public Hyperlink get$hyperlinkGP() { return $hyperlinkGP; }

    public Hyperlink set$hyperlinkGP(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkGP);
        VFLG$hyperlinkGP |= (512|24);
        return $hyperlinkGP = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("img_YT")
    public Image $img_YT;

    public Image get$img_YT() { return $img_YT; }

    public Image set$img_YT(final Image newValue) {
        restrictSet$(VFLG$img_YT);
        VFLG$img_YT |= (512|24);
        return $img_YT = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("img_TW")
    public Image $img_TW;

    public Image get$img_TW() { return $img_TW; }

    public Image set$img_TW(final Image newValue) {
        restrictSet$(VFLG$img_TW);
        VFLG$img_TW |= (512|24);
        return $img_TW = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgTW")
    public ImageView $imgTW;

    public ImageView get$imgTW() { return $imgTW; }

    public ImageView set$imgTW(final ImageView newValue) {
        restrictSet$(VFLG$imgTW);
        VFLG$imgTW |= (512|24);
        return $imgTW = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkTW")
    public Hyperlink $hyperlinkTW;

    public Hyperlink get$hyperlinkTW() { return $hyperlinkTW; }

    public Hyperlink set$hyperlinkTW(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkTW);
        VFLG$hyperlinkTW |= (512|24);
        return $hyperlinkTW = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("img_PR")
    public Image $img_PR;

    public Image get$img_PR() { return $img_PR; }

    public Image set$img_PR(final Image newValue) {
        restrictSet$(VFLG$img_PR);
        VFLG$img_PR |= (512|24);
        return $img_PR = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgPR")
    public ImageView $imgPR;

    public ImageView get$imgPR() { return $imgPR; }

    public ImageView set$imgPR(final ImageView newValue) {
        restrictSet$(VFLG$imgPR);
        VFLG$imgPR |= (512|24);
        return $imgPR = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkPR")
    public Hyperlink $hyperlinkPR;

    public Hyperlink get$hyperlinkPR() { return $hyperlinkPR; }

    public Hyperlink set$hyperlinkPR(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkPR);
        VFLG$hyperlinkPR |= (512|24);
        return $hyperlinkPR = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2")
    public HBox $hbox2;

    public HBox get$hbox2() { return $hbox2; }

    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= (512|24);
        return $hbox2 = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() { return $vbox; }

    public VBox set$vbox(final VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= (512|24);
        return $vbox = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("contentGroup")
    public Group $contentGroup;

    public Group get$contentGroup() { return $contentGroup; }

    public Group set$contentGroup(final Group newValue) {
        restrictSet$(VFLG$contentGroup);
        VFLG$contentGroup |= (512|24);
        return $contentGroup = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() { return $panel; }

    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (512|24);
        return $panel = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() { return $currentState; }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (512|24);
        return $currentState = newValue;
    }

    public Duration get$delay() { return $delay; }

    public Duration set$delay(Duration newValue) {
        // Only consults restrictSet$ once bit 512 is already present, so the first assignment is
        // never checked this way.
        if ((VFLG$delay & 512) != 0) restrictSet$(VFLG$delay);
        Duration oldValue = $delay;
        // Captures the flags before bits 8 and 16 are forced on, so the test below sees whether
        // bit 16 was set before this call; a first set therefore fires the invalidation and hook
        // even when the new value equals the old.
        final int flags = VFLG$delay;
        VFLG$delay |= 24;
        // Invalidate dependents around the change, then run the replace trigger
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            // Starting from low bits 1, phase 97 passes the subset test in invalidate$delay, sets
            // the low bits to 97>>4 = 6, and notifies dependents with 97 minus bit 32, which is
            // 65.
            invalidate$delay(97);
            $delay = newValue;
            // With low bits now 6, phase 94 passes again, because 6&94 is 6, sets the low bits to
            // 94>>4 = 5, and notifies with 94 minus bit 2, which is 92.
            invalidate$delay(94);
            // Runs after both notifications, so the hook sees dependents already invalidated and
            // $delay already holding the new value.
            onReplace$delay(oldValue, newValue);
        }
        // Puts the low three bits back to 1 whether or not the value changed, for example from 5
        // after a real change, leaving the other flag bits alone.
        VFLG$delay = (short) ((VFLG$delay & ~7) | 1);
        return $delay;
    }

    /**
     * Decides from the low three bits whether this phase applies, records the phase in those bits,
     * and forwards the phase to dependents registered under VOFF$delay.
     */
    public void invalidate$delay(int phase) {
        final int state = VFLG$delay & 7;
        // The phase applies only when every current state bit is also set in phase; with state 6 a
        // phase of 97 fails, because 6&97 is 0, so no second notification is sent out of order.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$delay = (short) ((VFLG$delay & ~7) | (phase >> 4));
            // Strips bits 32 and 2 so that dependents never receive them.
            phase &= ~(32 | 2);
            this.notifyDependents$(VOFF$delay, phase);
        }
    }

    /**
     * Empty replace hook called by set$delay with the old and new values; as a public non-final
     * method it can be overridden.
     */
    public void onReplace$delay(Duration oldValue, Duration newValue) {
    }

    private Panel get$scrollingText() { return $scrollingText; }

    // Bound to the panel width; recomputed lazily when the binding is invalid
    public float get$HomePage$$width$ol$0() {
        // When neither bit 8 nor bit 16 is set, it only marks bit 1024 and returns the stored
        // float without calling get$panelW.
        if ((VFLG$HomePage$$width$ol$0 & 24) == 0) {
            VFLG$HomePage$$width$ol$0 |= 1024;
        }
        else if ((VFLG$HomePage$$width$ol$0 & 260) == 260) {
            final int flags = VFLG$HomePage$$width$ol$0;
            // Clears bits 8 and 16 before reading get$panelW, so the read happens with this
            // binding marked as not yet valid.
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$HomePage$$width$ol$0 |= 512;
            // If the low bits show 4 without 1 after the read, the saved flags are restored and
            // the fresh value is returned without being cached, so the next call recomputes.
            if ((VFLG$HomePage$$width$ol$0 & 5) == 4) {
                VFLG$HomePage$$width$ol$0 = (short) (flags);
                return newValue;
            }
            // Otherwise it caches the value and sets the low bits to 1 together with bits 8 and
            // 16, since 25 is 16+8+1.
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~7) | 25);
            $HomePage$$width$ol$0 = newValue;
        }
        return $HomePage$$width$ol$0;
    }

    /**
     * Works like invalidate$delay, but notifies dependents under the fixed offset 76 instead of a
     * named offset.
     */
    public void invalidate$HomePage$$width$ol$0(int phase) {
        final int state = VFLG$HomePage$$width$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the invalidation when the phase carries bit 8 and the flags of panelW show 4
            // without 1, leaving this binding's state as it is.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~7) | (phase >> 4));
            phase &= ~(32 | 2);
            this.notifyDependents$(76, phase);
        }
    }

    // Bound to the panel height; recomputed lazily when the binding is invalid
    public float get$HomePage$$height$ol$1() {
        if ((VFLG$HomePage$$height$ol$1 & 24) == 0) {
            VFLG$HomePage$$height$ol$1 |= 1024;
        }
        else if ((VFLG$HomePage$$height$ol$1 & 260) == 260) {
            final int flags = VFLG$HomePage$$height$ol$1;
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~24) | 0);
            float newValue = get$panelH();
            VFLG$HomePage$$height$ol$1 |= 512;
            if ((VFLG$HomePage$$height$ol$1 & 5) == 4) {
                VFLG$HomePage$$height$ol$1 = (short) (flags);
                return newValue;
            }
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~7) | 25);
            $HomePage$$height$ol$1 = newValue;
        }
        return $HomePage$$height$ol$1;
    }

    /**
     * Mirrors the width invalidation, checking the flags of panelH for the early return and
     * notifying under offset 77.
     */
    public void invalidate$HomePage$$height$ol$1(int phase) {
        final int state = VFLG$HomePage$$height$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~7) | (phase >> 4));
            phase &= ~(32 | 2);
            this.notifyDependents$(77, phase);
        }
    }

    /*
     * Keeps a set of lazily computed, cached values. Five of them are strings copied from
     * get$marqAlert. Two are character counts of those strings, two are widths of nine per character,
     * and two are horizontal positions taken from get$panelW and get$vbox1LX. Each value has a short
     * flag word. Its get$ method recomputes from the source only when flag bits 0x100 and 0x004 are
     * both set, and otherwise returns the cache. Its invalidate$ method rewrites the low three flag
     * bits from the phase and tells listeners through notifyDependents$ with its own slot number. In
     * chains it also passes the phase on, so H3 feeds I3, which feeds $width$ol$2, and J3 feeds K3,
     * which feeds $width$ol$4.
     */
    @ScriptPrivate
    @SourceName("_$H3")
    private String $_$H3 = "";

    private String get$_$H3() {
        // When neither 0x08 nor 0x10 is set, no recompute is tried: the getter only sets 0x400 and
        // returns whatever is cached.
        if ((VFLG$_$H3 & 0x18) == 0) {
            VFLG$_$H3 |= 0x400;
        } else if ((VFLG$_$H3 & 0x104) == 0x104) {
            // Saved so the word can be restored if the result must not be kept.
            int flags = VFLG$_$H3;
            // Bits 0x18 are cleared while the source is read. A call that reaches this getter
            // again during get$marqAlert therefore takes the first branch and returns the old
            // cache instead of recursing.
            VFLG$_$H3 = (short)(VFLG$_$H3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$H3 |= 0x200;
            // If bit 0x004 is set but 0x001 is clear after the read, the saved word is restored
            // and the fresh value is returned uncached, so the next call recomputes again.
            if ((VFLG$_$H3 & 5) == 4) {
                VFLG$_$H3 = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. From 781 the word goes to
            // 0x305 and then to 0x319, which stops further recomputes.
            VFLG$_$H3 = (short)(VFLG$_$H3 & ~7 | 0x19);
            $_$H3 = newValue;
        }
        return $_$H3;
    }

    private void invalidate$_$H3(int phase) {
        // Proceeds only when every one of the current low three flag bits is also in phase. With
        // the stored 0x001, a phase must carry bit 0x01 to get through.
        int VFLGS = VFLG$_$H3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // A phase with 0x08 is dropped when the marqAlert flag word masked with 5 equals 4.
        // Nothing is changed and no listener is told.
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        // The low bits take phase >> 4. For a phase of 0x45 the word 0x319 becomes 0x31C, which
        // makes the next get$_$H3 recompute.
        VFLG$_$H3 = (short)(VFLG$_$H3 & ~7 | (phase >> 4));
        // Bits 0x22 are removed before the phase is passed on. A phase of 0x45 passes unchanged,
        // while 0x67 becomes 0x45.
        phase &= ~0x22;
        // Listeners on slot 78 are told first, and only then does the chain move on to the count
        // derived from this string.
        notifyDependents$(78, phase);
        invalidate$_$I3(phase);
    }

    @ScriptPrivate
    @SourceName("_$I3")
    private int $_$I3;

    private int get$_$I3() {
        if ((VFLG$_$I3 & 0x18) == 0) {
            VFLG$_$I3 |= 0x400;
        } else if ((VFLG$_$I3 & 0x104) == 0x104) {
            int flags = VFLG$_$I3;
            VFLG$_$I3 = (short)(VFLG$_$I3 & ~0x18 | 0);
            int newValue;
            try {
                // The count is the length of the cached H3 string, or 0 when it is null. A
                // 12-character text gives 12.
                newValue = ((get$_$H3() != null) ? (get$_$H3().length()) : 0);
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
            // leave variable with its default value
                newValue = 0;
            }
            VFLG$_$I3 |= 0x200;
            if ((VFLG$_$I3 & 5) == 4) {
                VFLG$_$I3 = (short)flags;
                return newValue;
            }
            VFLG$_$I3 = (short)(VFLG$_$I3 & ~7 | 0x19);
            $_$I3 = newValue;
        }
        return $_$I3;
    }

    private void invalidate$_$I3(int phase) {
        int VFLGS = VFLG$_$I3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // The upstream check reads the H3 flag word, since this count is computed from H3.
        if (((phase & 0x08) == 0x08) && ((VFLG$_$H3 & 0x5) == 0x4))
            return;
        VFLG$_$I3 = (short)(VFLG$_$I3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(79, phase);
        // Invalidation continues to the width built from this count, so one invalidation of H3
        // reaches all three values.
        invalidate$HomePage$$width$ol$2(phase);
    }

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HomePage$$width$ol$2;

    public float get$HomePage$$width$ol$2() {
        if ((VFLG$HomePage$$width$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$2 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$width$ol$2;
            VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~0x18 | 0);
            // The width is nine times the character count of H3. A 12-character text gives 108.0,
            // and a null string or a failed read gives 0.0.
            float newValue = get$_$I3() * 9;
            VFLG$HomePage$$width$ol$2 |= 0x200;
            if ((VFLG$HomePage$$width$ol$2 & 5) == 4) {
                VFLG$HomePage$$width$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~7 | 0x19);
            $HomePage$$width$ol$2 = newValue;
        }
        return $HomePage$$width$ol$2;
    }

    /**
     * Last link in the H3 chain: it only tells listeners on slot 80 and passes nothing further.
     */
    public void invalidate$HomePage$$width$ol$2(int phase) {
        int VFLGS = VFLG$HomePage$$width$ol$2 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$_$I3 & 0x5) == 0x4))
            return;
        VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(80, phase);
    }

    /**
     * Another cached copy of get$marqAlert, kept apart from H3 with its own flags and slot 81, and
     * with no chained value after it.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $HomePage$$text$ol$3 = "";

    public String get$HomePage$$text$ol$3() {
        if ((VFLG$HomePage$$text$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$text$ol$3 |= 0x400;
        } else if ((VFLG$HomePage$$text$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$text$ol$3;
            VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$HomePage$$text$ol$3 |= 0x200;
            if ((VFLG$HomePage$$text$ol$3 & 5) == 4) {
                VFLG$HomePage$$text$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~7 | 0x19);
            $HomePage$$text$ol$3 = newValue;
        }
        return $HomePage$$text$ol$3;
    }

    public void invalidate$HomePage$$text$ol$3(int phase) {
        int VFLGS = VFLG$HomePage$$text$ol$3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(81, phase);
    }

    /**
     * Repeats the H3 pattern: a copy of get$marqAlert whose invalidation runs on to K3 and then to
     * $width$ol$4.
     */
    @ScriptPrivate
    @SourceName("_$J3")
    private String $_$J3 = "";

    private String get$_$J3() {
        if ((VFLG$_$J3 & 0x18) == 0) {
            VFLG$_$J3 |= 0x400;
        } else if ((VFLG$_$J3 & 0x104) == 0x104) {
            int flags = VFLG$_$J3;
            VFLG$_$J3 = (short)(VFLG$_$J3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$J3 |= 0x200;
            if ((VFLG$_$J3 & 5) == 4) {
                VFLG$_$J3 = (short)flags;
                return newValue;
            }
            VFLG$_$J3 = (short)(VFLG$_$J3 & ~7 | 0x19);
            $_$J3 = newValue;
        }
        return $_$J3;
    }

    private void invalidate$_$J3(int phase) {
        int VFLGS = VFLG$_$J3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$_$J3 = (short)(VFLG$_$J3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(82, phase);
        invalidate$_$K3(phase);
    }

    @ScriptPrivate
    @SourceName("_$K3")
    private int $_$K3;

    private int get$_$K3() {
        if ((VFLG$_$K3 & 0x18) == 0) {
            VFLG$_$K3 |= 0x400;
        } else if ((VFLG$_$K3 & 0x104) == 0x104) {
            int flags = VFLG$_$K3;
            VFLG$_$K3 = (short)(VFLG$_$K3 & ~0x18 | 0);
            int newValue;
            try {
                // The count of characters in J3 is 0 when J3 is null or when a RuntimeException is
                // caught and reported.
                newValue = ((get$_$J3() != null) ? (get$_$J3().length()) : 0);
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
            // leave variable with its default value
                newValue = 0;
            }
            VFLG$_$K3 |= 0x200;
            if ((VFLG$_$K3 & 5) == 4) {
                VFLG$_$K3 = (short)flags;
                return newValue;
            }
            VFLG$_$K3 = (short)(VFLG$_$K3 & ~7 | 0x19);
            $_$K3 = newValue;
        }
        return $_$K3;
    }

    private void invalidate$_$K3(int phase) {
        int VFLGS = VFLG$_$K3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the J3 flag word, the source of this count.
        if (((phase & 0x08) == 0x08) && ((VFLG$_$J3 & 0x5) == 0x4))
            return;
        VFLG$_$K3 = (short)(VFLG$_$K3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(83, phase);
        invalidate$HomePage$$width$ol$4(phase);
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HomePage$$width$ol$4;

    public float get$HomePage$$width$ol$4() {
        if ((VFLG$HomePage$$width$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$4 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$width$ol$4;
            VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~0x18 | 0);
            // Nine per character of J3, so a 5-character text gives 45.0.
            float newValue = get$_$K3() * 9;
            VFLG$HomePage$$width$ol$4 |= 0x200;
            if ((VFLG$HomePage$$width$ol$4 & 5) == 4) {
                VFLG$HomePage$$width$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~7 | 0x19);
            $HomePage$$width$ol$4 = newValue;
        }
        return $HomePage$$width$ol$4;
    }

    /**
     * Ends the J3 chain after telling slot 84.
     */
    public void invalidate$HomePage$$width$ol$4(int phase) {
        int VFLGS = VFLG$HomePage$$width$ol$4 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$_$K3 & 0x5) == 0x4))
            return;
        VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(84, phase);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;

    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            // Takes get$panelW as a float with no offset or scaling.
            float newValue = get$panelW();
            VFLG$HomePage$$layoutX$ol$5 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~7 | 0x19);
            $HomePage$$layoutX$ol$5 = newValue;
        }
        return $HomePage$$layoutX$ol$5;
    }

    public void invalidate$HomePage$$layoutX$ol$5(int phase) {
        int VFLGS = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the panelW flag word, the source of this position.
        if (((phase & 0x08) == 0x08) && ((VFLG$panelW & 0x5) == 0x4))
            return;
        VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(85, phase);
    }

    /**
     * A further copy of get$marqAlert, with slot 86 and no chained value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $HomePage$$text$ol$6 = "";

    public String get$HomePage$$text$ol$6() {
        if ((VFLG$HomePage$$text$ol$6 & 0x18) == 0) {
            VFLG$HomePage$$text$ol$6 |= 0x400;
        } else if ((VFLG$HomePage$$text$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$text$ol$6;
            VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$HomePage$$text$ol$6 |= 0x200;
            if ((VFLG$HomePage$$text$ol$6 & 5) == 4) {
                VFLG$HomePage$$text$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~7 | 0x19);
            $HomePage$$text$ol$6 = newValue;
        }
        return $HomePage$$text$ol$6;
    }

    public void invalidate$HomePage$$text$ol$6(int phase) {
        int VFLGS = VFLG$HomePage$$text$ol$6 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(86, phase);
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $HomePage$$layoutX$ol$7;

    public float get$HomePage$$layoutX$ol$7() {
        if ((VFLG$HomePage$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$7 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$layoutX$ol$7;
            VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~0x18 | 0);
            // The position is 75 less than get$vbox1LX, so a value of 500 gives 425.0.
            float newValue = get$vbox1LX() - 75;
            VFLG$HomePage$$layoutX$ol$7 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$7 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~7 | 0x19);
            $HomePage$$layoutX$ol$7 = newValue;
        }
        return $HomePage$$layoutX$ol$7;
    }

    public void invalidate$HomePage$$layoutX$ol$7(int phase) {
        int VFLGS = VFLG$HomePage$$layoutX$ol$7 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the vbox1LX flag word.
        if (((phase & 0x08) == 0x08) && ((VFLG$vbox1LX & 0x5) == 0x4))
            return;
        VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(87, phase);
    }

    /**
     * Starts another chain from get$marqAlert. Invalidation tells slot 88 and then moves on to
     * invalidate$_$M3.
     */
    @ScriptPrivate
    @SourceName("_$L3")
    private String $_$L3 = "";

    private String get$_$L3() {
        if ((VFLG$_$L3 & 0x18) == 0) {
            VFLG$_$L3 |= 0x400;
        } else if ((VFLG$_$L3 & 0x104) == 0x104) {
            int flags = VFLG$_$L3;
            VFLG$_$L3 = (short)(VFLG$_$L3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$L3 |= 0x200;
            if ((VFLG$_$L3 & 5) == 4) {
                VFLG$_$L3 = (short)flags;
                return newValue;
            }
            VFLG$_$L3 = (short)(VFLG$_$L3 & ~7 | 0x19);
            $_$L3 = newValue;
        }
        return $_$L3;
    }

    private void invalidate$_$L3(int phase) {
        int VFLGS = VFLG$_$L3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$_$L3 = (short)(VFLG$_$L3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(88, phase);
        invalidate$_$M3(phase);
    }

    /*
     * Builds the home page's JavaFX node tree one script variable at a time: applyDefaults$ maps a
     * variable number to a block that creates one object, gives it the properties that block names,
     * defaults every other slot, calls complete$ and stores the result through a setter or a field.
     * Fonts, colours, images and layout infos get lower case numbers than the rows, boxes, group and
     * panel that read them back through getters. Several blocks declare a local subclass whose
     * overridden property takes its value from a HomePage accessor and registers through
     * addDependent$, so a change on the page reaches that child through update$. The page's flag
     * shorts decide when each value is recomputed.
     */
    /**
     * Set only by case 75, to the very Panel object get$panelMarq() returns; no copy is made. The
     * write is a plain field assignment, so no setter logic or replace trigger runs.
     */
    @ScriptPrivate
    @SourceName("scrollingText")
    private Panel $scrollingText;

    private static int DCNT$ = 4;

    /**
     * Base for the numbers given to the hyperlink actions. Cases 51, 52, 55, 58, 61, 65 and 68
     * pass FCNT$ plus 0 to 6 to new Function0(this, ...). With FCNT$ at 0, the seven actions get
     * the distinct numbers 0 through 6.
     */
    private static int FCNT$ = 0;

    /**
     * One init map per local subclass that lists offsets. Each is written by that subclass's
     * static block through FXBase.makeInitMap$, so a map stays null until its class is first
     * initialized, which happens when its case first creates an instance.
     */
    static short[] MAP$javafx$ObjLit$1097;

    static short[] MAP$javafx$ObjLit$1099;

    static short[] MAP$javafx$ObjLit$1101;

    static short[] MAP$javafx$ObjLit$1102;

    static short[] MAP$javafx$ObjLit$1103;

    static short[] MAP$javafx$ObjLit$1105;

    static short[] MAP$javafx$ObjLit$1107;

    static short[] MAP$javafx$ObjLit$1108;

    static short[] MAP$javafx$ObjLit$1109;

    static short[] MAP$javafx$ObjLit$1110;

    static short[] MAP$javafx$ObjLit$1111;

    // Builds the default value of each script variable of the home page.
    @Override
    public void applyDefaults$(int varNum) {
        // Every case runs only when varTestBits$(varNum, 56, 8) returns true. Otherwise the call
        // does nothing at all, and that includes numbers that would otherwise fall to
        // super.applyDefaults$.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                // Cases 0 to 5 share one shape: invalidate with phase 65, invalidate with phase
                // 92, then call the getter only if the flag word has 0x400 or 0x40 set. The two
                // invalidations always run; the read depends on bits another path must have set
                // first.
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // Either bit in 0x440 is enough to force get$panelW(). Worked: from the
                    // starting 769 neither is set; after some path ORs in 0x400, 0x701 & 0x440 is
                    // 0x400, nonzero, and the getter runs.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // panelH repeats case 0 on its own flag word, so each of the six variables is
                // defaulted independently of the others and in whatever order callers ask for
                // them.
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // LogoLX, like the other five, is named by one switch number and one flag word; a
                // new variable of this kind needs both its own case and its own VFLG$ field
                // starting at a known value.
                case 2:
                    invalidate$LogoLX(65);
                    invalidate$LogoLX(92);
                    if ((VFLG$LogoLX & 0x440) != 0) {
                        get$LogoLX();
                    }
                    return;
                case 3:
                    invalidate$panelImgLX(65);
                    invalidate$panelImgLX(92);
                    if ((VFLG$panelImgLX & 0x440) != 0) {
                        get$panelImgLX();
                    }
                    return;
                case 4:
                    invalidate$vboxLX(65);
                    invalidate$vboxLX(92);
                    if ((VFLG$vboxLX & 0x440) != 0) {
                        get$vboxLX();
                    }
                    return;
                case 5:
                    invalidate$vbox1LX(65);
                    invalidate$vbox1LX(92);
                    if ((VFLG$vbox1LX & 0x440) != 0) {
                        get$vbox1LX();
                    }
                    return;
                case 6:
                    {
                        // The default goes through set$marqAlert, so the setter's checks and any
                        // replace trigger run; the initial value is the empty string rather than
                        // null.
                        set$marqAlert("");
                        return;
                    }
                case 7:
                    {
                        // The rectangle's width and height come from page variables 76 and 77, so
                        // each is defaulted first while its guard word masks to 8 under 0x18, as
                        // 781 does. Neither number has a case in this switch, so each call reaches
                        // the default branch and super.applyDefaults$.
                        if ((VFLG$HomePage$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        if ((VFLG$HomePage$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1097 extends Rectangle implements FXObject {
                            /**
                             * Stays -1 until DCNT$() first runs. The constructor calls DCNT$(), so
                             * by the time update$ subtracts this field from depNum it already
                             * holds the real count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers used both when registering in initVars$ and when
                             * matching in update$; DCNT$() sets height to two below the total and
                             * width to one below.
                             */
                            public static int DEP$$_$$height$ol$1;
                            public static int DEP$$_$$width$ol$0;

                            static {
                                // Lists, in this order, the offsets of visible, opacity, layoutX,
                                // layoutY, styleClass and stroke. The switch that fills
                                // $obj$rectangle uses cases 1 to 6 in the same order, so case 5 is
                                // styleClass, the fifth entry. Adding a literal property means
                                // extending this list, the varChangeBits$ marks and the switch
                                // together.
                                HomePage.MAP$javafx$ObjLit$1097 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$stroke});
                            }

                            /**
                             * Returns the stored width, recomputing it first only when the flags
                             * call for it. If none of 0x18 is set it merely ORs in 0x400, which
                             * applyDefaults$ later tests to decide on a forced read. If flags &
                             * 0x104 equals 260 it pulls a fresh value from the page. In every
                             * other state $width comes back unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The word is saved before it is altered, so the early-return
                                    // branch can restore it exactly and the store branch can test
                                    // the saved 0x10 bit.
                                    int flags = VFLG$width;
                                    // Clears 0x18 for the duration of the fetch. Worked: 0x31D
                                    // becomes 0x305.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    // A RuntimeException from the page accessor goes to
                                    // ErrorHandler.bindException and the width falls back to 0.0F,
                                    // so one failing expression yields zero instead of aborting
                                    // the read.
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    // Worked: from 0x305 the OR changes nothing; from 0x105 it
                                    // gives 0x305.
                                    VFLG$width |= 0x200;
                                    // Tested on the word as it stands after the accessor returns,
                                    // so changes the accessor made are seen. When flags & 5 is 4
                                    // the saved word is restored and the fresh value returned
                                    // without being stored or firing onReplace$width. Worked:
                                    // 0x31C & 5 is 4, so it takes this branch; 0x31D & 5 is 5, so
                                    // it stores.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    // Clears the low three bits and ORs in 0x19. Worked: 0x305
                                    // becomes 0x300 | 0x19 = 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // onReplace$width runs when the value changed or when the
                                    // saved word lacked 0x10, so the first computation reports
                                    // even an equal value. Float != makes a NaN result always
                                    // count as a change, while 0.0 and -0.0 count as equal and are
                                    // not reported.
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Writes a width directly. restrictSet$ sees the flags first; then
                             * 0x200 and 0x18 are ORed in, and only a changed value, or a saved
                             * word without 0x10, goes through invalidate 97, store, invalidate 94
                             * and onReplace$width. The word always ends with its low bits set to
                             * 1. Worked: 0x301 becomes 0x319 after the ORs and is still 0x319 at
                             * the end.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                // ORing 0x18 means a later get$width passes its first test and no
                                // longer takes the 0x400-only branch.
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // One invalidation runs before the new value is written and
                                    // one after it, with phases 97 and 94; swapping them or
                                    // dropping one changes what each invalidation pass sees in
                                    // $width.
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                // Worked: after a set the word is for example 0x319, and 0x319 &
                                // 0x104 is 0x100, not 260, so get$width returns the set value
                                // until another path sets bit 0x4 again.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Mirrors get$width but reads get$HomePage$$height$ol$1() and uses
                             * VFLG$height, so recomputing one dimension never touches the other's
                             * flags or value.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$height$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Mirrors set$width on VFLG$height. Worked: a set leaves for example
                             * 0x319, whose & 0x104 is 0x100, so get$height keeps returning the set
                             * value rather than the page's until bit 0x4 is set again.
                             */
                            @Override
                            public float set$height(float newValue) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Claims only height and width; every other slot goes to Rectangle's
                             * own defaults. Each claimed slot gets the 65 and 92 invalidations,
                             * then a forced read if 0x400 or 0x40 is set, which after the
                             * constructor's mask means 0x40 kept from before or 0x400 set by an
                             * earlier read.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Calls super.initVars$() first, then registers this rectangle with
                             * the page on variables 77 and 76 under DEP$$_$$height$ol$1 and
                             * DEP$$_$$width$ol$0; update$ matches those same numbers back to
                             * height and width.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 77, this, DEP$$_$$height$ol$1);
                                FXBase.addDependent$(HomePage.this, 76, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the count once: Rectangle's count plus two. Worked: if
                             * Rectangle.DCNT$() were 10, DCNT$ becomes 12, height's number 10 and
                             * width's 11; later calls just return 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$height$ol$1 = count - 2;
                                    DEP$$_$$width$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a page notification to the right property. depNum minus DCNT$
                             * is -2 for height and -1 for width; any other value goes to
                             * Rectangle's update$. Worked with DCNT$ 12: depNum 10 invalidates
                             * height, 11 width. A matching number from a source other than the
                             * page breaks out and returns false.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (source == HomePage.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Public path: the false constructor plus initialize$(false). Case 7
                             * does not use it; it takes the true constructor and performs
                             * initVars$, the slot loop and complete$ itself.
                             */
                            public javafx$ObjLit$1097() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the static numbers exist before any notification,
                             * then keeps only bit 0x40 of each flag word and ORs in 0x301. Worked:
                             * a word of 0x47 becomes 0x341; a word of 0 becomes 0x301.
                             */
                            public javafx$ObjLit$1097(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with true, so the lines below are the whole initialization:
                        // initVars$, marking each literal property with varChangeBits$(offset, -1,
                        // 8), one pass over every slot, then complete$. Without initVars$ the two
                        // addDependent$ registrations would never be made.
                        javafx$ObjLit$1097 $obj$rectangle = new javafx$ObjLit$1097(true);
                        $obj$rectangle.initVars$();
                        // The six properties marked here match the six offsets in the class's
                        // static block and the six cases of the loop; all three lists must change
                        // together.
                        $obj$rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $obj$rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $obj$rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $obj$rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $obj$rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        // count$() bounds the pass. Each slot index from 0 up gets
                        // varChangeBits$(i$, 0, 8) and then either a literal or
                        // applyDefaults$(i$), so no slot is left out, including width and height,
                        // which take the overridden defaults.
                        int $_count_$ = $obj$rectangle.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1097();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$rectangle.varChangeBits$(i$, 0, 8);
                            // $_maps_$ turns a slot index into the case number of its literal. A
                            // slot whose entry matches none of the cases, such as width or height,
                            // falls to the default branch.
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // The rectangle starts hidden; it is still added as the
                                        // first child of the top panel in case 72.
                                        $obj$rectangle.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        $obj$rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 6:
                                    {
                                        $obj$rectangle.set$stroke(null);
                                        break;
                                    }
                                default:
                                    // Width and height arrive here, where the override claims them
                                    // and may read the page values that the guard at the top of
                                    // this case defaulted.
                                    $obj$rectangle.applyDefaults$(i$);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has a value; the finished rectangle
                        // is then handed to set$rectangle.
                        $obj$rectangle.complete$();
                        set$rectangle($obj$rectangle);
                        return;
                    }
                case 8:
                    {
                        // A plain Font needs no local class because nothing on it is bound. In the
                        // library Font map, case 1 is name and case 2 is size; every other slot
                        // takes Font's default.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $_count_$ = Arial_Bold_18.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Arial_Bold_18.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        // Size 18 is fixed here; every control that reads
                                        // get$Arial_Bold_18() shares this one Font object and so
                                        // this size.
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i$);
                                    break;
                            }
                        }
                        // Stored through set$Arial_Bold_18; cases 10, 12, 13 and 21 to 25 read it
                        // back rather than building their own fonts.
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 9:
                    {
                        // The width of this layout info follows page variable 80, so 80 is
                        // defaulted first while its guard word masks to 8 under 0x18.
                        if ((VFLG$HomePage$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1098 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$2;

                            /**
                             * Same recompute rule as the rectangle's width: fetch only when flags
                             * & 0x104 is 260, fall back to 0.0F on a RuntimeException, skip the
                             * store when flags & 5 is 4, and fire onReplace$width on a change or
                             * when the saved word lacked 0x10.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct width write, same sequence as the rectangle's: restrictSet$,
                             * OR in 0x200 and 0x18, invalidate 97, store, invalidate 94,
                             * onReplace$width, then low bits set to 1. An equal value with 0x10
                             * already set skips straight to the final flag update.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is claimed; height and the rest go to LayoutInfo's
                             * defaults, though in case 9 height is given its literal before that
                             * matters.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 80, the same number this case's guard
                             * defaults, under DEP$$_$$width$ol$2.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 80, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * One dependency on top of LayoutInfo's count. Worked: if
                             * LayoutInfo.DCNT$() were 3, DCNT$ becomes 4 and width's number 3, so
                             * update$ sees depNum 3 as -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 maps to width. A matching number from another source returns
                             * false at once, and any other depNum goes to LayoutInfo's update$.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path; case 9 uses the true constructor and drives
                             * initialization itself.
                             */
                            public javafx$ObjLit$1098() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Worked: a width word holding 0x40 becomes 0x341, any other bits are
                             * dropped and 0x301 set.
                             */
                            public javafx$ObjLit$1098(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with true and initialized by hand below; the result is written
                        // straight into $__layoutInfo_labelMarq.
                        javafx$ObjLit$1098 $obj$labelMarqLayout = new javafx$ObjLit$1098(true);
                        $obj$labelMarqLayout.initVars$();
                        // Only height is marked, so the loop compares each slot to
                        // LayoutInfo.VOFF$height instead of consulting a map.
                        $obj$labelMarqLayout.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $_count_$ = $obj$labelMarqLayout.count$();
                        int off$ = LayoutInfo.VOFF$height;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$labelMarqLayout.varChangeBits$(i$, 0, 8);
                            // Height is fixed at 25 while width stays bound; every other slot,
                            // width included, goes through applyDefaults$(i$), which for width is
                            // the override that reads the page.
                            if (i$ == off$) {
                                $obj$labelMarqLayout.set$height(25.0F);
                            } else {
                                $obj$labelMarqLayout.applyDefaults$(i$);
                            }
                        }
                        $obj$labelMarqLayout.complete$();
                        // A plain field write, not a setter, so nothing is notified; case 10
                        // passes get$__layoutInfo_labelMarq() to the label.
                        $__layoutInfo_labelMarq = $obj$labelMarqLayout;
                        return;
                    }
                case 10:
                    {
                        // The label's text follows page variable 81, which is defaulted first
                        // while its guard word masks to 8.
                        if ((VFLG$HomePage$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1099 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$3;

                            static {
                                // Order matters: entry one is layoutX, so case 1 below sets
                                // layoutX to 7, and entry six, textFill, is case 6.
                                HomePage.MAP$javafx$ObjLit$1099 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$effect, VOFF$font,
                                        VOFF$textFill});
                            }

                            /**
                             * Same decision steps as the float getters, but for a String: a
                             * RuntimeException yields the empty string, change is judged with
                             * Checks.equals instead of !=, and the value is read and written
                             * through getMixin$text() and setMixin$text() rather than a field.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int flags = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$text$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) flags;
                                        return newValue;
                                    }
                                    // The old value is read through getMixin$text(), the same
                                    // accessor the store below uses, so the comparison and the
                                    // write refer to the same storage.
                                    String oldValue = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        setMixin$text(newValue);
                                        onReplace$text(oldValue, newValue);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Direct text write. Mirrors set$width but compares with Checks.equals
                             * and stores through setMixin$text; its 97 and 94 invalidations go
                             * through this class's invalidate$text override.
                             */
                            @Override
                            public String set$text(String newValue) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String oldValue = getMixin$text();
                                int flags = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newValue);
                                    invalidate$text(94);
                                    onReplace$text(oldValue, newValue);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards a phase to Label's invalidation only when every low bit set
                             * in the word is also set in the phase. Worked: with low bits 1, phase
                             * 97 (0x61) contains bit 1 and is forwarded; phase 94 (0x5E) does not
                             * and is dropped. With low bits 0 every phase is forwarded. Each call
                             * is judged on the word at that moment.
                             */
                            @Override
                            public void invalidate$text(int phase) {
                                int state = VFLG$text & 7;
                                boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            /**
                             * Only the text slot is claimed here; layoutX and the rest take their
                             * literals from the loop in this case or Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    // The text slot is found with getVOFF$text(), the same call
                                    // the other labels in this file use when marking text.
                                    if (getVOFF$text() == varNum) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 81 under DEP$$_$$text$ol$3, so a change
                             * there arrives in update$ as -1.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 81, this, DEP$$_$$text$ol$3);
                            }

                            /**
                             * One dependency on top of Label's count. Worked: if Label.DCNT$()
                             * were 40, DCNT$ becomes 41 and text's number 40.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates text when the page is the source; any other depNum
                             * goes to Label's update$.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, unused by case 10, which drives
                             * initialization itself.
                             */
                            public javafx$ObjLit$1099() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps bit 0x40 of the text word and sets 0x301. Worked: 0x0F becomes
                             * 0x301.
                             */
                            public javafx$ObjLit$1099(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built like the rectangle: six marked properties, the map-driven loop,
                        // complete$, then set$labelMarq. Case 17 places it after rectMarq in
                        // panelMarq, so it draws over the bar.
                        javafx$ObjLit$1099 $obj$labelMarq = new javafx$ObjLit$1099(true);
                        $obj$labelMarq.initVars$();
                        $obj$labelMarq.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $obj$labelMarq.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$labelMarq.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $obj$labelMarq.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // The font slot is found through getVOFF$font() on the instance rather
                        // than a static offset.
                        $obj$labelMarq.varChangeBits$($obj$labelMarq.getVOFF$font(), -1, 8);
                        $obj$labelMarq.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = $obj$labelMarq.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1099();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$labelMarq.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        $obj$labelMarq.set$layoutX(7.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$labelMarq.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The layout info from case 9: height 25, width following
                                        // page variable 80.
                                        $obj$labelMarq.set$layoutInfo(get$__layoutInfo_labelMarq());
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$labelMarq.set$effect(null);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Shares case 8's font object rather than building one.
                                        $obj$labelMarq.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text, drawn over rectMarq whose fill is the
                                        // DarkGray colour of case 14.
                                        $obj$labelMarq.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    $obj$labelMarq.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$labelMarq.complete$();
                        set$labelMarq($obj$labelMarq);
                        return;
                    }
                case 11:
                    {
                        // This layout info's width follows page variable 84, defaulted first while
                        // its guard word masks to 8.
                        if ((VFLG$HomePage$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1100 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;

                            /**
                             * Worked: a word of 0x31D recomputes from get$HomePage$$width$ol$4();
                             * 0x301 only ORs in 0x400 and returns the stored width.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct width write; after it the word's & 0x104 is 0x100, so the
                             * page value is not re-fetched until bit 0x4 is set again.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is claimed; all other slots use LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 84, matching the guard number above.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 84, this, DEP$$_$$width$ol$4);
                            }

                            /**
                             * Worked: if LayoutInfo.DCNT$() were 3, DCNT$ becomes 4 and
                             * DEP$$_$$width$ol$4 is 3.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates width for page notifications; everything else goes to
                             * LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 11.
                             */
                            public javafx$ObjLit$1100() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Same flag mask as the other width-bound layout infos: 0x40 kept,
                             * 0x301 set.
                             */
                            public javafx$ObjLit$1100(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with true and initialized by hand in the next lines.
                        javafx$ObjLit$1100 $obj$txtMarqAlertLayout = new javafx$ObjLit$1100(true);
                        $obj$txtMarqAlertLayout.initVars$();
                        // No property is marked or assigned: after initVars$ the object goes
                        // straight to applyDefaults$() and complete$(), leaving width to its
                        // override.
                        $obj$txtMarqAlertLayout.applyDefaults$();
                        $obj$txtMarqAlertLayout.complete$();
                        // A plain field write; case 12 passes it to the TextBox as layoutInfo.
                        $__layoutInfo_txtMarqAlert = $obj$txtMarqAlertLayout;
                        return;
                    }
                case 12:
                    {
                        // The TextBox binds two page values: 85 for layoutX and 86 for text. Each
                        // is defaulted first while its own guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        if ((VFLG$HomePage$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1101 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$6;
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // Order: visible, cursor, layoutY, layoutInfo, styleClass,
                                // translateX, effect, editable, font, which are cases 1 to 9
                                // below.
                                HomePage.MAP$javafx$ObjLit$1101 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$layoutInfo,
                                        VOFF$styleClass, VOFF$translateX, VOFF$effect, VOFF$editable, VOFF$font});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$5(), with 0.0F
                             * on failure and $layoutX written directly; same flag tests as the
                             * other bound getters.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write; its flag trace matches set$width. Worked:
                             * 0x301 ends as 0x319.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Bound text getter for the TextBox. Unlike the Label class, the text
                             * is kept in the $text field, so reads and writes touch $text
                             * directly; change is judged with Checks.equals and a failure yields
                             * the empty string.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int flags = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$text$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) flags;
                                        return newValue;
                                    }
                                    String oldValue = $text;
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        $text = newValue;
                                        onReplace$text(oldValue, newValue);
                                    }
                                }
                                return $text;
                            }

                            /**
                             * Direct text write on $text with Checks.equals; a value equal to the
                             * old one skips both invalidations and onReplace$text once 0x10 is
                             * set.
                             */
                            @Override
                            public String set$text(String newValue) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String oldValue = $text;
                                int flags = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                    invalidate$text(97);
                                    $text = newValue;
                                    invalidate$text(94);
                                    onReplace$text(oldValue, newValue);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return $text;
                            }

                            /**
                             * Claims text first and layoutX second; all other slots go to
                             * TextBox's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    // Text is matched by the static TextInputControl.VOFF$text
                                    // here, whereas the Label classes call getVOFF$text().
                                    if (TextInputControl.VOFF$text == varNum) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers text on page variable 86 and layoutX on 85, each under the
                             * number DCNT$() assigned.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 86, this, DEP$$_$$text$ol$6);
                                FXBase.addDependent$(HomePage.this, 85, this, DEP$$_$$layoutX$ol$5);
                            }

                            /**
                             * TextBox count plus two; text gets count - 2 and layoutX count - 1.
                             * Worked: if TextBox.DCNT$() were 20, DCNT$ is 22 and the numbers are
                             * 20 and 21.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$text$ol$6 = count - 2;
                                    DEP$$_$$layoutX$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates text and -1 layoutX. Unlike the single-dependency
                             * classes, a non-page source breaks out to the final return false.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (source == HomePage.this) {
                                            invalidate$text(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Self-initializing path, not used by case 12.
                             */
                            public javafx$ObjLit$1101() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks both bound words the same way: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1101(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built with true and initialized by hand; its layoutX and text keep
                        // following the page after complete$.
                        javafx$ObjLit$1101 $obj$txtMarqAlert = new javafx$ObjLit$1101(true);
                        $obj$txtMarqAlert.initVars$();
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(Node.VOFF$effect, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        $obj$txtMarqAlert.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int $_count_$ = $obj$txtMarqAlert.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1101();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$txtMarqAlert.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // Starts hidden.
                                        $obj$txtMarqAlert.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$txtMarqAlert.set$cursor(null);
                                        break;
                                    }
                                case 3:
                                    {
                                        // layoutY 75; panelScrollTxt in case 19 sits at 80.
                                        $obj$txtMarqAlert.set$layoutY(75.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The layout info case 11 stored, with its width following
                                        // page variable 84.
                                        $obj$txtMarqAlert.set$layoutInfo(get$__layoutInfo_txtMarqAlert());
                                        break;
                                    }
                                case 5:
                                    {
                                        $obj$txtMarqAlert.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Shifts the box left of its bound layoutX. Worked: if
                                        // get$HomePage$$layoutX$ol$5() gives 30, the box's final x
                                        // is 30 + (-5) = 25.
                                        $obj$txtMarqAlert.set$translateX(-5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        $obj$txtMarqAlert.set$effect(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Read-only: the user cannot edit the text, which comes
                                        // from page variable 86.
                                        $obj$txtMarqAlert.set$editable(false);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Same shared font object as the label in case 10.
                                        $obj$txtMarqAlert.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                default:
                                    $obj$txtMarqAlert.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$txtMarqAlert.complete$();
                        // Stored through set$txtMarqAlert; case 72 adds it as the sixth child of
                        // the top panel.
                        set$txtMarqAlert($obj$txtMarqAlert);
                        return;
                    }
                case 13:
                    {
                        // lblVideoTut's layoutX follows page variable 87, defaulted first while
                        // its guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$7 & 0x18) == 8) {
                            applyDefaults$(87);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1102 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Order layoutY, text, font, which are cases 1, 2 and 3 below.
                                HomePage.MAP$javafx$ObjLit$1102 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$7(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write, same flag sequence as the other setters.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed here.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 87.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 87, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * Worked: if Label.DCNT$() were 40, DCNT$ becomes 41 and layoutX's
                             * number 40.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to Label.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 13.
                             */
                            public javafx$ObjLit$1102() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1102(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Built by hand; case 71 adds it first to contentGroup.
                        javafx$ObjLit$1102 $obj$lblVideoTut = new javafx$ObjLit$1102(true);
                        $obj$lblVideoTut.initVars$();
                        $obj$lblVideoTut.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Both text and font offsets come from the instance through getVOFF$text()
                        // and getVOFF$font().
                        $obj$lblVideoTut.varChangeBits$($obj$lblVideoTut.getVOFF$text(), -1, 8);
                        $obj$lblVideoTut.varChangeBits$($obj$lblVideoTut.getVOFF$font(), -1, 8);
                        int $_count_$ = $obj$lblVideoTut.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1102();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$lblVideoTut.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // y 230; the two hyperlinks of cases 51 and 52 sit at 260,
                                        // 30 below.
                                        $obj$lblVideoTut.set$layoutY(230.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$lblVideoTut.set$text("How to use PROBILZ ?");
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$lblVideoTut.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                default:
                                    $obj$lblVideoTut.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$lblVideoTut.complete$();
                        set$lblVideoTut($obj$lblVideoTut);
                        return;
                    }
                case 14:
                    {
                        // Nothing on this colour is bound, so the library Color is used. In its
                        // map, 1 is red, 2 green and 3 blue; each is 0.2 on the 0-to-1 scale,
                        // about 51 of 255, an even grey.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int $_count_$ = DarkGray.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            DarkGray.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i$);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        // Read back through get$DarkGray() for rectMarq's fill and stroke and the
                        // text fill of lblEdition and lblContent_1 to 5.
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 15:
                    {
                        // rectMarq's width follows page variable 90, defaulted first while its
                        // guard word masks to 8.
                        if ((VFLG$HomePage$$width$ol$8 & 0x18) == 8) {
                            applyDefaults$(90);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1103 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$8;

                            static {
                                // Order styleClass, fill, stroke, height, arcWidth, arcHeight,
                                // matching cases 1 to 6 below.
                                HomePage.MAP$javafx$ObjLit$1103 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            /**
                             * Bound width getter reading get$HomePage$$width$ol$8(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct width write; after it the page value is not re-fetched until
                             * bit 0x4 is set again.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is claimed; height arrives as a literal from the loop.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 90.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 90, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * Worked: if Rectangle.DCNT$() were 10, DCNT$ becomes 11 and
                             * DEP$$_$$width$ol$8 is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates width for page notifications; everything else goes to
                             * Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 15.
                             */
                            public javafx$ObjLit$1103() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the width word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1103(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built by hand; width keeps following page variable 90 after complete$.
                        javafx$ObjLit$1103 $obj$rectMarq = new javafx$ObjLit$1103(true);
                        $obj$rectMarq.initVars$();
                        $obj$rectMarq.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $obj$rectMarq.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $obj$rectMarq.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        $obj$rectMarq.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        $obj$rectMarq.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        $obj$rectMarq.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int $_count_$ = $obj$rectMarq.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1103();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$rectMarq.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        $obj$rectMarq.set$styleClass("BottomTaskBar");
                                        break;
                                    }
                                case 2:
                                    {
                                        // Fill and stroke both use case 14's DarkGray object.
                                        $obj$rectMarq.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$rectMarq.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$rectMarq.set$height(25.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Corners of radius-like size 5 on a bar 25 high; arcWidth
                                        // and arcHeight are set separately and kept equal here.
                                        $obj$rectMarq.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        $obj$rectMarq.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    $obj$rectMarq.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$rectMarq.complete$();
                        // Stored through set$rectMarq; case 17 adds it first to panelMarq, below
                        // labelMarq.
                        set$rectMarq($obj$rectMarq);
                        return;
                    }
                case 16:
                    {
                        // panelMarq's layout info follows page variable 91 for its width.
                        if ((VFLG$HomePage$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(91);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1104 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Worked: 0x31D triggers a fetch from get$HomePage$$width$ol$9();
                             * 0x219 does not.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct width write, same sequence as the other layout infos.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 91.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 91, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * Worked: if LayoutInfo.DCNT$() were 3, DCNT$ becomes 4 and the width
                             * number 3.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates width; all else to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 16.
                             */
                            public javafx$ObjLit$1104() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the width word as the other bound classes do.
                             */
                            public javafx$ObjLit$1104(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1104 $obj$panelMarqLayout = new javafx$ObjLit$1104(true);
                        $obj$panelMarqLayout.initVars$();
                        // As in case 11, nothing is marked or assigned; the object goes to
                        // applyDefaults$() and complete$().
                        $obj$panelMarqLayout.applyDefaults$();
                        $obj$panelMarqLayout.complete$();
                        $__layoutInfo_panelMarq = $obj$panelMarqLayout;
                        return;
                    }
                case 17:
                    {
                        // panelMarq's layoutX follows page variable 92, defaulted first while its
                        // guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1105 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Order opacity, layoutY, layoutInfo, translateX, content,
                                // matching cases 1 to 5 below.
                                HomePage.MAP$javafx$ObjLit$1105 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$opacity, VOFF$layoutY, VOFF$layoutInfo, VOFF$translateX,
                                        VOFF$content});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$10(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write; it holds until bit 0x4 is set again, after
                             * which the page value is fetched anew.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 92.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 92, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * Worked: if Panel.DCNT$() were 30, DCNT$ becomes 31 and the layoutX
                             * number 30.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to Panel.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 17.
                             */
                            public javafx$ObjLit$1105() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1105(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1105 $obj$panelMarq = new javafx$ObjLit$1105(true);
                        $obj$panelMarq.initVars$();
                        // The child sequence is built before the slot loop so case 5 can hand it
                        // over in one step.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // rectMarq is added before labelMarq; later children draw on top, so the
                        // label text sits over the bar.
                        $children_val$.add(get$rectMarq());
                        $children_val$.add(get$labelMarq());
                        $obj$panelMarq.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $obj$panelMarq.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$panelMarq.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $obj$panelMarq.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        // content is marked with 136 where single-valued properties use 8, and it
                        // is filled with Sequences.set rather than a setter.
                        $obj$panelMarq.varChangeBits$(Container.VOFF$content, -1, 136);
                        int $_count_$ = $obj$panelMarq.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1105();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$panelMarq.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        $obj$panelMarq.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$panelMarq.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$panelMarq.set$layoutInfo(get$__layoutInfo_panelMarq());
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$panelMarq.set$translateX(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Replaces the panel's content with the two-child sequence
                                        // built above.
                                        Sequences.set($obj$panelMarq, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                default:
                                    $obj$panelMarq.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$panelMarq.complete$();
                        // Stored through set$panelMarq; case 19 and case 75 both read it back.
                        set$panelMarq($obj$panelMarq);
                        return;
                    }
                case 18:
                    {
                        // panelScrollTxt's layout info follows page variable 93 for its width.
                        if ((VFLG$HomePage$$width$ol$11 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1106 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            /**
                             * Bound width getter reading get$HomePage$$width$ol$11(); 0.0F on
                             * failure.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$width$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct width write with the usual flag sequence.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 93.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 93, this, DEP$$_$$width$ol$11);
                            }

                            /**
                             * Worked: if LayoutInfo.DCNT$() were 3, DCNT$ becomes 4 and the width
                             * number 3.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates width; all else to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 18.
                             */
                            public javafx$ObjLit$1106() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the width word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1106(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1106 $obj$panelScrollTxtLayout = new javafx$ObjLit$1106(true);
                        $obj$panelScrollTxtLayout.initVars$();
                        // Same as cases 11 and 16: no literal, straight to applyDefaults$() and
                        // complete$().
                        $obj$panelScrollTxtLayout.applyDefaults$();
                        $obj$panelScrollTxtLayout.complete$();
                        $__layoutInfo_panelScrollTxt = $obj$panelScrollTxtLayout;
                        return;
                    }
                case 19:
                    {
                        // A plain Panel, nothing bound. In the library Panel map, 1 is layoutX, 2
                        // layoutY, 3 layoutInfo and 4 content; it sits at (30, 80).
                        Panel panelScrollTxt = new Panel(true);
                        panelScrollTxt.initVars$();
                        // A one-element sequence holding panelMarq; panelMarq's own bound layoutX
                        // positions it inside this holder.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        $children_val$.add(get$panelMarq());
                        panelScrollTxt.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelScrollTxt.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelScrollTxt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // Marked with 136 like every content sequence in this file.
                        panelScrollTxt.varChangeBits$(Container.VOFF$content, -1, 136);
                        int $_count_$ = panelScrollTxt.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            panelScrollTxt.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        panelScrollTxt.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelScrollTxt.set$layoutY(80.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The layout info case 18 stored, width following page
                                        // variable 93.
                                        panelScrollTxt.set$layoutInfo(get$__layoutInfo_panelScrollTxt());
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelScrollTxt, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                default:
                                    panelScrollTxt.applyDefaults$(i$);
                                    break;
                            }
                        }
                        panelScrollTxt.complete$();
                        // Stored through set$panelScrollTxt; case 72 adds it as the last child,
                        // drawn over the rest.
                        set$panelScrollTxt(panelScrollTxt);
                        return;
                    }
                case 20:
                    {
                        // lblEdition's layoutX follows page variable 94, defaulted first while its
                        // guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1107 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Order visible, opacity, layoutY, effect, text, textFill,
                                // matching cases 1 to 6 below.
                                HomePage.MAP$javafx$ObjLit$1107 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$effect, VOFF$text,
                                        VOFF$textFill});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$12(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write with the usual flag sequence.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 94.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 94, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Worked: if Label.DCNT$() were 40, DCNT$ becomes 41 and the layoutX
                             * number 40.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to Label.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 20.
                             */
                            public javafx$ObjLit$1107() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1107(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Built by hand; starts hidden, at y 80.
                        javafx$ObjLit$1107 $obj$lblEdition = new javafx$ObjLit$1107(true);
                        $obj$lblEdition.initVars$();
                        $obj$lblEdition.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $obj$lblEdition.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $obj$lblEdition.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$lblEdition.varChangeBits$(Node.VOFF$effect, -1, 8);
                        $obj$lblEdition.varChangeBits$($obj$lblEdition.getVOFF$text(), -1, 8);
                        $obj$lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = $obj$lblEdition.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1107();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$lblEdition.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        $obj$lblEdition.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$lblEdition.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$lblEdition.set$layoutY(80.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$lblEdition.set$effect(null);
                                        break;
                                    }
                                case 5:
                                    {
                                        $obj$lblEdition.set$text("Probilz Report's");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Text fill from case 14's DarkGray object.
                                        $obj$lblEdition.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    $obj$lblEdition.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$lblEdition.complete$();
                        // Stored through set$lblEdition; case 72 adds it as the fifth child.
                        set$lblEdition($obj$lblEdition);
                        return;
                    }
                case 21:
                    {
                        // Nothing is bound, so the library Label is used. Across this file its map
                        // gives 1 visible, 2 text, 3 font, 4 textFill, 5 effect, 6 styleClass, 7
                        // layoutX and 8 layoutY; cases 21 to 25 and 49 rely on that numbering.
                        Label lblContent_5 = new Label(true);
                        lblContent_5.initVars$();
                        lblContent_5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblContent_5.varChangeBits$(lblContent_5.getVOFF$text(), -1, 8);
                        lblContent_5.varChangeBits$(lblContent_5.getVOFF$font(), -1, 8);
                        lblContent_5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = lblContent_5.count$();
                        // Shared map for all plain labels; a property with no case here takes
                        // Label's default.
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            lblContent_5.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        lblContent_5.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblContent_5.set$text("Integrated Accounting and Reporting");
                                        break;
                                    }
                                case 3:
                                    {
                                        lblContent_5.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblContent_5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    lblContent_5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        lblContent_5.complete$();
                        // Stored through set$lblContent_5; case 40 pairs it with imageContent_5 in
                        // hboxRow_5.
                        set$lblContent_5(lblContent_5);
                        return;
                    }
                case 22:
                    {
                        // Like case 21 but also marks effect, which case 5 sets to null.
                        Label lblContent_4 = new Label(true);
                        lblContent_4.initVars$();
                        lblContent_4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblContent_4.varChangeBits$(Node.VOFF$effect, -1, 8);
                        lblContent_4.varChangeBits$(lblContent_4.getVOFF$text(), -1, 8);
                        lblContent_4.varChangeBits$(lblContent_4.getVOFF$font(), -1, 8);
                        lblContent_4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = lblContent_4.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            lblContent_4.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        lblContent_4.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblContent_4.set$text("Retail Point of Sale (POS)");
                                        break;
                                    }
                                case 3:
                                    {
                                        lblContent_4.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblContent_4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblContent_4.set$effect(null);
                                        break;
                                    }
                                default:
                                    lblContent_4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        lblContent_4.complete$();
                        // Case 37 pairs it with imageContent_4 in hboxRow_4.
                        set$lblContent_4(lblContent_4);
                        return;
                    }
                case 23:
                    {
                        // Four literals only: visible, text, font, textFill.
                        Label lblContent_3 = new Label(true);
                        lblContent_3.initVars$();
                        lblContent_3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblContent_3.varChangeBits$(lblContent_3.getVOFF$text(), -1, 8);
                        lblContent_3.varChangeBits$(lblContent_3.getVOFF$font(), -1, 8);
                        lblContent_3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = lblContent_3.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            lblContent_3.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        lblContent_3.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblContent_3.set$text("Alert Management");
                                        break;
                                    }
                                case 3:
                                    {
                                        lblContent_3.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblContent_3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    lblContent_3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        lblContent_3.complete$();
                        // Case 34 pairs it with imageContent_3 in hboxRow_3.
                        set$lblContent_3(lblContent_3);
                        return;
                    }
                case 24:
                    {
                        // Adds a styleClass, set through case 6 of the Label map.
                        Label lblContent_2 = new Label(true);
                        lblContent_2.initVars$();
                        lblContent_2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblContent_2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        lblContent_2.varChangeBits$(lblContent_2.getVOFF$text(), -1, 8);
                        lblContent_2.varChangeBits$(lblContent_2.getVOFF$font(), -1, 8);
                        lblContent_2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = lblContent_2.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            lblContent_2.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        lblContent_2.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblContent_2.set$text("Built-in Customer Relationship Management (CRM)");
                                        break;
                                    }
                                case 3:
                                    {
                                        lblContent_2.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblContent_2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 6:
                                    {
                                        lblContent_2.set$styleClass("label");
                                        break;
                                    }
                                default:
                                    lblContent_2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        lblContent_2.complete$();
                        // Case 31 pairs it with imageContent_2 in hboxRow_2.
                        set$lblContent_2(lblContent_2);
                        return;
                    }
                case 25:
                    {
                        // Seven marked properties; visible is not among them, so it keeps Label's
                        // default.
                        Label lblContent_1 = new Label(true);
                        lblContent_1.initVars$();
                        lblContent_1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblContent_1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblContent_1.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        lblContent_1.varChangeBits$(Node.VOFF$effect, -1, 8);
                        lblContent_1.varChangeBits$(lblContent_1.getVOFF$text(), -1, 8);
                        lblContent_1.varChangeBits$(lblContent_1.getVOFF$font(), -1, 8);
                        lblContent_1.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = lblContent_1.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            lblContent_1.varChangeBits$(i$, 0, 8);
                            // No case 1 here since visible was not marked; the cases run 2 to 8.
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        lblContent_1.set$text("Multi-level Inventory Control ");
                                        break;
                                    }
                                case 3:
                                    {
                                        lblContent_1.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblContent_1.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblContent_1.set$effect(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        lblContent_1.set$styleClass("label");
                                        break;
                                    }
                                case 7:
                                    {
                                        // The only content label given its own layoutX and
                                        // layoutY; they are 35 and 234.
                                        lblContent_1.set$layoutX(35.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        lblContent_1.set$layoutY(234.0F);
                                        break;
                                    }
                                default:
                                    lblContent_1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        lblContent_1.complete$();
                        // Case 28 pairs it with imageContent_1 in hboxRow_1.
                        set$lblContent_1(lblContent_1);
                        return;
                    }
                case 26:
                    {
                        // A single property, so the loop compares each slot to Image.VOFF$url
                        // instead of using a map.
                        Image Bullet_arrow_1 = new Image(true);
                        Bullet_arrow_1.initVars$();
                        Bullet_arrow_1.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_1.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_1.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                // String.format puts get$__DIR__() in front of the relative path
                                // unchanged: a directory string ending in a separator gives a
                                // well-formed location, one without it runs straight into the
                                // images folder name.
                                Bullet_arrow_1.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_1.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_1.complete$();
                        set$Bullet_arrow_1(Bullet_arrow_1);
                        return;
                    }
                case 27:
                    {
                        // Plain ImageView. Across this file its map gives 1 visible, 2 image, 3
                        // layoutY, 4 layoutX, 5 y, 6 opacity, 7 cursor, 8 layoutInfo, 9
                        // translateX, 10 translateZ, 11 rotate, 12 rotationAxis, 13 effect, 14
                        // smooth, 15 fitWidth and 16 fitHeight.
                        ImageView imageContent_1 = new ImageView(true);
                        imageContent_1.initVars$();
                        imageContent_1.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageContent_1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $_count_$ = imageContent_1.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imageContent_1.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        imageContent_1.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses the Image from case 26; each row has its own Image
                                        // object even though they load the same file.
                                        imageContent_1.set$image(get$Bullet_arrow_1());
                                        break;
                                    }
                                default:
                                    imageContent_1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageContent_1.complete$();
                        set$imageContent_1(imageContent_1);
                        return;
                    }
                case 28:
                    {
                        // Plain HBox. Its map gives 1 content and 2 spacing; with a bullet and a
                        // label the 15 spacing puts one 15-unit gap between them.
                        HBox hboxRow_1 = new HBox(true);
                        hboxRow_1.initVars$();
                        // Bullet first, then label, so the bullet is on the left.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        $children_val$.add(get$imageContent_1());
                        $children_val$.add(get$lblContent_1());
                        // Content marked with 136, spacing with 8.
                        hboxRow_1.varChangeBits$(Container.VOFF$content, -1, 136);
                        hboxRow_1.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hboxRow_1.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hboxRow_1.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hboxRow_1, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hboxRow_1.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    hboxRow_1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hboxRow_1.complete$();
                        // Stored through set$hboxRow_1; case 70 adds it first to the vbox.
                        set$hboxRow_1(hboxRow_1);
                        return;
                    }
                case 29:
                    {
                        // A separate Image loading the same file as case 26.
                        Image Bullet_arrow_2 = new Image(true);
                        Bullet_arrow_2.initVars$();
                        Bullet_arrow_2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_2.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_2.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Bullet_arrow_2.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_2.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_2.complete$();
                        set$Bullet_arrow_2(Bullet_arrow_2);
                        return;
                    }
                case 30:
                    {
                        // Sets image and layoutY 0, but not visible, unlike imageContent_1.
                        ImageView imageContent_2 = new ImageView(true);
                        imageContent_2.initVars$();
                        imageContent_2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageContent_2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $_count_$ = imageContent_2.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imageContent_2.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imageContent_2.set$image(get$Bullet_arrow_2());
                                        break;
                                    }
                                case 3:
                                    {
                                        imageContent_2.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    imageContent_2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageContent_2.complete$();
                        set$imageContent_2(imageContent_2);
                        return;
                    }
                case 31:
                    {
                        // Pairs imageContent_2 with lblContent_2, spacing 15.
                        HBox hboxRow_2 = new HBox(true);
                        hboxRow_2.initVars$();
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        $children_val$.add(get$imageContent_2());
                        $children_val$.add(get$lblContent_2());
                        hboxRow_2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hboxRow_2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hboxRow_2.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hboxRow_2.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hboxRow_2, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hboxRow_2.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    hboxRow_2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hboxRow_2.complete$();
                        // Case 70 adds it second to the vbox.
                        set$hboxRow_2(hboxRow_2);
                        return;
                    }
                case 32:
                    {
                        // Third copy of the bullet Image.
                        Image Bullet_arrow_3 = new Image(true);
                        Bullet_arrow_3.initVars$();
                        Bullet_arrow_3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_3.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_3.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Bullet_arrow_3.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_3.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_3.complete$();
                        set$Bullet_arrow_3(Bullet_arrow_3);
                        return;
                    }
                case 33:
                    {
                        // Same two properties as imageContent_2, with the case 32 image.
                        ImageView imageContent_3 = new ImageView(true);
                        imageContent_3.initVars$();
                        imageContent_3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageContent_3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $_count_$ = imageContent_3.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imageContent_3.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imageContent_3.set$image(get$Bullet_arrow_3());
                                        break;
                                    }
                                case 3:
                                    {
                                        imageContent_3.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    imageContent_3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageContent_3.complete$();
                        set$imageContent_3(imageContent_3);
                        return;
                    }
                case 34:
                    {
                        // Pairs imageContent_3 with lblContent_3, spacing 15.
                        HBox hboxRow_3 = new HBox(true);
                        hboxRow_3.initVars$();
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        $children_val$.add(get$imageContent_3());
                        $children_val$.add(get$lblContent_3());
                        hboxRow_3.varChangeBits$(Container.VOFF$content, -1, 136);
                        hboxRow_3.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hboxRow_3.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hboxRow_3.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hboxRow_3, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hboxRow_3.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    hboxRow_3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hboxRow_3.complete$();
                        set$hboxRow_3(hboxRow_3);
                        return;
                    }
                case 35:
                    {
                        // Fourth copy of the bullet Image.
                        Image Bullet_arrow_4 = new Image(true);
                        Bullet_arrow_4.initVars$();
                        Bullet_arrow_4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_4.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_4.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Bullet_arrow_4.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_4.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_4.complete$();
                        set$Bullet_arrow_4(Bullet_arrow_4);
                        return;
                    }
                case 36:
                    {
                        // Same two properties as imageContent_2, with the case 35 image.
                        ImageView imageContent_4 = new ImageView(true);
                        imageContent_4.initVars$();
                        imageContent_4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageContent_4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $_count_$ = imageContent_4.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imageContent_4.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imageContent_4.set$image(get$Bullet_arrow_4());
                                        break;
                                    }
                                case 3:
                                    {
                                        imageContent_4.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    imageContent_4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageContent_4.complete$();
                        set$imageContent_4(imageContent_4);
                        return;
                    }
                case 37:
                    {
                        // Pairs imageContent_4 with lblContent_4, spacing 15.
                        HBox hboxRow_4 = new HBox(true);
                        hboxRow_4.initVars$();
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        $children_val$.add(get$imageContent_4());
                        $children_val$.add(get$lblContent_4());
                        hboxRow_4.varChangeBits$(Container.VOFF$content, -1, 136);
                        hboxRow_4.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hboxRow_4.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hboxRow_4.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hboxRow_4, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hboxRow_4.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    hboxRow_4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hboxRow_4.complete$();
                        set$hboxRow_4(hboxRow_4);
                        return;
                    }
                case 38:
                    {
                        // Fifth copy of the bullet Image.
                        Image Bullet_arrow_5 = new Image(true);
                        Bullet_arrow_5.initVars$();
                        Bullet_arrow_5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_5.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_5.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Bullet_arrow_5.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_5.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_5.complete$();
                        set$Bullet_arrow_5(Bullet_arrow_5);
                        return;
                    }
                case 39:
                    {
                        // Marks four properties: layoutX, layoutY, image and y, which are map
                        // cases 4, 3, 2 and 5.
                        ImageView imageContent_5 = new ImageView(true);
                        imageContent_5.initVars$();
                        imageContent_5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageContent_5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageContent_5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageContent_5.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        int $_count_$ = imageContent_5.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imageContent_5.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imageContent_5.set$image(get$Bullet_arrow_5());
                                        break;
                                    }
                                case 3:
                                    {
                                        imageContent_5.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageContent_5.set$layoutX(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sets the image's own y offset to 0, separate from
                                        // layoutY.
                                        imageContent_5.set$y(0.0F);
                                        break;
                                    }
                                default:
                                    imageContent_5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageContent_5.complete$();
                        set$imageContent_5(imageContent_5);
                        return;
                    }
                case 40:
                    {
                        // Pairs imageContent_5 with lblContent_5, spacing 15; case 70 adds it
                        // fifth to the vbox.
                        HBox hboxRow_5 = new HBox(true);
                        hboxRow_5.initVars$();
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        $children_val$.add(get$imageContent_5());
                        $children_val$.add(get$lblContent_5());
                        hboxRow_5.varChangeBits$(Container.VOFF$content, -1, 136);
                        hboxRow_5.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hboxRow_5.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hboxRow_5.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hboxRow_5, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hboxRow_5.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    hboxRow_5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hboxRow_5.complete$();
                        set$hboxRow_5(hboxRow_5);
                        return;
                    }
                case 41:
                    {
                        // A sixth bullet Image with the same path, stored through
                        // set$Bullet_arrow_6.
                        Image Bullet_arrow_6 = new Image(true);
                        Bullet_arrow_6.initVars$();
                        Bullet_arrow_6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = Bullet_arrow_6.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Bullet_arrow_6.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Bullet_arrow_6.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_6.applyDefaults$(i$);
                            }
                        }
                        Bullet_arrow_6.complete$();
                        set$Bullet_arrow_6(Bullet_arrow_6);
                        return;
                    }
                case 42:
                    {
                        // Single-property Image for the inner logo, matched against Image.VOFF$url
                        // directly.
                        Image ProbilzInnerLogo = new Image(true);
                        ProbilzInnerLogo.initVars$();
                        ProbilzInnerLogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = ProbilzInnerLogo.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            ProbilzInnerLogo.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                ProbilzInnerLogo.set$url(String.format("%simages/probilzlogoInner.png", get$__DIR__()));
                            } else {
                                ProbilzInnerLogo.applyDefaults$(i$);
                            }
                        }
                        ProbilzInnerLogo.complete$();
                        set$ProbilzInnerLogo(ProbilzInnerLogo);
                        return;
                    }
                case 43:
                    {
                        // innerProbilzLogo's layoutX follows page variable 95, defaulted first
                        // while its guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(95);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1108 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Order visible, opacity, cursor, layoutY, effect, image, matching
                                // cases 1 to 6 below.
                                HomePage.MAP$javafx$ObjLit$1108 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$cursor, VOFF$layoutY, VOFF$effect,
                                        VOFF$image});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$13(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$13();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write with the usual flag sequence.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 95.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 95, this, DEP$$_$$layoutX$ol$13);
                            }

                            /**
                             * Worked: if ImageView.DCNT$() were 25, DCNT$ becomes 26 and the
                             * layoutX number 25.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to ImageView.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 43.
                             */
                            public javafx$ObjLit$1108() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1108(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1108 $obj$innerProbilzLogo = new javafx$ObjLit$1108(true);
                        $obj$innerProbilzLogo.initVars$();
                        $obj$innerProbilzLogo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $obj$innerProbilzLogo.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $obj$innerProbilzLogo.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        $obj$innerProbilzLogo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$innerProbilzLogo.varChangeBits$(Node.VOFF$effect, -1, 8);
                        $obj$innerProbilzLogo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $_count_$ = $obj$innerProbilzLogo.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1108();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$innerProbilzLogo.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        $obj$innerProbilzLogo.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$innerProbilzLogo.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$innerProbilzLogo.set$cursor(null);
                                        break;
                                    }
                                case 4:
                                    {
                                        // y 25 inside the top panel; the horizontal position comes
                                        // from page variable 95.
                                        $obj$innerProbilzLogo.set$layoutY(25.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        $obj$innerProbilzLogo.set$effect(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        // The Image from case 42.
                                        $obj$innerProbilzLogo.set$image(get$ProbilzInnerLogo());
                                        break;
                                    }
                                default:
                                    $obj$innerProbilzLogo.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$innerProbilzLogo.complete$();
                        // Stored through set$innerProbilzLogo; case 72 adds it as the fourth
                        // child.
                        set$innerProbilzLogo($obj$innerProbilzLogo);
                        return;
                    }
                case 44:
                    {
                        // Plain Image with two marked properties; in its map, 1 is url and 2 is
                        // placeholder, which is set to null.
                        Image bg_homePanel = new Image(true);
                        bg_homePanel.initVars$();
                        bg_homePanel.varChangeBits$(Image.VOFF$url, -1, 8);
                        bg_homePanel.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                        int $_count_$ = bg_homePanel.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            bg_homePanel.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        bg_homePanel.set$url(String.format("%simages/retail_bg.jpg", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        bg_homePanel.set$placeholder(null);
                                        break;
                                    }
                                default:
                                    bg_homePanel.applyDefaults$(i$);
                                    break;
                            }
                        }
                        bg_homePanel.complete$();
                        set$bg_homePanel(bg_homePanel);
                        return;
                    }
                case 45:
                    {
                        // Plain LayoutInfo; in its map, 1 is hfill, 2 vfill, 3 hpos, 4 vpos and 5
                        // hshrink. Fills are turned off and the three positions are set to null.
                        LayoutInfo __layoutInfo_bgImage = new LayoutInfo(true);
                        __layoutInfo_bgImage.initVars$();
                        __layoutInfo_bgImage.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                        __layoutInfo_bgImage.varChangeBits$(LayoutInfo.VOFF$vfill, -1, 8);
                        __layoutInfo_bgImage.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        __layoutInfo_bgImage.varChangeBits$(LayoutInfo.VOFF$vpos, -1, 8);
                        __layoutInfo_bgImage.varChangeBits$(LayoutInfo.VOFF$hshrink, -1, 8);
                        int $_count_$ = __layoutInfo_bgImage.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            __layoutInfo_bgImage.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        __layoutInfo_bgImage.set$hfill(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_bgImage.set$vfill(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        __layoutInfo_bgImage.set$hpos(null);
                                        break;
                                    }
                                case 4:
                                    {
                                        __layoutInfo_bgImage.set$vpos(null);
                                        break;
                                    }
                                case 5:
                                    {
                                        __layoutInfo_bgImage.set$hshrink(null);
                                        break;
                                    }
                                default:
                                    __layoutInfo_bgImage.applyDefaults$(i$);
                                    break;
                            }
                        }
                        __layoutInfo_bgImage.complete$();
                        // A field write with no setter; case 46 reads it back as bgImage's
                        // layoutInfo.
                        $__layoutInfo_bgImage = __layoutInfo_bgImage;
                        return;
                    }
                case 46:
                    {
                        // Plain ImageView with fourteen marked properties, all literal; the cases
                        // follow the file-wide ImageView numbering, placing it at (20, 240) with
                        // no rotation, translation or effect.
                        ImageView bgImage = new ImageView(true);
                        bgImage.initVars$();
                        bgImage.varChangeBits$(Node.VOFF$visible, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$translateZ, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$rotate, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$rotationAxis, -1, 8);
                        bgImage.varChangeBits$(Node.VOFF$effect, -1, 8);
                        bgImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        bgImage.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        bgImage.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                        int $_count_$ = bgImage.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            bgImage.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        bgImage.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The background Image from case 44.
                                        bgImage.set$image(get$bg_homePanel());
                                        break;
                                    }
                                case 3:
                                    {
                                        bgImage.set$layoutY(240.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgImage.set$layoutX(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgImage.set$y(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        bgImage.set$opacity(1.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        bgImage.set$cursor(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        // The layout info from case 45, with both fills off.
                                        bgImage.set$layoutInfo(get$__layoutInfo_bgImage());
                                        break;
                                    }
                                case 9:
                                    {
                                        bgImage.set$translateX(0.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        bgImage.set$translateZ(0.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        bgImage.set$rotate(0.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        bgImage.set$rotationAxis(null);
                                        break;
                                    }
                                case 13:
                                    {
                                        bgImage.set$effect(null);
                                        break;
                                    }
                                case 14:
                                    {
                                        bgImage.set$smooth(true);
                                        break;
                                    }
                                default:
                                    bgImage.applyDefaults$(i$);
                                    break;
                            }
                        }
                        bgImage.complete$();
                        // Stored through set$bgImage; case 72 adds it as the third child, over
                        // contentGroup.
                        set$bgImage(bgImage);
                        return;
                    }
                case 47:
                    {
                        // Built with the no-argument constructor and no property set, unlike
                        // DarkGray, which goes through the slot loop.
                        set$Black(new Color());
                        return;
                    }
                case 48:
                    {
                        // Only the name is marked, so the loop matches Font.VOFF$name directly and
                        // size keeps Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int $_count_$ = Arial_Bold_12.count$();
                        int off$ = Font.VOFF$name;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            Arial_Bold_12.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i$);
                            }
                        }
                        Arial_Bold_12.complete$();
                        // Stored through set$Arial_Bold_12; the "Follow us" label and all seven
                        // hyperlinks read it back.
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 49:
                    {
                        // Plain Label with three literals: text (case 2), font (case 3) and
                        // textFill (case 4), the last from case 47's colour.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int $_count_$ = label.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            label.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        label.set$text("Follow us on :");
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$textFill(get$Black());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 50:
                    {
                        // One child only, so the spacing of 6 adds no gap; it matters only if
                        // another node is added.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        $children_val$.add(get$label());
                        hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hbox.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hbox.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hbox, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hbox.complete$();
                        // Stored through set$hbox; case 70 adds it sixth to the vbox.
                        set$hbox(hbox);
                        return;
                    }
                case 51:
                    {
                        // hyperlinkFree's layoutX follows page variable 96, defaulted first while
                        // its guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$14 & 0x18) == 8) {
                            applyDefaults$(96);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1109 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                HomePage.MAP$javafx$ObjLit$1109 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$14(); 0.0F on
                             * failure.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$14();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write with the usual flag sequence.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 96.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 96, this, DEP$$_$$layoutX$ol$14);
                            }

                            /**
                             * Worked: if Hyperlink.DCNT$() were 50, DCNT$ becomes 51 and the
                             * layoutX number 50.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$14 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to Hyperlink.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 51.
                             */
                            public javafx$ObjLit$1109() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1109(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1109 $obj$hyperlinkFree = new javafx$ObjLit$1109(true);
                        $obj$hyperlinkFree.initVars$();
                        $obj$hyperlinkFree.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$hyperlinkFree.varChangeBits$($obj$hyperlinkFree.getVOFF$text(), -1, 8);
                        $obj$hyperlinkFree.varChangeBits$($obj$hyperlinkFree.getVOFF$font(), -1, 8);
                        $obj$hyperlinkFree.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = $obj$hyperlinkFree.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1109();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$hyperlinkFree.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // Same y as hyperlinkTrial in case 52; only their bound
                                        // layoutX values keep them apart.
                                        $obj$hyperlinkFree.set$layoutY(260.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$hyperlinkFree.set$text("Free Edition Online Video Tutorial");
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$hyperlinkFree.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The action is a Function0 holding this page and the
                                        // number FCNT$ + 0, which is 0.
                                        $obj$hyperlinkFree.set$action(new Function0(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    $obj$hyperlinkFree.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$hyperlinkFree.complete$();
                        set$hyperlinkFree($obj$hyperlinkFree);
                        return;
                    }
                case 52:
                    {
                        // hyperlinkTrial's layoutX follows page variable 97, defaulted first while
                        // its guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$15 & 0x18) == 8) {
                            applyDefaults$(97);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1110 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$15;

                            static {
                                HomePage.MAP$javafx$ObjLit$1110 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutY, VOFF$effect, VOFF$text, VOFF$font,
                                        VOFF$action});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$15(); 0.0F on
                             * failure.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write with the usual flag sequence.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 97.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 97, this, DEP$$_$$layoutX$ol$15);
                            }

                            /**
                             * Worked: if Hyperlink.DCNT$() were 50, DCNT$ becomes 51 and the
                             * layoutX number 50.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$15 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to Hyperlink.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 52.
                             */
                            public javafx$ObjLit$1110() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1110(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1110 $obj$hyperlinkTrial = new javafx$ObjLit$1110(true);
                        $obj$hyperlinkTrial.initVars$();
                        $obj$hyperlinkTrial.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        $obj$hyperlinkTrial.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$hyperlinkTrial.varChangeBits$(Node.VOFF$effect, -1, 8);
                        $obj$hyperlinkTrial.varChangeBits$($obj$hyperlinkTrial.getVOFF$text(), -1, 8);
                        $obj$hyperlinkTrial.varChangeBits$($obj$hyperlinkTrial.getVOFF$font(), -1, 8);
                        $obj$hyperlinkTrial.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = $obj$hyperlinkTrial.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1110();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$hyperlinkTrial.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // The hand cursor is set only here; hyperlinkFree does not
                                        // set a cursor.
                                        $obj$hyperlinkTrial.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 2:
                                    {
                                        $obj$hyperlinkTrial.set$layoutY(260.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$hyperlinkTrial.set$effect(null);
                                        break;
                                    }
                                case 4:
                                    {
                                        $obj$hyperlinkTrial.set$text("Trial Edition Online Video Tutorial");
                                        break;
                                    }
                                case 5:
                                    {
                                        $obj$hyperlinkTrial.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Function0 with number FCNT$ + 1, which is 1.
                                        $obj$hyperlinkTrial.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    $obj$hyperlinkTrial.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$hyperlinkTrial.complete$();
                        set$hyperlinkTrial($obj$hyperlinkTrial);
                        return;
                    }
                case 53:
                    {
                        // Single-property Image matched against Image.VOFF$url, its path built
                        // from get$__DIR__().
                        Image img_LI = new Image(true);
                        img_LI.initVars$();
                        img_LI.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_LI.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_LI.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_LI.set$url(String.format("%simages/linkedin.png", get$__DIR__()));
                            } else {
                                img_LI.applyDefaults$(i$);
                            }
                        }
                        img_LI.complete$();
                        set$img_LI(img_LI);
                        return;
                    }
                case 54:
                    {
                        // Plain ImageView with image (case 2) and fitWidth and fitHeight (cases 15
                        // and 16) of 20, so the icon is fitted to a 20 by 20 box.
                        ImageView imgLI = new ImageView(true);
                        imgLI.initVars$();
                        imgLI.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgLI.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgLI.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $_count_$ = imgLI.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imgLI.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imgLI.set$image(get$img_LI());
                                        break;
                                    }
                                case 15:
                                    {
                                        imgLI.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 16:
                                    {
                                        imgLI.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imgLI.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgLI.complete$();
                        set$imgLI(imgLI);
                        return;
                    }
                case 55:
                    {
                        // Plain Hyperlink. Across this file its map gives 1 graphic, 2 text, 3
                        // font and 4 action; graphic is the icon view from case 54.
                        Hyperlink hyperlinkLI = new Hyperlink(true);
                        hyperlinkLI.initVars$();
                        hyperlinkLI.varChangeBits$(hyperlinkLI.getVOFF$graphic(), -1, 8);
                        hyperlinkLI.varChangeBits$(hyperlinkLI.getVOFF$text(), -1, 8);
                        hyperlinkLI.varChangeBits$(hyperlinkLI.getVOFF$font(), -1, 8);
                        hyperlinkLI.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = hyperlinkLI.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hyperlinkLI.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        hyperlinkLI.set$graphic(get$imgLI());
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlinkLI.set$text("Linkedin");
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlinkLI.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function0 with number FCNT$ + 2, which is 2.
                                        hyperlinkLI.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    hyperlinkLI.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hyperlinkLI.complete$();
                        set$hyperlinkLI(hyperlinkLI);
                        return;
                    }
                case 56:
                    {
                        // Icon Image for hyperlinkFB, matched against Image.VOFF$url.
                        Image img_FB = new Image(true);
                        img_FB.initVars$();
                        img_FB.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_FB.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_FB.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_FB.set$url(String.format("%simages/facebook.png", get$__DIR__()));
                            } else {
                                img_FB.applyDefaults$(i$);
                            }
                        }
                        img_FB.complete$();
                        set$img_FB(img_FB);
                        return;
                    }
                case 57:
                    {
                        // Same 20 by 20 fit as imgLI, with the case 56 image.
                        ImageView imgFB = new ImageView(true);
                        imgFB.initVars$();
                        imgFB.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFB.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFB.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $_count_$ = imgFB.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imgFB.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imgFB.set$image(get$img_FB());
                                        break;
                                    }
                                case 15:
                                    {
                                        imgFB.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 16:
                                    {
                                        imgFB.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imgFB.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgFB.complete$();
                        set$imgFB(imgFB);
                        return;
                    }
                case 58:
                    {
                        // Graphic imgFB, action number FCNT$ + 3, which is 3.
                        Hyperlink hyperlinkFB = new Hyperlink(true);
                        hyperlinkFB.initVars$();
                        hyperlinkFB.varChangeBits$(hyperlinkFB.getVOFF$graphic(), -1, 8);
                        hyperlinkFB.varChangeBits$(hyperlinkFB.getVOFF$text(), -1, 8);
                        hyperlinkFB.varChangeBits$(hyperlinkFB.getVOFF$font(), -1, 8);
                        hyperlinkFB.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = hyperlinkFB.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hyperlinkFB.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        hyperlinkFB.set$graphic(get$imgFB());
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlinkFB.set$text("Facebook");
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlinkFB.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        hyperlinkFB.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    hyperlinkFB.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hyperlinkFB.complete$();
                        set$hyperlinkFB(hyperlinkFB);
                        return;
                    }
                case 59:
                    {
                        // Icon Image for hyperlinkGP.
                        Image img_GP = new Image(true);
                        img_GP.initVars$();
                        img_GP.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_GP.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_GP.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_GP.set$url(String.format("%simages/googleplus.png", get$__DIR__()));
                            } else {
                                img_GP.applyDefaults$(i$);
                            }
                        }
                        img_GP.complete$();
                        set$img_GP(img_GP);
                        return;
                    }
                case 60:
                    {
                        // Same 20 by 20 fit, with the case 59 image.
                        ImageView imgGP = new ImageView(true);
                        imgGP.initVars$();
                        imgGP.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgGP.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgGP.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $_count_$ = imgGP.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imgGP.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imgGP.set$image(get$img_GP());
                                        break;
                                    }
                                case 15:
                                    {
                                        imgGP.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 16:
                                    {
                                        imgGP.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imgGP.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgGP.complete$();
                        set$imgGP(imgGP);
                        return;
                    }
                case 61:
                    {
                        // Graphic imgGP, action number FCNT$ + 4, which is 4.
                        Hyperlink hyperlinkGP = new Hyperlink(true);
                        hyperlinkGP.initVars$();
                        hyperlinkGP.varChangeBits$(hyperlinkGP.getVOFF$graphic(), -1, 8);
                        hyperlinkGP.varChangeBits$(hyperlinkGP.getVOFF$text(), -1, 8);
                        hyperlinkGP.varChangeBits$(hyperlinkGP.getVOFF$font(), -1, 8);
                        hyperlinkGP.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = hyperlinkGP.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hyperlinkGP.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        hyperlinkGP.set$graphic(get$imgGP());
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlinkGP.set$text("Google+");
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlinkGP.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        hyperlinkGP.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    hyperlinkGP.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hyperlinkGP.complete$();
                        set$hyperlinkGP(hyperlinkGP);
                        return;
                    }
                case 62:
                    {
                        // Single-property Image matched against Image.VOFF$url, stored through
                        // set$img_YT.
                        Image img_YT = new Image(true);
                        img_YT.initVars$();
                        img_YT.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_YT.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_YT.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_YT.set$url(String.format("%simages/youtube.png", get$__DIR__()));
                            } else {
                                img_YT.applyDefaults$(i$);
                            }
                        }
                        img_YT.complete$();
                        set$img_YT(img_YT);
                        return;
                    }
                case 63:
                    {
                        // Icon Image for hyperlinkTW.
                        Image img_TW = new Image(true);
                        img_TW.initVars$();
                        img_TW.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_TW.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_TW.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_TW.set$url(String.format("%simages/twitter.png", get$__DIR__()));
                            } else {
                                img_TW.applyDefaults$(i$);
                            }
                        }
                        img_TW.complete$();
                        set$img_TW(img_TW);
                        return;
                    }
                case 64:
                    {
                        // Same 20 by 20 fit, with the case 63 image.
                        ImageView imgTW = new ImageView(true);
                        imgTW.initVars$();
                        imgTW.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTW.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTW.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $_count_$ = imgTW.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imgTW.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imgTW.set$image(get$img_TW());
                                        break;
                                    }
                                case 15:
                                    {
                                        imgTW.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 16:
                                    {
                                        imgTW.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imgTW.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgTW.complete$();
                        set$imgTW(imgTW);
                        return;
                    }
                case 65:
                    {
                        // Graphic imgTW, action number FCNT$ + 5, which is 5.
                        Hyperlink hyperlinkTW = new Hyperlink(true);
                        hyperlinkTW.initVars$();
                        hyperlinkTW.varChangeBits$(hyperlinkTW.getVOFF$graphic(), -1, 8);
                        hyperlinkTW.varChangeBits$(hyperlinkTW.getVOFF$text(), -1, 8);
                        hyperlinkTW.varChangeBits$(hyperlinkTW.getVOFF$font(), -1, 8);
                        hyperlinkTW.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = hyperlinkTW.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hyperlinkTW.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        hyperlinkTW.set$graphic(get$imgTW());
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlinkTW.set$text("Twitter");
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlinkTW.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        hyperlinkTW.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    hyperlinkTW.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hyperlinkTW.complete$();
                        set$hyperlinkTW(hyperlinkTW);
                        return;
                    }
                case 66:
                    {
                        // Icon Image for hyperlinkPR.
                        Image img_PR = new Image(true);
                        img_PR.initVars$();
                        img_PR.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $_count_$ = img_PR.count$();
                        int off$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            img_PR.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                img_PR.set$url(String.format("%simages/pinterest.png", get$__DIR__()));
                            } else {
                                img_PR.applyDefaults$(i$);
                            }
                        }
                        img_PR.complete$();
                        set$img_PR(img_PR);
                        return;
                    }
                case 67:
                    {
                        // Same 20 by 20 fit, with the case 66 image.
                        ImageView imgPR = new ImageView(true);
                        imgPR.initVars$();
                        imgPR.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgPR.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgPR.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $_count_$ = imgPR.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$image$ImageView();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            imgPR.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 2:
                                    {
                                        imgPR.set$image(get$img_PR());
                                        break;
                                    }
                                case 15:
                                    {
                                        imgPR.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 16:
                                    {
                                        imgPR.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imgPR.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgPR.complete$();
                        set$imgPR(imgPR);
                        return;
                    }
                case 68:
                    {
                        // Graphic imgPR, action number FCNT$ + 6, which is 6.
                        Hyperlink hyperlinkPR = new Hyperlink(true);
                        hyperlinkPR.initVars$();
                        hyperlinkPR.varChangeBits$(hyperlinkPR.getVOFF$graphic(), -1, 8);
                        hyperlinkPR.varChangeBits$(hyperlinkPR.getVOFF$text(), -1, 8);
                        hyperlinkPR.varChangeBits$(hyperlinkPR.getVOFF$font(), -1, 8);
                        hyperlinkPR.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $_count_$ = hyperlinkPR.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hyperlinkPR.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        hyperlinkPR.set$graphic(get$imgPR());
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlinkPR.set$text("PrintRest");
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlinkPR.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        hyperlinkPR.set$action(new Function0(this, FCNT$ + 6));
                                        break;
                                    }
                                default:
                                    hyperlinkPR.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hyperlinkPR.complete$();
                        set$hyperlinkPR(hyperlinkPR);
                        return;
                    }
                case 69:
                    {
                        // Row of the five icon links in the order FB, LI, GP, TW, PR; with spacing
                        // 6 the four gaps add 24 units of width.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // The sequence order, not the case order that built the links, decides
                        // their left-to-right order.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        $children_val$.add(get$hyperlinkFB());
                        $children_val$.add(get$hyperlinkLI());
                        $children_val$.add(get$hyperlinkGP());
                        $children_val$.add(get$hyperlinkTW());
                        $children_val$.add(get$hyperlinkPR());
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int $_count_$ = hbox2.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$HBox();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            hbox2.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        // Stored through set$hbox2; case 70 adds it last to the vbox.
                        set$hbox2(hbox2);
                        return;
                    }
                case 70:
                    {
                        // The vbox's layoutX follows page variable 98, defaulted first while its
                        // guard word masks to 8.
                        if ((VFLG$HomePage$$layoutX$ol$16 & 0x18) == 8) {
                            applyDefaults$(98);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1111 extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$16;

                            static {
                                HomePage.MAP$javafx$ObjLit$1111 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            /**
                             * Bound layoutX getter reading get$HomePage$$layoutX$ol$16(); 0.0F on
                             * failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$16();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX write with the usual flag sequence.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is claimed.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on page variable 98, the highest number this class uses.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 98, this, DEP$$_$$layoutX$ol$16);
                            }

                            /**
                             * Worked: if VBox.DCNT$() were 35, DCNT$ becomes 36 and the layoutX
                             * number 35.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$16 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 invalidates layoutX; all else to VBox.
                             */
                            @Override
                            public boolean update$(FXObject source, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (source == HomePage.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initializing path, not used by case 70.
                             */
                            public javafx$ObjLit$1111() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Masks the layoutX word: 0x40 kept, 0x301 set.
                             */
                            public javafx$ObjLit$1111(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1111 $obj$vbox = new javafx$ObjLit$1111(true);
                        $obj$vbox.initVars$();
                        // Seven rows top to bottom: the five bullet rows, the label row and the
                        // icon row. With spacing 10 the six gaps add 60 units to their combined
                        // height.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        $children_val$.add(get$hboxRow_1());
                        $children_val$.add(get$hboxRow_2());
                        $children_val$.add(get$hboxRow_3());
                        $children_val$.add(get$hboxRow_4());
                        $children_val$.add(get$hboxRow_5());
                        $children_val$.add(get$hbox());
                        $children_val$.add(get$hbox2());
                        $obj$vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $obj$vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        $obj$vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int $_count_$ = $obj$vbox.count$();
                        short[] $_maps_$ = GETMAP$javafx$ObjLit$1111();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            $obj$vbox.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 1:
                                    {
                                        // y 300, below the hyperlinks at 260 and the label at 230.
                                        $obj$vbox.set$layoutY(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Replaces the vbox's content with the seven-row sequence
                                        // in one step.
                                        Sequences.set($obj$vbox, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 3:
                                    {
                                        $obj$vbox.set$spacing(10.0F);
                                        break;
                                    }
                                default:
                                    $obj$vbox.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $obj$vbox.complete$();
                        set$vbox($obj$vbox);
                        return;
                    }
                case 71:
                    {
                        // A Group with only content set, so the loop matches Group.VOFF$content
                        // directly rather than using a map.
                        Group contentGroup = new Group(true);
                        contentGroup.initVars$();
                        // Holds the tutorial label, the two tutorial hyperlinks and the vbox, in
                        // that order.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        $children_val$.add(get$lblVideoTut());
                        $children_val$.add(get$hyperlinkTrial());
                        $children_val$.add(get$hyperlinkFree());
                        $children_val$.add(get$vbox());
                        // Group's own content offset is used here, where the panels and boxes use
                        // Container.VOFF$content.
                        contentGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                        int $_count_$ = contentGroup.count$();
                        int off$ = Group.VOFF$content;
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            contentGroup.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Sequences.set(contentGroup, Group.VOFF$content, $children_val$);
                            } else {
                                contentGroup.applyDefaults$(i$);
                            }
                        }
                        contentGroup.complete$();
                        set$contentGroup(contentGroup);
                        return;
                    }
                case 72:
                    {
                        // The top Panel. In its map, 4 is content and 5 visible; everything else
                        // takes Panel's default.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Child order decides drawing: the rectangle first and underneath, then
                        // contentGroup, bgImage, the inner logo, lblEdition, the alert text box
                        // and panelScrollTxt on top.
                        ObjectArraySequence<Node> $children_val$ = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        $children_val$.add(get$rectangle());
                        $children_val$.add(get$contentGroup());
                        $children_val$.add(get$bgImage());
                        $children_val$.add(get$innerProbilzLogo());
                        $children_val$.add(get$lblEdition());
                        $children_val$.add(get$txtMarqAlert());
                        $children_val$.add(get$panelScrollTxt());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        // Marked with 136 like the other content sequences.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int $_count_$ = panel.count$();
                        short[] $_maps_$ = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < $_count_$; i$++) {
                            panel.varChangeBits$(i$, 0, 8);
                            switch ($_maps_$[i$]) {
                                case 4:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, $children_val$);
                                        break;
                                    }
                                case 5:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i$);
                                    break;
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel; it contains every visible node the earlier
                        // cases built.
                        set$panel(panel);
                        return;
                    }
                case 73:
                    {
                        // Stores a fresh DesignState through set$currentState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 74:
                    {
                        // Stores a Duration built from 1.0 through set$delay.
                        set$delay(Duration.valueOf(1.0));
                        return;
                    }
                case 75:
                    // Reads panelMarq through its getter and keeps the same object, so
                    // $scrollingText and panelMarq refer to one Panel.
                    $scrollingText = get$panelMarq();
                    return;
                default:
                    // Numbers with no case, including 76 to 98 used by the guards above, go to the
                    // superclass's applyDefaults$.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /*
     * Holds one flag word per attribute of a home page view and exposes the view's single root node.
     * varChangeBits$ maps an attribute number to its flag field, clears and then sets bits in it, and
     * hands any other number to FXBase. The no-argument constructor builds the object and then runs
     * initialize$(true), while the boolean constructor only reaches the superclass. getDesignRootNodes
     * returns the panel as the only root, and three action methods each pass one fixed web address to
     * browseUrl.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The attribute number picks exactly one flag field. The update is AND with the complement
        // of clearBits, then OR with setBits, so a bit named in both masks ends up set. The new
        // short value, widened to int, is returned.
        switch (varNum) {
            case 0:
                // Worked example: panelW starts at 769. A call with varNum 0, clearBits 1 and
                // setBits 2 computes 769 & ~1 = 768, then 768 | 2 = 770, stores 770 and returns
                // it.
                return this.VFLG$panelW = (short)((short)(this.VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return this.VFLG$panelH = (short)((short)(this.VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return this.VFLG$LogoLX = (short)((short)(this.VFLG$LogoLX & ~clearBits) | setBits);
            case 3:
                return this.VFLG$panelImgLX = (short)((short)(this.VFLG$panelImgLX & ~clearBits) | setBits);
            case 4:
                return this.VFLG$vboxLX = (short)((short)(this.VFLG$vboxLX & ~clearBits) | setBits);
            case 5:
                return this.VFLG$vbox1LX = (short)((short)(this.VFLG$vbox1LX & ~clearBits) | setBits);
            case 6:
                return this.VFLG$marqAlert = (short)((short)(this.VFLG$marqAlert & ~clearBits) | setBits);
            case 7:
                return this.VFLG$rectangle = (short)((short)(this.VFLG$rectangle & ~clearBits) | setBits);
            case 8:
                return this.VFLG$Arial_Bold_18 = (short)((short)(this.VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 9:
                // Attribute 9 is the layout-info flag for labelMarq, and 10 is labelMarq itself.
                // Each layout-info flag sits immediately before the attribute it pairs with in
                // name.
                return this.VFLG$__layoutInfo_labelMarq = (short)((short)(this.VFLG$__layoutInfo_labelMarq & ~clearBits) | setBits);
            case 10:
                return this.VFLG$labelMarq = (short)((short)(this.VFLG$labelMarq & ~clearBits) | setBits);
            case 11:
                return this.VFLG$__layoutInfo_txtMarqAlert = (short)((short)(this.VFLG$__layoutInfo_txtMarqAlert & ~clearBits) | setBits);
            case 12:
                return this.VFLG$txtMarqAlert = (short)((short)(this.VFLG$txtMarqAlert & ~clearBits) | setBits);
            case 13:
                return this.VFLG$lblVideoTut = (short)((short)(this.VFLG$lblVideoTut & ~clearBits) | setBits);
            case 14:
                return this.VFLG$DarkGray = (short)((short)(this.VFLG$DarkGray & ~clearBits) | setBits);
            case 15:
                return this.VFLG$rectMarq = (short)((short)(this.VFLG$rectMarq & ~clearBits) | setBits);
            case 16:
                return this.VFLG$__layoutInfo_panelMarq = (short)((short)(this.VFLG$__layoutInfo_panelMarq & ~clearBits) | setBits);
            case 17:
                return this.VFLG$panelMarq = (short)((short)(this.VFLG$panelMarq & ~clearBits) | setBits);
            case 18:
                return this.VFLG$__layoutInfo_panelScrollTxt = (short)((short)(this.VFLG$__layoutInfo_panelScrollTxt & ~clearBits) | setBits);
            case 19:
                return this.VFLG$panelScrollTxt = (short)((short)(this.VFLG$panelScrollTxt & ~clearBits) | setBits);
            case 20:
                return this.VFLG$lblEdition = (short)((short)(this.VFLG$lblEdition & ~clearBits) | setBits);
            case 21:
                return this.VFLG$lblContent_5 = (short)((short)(this.VFLG$lblContent_5 & ~clearBits) | setBits);
            case 22:
                return this.VFLG$lblContent_4 = (short)((short)(this.VFLG$lblContent_4 & ~clearBits) | setBits);
            case 23:
                return this.VFLG$lblContent_3 = (short)((short)(this.VFLG$lblContent_3 & ~clearBits) | setBits);
            case 24:
                return this.VFLG$lblContent_2 = (short)((short)(this.VFLG$lblContent_2 & ~clearBits) | setBits);
            case 25:
                return this.VFLG$lblContent_1 = (short)((short)(this.VFLG$lblContent_1 & ~clearBits) | setBits);
            case 26:
                return this.VFLG$Bullet_arrow_1 = (short)((short)(this.VFLG$Bullet_arrow_1 & ~clearBits) | setBits);
            case 27:
                return this.VFLG$imageContent_1 = (short)((short)(this.VFLG$imageContent_1 & ~clearBits) | setBits);
            case 28:
                return this.VFLG$hboxRow_1 = (short)((short)(this.VFLG$hboxRow_1 & ~clearBits) | setBits);
            case 29:
                return this.VFLG$Bullet_arrow_2 = (short)((short)(this.VFLG$Bullet_arrow_2 & ~clearBits) | setBits);
            case 30:
                return this.VFLG$imageContent_2 = (short)((short)(this.VFLG$imageContent_2 & ~clearBits) | setBits);
            case 31:
                return this.VFLG$hboxRow_2 = (short)((short)(this.VFLG$hboxRow_2 & ~clearBits) | setBits);
            case 32:
                return this.VFLG$Bullet_arrow_3 = (short)((short)(this.VFLG$Bullet_arrow_3 & ~clearBits) | setBits);
            case 33:
                return this.VFLG$imageContent_3 = (short)((short)(this.VFLG$imageContent_3 & ~clearBits) | setBits);
            case 34:
                return this.VFLG$hboxRow_3 = (short)((short)(this.VFLG$hboxRow_3 & ~clearBits) | setBits);
            case 35:
                return this.VFLG$Bullet_arrow_4 = (short)((short)(this.VFLG$Bullet_arrow_4 & ~clearBits) | setBits);
            case 36:
                return this.VFLG$imageContent_4 = (short)((short)(this.VFLG$imageContent_4 & ~clearBits) | setBits);
            case 37:
                return this.VFLG$hboxRow_4 = (short)((short)(this.VFLG$hboxRow_4 & ~clearBits) | setBits);
            case 38:
                return this.VFLG$Bullet_arrow_5 = (short)((short)(this.VFLG$Bullet_arrow_5 & ~clearBits) | setBits);
            case 39:
                return this.VFLG$imageContent_5 = (short)((short)(this.VFLG$imageContent_5 & ~clearBits) | setBits);
            case 40:
                return this.VFLG$hboxRow_5 = (short)((short)(this.VFLG$hboxRow_5 & ~clearBits) | setBits);
            case 41:
                return this.VFLG$Bullet_arrow_6 = (short)((short)(this.VFLG$Bullet_arrow_6 & ~clearBits) | setBits);
            case 42:
                return this.VFLG$ProbilzInnerLogo = (short)((short)(this.VFLG$ProbilzInnerLogo & ~clearBits) | setBits);
            case 43:
                return this.VFLG$innerProbilzLogo = (short)((short)(this.VFLG$innerProbilzLogo & ~clearBits) | setBits);
            case 44:
                return this.VFLG$bg_homePanel = (short)((short)(this.VFLG$bg_homePanel & ~clearBits) | setBits);
            case 45:
                return this.VFLG$__layoutInfo_bgImage = (short)((short)(this.VFLG$__layoutInfo_bgImage & ~clearBits) | setBits);
            case 46:
                return this.VFLG$bgImage = (short)((short)(this.VFLG$bgImage & ~clearBits) | setBits);
            case 47:
                return this.VFLG$Black = (short)((short)(this.VFLG$Black & ~clearBits) | setBits);
            case 48:
                return this.VFLG$Arial_Bold_12 = (short)((short)(this.VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 49:
                return this.VFLG$label = (short)((short)(this.VFLG$label & ~clearBits) | setBits);
            case 50:
                return this.VFLG$hbox = (short)((short)(this.VFLG$hbox & ~clearBits) | setBits);
            case 51:
                return this.VFLG$hyperlinkFree = (short)((short)(this.VFLG$hyperlinkFree & ~clearBits) | setBits);
            case 52:
                return this.VFLG$hyperlinkTrial = (short)((short)(this.VFLG$hyperlinkTrial & ~clearBits) | setBits);
            case 53:
                return this.VFLG$img_LI = (short)((short)(this.VFLG$img_LI & ~clearBits) | setBits);
            case 54:
                return this.VFLG$imgLI = (short)((short)(this.VFLG$imgLI & ~clearBits) | setBits);
            case 55:
                return this.VFLG$hyperlinkLI = (short)((short)(this.VFLG$hyperlinkLI & ~clearBits) | setBits);
            case 56:
                return this.VFLG$img_FB = (short)((short)(this.VFLG$img_FB & ~clearBits) | setBits);
            case 57:
                return this.VFLG$imgFB = (short)((short)(this.VFLG$imgFB & ~clearBits) | setBits);
            case 58:
                return this.VFLG$hyperlinkFB = (short)((short)(this.VFLG$hyperlinkFB & ~clearBits) | setBits);
            case 59:
                return this.VFLG$img_GP = (short)((short)(this.VFLG$img_GP & ~clearBits) | setBits);
            case 60:
                return this.VFLG$imgGP = (short)((short)(this.VFLG$imgGP & ~clearBits) | setBits);
            case 61:
                return this.VFLG$hyperlinkGP = (short)((short)(this.VFLG$hyperlinkGP & ~clearBits) | setBits);
            case 62:
                return this.VFLG$img_YT = (short)((short)(this.VFLG$img_YT & ~clearBits) | setBits);
            case 63:
                return this.VFLG$img_TW = (short)((short)(this.VFLG$img_TW & ~clearBits) | setBits);
            case 64:
                return this.VFLG$imgTW = (short)((short)(this.VFLG$imgTW & ~clearBits) | setBits);
            case 65:
                return this.VFLG$hyperlinkTW = (short)((short)(this.VFLG$hyperlinkTW & ~clearBits) | setBits);
            case 66:
                return this.VFLG$img_PR = (short)((short)(this.VFLG$img_PR & ~clearBits) | setBits);
            case 67:
                return this.VFLG$imgPR = (short)((short)(this.VFLG$imgPR & ~clearBits) | setBits);
            case 68:
                return this.VFLG$hyperlinkPR = (short)((short)(this.VFLG$hyperlinkPR & ~clearBits) | setBits);
            case 69:
                return this.VFLG$hbox2 = (short)((short)(this.VFLG$hbox2 & ~clearBits) | setBits);
            case 70:
                return this.VFLG$vbox = (short)((short)(this.VFLG$vbox & ~clearBits) | setBits);
            case 71:
                return this.VFLG$contentGroup = (short)((short)(this.VFLG$contentGroup & ~clearBits) | setBits);
            case 72:
                return this.VFLG$panel = (short)((short)(this.VFLG$panel & ~clearBits) | setBits);
            case 73:
                return this.VFLG$currentState = (short)((short)(this.VFLG$currentState & ~clearBits) | setBits);
            case 74:
                return this.VFLG$delay = (short)((short)(this.VFLG$delay & ~clearBits) | setBits);
            case 75:
                // Case 75 reaches the private scrollingText flag, which outside code cannot touch
                // directly, so this case is its only outside write path.
                return this.VFLG$scrollingText = (short)((short)(this.VFLG$scrollingText & ~clearBits) | setBits);
            case 76:
                // Cases from 76 on cover the flags that start at 781. The casts keep each result
                // within 16 bits, so a setBits value with bits above bit 15 is cut off when
                // stored.
                return this.VFLG$HomePage$$width$ol$0 = (short)((short)(this.VFLG$HomePage$$width$ol$0 & ~clearBits) | setBits);
            case 77:
                return this.VFLG$HomePage$$height$ol$1 = (short)((short)(this.VFLG$HomePage$$height$ol$1 & ~clearBits) | setBits);
            case 78:
                return this.VFLG$_$H3 = (short)((short)(this.VFLG$_$H3 & ~clearBits) | setBits);
            case 79:
                return this.VFLG$_$I3 = (short)((short)(this.VFLG$_$I3 & ~clearBits) | setBits);
            case 80:
                return this.VFLG$HomePage$$width$ol$2 = (short)((short)(this.VFLG$HomePage$$width$ol$2 & ~clearBits) | setBits);
            case 81:
                return this.VFLG$HomePage$$text$ol$3 = (short)((short)(this.VFLG$HomePage$$text$ol$3 & ~clearBits) | setBits);
            case 82:
                return this.VFLG$_$J3 = (short)((short)(this.VFLG$_$J3 & ~clearBits) | setBits);
            case 83:
                return this.VFLG$_$K3 = (short)((short)(this.VFLG$_$K3 & ~clearBits) | setBits);
            case 84:
                return this.VFLG$HomePage$$width$ol$4 = (short)((short)(this.VFLG$HomePage$$width$ol$4 & ~clearBits) | setBits);
            case 85:
                return this.VFLG$HomePage$$layoutX$ol$5 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$5 & ~clearBits) | setBits);
            case 86:
                return this.VFLG$HomePage$$text$ol$6 = (short)((short)(this.VFLG$HomePage$$text$ol$6 & ~clearBits) | setBits);
            case 87:
                return this.VFLG$HomePage$$layoutX$ol$7 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$7 & ~clearBits) | setBits);
            case 88:
                return this.VFLG$_$L3 = (short)((short)(this.VFLG$_$L3 & ~clearBits) | setBits);
            case 89:
                return this.VFLG$_$M3 = (short)((short)(this.VFLG$_$M3 & ~clearBits) | setBits);
            case 90:
                return this.VFLG$HomePage$$width$ol$8 = (short)((short)(this.VFLG$HomePage$$width$ol$8 & ~clearBits) | setBits);
            case 91:
                return this.VFLG$HomePage$$width$ol$9 = (short)((short)(this.VFLG$HomePage$$width$ol$9 & ~clearBits) | setBits);
            case 92:
                return this.VFLG$HomePage$$layoutX$ol$10 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$10 & ~clearBits) | setBits);
            case 93:
                return this.VFLG$HomePage$$width$ol$11 = (short)((short)(this.VFLG$HomePage$$width$ol$11 & ~clearBits) | setBits);
            case 94:
                return this.VFLG$HomePage$$layoutX$ol$12 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$12 & ~clearBits) | setBits);
            case 95:
                return this.VFLG$HomePage$$layoutX$ol$13 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$13 & ~clearBits) | setBits);
            case 96:
                return this.VFLG$HomePage$$layoutX$ol$14 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$14 & ~clearBits) | setBits);
            case 97:
                return this.VFLG$HomePage$$layoutX$ol$15 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$15 & ~clearBits) | setBits);
            case 98:
                return this.VFLG$HomePage$$layoutX$ol$16 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$16 & ~clearBits) | setBits);
            // Any number that matches no case, for example a negative one, is passed unchanged to
            // FXBase.varChangeBits$, which then decides the result.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Calls the boolean constructor first and then initialize$(true). This order means the object
     * exists with its field defaults before initialization runs.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards $dummy to FXBase and never calls initialize$. A caller that uses this
     * constructor directly gets an object without the initialization step that the no-argument
     * constructor performs.
     */
    public HomePage(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds a new sequence on each call, so callers never share one instance. It always has
     * exactly one element, the node from get$panel().
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        HomePage $this = this;
        // The starting size of 1 matches the single node added next.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Whatever get$panel() returns at call time is stored, so a later change to the panel
        // attribute is not reflected in a sequence already returned.
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * hyperlinkFreeAction and hyperlinkTrialAction pass the same fixed address to browseUrl, so
     * either link leads to the same page.
     */
    @ScriptPrivate
    public void hyperlinkFreeAction() {
        final HomePage $this = this;
            // The address is a string constant. Changing the destination means editing this
            // literal and the matching one in hyperlinkTrialAction if both links should stay the
            // same.
            browseUrl("https://video.example/tutorial");
        }

    @ScriptPrivate
    public void hyperlinkTrialAction() {
        final HomePage $this = this;
            // Same literal as in hyperlinkFreeAction. The two methods differ only in name.
            browseUrl("https://video.example/tutorial");
        }

    /**
     * Unlike the other two actions, this one passes its own separate address.
     */
    @ScriptPrivate
    public void hyperlinkPRAction() {
        final HomePage $this = this;
            // The address is fixed here. No value from this object, such as currentState, affects
            // which page is requested.
            browseUrl("https://pins.example/board/retail-software/");
        }

    /*
     * Builds a home-page view. Show fills a panel with five nodes and sets a marquee text. Four
     * hyperlink actions each pass a fixed web address to browseUrl, which opens it in the desktop's
     * default browser. The static GETMAP methods return short arrays per class: the library-class ones
     * are built once from a variable count and a list of variable offsets, then cached in their
     * fields. The nested script class holds the __FILE__ and __DIR__ pseudo-variables, filling them on
     * demand and keeping a flag word for each.
     */
	/**
	 * Starts empty; case 0 of the script class's applyDefaults$ replaces it with the resolved file
	 * name, or keeps the empty string when none is found.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Filled by case 1 of applyDefaults$, which derives it from whatever __FILE__ holds at that
	 * moment.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Single script instance created when the class loads; the false flag goes straight to the
	 * FXBase constructor.
	 */
	public static HomePage$Script $script$com$evtato$probilz$ui$HomePage$ = new HomePage$Script(false);

	/**
	 * Opens a fixed page in the default browser; every Exception is handled inside browseUrl, so
	 * this action always returns normally.
	 */
	@ScriptPrivate
	public void hyperlinkTWAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.twitter.com/examplecompany");
		return;
	}

	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkGPAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://plus.google.com/u/0/b/100000000000000000000/100000000000000000000");
		return;
	}

	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkLIAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.linkedin.com/company/examplecompany");
		return;
	}

	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkFBAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.facebook.com/ExampleCompany/");
		return;
	}

	/**
	 * Shared by all four hyperlink actions; failures are printed, never passed to the caller.
	 */
	@ScriptPrivate
	public void browseUrl(String url) {     
        HomePage receiver = HomePage.this;
        try {
        		// getDesktop throws UnsupportedOperationException on platforms without desktop
        		// support; the catch below turns that into a printed stack trace.
        		Desktop desktop = Desktop.getDesktop();
                // URI.create throws IllegalArgumentException for malformed text, which is also
                // caught, so a bad address never reaches browse.
                URI uri = URI.create(url);                
                if (desktop != null) {
                	desktop.browse(uri);
                }
		} catch (Exception e) {
			if(e != null) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Sets the marquee text first, then replaces the panel's whole content in one assignment
	 * rather than adding nodes one at a time.
	 */
	@Public
	public void Show() {
		HomePage receiver = HomePage.this;
		set$marqAlert("marquee alert content!");		
		// Capacity 5 matches the five nodes added. Content order is drawing order, so rectangle is
		// drawn first and lblEdition ends up on top.
		ObjectArraySequence<Node> nodes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
		nodes.add(get$rectangle());
		nodes.add(get$contentGroup());
		nodes.add(get$bgImage());
		nodes.add(get$innerProbilzLogo());
		nodes.add(get$lblEdition());
		// With no panel the call still sets marqAlert but shows nothing.
		if ((get$panel() != null)) {
			Sequences.set(get$panel(), Container.VOFF$content, nodes);
		}
		return;
	}

	/**
	 * Returns the field as it stands; unlike the library-class getters, it builds nothing on first
	 * use.
	 */
	public static short[] GETMAP$javafx$ObjLit$1097() {
		return MAP$javafx$ObjLit$1097;
	}

	static short[] MAP$javafx$scene$text$Font;

	public static short[] GETMAP$javafx$scene$text$Font() {
		// First call builds the map from Font's variable count and the two offsets listed (name,
		// size) and stores it; every later call returns that same array.
		return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
				Font.VOFF$name, 
				Font.VOFF$size })) : MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$1099() {
		return MAP$javafx$ObjLit$1099;
	}

	public static short[] GETMAP$javafx$ObjLit$1101() {
		return MAP$javafx$ObjLit$1101;
	}

	public static short[] GETMAP$javafx$ObjLit$1102() {
		return MAP$javafx$ObjLit$1102;
	}

	static short[] MAP$javafx$scene$paint$Color;

	public static short[] GETMAP$javafx$scene$paint$Color() {
		return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
				Color.VOFF$red, 
				Color.VOFF$green, 
				Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$ObjLit$1103() {
		return MAP$javafx$ObjLit$1103;
	}

	public static short[] GETMAP$javafx$ObjLit$1105() {
		return MAP$javafx$ObjLit$1105;
	}

	static short[] MAP$javafx$scene$layout$Panel;

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		// Lists the five Panel variables in the order given; the map is built once and reused like
		// the Font one.
		return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
				Panel.VOFF$layoutX, 
				Panel.VOFF$layoutY, 
				Panel.VOFF$layoutInfo, 
				Panel.VOFF$content, 
				Panel.VOFF$visible })) : MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$ObjLit$1107() {
		return MAP$javafx$ObjLit$1107;
	}

	static short[] MAP$javafx$scene$control$Label;

	public static short[] GETMAP$javafx$scene$control$Label() {
		return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
				Label.VOFF$visible, 
				Label.VOFF$text, 
				Label.VOFF$font, 
				Label.VOFF$textFill, 
				Label.VOFF$effect, 
				Label.VOFF$styleClass, 
				Label.VOFF$layoutX, 
				Label.VOFF$layoutY })) : MAP$javafx$scene$control$Label;
	}

	static short[] MAP$javafx$scene$image$ImageView;

	public static short[] GETMAP$javafx$scene$image$ImageView() {
		return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
				ImageView.VOFF$visible, 
				ImageView.VOFF$image, 
				ImageView.VOFF$layoutY, 
				ImageView.VOFF$layoutX, 
				ImageView.VOFF$y, 
				ImageView.VOFF$opacity, 
				ImageView.VOFF$cursor, 
				ImageView.VOFF$layoutInfo, 
				ImageView.VOFF$translateX, 
				ImageView.VOFF$translateZ, 
				ImageView.VOFF$rotate, 
				ImageView.VOFF$rotationAxis, 
				ImageView.VOFF$effect, 
				ImageView.VOFF$smooth, 
				ImageView.VOFF$fitWidth, 
				ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
	}

	static short[] MAP$javafx$scene$layout$HBox;

	public static short[] GETMAP$javafx$scene$layout$HBox() {
		return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
				HBox.VOFF$content, 
				HBox.VOFF$spacing })) : MAP$javafx$scene$layout$HBox;
	}

	public static short[] GETMAP$javafx$ObjLit$1108() {
		return MAP$javafx$ObjLit$1108;
	}

	static short[] MAP$javafx$scene$image$Image;

	public static short[] GETMAP$javafx$scene$image$Image() {
		return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
				Image.VOFF$url, 
				Image.VOFF$placeholder })) : MAP$javafx$scene$image$Image;
	}

	static short[] MAP$javafx$scene$layout$LayoutInfo;

	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
				LayoutInfo.VOFF$hfill, 
				LayoutInfo.VOFF$vfill, 
				LayoutInfo.VOFF$hpos, 
				LayoutInfo.VOFF$vpos, 
				LayoutInfo.VOFF$hshrink })) : MAP$javafx$scene$layout$LayoutInfo;
	}

	public static short[] GETMAP$javafx$ObjLit$1109() {
		return MAP$javafx$ObjLit$1109;
	}

	public static short[] GETMAP$javafx$ObjLit$1110() {
		return MAP$javafx$ObjLit$1110;
	}

	static short[] MAP$javafx$scene$control$Hyperlink;

	public static short[] GETMAP$javafx$scene$control$Hyperlink() {
		return (MAP$javafx$scene$control$Hyperlink == null) ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {
				Hyperlink.VOFF$graphic, 
				Hyperlink.VOFF$text, 
				Hyperlink.VOFF$font, 
				Hyperlink.VOFF$action })) : MAP$javafx$scene$control$Hyperlink;
	}

	public static short[] GETMAP$javafx$ObjLit$1111() {
		return MAP$javafx$ObjLit$1111;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	// Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
	@Static
	@Public
	public static class HomePage$Script extends FXBase implements FXObject {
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

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults are applied only when varTestBits$ reports the tested bits for this
				// variable; otherwise the call does nothing, not even the super call.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0: {
							// Class.forName may throw ClassNotFoundException; the catch below
							// rethrows it unchanged through rethrow$.
							String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.HomePage"));
							HomePage.$__FILE__ = fileName != null ? fileName : "";
							return;
						}
						case 1: {
							// Derives the directory from the current __FILE__. Applying index 0
							// before index 1 gives it the resolved name; otherwise it works from
							// the empty initial value.
							String dirName = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
							HomePage.$__DIR__ = dirName != null ? dirName : "";
							return;
						}
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public Object get$(int varNum$) {
			// Maps index 0 to __FILE__ and index 1 to __DIR__; any other index goes to FXBase.
			switch (varNum$) {
				case 0:
					return HomePage.get$__FILE__();
				case 1:
					return HomePage.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0: {
					HomePage$Script script = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					HomePage$Script script1 = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					// Clears, then sets: old 0b0101 with clearBits 0b0100 and setBits 0b0010 gives
					// 0b0011. The cast to short drops any bits above 15, and the updated flags are
					// returned.
					return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
				}
				case 1: {
					HomePage$Script script = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					HomePage$Script script1 = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
				}
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public HomePage$Script(boolean dummy) {
			super(dummy);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the original throwable, checked or not,
			// propagates unwrapped. The RuntimeException return type lets callers write throw
			// rethrow$(...) so the compiler sees the branch end.
			throw (T) thrown;
		}
	}

    // ---- var members the class uses (declared from its own reads and writes) ----
    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font set$Arial_Bold_18(javafx.scene.text.Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        javafx.scene.text.Font varOldValue$ = $Arial_Bold_18;
        VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Arial_Bold_18(97);
            $Arial_Bold_18 = varNewValue$;
            invalidate$Arial_Bold_18(94);
        }
        VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & -8 | 1);
        return $Arial_Bold_18;
    }
    public void invalidate$Arial_Bold_18(int phase$) {
        int varState$ = VFLG$Arial_Bold_18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Arial_Bold_18, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_1() {
        return $Bullet_arrow_1;
    }
    public javafx.scene.image.Image set$Bullet_arrow_1(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_1);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_1;
        VFLG$Bullet_arrow_1 = (short) (VFLG$Bullet_arrow_1 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_1(97);
            $Bullet_arrow_1 = varNewValue$;
            invalidate$Bullet_arrow_1(94);
        }
        VFLG$Bullet_arrow_1 = (short) (VFLG$Bullet_arrow_1 & -8 | 1);
        return $Bullet_arrow_1;
    }
    public void invalidate$Bullet_arrow_1(int phase$) {
        int varState$ = VFLG$Bullet_arrow_1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_1 = (short) (VFLG$Bullet_arrow_1 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_1, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_2() {
        return $Bullet_arrow_2;
    }
    public javafx.scene.image.Image set$Bullet_arrow_2(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_2);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_2;
        VFLG$Bullet_arrow_2 = (short) (VFLG$Bullet_arrow_2 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_2(97);
            $Bullet_arrow_2 = varNewValue$;
            invalidate$Bullet_arrow_2(94);
        }
        VFLG$Bullet_arrow_2 = (short) (VFLG$Bullet_arrow_2 & -8 | 1);
        return $Bullet_arrow_2;
    }
    public void invalidate$Bullet_arrow_2(int phase$) {
        int varState$ = VFLG$Bullet_arrow_2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_2 = (short) (VFLG$Bullet_arrow_2 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_2, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_3() {
        return $Bullet_arrow_3;
    }
    public javafx.scene.image.Image set$Bullet_arrow_3(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_3);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_3;
        VFLG$Bullet_arrow_3 = (short) (VFLG$Bullet_arrow_3 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_3(97);
            $Bullet_arrow_3 = varNewValue$;
            invalidate$Bullet_arrow_3(94);
        }
        VFLG$Bullet_arrow_3 = (short) (VFLG$Bullet_arrow_3 & -8 | 1);
        return $Bullet_arrow_3;
    }
    public void invalidate$Bullet_arrow_3(int phase$) {
        int varState$ = VFLG$Bullet_arrow_3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_3 = (short) (VFLG$Bullet_arrow_3 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_3, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_4() {
        return $Bullet_arrow_4;
    }
    public javafx.scene.image.Image set$Bullet_arrow_4(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_4);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_4;
        VFLG$Bullet_arrow_4 = (short) (VFLG$Bullet_arrow_4 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_4(97);
            $Bullet_arrow_4 = varNewValue$;
            invalidate$Bullet_arrow_4(94);
        }
        VFLG$Bullet_arrow_4 = (short) (VFLG$Bullet_arrow_4 & -8 | 1);
        return $Bullet_arrow_4;
    }
    public void invalidate$Bullet_arrow_4(int phase$) {
        int varState$ = VFLG$Bullet_arrow_4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_4 = (short) (VFLG$Bullet_arrow_4 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_4, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_5() {
        return $Bullet_arrow_5;
    }
    public javafx.scene.image.Image set$Bullet_arrow_5(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_5);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_5;
        VFLG$Bullet_arrow_5 = (short) (VFLG$Bullet_arrow_5 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_5(97);
            $Bullet_arrow_5 = varNewValue$;
            invalidate$Bullet_arrow_5(94);
        }
        VFLG$Bullet_arrow_5 = (short) (VFLG$Bullet_arrow_5 & -8 | 1);
        return $Bullet_arrow_5;
    }
    public void invalidate$Bullet_arrow_5(int phase$) {
        int varState$ = VFLG$Bullet_arrow_5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_5 = (short) (VFLG$Bullet_arrow_5 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_5, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$Bullet_arrow_6() {
        return $Bullet_arrow_6;
    }
    public javafx.scene.image.Image set$Bullet_arrow_6(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$Bullet_arrow_6);
        javafx.scene.image.Image varOldValue$ = $Bullet_arrow_6;
        VFLG$Bullet_arrow_6 = (short) (VFLG$Bullet_arrow_6 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$Bullet_arrow_6(97);
            $Bullet_arrow_6 = varNewValue$;
            invalidate$Bullet_arrow_6(94);
        }
        VFLG$Bullet_arrow_6 = (short) (VFLG$Bullet_arrow_6 & -8 | 1);
        return $Bullet_arrow_6;
    }
    public void invalidate$Bullet_arrow_6(int phase$) {
        int varState$ = VFLG$Bullet_arrow_6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Bullet_arrow_6 = (short) (VFLG$Bullet_arrow_6 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$Bullet_arrow_6, phase$ & -35);
        }
    }
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        javafx.scene.paint.Color varOldValue$ = $DarkGray;
        VFLG$DarkGray = (short) (VFLG$DarkGray | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$DarkGray(97);
            $DarkGray = varNewValue$;
            invalidate$DarkGray(94);
        }
        VFLG$DarkGray = (short) (VFLG$DarkGray & -8 | 1);
        return $DarkGray;
    }
    public void invalidate$DarkGray(int phase$) {
        int varState$ = VFLG$DarkGray & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$DarkGray = (short) (VFLG$DarkGray & -8 | phase$ >> 4);
            notifyDependents$(VOFF$DarkGray, phase$ & -35);
        }
    }
    @SourceName("HomePage$$height$ol$1")
    public float $HomePage$$height$ol$1 = 0.0F;
    @SourceName("HomePage$$layoutX$ol$10")
    public float $HomePage$$layoutX$ol$10 = 0.0F;
    public float get$HomePage$$layoutX$ol$10() {
        return $HomePage$$layoutX$ol$10;
    }
    @SourceName("HomePage$$layoutX$ol$12")
    public float $HomePage$$layoutX$ol$12 = 0.0F;
    public float get$HomePage$$layoutX$ol$12() {
        return $HomePage$$layoutX$ol$12;
    }
    @SourceName("HomePage$$layoutX$ol$13")
    public float $HomePage$$layoutX$ol$13 = 0.0F;
    public float get$HomePage$$layoutX$ol$13() {
        return $HomePage$$layoutX$ol$13;
    }
    @SourceName("HomePage$$layoutX$ol$14")
    public float $HomePage$$layoutX$ol$14 = 0.0F;
    public float get$HomePage$$layoutX$ol$14() {
        return $HomePage$$layoutX$ol$14;
    }
    @SourceName("HomePage$$layoutX$ol$15")
    public float $HomePage$$layoutX$ol$15 = 0.0F;
    public float get$HomePage$$layoutX$ol$15() {
        return $HomePage$$layoutX$ol$15;
    }
    @SourceName("HomePage$$layoutX$ol$16")
    public float $HomePage$$layoutX$ol$16 = 0.0F;
    public float get$HomePage$$layoutX$ol$16() {
        return $HomePage$$layoutX$ol$16;
    }
    @SourceName("HomePage$$width$ol$0")
    public float $HomePage$$width$ol$0 = 0.0F;
    @SourceName("HomePage$$width$ol$11")
    public float $HomePage$$width$ol$11 = 0.0F;
    public float get$HomePage$$width$ol$11() {
        return $HomePage$$width$ol$11;
    }
    @SourceName("HomePage$$width$ol$8")
    public float $HomePage$$width$ol$8 = 0.0F;
    public float get$HomePage$$width$ol$8() {
        return $HomePage$$width$ol$8;
    }
    @SourceName("HomePage$$width$ol$9")
    public float $HomePage$$width$ol$9 = 0.0F;
    public float get$HomePage$$width$ol$9() {
        return $HomePage$$width$ol$9;
    }
    public float get$LogoLX() {
        return $LogoLX;
    }
    public void invalidate$LogoLX(int phase$) {
        int varState$ = VFLG$LogoLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$LogoLX = (short) (VFLG$LogoLX & -8 | phase$ >> 4);
            notifyDependents$(VOFF$LogoLX, phase$ & -35);
        }
    }
    public javafx.scene.image.Image get$ProbilzInnerLogo() {
        return $ProbilzInnerLogo;
    }
    public javafx.scene.image.Image set$ProbilzInnerLogo(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$ProbilzInnerLogo);
        javafx.scene.image.Image varOldValue$ = $ProbilzInnerLogo;
        VFLG$ProbilzInnerLogo = (short) (VFLG$ProbilzInnerLogo | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$ProbilzInnerLogo(97);
            $ProbilzInnerLogo = varNewValue$;
            invalidate$ProbilzInnerLogo(94);
        }
        VFLG$ProbilzInnerLogo = (short) (VFLG$ProbilzInnerLogo & -8 | 1);
        return $ProbilzInnerLogo;
    }
    public void invalidate$ProbilzInnerLogo(int phase$) {
        int varState$ = VFLG$ProbilzInnerLogo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ProbilzInnerLogo = (short) (VFLG$ProbilzInnerLogo & -8 | phase$ >> 4);
            notifyDependents$(VOFF$ProbilzInnerLogo, phase$ & -35);
        }
    }
    @SourceName("_$M3")
    public Object $_$M3;
    public void invalidate$_$M3(int phase$) {
        int varState$ = VFLG$_$M3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$M3 = (short) (VFLG$_$M3 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$_$M3, phase$ & -35);
        }
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_bgImage() {
        return $__layoutInfo_bgImage;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labelMarq() {
        return $__layoutInfo_labelMarq;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_panelMarq() {
        return $__layoutInfo_panelMarq;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_panelScrollTxt() {
        return $__layoutInfo_panelScrollTxt;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtMarqAlert() {
        return $__layoutInfo_txtMarqAlert;
    }
    public javafx.scene.image.ImageView get$bgImage() {
        return $bgImage;
    }
    public javafx.scene.image.Image get$bg_homePanel() {
        return $bg_homePanel;
    }
    public javafx.scene.image.Image set$bg_homePanel(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$bg_homePanel);
        javafx.scene.image.Image varOldValue$ = $bg_homePanel;
        VFLG$bg_homePanel = (short) (VFLG$bg_homePanel | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$bg_homePanel(97);
            $bg_homePanel = varNewValue$;
            invalidate$bg_homePanel(94);
        }
        VFLG$bg_homePanel = (short) (VFLG$bg_homePanel & -8 | 1);
        return $bg_homePanel;
    }
    public void invalidate$bg_homePanel(int phase$) {
        int varState$ = VFLG$bg_homePanel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bg_homePanel = (short) (VFLG$bg_homePanel & -8 | phase$ >> 4);
            notifyDependents$(VOFF$bg_homePanel, phase$ & -35);
        }
    }
    @SourceName("delay")
    public javafx.lang.Duration $delay;
    public javafx.scene.layout.HBox get$hboxRow_1() {
        return $hboxRow_1;
    }
    public javafx.scene.layout.HBox set$hboxRow_1(javafx.scene.layout.HBox varNewValue$) {
        restrictSet$(VFLG$hboxRow_1);
        javafx.scene.layout.HBox varOldValue$ = $hboxRow_1;
        VFLG$hboxRow_1 = (short) (VFLG$hboxRow_1 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$hboxRow_1(97);
            $hboxRow_1 = varNewValue$;
            invalidate$hboxRow_1(94);
        }
        VFLG$hboxRow_1 = (short) (VFLG$hboxRow_1 & -8 | 1);
        return $hboxRow_1;
    }
    public void invalidate$hboxRow_1(int phase$) {
        int varState$ = VFLG$hboxRow_1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxRow_1 = (short) (VFLG$hboxRow_1 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$hboxRow_1, phase$ & -35);
        }
    }
    public javafx.scene.layout.HBox get$hboxRow_2() {
        return $hboxRow_2;
    }
    public javafx.scene.layout.HBox set$hboxRow_2(javafx.scene.layout.HBox varNewValue$) {
        restrictSet$(VFLG$hboxRow_2);
        javafx.scene.layout.HBox varOldValue$ = $hboxRow_2;
        VFLG$hboxRow_2 = (short) (VFLG$hboxRow_2 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$hboxRow_2(97);
            $hboxRow_2 = varNewValue$;
            invalidate$hboxRow_2(94);
        }
        VFLG$hboxRow_2 = (short) (VFLG$hboxRow_2 & -8 | 1);
        return $hboxRow_2;
    }
    public void invalidate$hboxRow_2(int phase$) {
        int varState$ = VFLG$hboxRow_2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxRow_2 = (short) (VFLG$hboxRow_2 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$hboxRow_2, phase$ & -35);
        }
    }
    public javafx.scene.layout.HBox get$hboxRow_3() {
        return $hboxRow_3;
    }
    public javafx.scene.layout.HBox set$hboxRow_3(javafx.scene.layout.HBox varNewValue$) {
        restrictSet$(VFLG$hboxRow_3);
        javafx.scene.layout.HBox varOldValue$ = $hboxRow_3;
        VFLG$hboxRow_3 = (short) (VFLG$hboxRow_3 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$hboxRow_3(97);
            $hboxRow_3 = varNewValue$;
            invalidate$hboxRow_3(94);
        }
        VFLG$hboxRow_3 = (short) (VFLG$hboxRow_3 & -8 | 1);
        return $hboxRow_3;
    }
    public void invalidate$hboxRow_3(int phase$) {
        int varState$ = VFLG$hboxRow_3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxRow_3 = (short) (VFLG$hboxRow_3 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$hboxRow_3, phase$ & -35);
        }
    }
    public javafx.scene.layout.HBox get$hboxRow_4() {
        return $hboxRow_4;
    }
    public javafx.scene.layout.HBox set$hboxRow_4(javafx.scene.layout.HBox varNewValue$) {
        restrictSet$(VFLG$hboxRow_4);
        javafx.scene.layout.HBox varOldValue$ = $hboxRow_4;
        VFLG$hboxRow_4 = (short) (VFLG$hboxRow_4 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$hboxRow_4(97);
            $hboxRow_4 = varNewValue$;
            invalidate$hboxRow_4(94);
        }
        VFLG$hboxRow_4 = (short) (VFLG$hboxRow_4 & -8 | 1);
        return $hboxRow_4;
    }
    public void invalidate$hboxRow_4(int phase$) {
        int varState$ = VFLG$hboxRow_4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxRow_4 = (short) (VFLG$hboxRow_4 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$hboxRow_4, phase$ & -35);
        }
    }
    public javafx.scene.layout.HBox get$hboxRow_5() {
        return $hboxRow_5;
    }
    public javafx.scene.layout.HBox set$hboxRow_5(javafx.scene.layout.HBox varNewValue$) {
        restrictSet$(VFLG$hboxRow_5);
        javafx.scene.layout.HBox varOldValue$ = $hboxRow_5;
        VFLG$hboxRow_5 = (short) (VFLG$hboxRow_5 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$hboxRow_5(97);
            $hboxRow_5 = varNewValue$;
            invalidate$hboxRow_5(94);
        }
        VFLG$hboxRow_5 = (short) (VFLG$hboxRow_5 & -8 | 1);
        return $hboxRow_5;
    }
    public void invalidate$hboxRow_5(int phase$) {
        int varState$ = VFLG$hboxRow_5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxRow_5 = (short) (VFLG$hboxRow_5 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$hboxRow_5, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$imageContent_1() {
        return $imageContent_1;
    }
    public javafx.scene.image.ImageView set$imageContent_1(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imageContent_1);
        javafx.scene.image.ImageView varOldValue$ = $imageContent_1;
        VFLG$imageContent_1 = (short) (VFLG$imageContent_1 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$imageContent_1(97);
            $imageContent_1 = varNewValue$;
            invalidate$imageContent_1(94);
        }
        VFLG$imageContent_1 = (short) (VFLG$imageContent_1 & -8 | 1);
        return $imageContent_1;
    }
    public void invalidate$imageContent_1(int phase$) {
        int varState$ = VFLG$imageContent_1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$imageContent_1 = (short) (VFLG$imageContent_1 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$imageContent_1, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$imageContent_2() {
        return $imageContent_2;
    }
    public javafx.scene.image.ImageView set$imageContent_2(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imageContent_2);
        javafx.scene.image.ImageView varOldValue$ = $imageContent_2;
        VFLG$imageContent_2 = (short) (VFLG$imageContent_2 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$imageContent_2(97);
            $imageContent_2 = varNewValue$;
            invalidate$imageContent_2(94);
        }
        VFLG$imageContent_2 = (short) (VFLG$imageContent_2 & -8 | 1);
        return $imageContent_2;
    }
    public void invalidate$imageContent_2(int phase$) {
        int varState$ = VFLG$imageContent_2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$imageContent_2 = (short) (VFLG$imageContent_2 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$imageContent_2, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$imageContent_3() {
        return $imageContent_3;
    }
    public javafx.scene.image.ImageView set$imageContent_3(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imageContent_3);
        javafx.scene.image.ImageView varOldValue$ = $imageContent_3;
        VFLG$imageContent_3 = (short) (VFLG$imageContent_3 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$imageContent_3(97);
            $imageContent_3 = varNewValue$;
            invalidate$imageContent_3(94);
        }
        VFLG$imageContent_3 = (short) (VFLG$imageContent_3 & -8 | 1);
        return $imageContent_3;
    }
    public void invalidate$imageContent_3(int phase$) {
        int varState$ = VFLG$imageContent_3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$imageContent_3 = (short) (VFLG$imageContent_3 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$imageContent_3, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$imageContent_4() {
        return $imageContent_4;
    }
    public javafx.scene.image.ImageView set$imageContent_4(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imageContent_4);
        javafx.scene.image.ImageView varOldValue$ = $imageContent_4;
        VFLG$imageContent_4 = (short) (VFLG$imageContent_4 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$imageContent_4(97);
            $imageContent_4 = varNewValue$;
            invalidate$imageContent_4(94);
        }
        VFLG$imageContent_4 = (short) (VFLG$imageContent_4 & -8 | 1);
        return $imageContent_4;
    }
    public void invalidate$imageContent_4(int phase$) {
        int varState$ = VFLG$imageContent_4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$imageContent_4 = (short) (VFLG$imageContent_4 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$imageContent_4, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$imageContent_5() {
        return $imageContent_5;
    }
    public javafx.scene.image.ImageView set$imageContent_5(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imageContent_5);
        javafx.scene.image.ImageView varOldValue$ = $imageContent_5;
        VFLG$imageContent_5 = (short) (VFLG$imageContent_5 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$imageContent_5(97);
            $imageContent_5 = varNewValue$;
            invalidate$imageContent_5(94);
        }
        VFLG$imageContent_5 = (short) (VFLG$imageContent_5 & -8 | 1);
        return $imageContent_5;
    }
    public void invalidate$imageContent_5(int phase$) {
        int varState$ = VFLG$imageContent_5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$imageContent_5 = (short) (VFLG$imageContent_5 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$imageContent_5, phase$ & -35);
        }
    }
    public javafx.scene.image.ImageView get$innerProbilzLogo() {
        return $innerProbilzLogo;
    }
    public javafx.scene.image.ImageView set$innerProbilzLogo(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$innerProbilzLogo);
        javafx.scene.image.ImageView varOldValue$ = $innerProbilzLogo;
        VFLG$innerProbilzLogo = (short) (VFLG$innerProbilzLogo | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$innerProbilzLogo(97);
            $innerProbilzLogo = varNewValue$;
            invalidate$innerProbilzLogo(94);
        }
        VFLG$innerProbilzLogo = (short) (VFLG$innerProbilzLogo & -8 | 1);
        return $innerProbilzLogo;
    }
    public void invalidate$innerProbilzLogo(int phase$) {
        int varState$ = VFLG$innerProbilzLogo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$innerProbilzLogo = (short) (VFLG$innerProbilzLogo & -8 | phase$ >> 4);
            notifyDependents$(VOFF$innerProbilzLogo, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$labelMarq() {
        return $labelMarq;
    }
    public javafx.scene.control.Label set$labelMarq(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$labelMarq);
        javafx.scene.control.Label varOldValue$ = $labelMarq;
        VFLG$labelMarq = (short) (VFLG$labelMarq | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$labelMarq(97);
            $labelMarq = varNewValue$;
            invalidate$labelMarq(94);
        }
        VFLG$labelMarq = (short) (VFLG$labelMarq & -8 | 1);
        return $labelMarq;
    }
    public void invalidate$labelMarq(int phase$) {
        int varState$ = VFLG$labelMarq & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$labelMarq = (short) (VFLG$labelMarq & -8 | phase$ >> 4);
            notifyDependents$(VOFF$labelMarq, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblContent_1() {
        return $lblContent_1;
    }
    public javafx.scene.control.Label set$lblContent_1(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblContent_1);
        javafx.scene.control.Label varOldValue$ = $lblContent_1;
        VFLG$lblContent_1 = (short) (VFLG$lblContent_1 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblContent_1(97);
            $lblContent_1 = varNewValue$;
            invalidate$lblContent_1(94);
        }
        VFLG$lblContent_1 = (short) (VFLG$lblContent_1 & -8 | 1);
        return $lblContent_1;
    }
    public void invalidate$lblContent_1(int phase$) {
        int varState$ = VFLG$lblContent_1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblContent_1 = (short) (VFLG$lblContent_1 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblContent_1, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblContent_2() {
        return $lblContent_2;
    }
    public javafx.scene.control.Label set$lblContent_2(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblContent_2);
        javafx.scene.control.Label varOldValue$ = $lblContent_2;
        VFLG$lblContent_2 = (short) (VFLG$lblContent_2 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblContent_2(97);
            $lblContent_2 = varNewValue$;
            invalidate$lblContent_2(94);
        }
        VFLG$lblContent_2 = (short) (VFLG$lblContent_2 & -8 | 1);
        return $lblContent_2;
    }
    public void invalidate$lblContent_2(int phase$) {
        int varState$ = VFLG$lblContent_2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblContent_2 = (short) (VFLG$lblContent_2 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblContent_2, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblContent_3() {
        return $lblContent_3;
    }
    public javafx.scene.control.Label set$lblContent_3(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblContent_3);
        javafx.scene.control.Label varOldValue$ = $lblContent_3;
        VFLG$lblContent_3 = (short) (VFLG$lblContent_3 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblContent_3(97);
            $lblContent_3 = varNewValue$;
            invalidate$lblContent_3(94);
        }
        VFLG$lblContent_3 = (short) (VFLG$lblContent_3 & -8 | 1);
        return $lblContent_3;
    }
    public void invalidate$lblContent_3(int phase$) {
        int varState$ = VFLG$lblContent_3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblContent_3 = (short) (VFLG$lblContent_3 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblContent_3, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblContent_4() {
        return $lblContent_4;
    }
    public javafx.scene.control.Label set$lblContent_4(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblContent_4);
        javafx.scene.control.Label varOldValue$ = $lblContent_4;
        VFLG$lblContent_4 = (short) (VFLG$lblContent_4 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblContent_4(97);
            $lblContent_4 = varNewValue$;
            invalidate$lblContent_4(94);
        }
        VFLG$lblContent_4 = (short) (VFLG$lblContent_4 & -8 | 1);
        return $lblContent_4;
    }
    public void invalidate$lblContent_4(int phase$) {
        int varState$ = VFLG$lblContent_4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblContent_4 = (short) (VFLG$lblContent_4 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblContent_4, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblContent_5() {
        return $lblContent_5;
    }
    public javafx.scene.control.Label set$lblContent_5(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblContent_5);
        javafx.scene.control.Label varOldValue$ = $lblContent_5;
        VFLG$lblContent_5 = (short) (VFLG$lblContent_5 | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblContent_5(97);
            $lblContent_5 = varNewValue$;
            invalidate$lblContent_5(94);
        }
        VFLG$lblContent_5 = (short) (VFLG$lblContent_5 & -8 | 1);
        return $lblContent_5;
    }
    public void invalidate$lblContent_5(int phase$) {
        int varState$ = VFLG$lblContent_5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblContent_5 = (short) (VFLG$lblContent_5 & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblContent_5, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblEdition() {
        return $lblEdition;
    }
    public javafx.scene.control.Label set$lblEdition(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblEdition);
        javafx.scene.control.Label varOldValue$ = $lblEdition;
        VFLG$lblEdition = (short) (VFLG$lblEdition | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblEdition(97);
            $lblEdition = varNewValue$;
            invalidate$lblEdition(94);
        }
        VFLG$lblEdition = (short) (VFLG$lblEdition & -8 | 1);
        return $lblEdition;
    }
    public void invalidate$lblEdition(int phase$) {
        int varState$ = VFLG$lblEdition & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblEdition = (short) (VFLG$lblEdition & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblEdition, phase$ & -35);
        }
    }
    public javafx.scene.control.Label get$lblVideoTut() {
        return $lblVideoTut;
    }
    public javafx.scene.control.Label set$lblVideoTut(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblVideoTut);
        javafx.scene.control.Label varOldValue$ = $lblVideoTut;
        VFLG$lblVideoTut = (short) (VFLG$lblVideoTut | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$lblVideoTut(97);
            $lblVideoTut = varNewValue$;
            invalidate$lblVideoTut(94);
        }
        VFLG$lblVideoTut = (short) (VFLG$lblVideoTut & -8 | 1);
        return $lblVideoTut;
    }
    public void invalidate$lblVideoTut(int phase$) {
        int varState$ = VFLG$lblVideoTut & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblVideoTut = (short) (VFLG$lblVideoTut & -8 | phase$ >> 4);
            notifyDependents$(VOFF$lblVideoTut, phase$ & -35);
        }
    }
    public String get$marqAlert() {
        return $marqAlert;
    }
    public String set$marqAlert(String varNewValue$) {
        String varOldValue$ = $marqAlert;
        short varFlags$ = VFLG$marqAlert;
        VFLG$marqAlert = (short) (VFLG$marqAlert | 24);
        if (!com.sun.javafx.runtime.Checks.equals($marqAlert, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$marqAlert(97);
            $marqAlert = varNewValue$;
            invalidate$marqAlert(94);
            onReplace$marqAlert(varOldValue$, varNewValue$);
        }
        VFLG$marqAlert = (short) (VFLG$marqAlert & -8 | 1);
        return $marqAlert;
    }
    public void invalidate$marqAlert(int phase$) {
        int varState$ = VFLG$marqAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$marqAlert = (short) (VFLG$marqAlert & -8 | phase$ >> 4);
            notifyDependents$(VOFF$marqAlert, phase$ & -35);
        }
    }
    public void onReplace$marqAlert(String varOldValue$, String varNewValue$) {
    }
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            notifyDependents$(VOFF$panelH, phase$ & -35);
        }
    }
    public float get$panelImgLX() {
        return $panelImgLX;
    }
    public void invalidate$panelImgLX(int phase$) {
        int varState$ = VFLG$panelImgLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -8 | phase$ >> 4);
            notifyDependents$(VOFF$panelImgLX, phase$ & -35);
        }
    }
    public javafx.scene.layout.Panel get$panelMarq() {
        return $panelMarq;
    }
    public javafx.scene.layout.Panel set$panelMarq(javafx.scene.layout.Panel varNewValue$) {
        restrictSet$(VFLG$panelMarq);
        javafx.scene.layout.Panel varOldValue$ = $panelMarq;
        VFLG$panelMarq = (short) (VFLG$panelMarq | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$panelMarq(97);
            $panelMarq = varNewValue$;
            invalidate$panelMarq(94);
        }
        VFLG$panelMarq = (short) (VFLG$panelMarq & -8 | 1);
        return $panelMarq;
    }
    public void invalidate$panelMarq(int phase$) {
        int varState$ = VFLG$panelMarq & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelMarq = (short) (VFLG$panelMarq & -8 | phase$ >> 4);
            notifyDependents$(VOFF$panelMarq, phase$ & -35);
        }
    }
    public javafx.scene.layout.Panel get$panelScrollTxt() {
        return $panelScrollTxt;
    }
    public javafx.scene.layout.Panel set$panelScrollTxt(javafx.scene.layout.Panel varNewValue$) {
        restrictSet$(VFLG$panelScrollTxt);
        javafx.scene.layout.Panel varOldValue$ = $panelScrollTxt;
        VFLG$panelScrollTxt = (short) (VFLG$panelScrollTxt | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$panelScrollTxt(97);
            $panelScrollTxt = varNewValue$;
            invalidate$panelScrollTxt(94);
        }
        VFLG$panelScrollTxt = (short) (VFLG$panelScrollTxt & -8 | 1);
        return $panelScrollTxt;
    }
    public void invalidate$panelScrollTxt(int phase$) {
        int varState$ = VFLG$panelScrollTxt & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelScrollTxt = (short) (VFLG$panelScrollTxt & -8 | phase$ >> 4);
            notifyDependents$(VOFF$panelScrollTxt, phase$ & -35);
        }
    }
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            notifyDependents$(VOFF$panelW, phase$ & -35);
        }
    }
    public javafx.scene.shape.Rectangle get$rectMarq() {
        return $rectMarq;
    }
    public javafx.scene.shape.Rectangle set$rectMarq(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMarq);
        javafx.scene.shape.Rectangle varOldValue$ = $rectMarq;
        VFLG$rectMarq = (short) (VFLG$rectMarq | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$rectMarq(97);
            $rectMarq = varNewValue$;
            invalidate$rectMarq(94);
        }
        VFLG$rectMarq = (short) (VFLG$rectMarq & -8 | 1);
        return $rectMarq;
    }
    public void invalidate$rectMarq(int phase$) {
        int varState$ = VFLG$rectMarq & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rectMarq = (short) (VFLG$rectMarq & -8 | phase$ >> 4);
            notifyDependents$(VOFF$rectMarq, phase$ & -35);
        }
    }
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        javafx.scene.shape.Rectangle varOldValue$ = $rectangle;
        VFLG$rectangle = (short) (VFLG$rectangle | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$rectangle(97);
            $rectangle = varNewValue$;
            invalidate$rectangle(94);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & -8 | 1);
        return $rectangle;
    }
    public void invalidate$rectangle(int phase$) {
        int varState$ = VFLG$rectangle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rectangle = (short) (VFLG$rectangle & -8 | phase$ >> 4);
            notifyDependents$(VOFF$rectangle, phase$ & -35);
        }
    }
    public javafx.scene.control.TextBox get$txtMarqAlert() {
        return $txtMarqAlert;
    }
    public javafx.scene.control.TextBox set$txtMarqAlert(javafx.scene.control.TextBox varNewValue$) {
        restrictSet$(VFLG$txtMarqAlert);
        javafx.scene.control.TextBox varOldValue$ = $txtMarqAlert;
        VFLG$txtMarqAlert = (short) (VFLG$txtMarqAlert | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$txtMarqAlert(97);
            $txtMarqAlert = varNewValue$;
            invalidate$txtMarqAlert(94);
        }
        VFLG$txtMarqAlert = (short) (VFLG$txtMarqAlert & -8 | 1);
        return $txtMarqAlert;
    }
    public void invalidate$txtMarqAlert(int phase$) {
        int varState$ = VFLG$txtMarqAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$txtMarqAlert = (short) (VFLG$txtMarqAlert & -8 | phase$ >> 4);
            notifyDependents$(VOFF$txtMarqAlert, phase$ & -35);
        }
    }
    public float get$vbox1LX() {
        return $vbox1LX;
    }
    public void invalidate$vbox1LX(int phase$) {
        int varState$ = VFLG$vbox1LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vbox1LX = (short) (VFLG$vbox1LX & -8 | phase$ >> 4);
            notifyDependents$(VOFF$vbox1LX, phase$ & -35);
        }
    }
    public float get$vboxLX() {
        return $vboxLX;
    }
    public void invalidate$vboxLX(int phase$) {
        int varState$ = VFLG$vboxLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vboxLX = (short) (VFLG$vboxLX & -8 | phase$ >> 4);
            notifyDependents$(VOFF$vboxLX, phase$ & -35);
        }
    }
    // ---- end of var members ----

    // ---- members the class calls (variable count, handler numbers) ----
    public static int VCNT$() {
        return 99;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Runs the hyperlink handlers by the numbers their Function0 actions carry (FCNT$ + 0 to 6).
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                hyperlinkFreeAction();
                return null;
            case 1:
                hyperlinkTrialAction();
                return null;
            case 2:
                hyperlinkLIAction();
                return null;
            case 3:
                hyperlinkFBAction();
                return null;
            case 4:
                hyperlinkGPAction();
                return null;
            case 5:
                hyperlinkTWAction();
                return null;
            case 6:
                hyperlinkPRAction();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
    // ---- end of members the class calls ----
}
