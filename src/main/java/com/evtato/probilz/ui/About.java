/*
 * Holds the per-instance state of an About panel built from JavaFX scene nodes: boxes, labels,
 * hyperlinks, fonts, colours, gradients, images, rectangles and panels, plus a design state, two
 * timelines and the product and licence strings. Every numbered variable forms a triple: a static
 * offset constant giving its slot from 0 to 86 in declaration order, a per-instance short flag,
 * and the value field, all three sharing one name suffix. Annotations on each value field record
 * its visibility, and SourceName gives the script-level name that the dollar-prefixed field stands
 * for. Static counts and per-type short arrays complete the tables, and the class declares no
 * methods of its own.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject; Status is the only variable marked Public, every other
 * one is ScriptPrivate, and most of the scene nodes are also PublicReadable.
 */
@Public
public class About extends FXBase implements FXObject {

    /**
     * Number of numbered variables, equal to the highest offset plus one (86 + 1 = 87); a new
     * variable needs the next free offset and this count raised with it.
     */
    private static int VCNT$ = 87;
    /**
     * Offsets follow the declaration order of the value fields, starting at log = 0, and run with
     * no gaps or duplicates, which is what keeps VCNT$ a true count.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$vbox7 = 1;
    public static final int VOFF$vbox5 = 2;
    public static final int VOFF$vbox4 = 3;
    /**
     * Each layout-info offset sits directly before the node whose name it carries, for example
     * __layoutInfo_separator = 4 and separator = 5; the same pairing holds for label11, lbl_rights
     * and lblLicenceType.
     */
    public static final int VOFF$__layoutInfo_separator = 4;
    public static final int VOFF$separator = 5;
    public static final int VOFF$Arial_12 = 6;
    public static final int VOFF$Arial_Bold_12 = 7;
    public static final int VOFF$mail_link = 8;
    public static final int VOFF$web_link = 9;
    public static final int VOFF$Arial_Bold_16 = 10;
    public static final int VOFF$__layoutInfo_label11 = 11;
    public static final int VOFF$label11 = 12;
    public static final int VOFF$Arial_25 = 13;
    public static final int VOFF$linearGradient = 14;
    public static final int VOFF$DarkGray = 15;
    public static final int VOFF$__layoutInfo_lbl_rights = 16;
    public static final int VOFF$lbl_rights = 17;
    public static final int VOFF$label17 = 18;
    public static final int VOFF$label13 = 19;
    public static final int VOFF$hbox2 = 20;
    public static final int VOFF$label14 = 21;
    public static final int VOFF$label12 = 22;
    public static final int VOFF$hbox = 23;
    public static final int VOFF$label5 = 24;
    public static final int VOFF$label8 = 25;
    public static final int VOFF$label7 = 26;
    public static final int VOFF$labelpdtUpdated = 27;
    public static final int VOFF$labelpdtVersion = 28;
    public static final int VOFF$vbox2 = 29;
    public static final int VOFF$label18 = 30;
    public static final int VOFF$label16 = 31;
    public static final int VOFF$label15 = 32;
    public static final int VOFF$label19 = 33;
    public static final int VOFF$label20 = 34;
    public static final int VOFF$vbox1 = 35;
    public static final int VOFF$label2 = 36;
    public static final int VOFF$label4 = 37;
    public static final int VOFF$label3 = 38;
    public static final int VOFF$label10 = 39;
    public static final int VOFF$label9 = 40;
    public static final int VOFF$vbox = 41;
    public static final int VOFF$RectTitle = 42;
    public static final int VOFF$Arial_Bold_30 = 43;
    public static final int VOFF$__layoutInfo_lblLicenceType = 44;
    public static final int VOFF$lblLicenceType = 45;
    public static final int VOFF$imageMedeil = 46;
    public static final int VOFF$imageView = 47;
    public static final int VOFF$imageicon = 48;
    public static final int VOFF$imageView2 = 49;
    public static final int VOFF$imageClose = 50;
    public static final int VOFF$imgClose = 51;
    public static final int VOFF$imagevanuston = 52;
    public static final int VOFF$imageView3 = 53;
    public static final int VOFF$dropShadowEffect = 54;
    public static final int VOFF$rectangle = 55;
    public static final int VOFF$linearGradient2 = 56;
    public static final int VOFF$rectangle2 = 57;
    public static final int VOFF$panelLicenceInfo = 58;
    public static final int VOFF$panelheader = 59;
    public static final int VOFF$panel = 60;
    public static final int VOFF$panelAbout = 61;
    public static final int VOFF$currentState = 62;
    public static final int VOFF$panelW = 63;
    public static final int VOFF$panelH = 64;
    public static final int VOFF$PanelOpacity = 65;
    public static final int VOFF$panelLX = 66;
    public static final int VOFF$panelLY = 67;
    public static final int VOFF$pdtVersion = 68;
    public static final int VOFF$pdtUpdated = 69;
    public static final int VOFF$pdtCode = 70;
    public static final int VOFF$LicenceTo = 71;
    public static int VOFF$Status = 72;
    public static final int VOFF$Validity = 73;
    public static final int VOFF$opacClose = 74;
    public static final int VOFF$fadeClose = 75;
    public static final int VOFF$fadePanel = 76;
    /**
     * The last ten offsets, 77 to 86, belong to the $About$$ fields; their name suffixes (0 to 4,
     * 7, 8, 12, 13, 14) skip numbers, but the offsets themselves stay contiguous.
     */
    public static final int VOFF$About$$text$ol$0 = 77;
    public static final int VOFF$About$$text$ol$1 = 78;
    public static final int VOFF$About$$text$ol$2 = 79;
    public static final int VOFF$About$$text$ol$3 = 80;
    public static final int VOFF$About$$text$ol$4 = 81;
    public static final int VOFF$About$$text$ol$7 = 82;
    public static final int VOFF$About$$opacity$ol$8 = 83;
    public static final int VOFF$About$$opacity$ol$12 = 84;
    public static final int VOFF$About$$layoutX$ol$13 = 85;
    public static final int VOFF$About$$layoutY$ol$14 = 86;

