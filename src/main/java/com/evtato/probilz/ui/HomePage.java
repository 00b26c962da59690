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

}