    /**
     * Per-instance flags, one short for each offset constant and named with the same suffix; most
     * start at 1, and the few with another starting value are grouped by kind below.
     */
    private short VFLG$log = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$vbox4 = 1;
    /**
     * All four layout-info flags start at 513 rather than 1 and are private, matching their
     * private value fields that lack PublicReadable.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$mail_link = 1;
    public short VFLG$web_link = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_lbl_rights = 513;
    public short VFLG$lbl_rights = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Arial_Bold_30 = 1;
    private short VFLG$__layoutInfo_lblLicenceType = 513;
    public short VFLG$lblLicenceType = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    /**
     * panelW and panelH share the starting value 769, while the other panel geometry flags next to
     * them start at 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;

    /**
     * Status is the one Public variable, so its flag is public while the neighbouring string flags
     * are private.
     */
    public short VFLG$Status = 1;

    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * All ten $About$$ flags start at 781, a value no other flag in the class uses.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$7 = 781;
    public short VFLG$About$$opacity$ol$8 = 781;
    public short VFLG$About$$opacity$ol$12 = 781;
    public short VFLG$About$$layoutX$ol$13 = 781;
    public short VFLG$About$$layoutY$ol$14 = 781;

    /**
     * Logger for this instance; unlike the scene nodes it has neither Def nor PublicReadable, and
     * with no initializer it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Scene-node fields carry ScriptPrivate, Def and PublicReadable together; the field name is
     * the SourceName with a leading dollar sign, which is how to match a field to its VOFF$ and
     * VFLG$ entries.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox7")
    public VBox $vbox7;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox5")
    public VBox $vbox5;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox4")
    public VBox $vbox4;

    /**
     * Layout-info fields are private and marked only Def, so unlike the separator node they are
     * not exposed for reading outside the script.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_12")
    public Font $Arial_12;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /**
     * mail_link and web_link are the only Hyperlink fields, and both have PublicReadable like the
     * labels.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("mail_link")
    public Hyperlink $mail_link;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("web_link")
    public Hyperlink $web_link;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label11")
    public Label $label11;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lbl_rights")
    private LayoutInfo $__layoutInfo_lbl_rights;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("lbl_rights")
    public Label $lbl_rights;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label17")
    public Label $label17;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label13")
    public Label $label13;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hbox2")
    public HBox $hbox2;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label14")
    public Label $label14;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label12")
    public Label $label12;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hbox")
    public HBox $hbox;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label5")
    public Label $label5;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label8")
    public Label $label8;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label7")
    public Label $label7;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtUpdated")
    public Label $labelpdtUpdated;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtVersion")
    public Label $labelpdtVersion;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox2")
    public VBox $vbox2;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label18")
    public Label $label18;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label16")
    public Label $label16;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label15")
    public Label $label15;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label19")
    public Label $label19;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label20")
    public Label $label20;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox1")
    public VBox $vbox1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label2")
    public Label $label2;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label4")
    public Label $label4;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label3")
    public Label $label3;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label10")
    public Label $label10;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label9")
    public Label $label9;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox")
    public VBox $vbox;

    /**
     * RectTitle, rectangle and rectangle2 are the three Rectangle fields, at offsets 42, 55 and
     * 57.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblLicenceType")
    private LayoutInfo $__layoutInfo_lblLicenceType;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("lblLicenceType")
    public Label $lblLicenceType;

    /**
     * Image and ImageView fields come in adjacent pairs with the Image first, for example
     * imageMedeil then imageView, and imageClose then imgClose.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageMedeil")
    public Image $imageMedeil;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageicon")
    public Image $imageicon;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageClose")
    public Image $imageClose;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgClose")
    public ImageView $imgClose;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imagevanuston")
    public Image $imagevanuston;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView3")
    public ImageView $imageView3;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    /**
     * The four Panel fields, panelLicenceInfo, panelheader, panel and panelAbout, hold offsets 58
     * to 61, the last scene-node slots before currentState at 62.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelheader")
    public Panel $panelheader;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelAbout")
    public Panel $panelAbout;

    /**
     * The one field typed from the design package; it still gets an offset and a starting flag of
     * 1 like the scene nodes.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * panelW, panelH, PanelOpacity and the position floats have no initializer, so each starts at
     * 0.0f until something assigns it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * panelStartLX and panelStartLY have no VOFF$ or VFLG$ entry, unlike panelLX and panelLY below
     * them, so they are plain fields outside the numbered table and VCNT$ does not count them.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    /**
     * The product and licence strings, Status included, are initialised to an empty string rather
     * than left null.
     */
    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";

    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";

    @ScriptPrivate
    @SourceName("pdtCode")
    private String $pdtCode = "";

    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";

    @Public
    @SourceName("Status")
    public String $Status = "";

    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";

    /**
     * opacClose starts at 0.0f; fadeClose and fadePanel below have no initializer, so both
     * Timeline fields are null until assigned.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * SourceName for these fields begins with $text$ol$, $opacity$ol$, $layoutX$ol$ or
     * $layoutY$ol$, and the field type follows that prefix: String for text, float for the rest;
     * they are public fields even though marked ScriptPrivate.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";

    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";

    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";

    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";

    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $About$$text$ol$7 = "";

    /**
     * The opacity, layoutX and layoutY fields are plain floats with no initializer, so they start
     * at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $About$$opacity$ol$8;

    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $About$$opacity$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $About$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $About$$layoutY$ol$14;

    /**
     * Two dependency slots, matching the two DEP$ constants that follow, which take the indices 0
     * and 1.
     */
    private static int DCNT$ = 2;
    /**
     * ScreenWidth takes index 1 and ScreenHeight index 0, the reverse of declaration order, so
     * look each one up by its constant and not by position.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    /**
     * Zero, and unlike VCNT$ and DCNT$ no offset constants of this kind follow it in this class.
     */
    private static int FCNT$ = 0;

    /**
     * One short array per type used by the fields here, plus Stop, which no field has as its type;
     * with no initializer each array is null until assigned.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$HBox;
    /**
     * The five ObjLit maps are numbered 1 to 5 and are not tied to any type named in this class.
     */
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;

}
