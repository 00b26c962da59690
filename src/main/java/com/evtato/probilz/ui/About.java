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
import com.evtato.probilz.util.BoundTextLabel;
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
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.WebLink;
import javafx.scene.Node;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.WinRegistry;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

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

    /*
     * Holds the scene pieces of a panel (images, image views, a drop shadow, rectangles, a gradient,
     * panels and a design state) along with layout numbers and text values that feed bound properties.
     * Each field has a short flag word named VFLG$ plus the field name, and every accessor reads or
     * rewrites bits in that word. The component fields use setters that only call restrictSet$ and add
     * bits, and they notify nothing. The float and String fields use setters that compare the old and
     * new value, call their invalidate method with phase 97 before the store and phase 94 after it,
     * and so reach notifyDependents$ and a per-field invalidate$About$$ method. panelW and panelH take
     * their values from CommonDeclare through their getters.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Calls restrictSet$ with the current flags before any change, then adds bits 512 and 24. From
     * the initial flags of 1 this gives 1 | 512 = 513, then 513 | 24 = 537. Nothing compares the
     * old and new reference, so assigning the same object again still runs these steps, and no
     * dependent is notified.
     */
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView;
        return this.$imageView;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image imageicon) {
        restrictSet$(VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = imageicon;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = imageView2;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image imageClose) {
        restrictSet$(VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = imageClose;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView imgClose) {
        restrictSet$(VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = imgClose;
        return this.$imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image imagevanuston) {
        restrictSet$(VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 512;
        this.VFLG$imagevanuston |= 24;
        this.$imagevanuston = imagevanuston;
        return this.$imagevanuston;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The same write-once pattern as set$imageView. The drop shadow is stored and returned without
     * any invalidation, so anything that reads it must read it again after a replacement.
     */
    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle rectangle) {
        restrictSet$(VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = rectangle;
        return this.$rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle rectangle2) {
        restrictSet$(VFLG$rectangle2);
        this.VFLG$rectangle2 |= 512;
        this.VFLG$rectangle2 |= 24;
        this.$rectangle2 = rectangle2;
        return this.$rectangle2;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel panelLicenceInfo) {
        restrictSet$(VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = panelLicenceInfo;
        return this.$panelLicenceInfo;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel panelheader) {
        restrictSet$(VFLG$panelheader);
        this.VFLG$panelheader |= 512;
        this.VFLG$panelheader |= 24;
        this.$panelheader = panelheader;
        return this.$panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }

    public Panel get$panelAbout() {
        return $panelAbout;
    }

    public Panel set$panelAbout(Panel panelAbout) {
        restrictSet$(VFLG$panelAbout);
        this.VFLG$panelAbout |= 512;
        this.VFLG$panelAbout |= 24;
        this.$panelAbout = panelAbout;
        return this.$panelAbout;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * The design state follows the same pattern. Replacing it adds bits 512 and 24 to
     * VFLG$currentState but triggers no dependent update from this setter.
     */
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }

    // Lazily evaluates the binding to the screen width.
    private float get$panelW() {
        // No cached value is used unless bit 8 or 16 is set. With the initial flags 769, 769 & 24
        // is 0, so the getter only adds bit 1024 (769 becomes 1793) and returns the stored float,
        // which is 0.0 until it is cached.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Recomputes only when both 256 and 4 are present. For example, flags 797 (768 + 24 +
            // 5) give 797 & 260 = 260, so CommonDeclare is read. Flags 793 lack 4, so the cached
            // value is returned.
            if ((VFLG$panelW & 260) == 260) {
                // Keeps the flags from before the read so they can be restored if the result is
                // not cached. Bits 8 and 16 stay cleared while CommonDeclare.get$ScreenWidth()
                // runs.
                int __previousFlags = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                float newValue = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // When the low three bits hold 4 without 1 (e.g. flags 796, whose low bits are 4),
                // the saved flags are restored and the fresh width is returned without being
                // stored, so the next call recomputes it.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) __previousFlags;
                    return newValue;
                }
                // Caches the width. From 797 the flags become 773 after bits 8 and 16 are cleared,
                // then (773 & ~7) | 25 = 793. That leaves low bits 1 and bits 8 and 16 set, so
                // later reads skip the recomputation until the low bits change.
                VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * Rewrites the low three bits only when every bit they hold is also present in the phase. With
     * low bits 1 and phase 97, the test holds and they become 97 >> 4 = 6. Unlike the other
     * invalidate methods, this one notifies nothing.
     */
    private void invalidate$panelW(int phase) {
        final int voffset = VFLG$panelW & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~34;
        }
    }

    // Lazily evaluates the binding to the screen height.
    private float get$panelH() {
        // Mirrors get$panelW step for step, but reads CommonDeclare.get$ScreenHeight(). The same
        // trace applies: flags 797 lead to a read and end cached at 793.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int __previousFlags = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                float newValue = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) __previousFlags;
                    return newValue;
                }
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    /**
     * Applies the same low-bit rule as invalidate$panelW and notifies nothing. A phase whose bits
     * do not cover the current low bits leaves the flags untouched.
     */
    private void invalidate$panelH(int phase) {
        final int voffset = VFLG$panelH & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~34;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * The update runs when the value differs or when bit 16 was absent beforehand. Because the
     * flags start at 1 (1 & 16 = 0), the first call always notifies, even when it assigns the
     * default 0.0. NaN always counts as a change because NaN != NaN.
     */
    private float set$PanelOpacity(float __value) {
        float oldValue = this.$PanelOpacity;
        int oldFlags = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            // Invalidating with phase 97 before the store and phase 94 after it moves the low bits
            // from 1 to 6 (97 >> 4) and then to 5 (94 >> 4, since 6 & 94 = 6). Dependents are
            // therefore told twice, once on each side of the new value.
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = __value;
            invalidate$PanelOpacity(94);
        }
        // Forces the low bits back to 1 whether or not anything changed, so the next call starts
        // from the same state as the first.
        this.VFLG$PanelOpacity = (short) ((this.VFLG$PanelOpacity & ~7) | 1);
        return this.$PanelOpacity;
    }

    /**
     * Before forwarding, the phase has bits 2 and 32 cleared: 97 becomes 65 and 94 becomes 92.
     * That reduced phase goes to notifyDependents$ with the number 65 and to
     * invalidate$About$$opacity$ol$12.
     */
    private void invalidate$PanelOpacity(int phase) {
        final int voffset = VFLG$PanelOpacity & 7;
        if ((voffset & phase) == voffset) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(65, phase);
            invalidate$About$$opacity$ol$12(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Follows the set$PanelOpacity sequence exactly. The first call always fires because
     * VFLG$panelLX starts at 1.
     */
    private float set$panelLX(float __value) {
        float oldValue = this.$panelLX;
        int oldFlags = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            invalidate$panelLX(97);
            this.$panelLX = __value;
            invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short) ((this.VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }

    /**
     * Forwards the reduced phase to notifyDependents$ with 66 and to
     * invalidate$About$$layoutX$ol$13, so a change to panelLX reaches that layoutX binding.
     */
    private void invalidate$panelLX(int phase) {
        final int voffset = VFLG$panelLX & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(66, phase);
            invalidate$About$$layoutX$ol$13(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float __value) {
        float oldValue = this.$panelLY;
        int oldFlags = this.VFLG$panelLY;
        this.VFLG$panelLY |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            invalidate$panelLY(97);
            this.$panelLY = __value;
            invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short) ((this.VFLG$panelLY & ~7) | 1);
        return this.$panelLY;
    }

    /**
     * Forwards to notifyDependents$ with 67 and to invalidate$About$$layoutY$ol$14, following the
     * same low-bit test as the other invalidate methods.
     */
    private void invalidate$panelLY(int phase) {
        final int voffset = VFLG$panelLY & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(67, phase);
            invalidate$About$$layoutY$ol$14(phase);
        }
    }

    private String get$pdtVersion() {
        return $pdtVersion;
    }

    /**
     * The comparison goes through Checks.equals rather than !=. Because the flags start at 1, the
     * first assignment notifies even when it sets the initial empty string again.
     */
    private String set$pdtVersion(String __value) {
        String oldValue = this.$pdtVersion;
        int oldFlags = this.VFLG$pdtVersion;
        this.VFLG$pdtVersion |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtVersion(97);
            this.$pdtVersion = __value;
            invalidate$pdtVersion(94);
        }
        this.VFLG$pdtVersion = (short) ((this.VFLG$pdtVersion & ~7) | 1);
        return this.$pdtVersion;
    }

    /**
     * Reaches invalidate$About$$text$ol$4 with the reduced phase (65 before the store, 92 after
     * it) and passes 68 to notifyDependents$.
     */
    private void invalidate$pdtVersion(int phase) {
        final int voffset = VFLG$pdtVersion & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtVersion = (short) ((VFLG$pdtVersion & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(68, phase);
            invalidate$About$$text$ol$4(phase);
        }
    }

    private String get$pdtUpdated() {
        return $pdtUpdated;
    }

    private String set$pdtUpdated(String __value) {
        String oldValue = this.$pdtUpdated;
        int oldFlags = this.VFLG$pdtUpdated;
        this.VFLG$pdtUpdated |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtUpdated(97);
            this.$pdtUpdated = __value;
            invalidate$pdtUpdated(94);
        }
        this.VFLG$pdtUpdated = (short) ((this.VFLG$pdtUpdated & ~7) | 1);
        return this.$pdtUpdated;
    }

    /**
     * A change to pdtUpdated reaches invalidate$About$$text$ol$3, and notifyDependents$ receives
     * 69.
     */
    private void invalidate$pdtUpdated(int phase) {
        final int voffset = VFLG$pdtUpdated & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtUpdated = (short) ((VFLG$pdtUpdated & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(69, phase);
            invalidate$About$$text$ol$3(phase);
        }
    }

    private String get$pdtCode() {
        return $pdtCode;
    }

    private String set$pdtCode(String __value) {
        String oldValue = this.$pdtCode;
        int oldFlags = this.VFLG$pdtCode;
        this.VFLG$pdtCode |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtCode(97);
            this.$pdtCode = __value;
            invalidate$pdtCode(94);
        }
        this.VFLG$pdtCode = (short) ((this.VFLG$pdtCode & ~7) | 1);
        return this.$pdtCode;
    }

    /**
     * A change to pdtCode reaches invalidate$About$$text$ol$2, and notifyDependents$ receives 70.
     */
    private void invalidate$pdtCode(int phase) {
        final int voffset = VFLG$pdtCode & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtCode = (short) ((VFLG$pdtCode & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(70, phase);
            invalidate$About$$text$ol$2(phase);
        }
    }

    private String get$LicenceTo() {
        return $LicenceTo;
    }

    private String set$LicenceTo(String __value) {
        String oldValue = this.$LicenceTo;
        int oldFlags = this.VFLG$LicenceTo;
        this.VFLG$LicenceTo |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$LicenceTo(97);
            this.$LicenceTo = __value;
            invalidate$LicenceTo(94);
        }
        this.VFLG$LicenceTo = (short) ((this.VFLG$LicenceTo & ~7) | 1);
        return this.$LicenceTo;
    }

    /**
     * A change to LicenceTo reaches invalidate$About$$text$ol$1, and notifyDependents$ receives
     * 71. Each String field here feeds its own text invalidation.
     */
    private void invalidate$LicenceTo(int phase) {
        final int voffset = VFLG$LicenceTo & 7;
        if ((voffset & phase) == voffset) {
            VFLG$LicenceTo = (short) ((VFLG$LicenceTo & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(71, phase);
            invalidate$About$$text$ol$1(phase);
        }
    }

    public String get$Status() {
        return $Status;
    }

    public String set$Status(String __value) {
        // restrictSet$ is consulted only once bit 512 is present. The flags start at 1, so a fresh
        // object skips it.
        if ((VFLG$Status & 512) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = this.$Status;
        int oldFlags = this.VFLG$Status;
        this.VFLG$Status |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$Status(97);
            this.$Status = __value;
            invalidate$Status(94);
            // Runs after both invalidations and the store, so onReplace$Status receives the
            // previous and the new string while $Status already holds the new one. It is skipped
            // when the value is equal and bit 16 was already set.
            onReplace$Status(oldValue, __value);
        }
        this.VFLG$Status = (short) ((this.VFLG$Status & ~7) | 1);
        return this.$Status;
    }

    /*
     * Keeps a set of cached display values (five texts, a status text, two opacities and a layout
     * position) in step with source variables such as Validity, Status and opacClose, each variable
     * having its own short flag word. A setter stores the new value between two invalidation passes
     * that run from the source to its cached dependent and call notifyDependents$ with a fixed offset.
     * Each cached getter recomputes lazily, reading the source through its getter, and keeps the
     * result unless the source was invalidated during that read. The low three bits of every flag word
     * hold a state, 0x18 is set once a value has been assigned, and the phase argument carries the
     * next state in its high nibble.
     */
    /**
     * Acts only when the current state bits are a subset of phase: state 1 with phase 65 gives (1
     * & 65) == 1, and the state becomes 65 >> 4 = 4. Bits 0x22 are stripped before forwarding,
     * then dependents are notified and the text$ol$7 cache is invalidated.
     */
    public void invalidate$Status(int phase) {

        int flags = VFLG$Status & 7;
        boolean isInvalidated = (flags & phase) == flags;

        if (isInvalidated) {
            VFLG$Status = (short)(VFLG$Status & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Status, phase);
            invalidate$About$$text$ol$7(phase);
        }
    }

    /**
     * The body is empty, so replacing Status has no side effect here.
     */
    public void onReplace$Status(String oldValue, String newValue) {
    }

    private String get$Validity() {
        return $Validity;
    }

    /**
     * Flags are read before 0x18 is ORed in. This lets the test tell a first assignment (0x10
     * clear) from a repeated one.
     */
    private String set$Validity(String newValue) {
        
        String oldValue = $Validity;
        int flags = VFLG$Validity;
        VFLG$Validity |= 0x18;
        
        // Two passes bracket the store. Phase 97 (0x61) moves the state to 6 and forwards 65;
        // phase 94 (0x5E) moves it to 5 and forwards 92. A dependent at state 1 therefore goes to
        // 4, then to 5, and recomputes on its next read.
        if (!(Checks.equals(oldValue, newValue)) || (flags & 0x10) == 0) {
            invalidate$Validity(97);
            $Validity = newValue;
            invalidate$Validity(94);
        }
        // The state is put back to 1 after the passes, even when the value was unchanged and
        // nothing was propagated.
        VFLG$Validity = (short)(VFLG$Validity & ~7 | 1);
        return $Validity;
    }

    /**
     * Follows the same subset test as invalidate$Status, notifies with offset 73 and forwards the
     * stripped phase to the text$ol$0 cache.
     */
    private void invalidate$Validity(int phase) {

        int flags = VFLG$Validity & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            VFLG$Validity = (short)(VFLG$Validity & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
            invalidate$About$$text$ol$0(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Uses float !=, so a NaN always propagates. After the first assignment, 0.0 and -0.0 count as
     * equal and are not propagated.
     */
    private float set$opacClose(float newValue) {
        
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Notifies with offset 74 and forwards to the opacity$ol$8 cache, whose source is this value.
     */
    private void invalidate$opacClose(int phase) {

        int flags = VFLG$opacClose & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
            invalidate$About$$opacity$ol$8(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Returns Validity through a cache that is refreshed only when the flags show both 0x100 and
     * state bit 4.
     */
    public String get$About$$text$ol$0() {

        // With 0x18 clear, the read is only recorded by setting 0x400 and the stored field is
        // returned unchanged.
        if ((VFLG$About$$text$ol$0 & 0x18) == 0) {
            VFLG$About$$text$ol$0 |= 0x400;
        } else if ((VFLG$About$$text$ol$0 & 0x104) == 260) {
            
            // The whole flag word is saved so it can be restored if the source is invalidated
            // during the read. 0x18 is cleared before get$Validity runs.
            int flags = VFLG$About$$text$ol$0;
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~0x18 | 0);
            String newValue = get$Validity();
            VFLG$About$$text$ol$0 |= 0x200;

            // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation arrived during the read.
            // The fresh value is returned uncached, and the saved flags, which still ask for a
            // recompute, are restored.
            if ((VFLG$About$$text$ol$0 & 5) == 4) {
                VFLG$About$$text$ol$0 = (short)flags;
                return newValue;
            } else {
                // 0x19 sets state 1 and both 0x18 bits. Example: 0x305 becomes 0x319, which the
                // next read treats as a valid cache.
                VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~7 | 0x19);
                $About$$text$ol$0 = newValue;
            }
        }
        return $About$$text$ol$0;
    }

    /**
     * Uses the subset test on the cache's own state. On success it stores phase >> 4 and notifies
     * with offset 77.
     */
    public void invalidate$About$$text$ol$0(int phase) {

        int flags = VFLG$About$$text$ol$0 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // During a second-phase pass (bit 8 set, as in 92), nothing happens while Validity is
            // still at state 4 or 6. set$Validity has already moved Validity to 5 before
            // forwarding, so the normal setter path gets through.
            if ((phase & 8) == 8 && (VFLG$Validity & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    /**
     * Same lazy recompute as get$About$$text$ol$0, with get$LicenceTo as the source.
     */
    public String get$About$$text$ol$1() {

        if ((VFLG$About$$text$ol$1 & 0x18) == 0) {
            VFLG$About$$text$ol$1 |= 0x400;
        } else if ((VFLG$About$$text$ol$1 & 0x104) == 260) {
            
            int flags = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~0x18 | 0);
            String newValue = get$LicenceTo();
            VFLG$About$$text$ol$1 |= 0x200;

            if ((VFLG$About$$text$ol$1 & 5) == 4) {
                VFLG$About$$text$ol$1 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~7 | 0x19);
                $About$$text$ol$1 = newValue;
            }
        }
        return $About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int phase) {

        int flags = VFLG$About$$text$ol$1 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Skips the second-phase pass while LicenceTo's state is 4 or 6; otherwise notifies
            // with offset 78.
            if ((phase & 8) == 8 && (VFLG$LicenceTo & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtCode.
     */
    public String get$About$$text$ol$2() {

        if ((VFLG$About$$text$ol$2 & 0x18) == 0) {
            VFLG$About$$text$ol$2 |= 0x400;
        } else if ((VFLG$About$$text$ol$2 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~0x18 | 0);
            String newValue = get$pdtCode();
            VFLG$About$$text$ol$2 |= 0x200;

            if ((VFLG$About$$text$ol$2 & 5) == 4) {
                VFLG$About$$text$ol$2 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~7 | 0x19);
                $About$$text$ol$2 = newValue;
            }
        }
        return $About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int phase) {

        int flags = VFLG$About$$text$ol$2 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtCode's state before notifying with offset 79.
            if ((phase & 8) == 8 && (VFLG$pdtCode & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtUpdated.
     */
    public String get$About$$text$ol$3() {

        if ((VFLG$About$$text$ol$3 & 0x18) == 0) {
            VFLG$About$$text$ol$3 |= 0x400;
        } else if ((VFLG$About$$text$ol$3 & 0x104) == 260) {
            
            int flags = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~0x18 | 0);
            String newValue = get$pdtUpdated();
            VFLG$About$$text$ol$3 |= 0x200;

            if ((VFLG$About$$text$ol$3 & 5) == 4) {
                VFLG$About$$text$ol$3 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~7 | 0x19);
                $About$$text$ol$3 = newValue;
            }
        }
        return $About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int phase) {

        int flags = VFLG$About$$text$ol$3 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtUpdated's state before notifying with offset 80.
            if ((phase & 8) == 8 && (VFLG$pdtUpdated & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtVersion.
     */
    public String get$About$$text$ol$4() {

        if ((VFLG$About$$text$ol$4 & 0x18) == 0) {
            VFLG$About$$text$ol$4 |= 0x400;
        } else if ((VFLG$About$$text$ol$4 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$4;
            VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~0x18 | 0);
            String newValue = get$pdtVersion();
            VFLG$About$$text$ol$4 |= 0x200;

            if ((VFLG$About$$text$ol$4 & 5) == 4) {
                VFLG$About$$text$ol$4 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~7 | 0x19);
                $About$$text$ol$4 = newValue;
            }
        }
        return $About$$text$ol$4;
    }

    public void invalidate$About$$text$ol$4(int phase) {

        int flags = VFLG$About$$text$ol$4 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtVersion's state before notifying with offset 81.
            if ((phase & 8) == 8 && (VFLG$pdtVersion & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$Status. invalidate$Status reaches this cache
     * directly.
     */
    public String get$About$$text$ol$7() {

        if ((VFLG$About$$text$ol$7 & 0x18) == 0) {
            VFLG$About$$text$ol$7 |= 0x400;
        } else if ((VFLG$About$$text$ol$7 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$7;
            VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~0x18 | 0);
            String newValue = get$Status();
            VFLG$About$$text$ol$7 |= 0x200;

            if ((VFLG$About$$text$ol$7 & 5) == 4) {
                VFLG$About$$text$ol$7 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~7 | 0x19);
                $About$$text$ol$7 = newValue;
            }
        }
        return $About$$text$ol$7;
    }

    public void invalidate$About$$text$ol$7(int phase) {

        int flags = VFLG$About$$text$ol$7 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {

            // The guard checks VFLG$Status, which invalidate$Status has already updated to the
            // phase's high nibble before calling here.
            if ((phase & 8) == 8 && (VFLG$Status & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(82, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$opacClose. A NaN from the source is cached like
     * any other value.
     */
    public float get$About$$opacity$ol$8() {

        if ((VFLG$About$$opacity$ol$8 & 0x18) == 0) {
            VFLG$About$$opacity$ol$8 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$8 & 0x104) == 260) {

            int flags = VFLG$About$$opacity$ol$8;
            VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$About$$opacity$ol$8 |= 0x200;

            if ((VFLG$About$$opacity$ol$8 & 5) == 4) {
                VFLG$About$$opacity$ol$8 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~7 | 0x19);
                $About$$opacity$ol$8 = newValue;
            }
        }
        return $About$$opacity$ol$8;
    }

    public void invalidate$About$$opacity$ol$8(int phase) {
        int flags = VFLG$About$$opacity$ol$8 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on opacClose's state before notifying with offset 83.
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$PanelOpacity.
     */
    public float get$About$$opacity$ol$12() {
        if ((VFLG$About$$opacity$ol$12 & 0x18) == 0) {
            VFLG$About$$opacity$ol$12 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$12 & 0x104) == 260) {
            int flags = VFLG$About$$opacity$ol$12;
            VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$About$$opacity$ol$12 |= 0x200;
            if ((VFLG$About$$opacity$ol$12 & 5) == 4) {
                VFLG$About$$opacity$ol$12 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~7 | 0x19);
                $About$$opacity$ol$12 = newValue;
            }
        }
        return $About$$opacity$ol$12;
    }

    public void invalidate$About$$opacity$ol$12(int phase) {
        int flags = VFLG$About$$opacity$ol$12 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on PanelOpacity's state before notifying with offset 84.
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$panelLX.
     */
    public float get$About$$layoutX$ol$13() {
        if ((VFLG$About$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$About$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$About$$layoutX$ol$13 & 0x104) == 260) {
            int flags = VFLG$About$$layoutX$ol$13;
            VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$About$$layoutX$ol$13 |= 0x200;
            if ((VFLG$About$$layoutX$ol$13 & 5) == 4) {
                VFLG$About$$layoutX$ol$13 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~7 | 0x19);
                $About$$layoutX$ol$13 = newValue;
            }
        }
        return $About$$layoutX$ol$13;
    }

    public void invalidate$About$$layoutX$ol$13(int phase) {
        int flags = VFLG$About$$layoutX$ol$13 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on panelLX's state before notifying with offset 85.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(85, phase);

        }
    }

    /**
     * Float version of the pattern, reading get$panelLY.
     */
    public float get$About$$layoutY$ol$14() {
        if ((VFLG$About$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$About$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$About$$layoutY$ol$14 & 0x104) == 260) {

            int flags = VFLG$About$$layoutY$ol$14;
            VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$About$$layoutY$ol$14 |= 0x200;

            if ((VFLG$About$$layoutY$ol$14 & 5) == 4) {
                VFLG$About$$layoutY$ol$14 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~7 | 0x19);
                $About$$layoutY$ol$14 = newValue;
            }
        }
        return $About$$layoutY$ol$14;
    }

    public void invalidate$About$$layoutY$ol$14(int phase) {

        int flags = VFLG$About$$layoutY$ol$14 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on panelLY's state before notifying with offset 86. This is the highest
            // offset used by the cached values.
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(86, phase);
        }
    }

    /*
     * Exposes the about panel's state and behaviour to the FX runtime through numbered slots. get$,
     * set$ and invalidate$ share one variable numbering from 0 to 86. invoke$ maps function numbers 0
     * to 11 either to event handlers or to fixed float values. initVars$ subscribes this object to the
     * ScreenHeight and ScreenWidth variables of the CommonDeclare script object. When either of those
     * changes, update$ invalidates panelH or panelW, so the panel size is recomputed from the screen
     * size.
     */
	@Override
	public void initVars$() {
		// The superclass runs its own setup first. After that the two subscriptions are added,
		// each tagged with the dependency number that update$ later switches on.
		super.initVars$();
		// Dependency 0 is the screen height, which update$ turns into an invalidation of panelH.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
				CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
		// Dependency 1 is the screen width, which update$ turns into an invalidation of panelW.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
				CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
	}

	public static int DCNT$() {
		return 2;
	}

	/**
	 * Twelve is the count of function numbers 0 through 11 that invoke$ handles itself before
	 * delegating to the superclass.
	 */
	public static int FCNT$() {
		return 12;
	}

	/**
	 * Called when a watched variable changes. It returns true only when the change came from the
	 * CommonDeclare script object on dependency 0 or 1, after invalidating panelH or panelW for
	 * the given phase.
	 */
	@Override
	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		switch (depNum) {
		case 0:
			// If the change on dependency 0 or 1 came from any other instance, the switch breaks
			// and the method returns false without consulting the superclass.
			if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
				invalidate$panelH(phase);
				return true;
			}
			break;
		case 1:
			if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
				invalidate$panelW(phase);
				return true;
			}
			break;
		// Only dependency numbers other than 0 and 1 are passed up, so the superclass never sees
		// those two numbers.
		default:
			return super.update$(instance, depNum, startPos, endPos, newLength, phase);
		}
		return false;
	}

	/**
	 * Variable numbers 0 to 86 are shared with set$ and invalidate$, so a number means the same
	 * variable in all three methods. Numbers outside this range go to the superclass. For example,
	 * varNum 64 reads panelH, the value recomputed when the screen height changes.
	 */
	@Override
	public Object get$(int varNum) {
		switch (varNum) {
		case 0:
			return get$log();
		case 1:
			return get$vbox7();
		case 2:
			return get$vbox5();
		case 3:
			return get$vbox4();
		case 4:
			return get$__layoutInfo_separator();
		case 5:
			return get$separator();
		case 6:
			return get$Arial_12();
		case 7:
			return get$Arial_Bold_12();
		case 8:
			return get$mail_link();
		case 9:
			return get$web_link();
		case 10:
			return get$Arial_Bold_16();
		case 11:
			return get$__layoutInfo_label11();
		case 12:
			return get$label11();
		case 13:
			return get$Arial_25();
		case 14:
			return get$linearGradient();
		case 15:
			return get$DarkGray();
		case 16:
			return get$__layoutInfo_lbl_rights();
		case 17:
			return get$lbl_rights();
		case 18:
			return get$label17();
		case 19:
			return get$label13();
		case 20:
			return get$hbox2();
		case 21:
			return get$label14();
		case 22:
			return get$label12();
		case 23:
			return get$hbox();
		case 24:
			return get$label5();
		case 25:
			return get$label8();
		case 26:
			return get$label7();
		case 27:
			return get$labelpdtUpdated();
		case 28:
			return get$labelpdtVersion();
		case 29:
			return get$vbox2();
		case 30:
			return get$label18();
		case 31:
			return get$label16();
		case 32:
			return get$label15();
		case 33:
			return get$label19();
		case 34:
			return get$label20();
		case 35:
			return get$vbox1();
		case 36:
			return get$label2();
		case 37:
			return get$label4();
		case 38:
			return get$label3();
		case 39:
			return get$label10();
		case 40:
			return get$label9();
		case 41:
			return get$vbox();
		case 42:
			return get$RectTitle();
		case 43:
			return get$Arial_Bold_30();
		case 44:
			return get$__layoutInfo_lblLicenceType();
		case 45:
			return get$lblLicenceType();
		case 46:
			return get$imageMedeil();
		case 47:
			return get$imageView();
		case 48:
			return get$imageicon();
		case 49:
			return get$imageView2();
		case 50:
			return get$imageClose();
		case 51:
			return get$imgClose();
		case 52:
			return get$imagevanuston();
		case 53:
			return get$imageView3();
		case 54:
			return get$dropShadowEffect();
		case 55:
			return get$rectangle();
		case 56:
			return get$linearGradient2();
		case 57:
			return get$rectangle2();
		case 58:
			return get$panelLicenceInfo();
		case 59:
			return get$panelheader();
		case 60:
			return get$panel();
		case 61:
			return get$panelAbout();
		case 62:
			return get$currentState();
		case 63:
			return get$panelW();
		case 64:
			return get$panelH();
		case 65:
			return get$PanelOpacity();
		case 66:
			return get$panelLX();
		case 67:
			return get$panelLY();
		case 68:
			return get$pdtVersion();
		case 69:
			return get$pdtUpdated();
		case 70:
			return get$pdtCode();
		case 71:
			return get$LicenceTo();
		case 72:
			return get$Status();
		case 73:
			return get$Validity();
		case 74:
			return get$opacClose();
		case 75:
			return get$fadeClose();
		case 76:
			return get$fadePanel();
		case 77:
			return get$About$$text$ol$0();
		case 78:
			return get$About$$text$ol$1();
		case 79:
			return get$About$$text$ol$2();
		case 80:
			return get$About$$text$ol$3();
		case 81:
			return get$About$$text$ol$4();
		case 82:
			return get$About$$text$ol$7();
		case 83:
			return get$About$$opacity$ol$8();
		case 84:
			return get$About$$opacity$ol$12();
		case 85:
			return get$About$$layoutX$ol$13();
		case 86:
			return get$About$$layoutY$ol$14();
		default:
			return super.get$(varNum);
		}
	}

	/**
	 * Only numbers 63 to 74 and 77 to 86 are writable here. Everything else, including 75
	 * (fadeClose) and 76 (fadePanel), falls through to the superclass.
	 */
	@Override
	public void set$(int varNum, Object value) {
		switch (varNum) {
		// panelW and panelH are stored straight into their fields, without a setter and without
		// triggering invalidation. Numbers 65 to 74, by contrast, go through their set$ methods.
		case 63:
			$panelW = Util.objectToFloat(value);
			break;
		case 64:
			$panelH = Util.objectToFloat(value);
			break;
		case 65: {
			set$PanelOpacity(Util.objectToFloat(value));
			break;
		}
		case 66: {
			set$panelLX(Util.objectToFloat(value));
			break;
		}
		case 67: {
			set$panelLY(Util.objectToFloat(value));
			break;
		}
		case 68: {
			// A value that is not a String makes this cast throw ClassCastException, and the same
			// holds for the other String-typed numbers.
			set$pdtVersion(((String) (value)));
			break;
		}
		case 69: {
			set$pdtUpdated(((String) (value)));
			break;
		}
		case 70: {
			set$pdtCode(((String) (value)));
			break;
		}
		case 71: {
			set$LicenceTo(((String) (value)));
			break;
		}
		case 72: {
			set$Status(((String) (value)));
			break;
		}
		case 73: {
			set$Validity(((String) (value)));
			break;
		}
		case 74: {
			set$opacClose(Util.objectToFloat(value));
			break;
		}
		// The ten extra text, opacity and layout slots are also written directly to their public
		// fields, bypassing any setter.
		case 77:
			$About$$text$ol$0 = (String) value;
			break;
		case 78:
			$About$$text$ol$1 = (String) value;
			break;
		case 79:
			$About$$text$ol$2 = (String) value;
			break;
		case 80:
			$About$$text$ol$3 = (String) value;
			break;
		case 81:
			$About$$text$ol$4 = (String) value;
			break;
		case 82:
			$About$$text$ol$7 = (String) value;
			break;
		case 83:
			$About$$opacity$ol$8 = Util.objectToFloat(value);
			break;
		case 84:
			$About$$opacity$ol$12 = Util.objectToFloat(value);
			break;
		case 85:
			$About$$layoutX$ol$13 = Util.objectToFloat(value);
			break;
		case 86:
			$About$$layoutY$ol$14 = Util.objectToFloat(value);
			break;
		default:
			super.set$(varNum, value);
			break;
		}
	}

	/**
	 * The handled numbers mirror the writable ones in set$. Each case calls that variable's own
	 * invalidate method with only the phase; the range arguments are used only when the call falls
	 * to the superclass.
	 */
	@Override
	public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
		switch (varNum) {
		case 63:
			invalidate$panelW(phase);
			break;
		case 64:
			invalidate$panelH(phase);
			break;
		case 65:
			invalidate$PanelOpacity(phase);
			break;
		case 66:
			invalidate$panelLX(phase);
			break;
		case 67:
			invalidate$panelLY(phase);
			break;
		case 68:
			invalidate$pdtVersion(phase);
			break;
		case 69:
			invalidate$pdtUpdated(phase);
			break;
		case 70:
			invalidate$pdtCode(phase);
			break;
		case 71:
			invalidate$LicenceTo(phase);
			break;
		case 72:
			invalidate$Status(phase);
			break;
		case 73:
			invalidate$Validity(phase);
			break;
		case 74:
			invalidate$opacClose(phase);
			break;
		case 77:
			invalidate$About$$text$ol$0(phase);
			break;
		case 78:
			invalidate$About$$text$ol$1(phase);
			break;
		case 79:
			invalidate$About$$text$ol$2(phase);
			break;
		case 80:
			invalidate$About$$text$ol$3(phase);
			break;
		case 81:
			invalidate$About$$text$ol$4(phase);
			break;
		case 82:
			invalidate$About$$text$ol$7(phase);
			break;
		case 83:
			invalidate$About$$opacity$ol$8(phase);
			break;
		case 84:
			invalidate$About$$opacity$ol$12(phase);
			break;
		case 85:
			invalidate$About$$layoutX$ol$13(phase);
			break;
		case 86:
			invalidate$About$$layoutY$ol$14(phase);
			break;
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase);
			break;
		}
	}

	/**
	 * Function numbers 0 to 6 run a handler and return null. Numbers 7 to 11 run no code and
	 * return a constant, and all other numbers go to the superclass.
	 */
	@Override
	public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] arg3) {
		switch (funcNum) {
		case 0:
			hyperlink2Action();
			break;
		case 1:
			hyperlinkAction();
			break;
		case 2: {
			// arg1 must be a MouseEvent or null for numbers 2 to 6; any other type throws
			// ClassCastException before the handler runs.
			MouseEvent event = (MouseEvent) arg1;
			RectTitleOnMouseDragged(event);
			break;
		}
		case 3: {
			MouseEvent event = (MouseEvent) arg1;
			RectTitleOnMousePressed(event);
			break;
		}
		case 4: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseClicked(event);
			break;
		}
		case 5: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseEntered(event);
			break;
		}
		case 6: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseExited(event);
			break;
		}
		// Each of these returns a boxed Float constant. Numbers 8 and 11 both yield 1.0 and number
		// 9 yields 0.0.
		case 7:
			return 0.5F;
		case 8:
			return 1.0F;
		case 9:
			return 0.0F;
		case 10:
			return 0.75F;
		case 11:
			return 1.0F;
		default:
			return super.invoke$(funcNum, arg1, arg2, arg3);
		}
		// Only the handler cases 0 to 6 reach this line, after their break, so callers of those
		// numbers always get null.
		return null;
	}

    /*
     * Backs an About panel: getDesignRootNodes exposes panelAbout as the scene root, Show loads its
     * data, makes panel visible and plays fadePanel forward, and clicking the close image plays
     * fadePanel with the opposite rate and hides panel. Pointer enter and exit on the close image run
     * fadeClose one way or the other. Dragging the title rectangle moves the panel through panelLX and
     * panelLY, using an offset captured on press and read on each drag. The two hyperlink handlers
     * hand off to WebLink. Each bound variable has a short of state bits, and varChangeBits$ edits
     * them by variable index.
     */
    /**
     * Updates the flag picked by varNum as (flags & ~clearBits) | setBits, so setBits wins where
     * the two masks overlap, and returns the new value. For example, a flag of 1 with clearBits 1
     * and setBits 2 becomes 2. The short cast keeps only the low 16 bits.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Indexes 0 to 86 follow the field declaration order above. Adding, removing or reordering
        // a flag field means renumbering these cases to match.
        switch (varNum) {
            case 0 -> {
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 1 -> {
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits | setBits);
            }
            case 2 -> {
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits | setBits);
            }
            case 3 -> {
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits | setBits);
            }
            case 4 -> {
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            }
            case 5 -> {
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            }
            case 6 -> {
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 7 -> {
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 8 -> {
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clearBits | setBits);
            }
            case 9 -> {
                return VFLG$web_link = (short) (VFLG$web_link & ~clearBits | setBits);
            }
            case 10 -> {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 11 -> {
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            }
            case 12 -> {
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            }
            case 13 -> {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 14 -> {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 15 -> {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 16 -> {
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clearBits | setBits);
            }
            case 17 -> {
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clearBits | setBits);
            }
            case 18 -> {
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            }
            case 19 -> {
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            }
            case 20 -> {
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            }
            case 21 -> {
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            }
            case 22 -> {
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            }
            case 23 -> {
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            }
            case 24 -> {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 25 -> {
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            }
            case 26 -> {
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            }
            case 27 -> {
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits | setBits);
            }
            case 28 -> {
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits | setBits);
            }
            case 29 -> {
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            }
            case 30 -> {
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            }
            case 31 -> {
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            }
            case 32 -> {
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            }
            case 33 -> {
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            }
            case 34 -> {
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            }
            case 35 -> {
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits | setBits);
            }
            case 36 -> {
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            }
            case 37 -> {
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            }
            case 38 -> {
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            }
            case 39 -> {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 40 -> {
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            }
            case 41 -> {
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            }
            case 42 -> {
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            }
            case 43 -> {
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            }
            case 44 -> {
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clearBits
                        | setBits);
            }
            case 45 -> {
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clearBits | setBits);
            }
            case 46 -> {
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            }
            case 47 -> {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 48 -> {
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            }
            case 49 -> {
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            }
            case 50 -> {
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            }
            case 51 -> {
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            }
            case 52 -> {
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            }
            case 53 -> {
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            }
            case 54 -> {
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 55 -> {
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 56 -> {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 57 -> {
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            }
            case 58 -> {
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits | setBits);
            }
            case 59 -> {
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            }
            case 60 -> {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 61 -> {
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits | setBits);
            }
            case 62 -> {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 63 -> {
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 64 -> {
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 65 -> {
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 66 -> {
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            }
            case 67 -> {
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            }
            case 68 -> {
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clearBits | setBits);
            }
            case 69 -> {
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clearBits | setBits);
            }
            case 70 -> {
                return VFLG$pdtCode = (short) (VFLG$pdtCode & ~clearBits | setBits);
            }
            case 71 -> {
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clearBits | setBits);
            }
            case 72 -> {
                return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            }
            case 73 -> {
                return VFLG$Validity = (short) (VFLG$Validity & ~clearBits | setBits);
            }
            case 74 -> {
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            }
            case 75 -> {
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            }
            case 76 -> {
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            }
            case 77 -> {
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clearBits | setBits);
            }
            case 78 -> {
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clearBits | setBits);
            }
            case 79 -> {
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clearBits | setBits);
            }
            case 80 -> {
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clearBits | setBits);
            }
            case 81 -> {
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clearBits | setBits);
            }
            case 82 -> {
                return VFLG$About$$text$ol$7 = (short) (VFLG$About$$text$ol$7 & ~clearBits | setBits);
            }
            case 83 -> {
                return VFLG$About$$opacity$ol$8 = (short) (VFLG$About$$opacity$ol$8 & ~clearBits | setBits);
            }
            case 84 -> {
                return VFLG$About$$opacity$ol$12 = (short) (VFLG$About$$opacity$ol$12 & ~clearBits | setBits);
            }
            case 85 -> {
                return VFLG$About$$layoutX$ol$13 = (short) (VFLG$About$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 86 -> {
                return VFLG$About$$layoutY$ol$14 = (short) (VFLG$About$$layoutY$ol$14 & ~clearBits | setBits);
            }
            // Any index past 86 belongs to a variable of FXBase, so the request goes up unchanged.
            default -> {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

    /**
     * Chains to the boolean constructor, which does no setup of its own, and then calls
     * initialize$(true) so the instance is set up before it is used.
     */
    public About() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and doesn't call initialize$, so an instance made this way
     * hasn't been set up by this class.
     */
    public About(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives the single top-level node of the design, so that a scene can host the whole About
     * panel through one call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        About receiver = this;
        // Sized for one element because panelAbout is the only root added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }

    /**
     * Runs WebLink.Contact_Email, which is the action for the mail link; nothing in this object
     * changes.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        About receiver = this;
        WebLink.Contact_Email();
    }

    /**
     * Runs WebLink.probilz_Web, which is the action for the web link; nothing in this object
     * changes.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        About receiver = this;
        WebLink.probilz_Web();
    }

    /**
     * Moves the panel while the title rectangle is dragged, checking each axis on its own so that
     * one axis can move while the other is held. For example, a press at screenX 300 with panelLX
     * 100 stores 200, and a drag to 350 gives LX 150, which is applied when panelW is 800 because
     * 150 + 25 < 800; a drag to 190 gives -10, and panelLX stays where it was.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        About receiver = this;
        // A null event counts as screen position 0, so the result is just minus the stored offset,
        // which is zero or negative for a non-negative offset and is then rejected by the check
        // below.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // keep the panel's drag position within the panel bounds
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Writes the same value as LX; it must go through set$panelLX so that anything bound
            // to panelLX gets the update.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Vertical check, the same as the horizontal one but with panelH: the new Y must be above
        // 0 and at least 25 under panelH.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Starts a drag by recording how far the pointer is from the panel's current layout position,
     * so that the panel keeps that offset and doesn't jump to the pointer.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        About receiver = this;
        // Uses the current panelLX and panelLY, so this has to run before any
        // RectTitleOnMouseDragged for the offsets to match the panel's position.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Closes the panel: fadePanel is given a rate of -1, the opposite of the +1 that Show uses,
     * and is played, and then panel is hidden.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        About receiver = this;
        if (get$fadePanel() != null) {
            // The rate is set before play so that the animation starts in the closing direction;
            // each step checks for null on its own, so a missing fadePanel skips only the
            // animation and panel is still hidden.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Hiding happens right after play is called, without waiting for the fade to finish.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Pointer leaving the close image plays fadeClose at rate -1, which is the reverse of the
     * entered handler, so the hover effect goes back.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        About receiver = this;
        // Setting the rate first matters, since play uses whatever rate was set last, possibly by
        // the entered handler.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Pointer entering the close image plays fadeClose at rate +1; together with the exited
     * handler, the same animation goes back and forth instead of needing two animations.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        About receiver = this;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Opens the panel. The steps run in this order: LoadInfo, then panel made visible, then
     * fadePanel set to rate +1 and played. The forward rate has to be set again because
     * imgCloseOnMouseClicked leaves it at -1.
     */
    @Public
    public void Show() {
        About receiver = this;
        // LoadInfo runs before the panel is made visible, so the panel shows whatever LoadInfo
        // sets up rather than earlier values.
        LoadInfo();
        // Visibility is set before the fade plays, so the fade can be seen; each null check skips
        // only its own step.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Without this reset, a Show after a close would play the fade with the leftover rate of
        // -1.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /*
     * Backs an About screen. LoadInfo reads licence rows from pbl_license_details_mt and sets the
     * validity, status, product code and licensee values. It then fills three vertical boxes with five
     * rows for the Standard, Express and Professional modes, or three rows for any other mode. Next it
     * reads version and update date from pbl_product_info_mt and sets the two hyperlink texts from
     * GetCompanyInfo. The GETMAP methods lazily build and cache one init map per JavaFX class, and the
     * nested script class holds the __FILE__ and __DIR__ values, where __DIR__ is derived from
     * __FILE__.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$ObjLit$6;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$7;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$8;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Starts empty and is only filled when the script object applies the default for variable 0.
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
     * Single script-level instance; the nested class reads and writes the static __FILE__ and
     * __DIR__ fields of About.
     */
    public static About$Script $script$com$evtato$probilz$ui$About$ = new About$Script(false);

    /**
     * The licence block has its own try, so a failure there is only logged and the product-info
     * query and link texts still run. Failures after that block reach the outer catch and are
     * rethrown unchecked.
     */
    @Public
    public void LoadInfo() {
        try {
            new WinRegistry();
            try {
                Statement licenseStatement = DBConnection.getStatement();
                // A null statement gives a null result set, so the loop below never runs and every
                // box keeps its previous content.
                ResultSet rs = licenseStatement != null
                        ? licenseStatement.executeQuery("select lic_holder_name,pdt_code,act_code,mode from pbl_license_details_mt")
                        : null;
                // Every licence row overwrites the same properties and box contents, so with
                // several rows the last one decides what is shown.
                while (rs != null && rs.next()) {
                    String modeValue = rs != null ? rs.getString("mode") : "";
                    String mode = modeValue != null ? modeValue.trim() : "";
                    // The validity comes from the registry expiry date, not from the row, so every
                    // row and every mode gets the same value.
                    String validity = DateUtils.normalFormatDate(WinRegistry.getExpiryDate());
                    set$Validity(validity != null ? validity : "");
                    // Licensed editions show the licence holder, product code and validity rows as well
                    if (mode != null && mode.equals("Standard") || mode != null && mode.equals("Express")
                            || mode != null && mode.equals("Professional")) {
                        // Trimmed and null-guarded like mode, so a null column ends up as an empty
                        // product code.
                        String productCodeValue = rs != null ? rs.getString("pdt_code") : "";
                        String productCode = productCodeValue != null ? productCodeValue.trim() : "";
                        set$pdtCode(productCode != null ? productCode : "");
                        // The stub is looked up by name on every licensed row; if it is null,
                        // LicenceTo is set to empty instead of the shop name.
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        String shopName = commonController != null ? commonController.ShopName() : "";
                        set$LicenceTo(shopName != null ? shopName : "");
                        String status = mode;
                        set$Status(status != null ? status : "");
                        // The caption, separator and value boxes are filled in the same positional
                        // order in both branches (label2, label18 and label5 always last). Adding
                        // or removing an entry in one box needs the same change in the other two.
                        ObjectArraySequence<Node> captionContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        captionContent.add(get$label9());
                        captionContent.add(get$label10());
                        captionContent.add(get$label3());
                        captionContent.add(get$label4());
                        captionContent.add(get$label2());
                        if (get$vbox() != null) {
                            // Sequences.set replaces the whole content, so processing another row
                            // swaps the rows rather than appending to them.
                            Sequences.set(get$vbox(), Container.VOFF$content, captionContent);
                        }
                        ObjectArraySequence<Node> separatorContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        separatorContent.add(get$label20());
                        separatorContent.add(get$label19());
                        separatorContent.add(get$label15());
                        separatorContent.add(get$label16());
                        separatorContent.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, separatorContent);
                        }
                        ObjectArraySequence<Node> valueContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        valueContent.add(get$labelpdtVersion());
                        valueContent.add(get$labelpdtUpdated());
                        valueContent.add(get$label7());
                        valueContent.add(get$label8());
                        valueContent.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, valueContent);
                        }
                        // Skips the three-row layout below, which would otherwise overwrite the
                        // five-row content just set.
                        continue;
                    }
                    // Reached for every mode other than the three licensed names, including an
                    // empty or null mode column. Here pdtCode and LicenceTo are not touched and
                    // keep whatever they held before.
                    String status = mode;
                    set$Status(status != null ? status : "");
                    // Leaves out the label3/label4 captions, the label15/label16 separators and
                    // the label7/label8 values, keeping only the version, updated and final rows.
                    ObjectArraySequence<Node> captionContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    captionContent.add(get$label9());
                    captionContent.add(get$label10());
                    captionContent.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, captionContent);
                    }
                    ObjectArraySequence<Node> separatorContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    separatorContent.add(get$label20());
                    separatorContent.add(get$label19());
                    separatorContent.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, separatorContent);
                    }
                    ObjectArraySequence<Node> valueContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    valueContent.add(get$labelpdtVersion());
                    valueContent.add(get$labelpdtUpdated());
                    valueContent.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, valueContent);
                    }
                }
            } catch (Throwable ex) {
                // When getMessage returns null, %s prints the text "null"; the exception is only
                // logged at debug level and is not rethrown.
                String logMessage = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(logMessage);
                }
            }
            // Runs whatever happened in the licence block, using a statement obtained separately
            // from DBConnection.
            Statement productStatement = DBConnection.getStatement();
            ResultSet rs1 = productStatement != null
                    ? productStatement.executeQuery("SELECT pdt_version,pdt_updated FROM pbl_product_info_mt") : null;
            // As with the licence rows, the last product row decides the version and update date
            // shown.
            while (rs1 != null && rs1.next()) {
                String version = rs1 != null ? rs1.getString("pdt_version") : "";
                set$pdtVersion(version != null ? version : "");
                // A null pdt_updated column passes null to normalFormatDate; a null result from it
                // is stored as an empty string.
                String updated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("pdt_updated") : null);
                set$pdtUpdated(updated != null ? updated : "");
            }
            // Link texts are taken from the static GetCompanyInfo fields each time LoadInfo runs.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as SQLException escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The first call builds the map from the class's variable count and the offsets listed here,
     * which are the variables the literal sets. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Same lazy pattern; only width and height are listed, so only those two LayoutInfo variables
     * are in the map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Covers only name and size, the two Font variables listed.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Lists ten Label variables, from layout position to visibility; another Label variable only
     * belongs in the map if its offset is added here.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Six LinearGradient variables, including stops and cycleMethod, make up this map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Unlike the class maps, the ObjLit getters return the field as it stands and never build it.
     */
    public static short[] GETMAP$javafx$ObjLit$1() {
        return MAP$javafx$ObjLit$1;
    }

    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    /**
     * Sixteen Rectangle offsets, including the mouse handlers, effect and stroke width, make up
     * this map.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    /**
     * Covers position, effect, image and fit size of ImageView.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    /**
     * Covers position, content and blocksMouse of Panel.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }

    /**
     * Covers value, target and interpolate of KeyValue.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns "" until the script default for __FILE__ has been applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two pseudo-variables; its slot numbers 0 and 1 map to __FILE__
     * and __DIR__ in every switch below.
     */
    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {
        /**
         * Two variables, matching VOFF$__FILE__ = 0 and VOFF$__DIR__ = 1; VCNT$() and count$()
         * return the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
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
                // The default is applied only when this flag test passes. Otherwise the call does
                // nothing, and variable numbers other than 0 and 1 are not passed to the
                // superclass either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the outer catch
                                // rethrows it unchecked, and a null result becomes "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from the current __FILE__ value, so variable 0 must get
                                // its default before variable 1. Otherwise __DIR__ is computed
                                // from the empty string.
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Any slot other than 0 or 1 is left to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads through the static getters, so it returns whatever the static fields hold at
            // that moment.
            switch (varNum$) {
                case 0:
                    return About.get$__FILE__();
                case 1:
                    return About.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets. For example, flags 513 with clearBits 1 and setBits
                    // 8 give 513 & ~1 = 512, then 512 | 8 = 520, which is stored and returned. The
                    // short cast drops bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to the FXBase constructor.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, kept separately for this nested class.
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public javafx.scene.text.Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public javafx.scene.shape.Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_lblLicenceType() {
        return $__layoutInfo_lblLicenceType;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_lbl_rights() {
        return $__layoutInfo_lbl_rights;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public javafx.scene.layout.HBox get$hbox() {
        return $hbox;
    }
    public javafx.scene.layout.HBox get$hbox2() {
        return $hbox2;
    }
    public javafx.scene.image.Image get$imageMedeil() {
        return $imageMedeil;
    }
    public javafx.scene.control.Label get$label10() {
        return $label10;
    }
    public javafx.scene.control.Label get$label11() {
        return $label11;
    }
    public javafx.scene.control.Label get$label12() {
        return $label12;
    }
    public javafx.scene.control.Label get$label13() {
        return $label13;
    }
    public javafx.scene.control.Label get$label14() {
        return $label14;
    }
    public javafx.scene.control.Label get$label15() {
        return $label15;
    }
    public javafx.scene.control.Label get$label16() {
        return $label16;
    }
    public javafx.scene.control.Label get$label17() {
        return $label17;
    }
    public javafx.scene.control.Label get$label18() {
        return $label18;
    }
    public javafx.scene.control.Label get$label19() {
        return $label19;
    }
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    public javafx.scene.control.Label get$label20() {
        return $label20;
    }
    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    public javafx.scene.control.Label get$label4() {
        return $label4;
    }
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    public javafx.scene.control.Label get$label7() {
        return $label7;
    }
    public javafx.scene.control.Label get$label8() {
        return $label8;
    }
    public javafx.scene.control.Label get$label9() {
        return $label9;
    }
    public javafx.scene.control.Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }
    public javafx.scene.control.Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }
    public javafx.scene.control.Label get$lblLicenceType() {
        return $lblLicenceType;
    }
    public javafx.scene.control.Label get$lbl_rights() {
        return $lbl_rights;
    }
    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public Logger get$log() {
        return $log;
    }
    public javafx.scene.control.Hyperlink get$mail_link() {
        return $mail_link;
    }
    public javafx.scene.control.Separator get$separator() {
        return $separator;
    }
    public javafx.scene.layout.VBox get$vbox() {
        return $vbox;
    }
    public javafx.scene.layout.VBox get$vbox1() {
        return $vbox1;
    }
    public javafx.scene.layout.VBox get$vbox2() {
        return $vbox2;
    }
    public javafx.scene.layout.VBox get$vbox4() {
        return $vbox4;
    }
    public javafx.scene.layout.VBox get$vbox5() {
        return $vbox5;
    }
    public javafx.scene.layout.VBox get$vbox7() {
        return $vbox7;
    }
    public javafx.scene.control.Hyperlink get$web_link() {
        return $web_link;
    }
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty but for the
     * title, caption and separator texts (their places are not read here) and get the handlers
     * that invoke$ maps; fonts take the face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = com.evtato.probilz.util.Logger.getLogger(About.class, "Utilities");
                    return;
                case 1: {
                    VBox vbox7 = new VBox(true);
                    vbox7.initVars$();
                    int count = vbox7.count$();
                    for (int i = 0; i < count; i++) {
                        vbox7.varChangeBits$(i, 0, 8);
                        vbox7.applyDefaults$(i);
                    }
                    vbox7.complete$();
                    $vbox7 = vbox7;
                    return;
                }
                case 2: {
                    VBox vbox5 = new VBox(true);
                    vbox5.initVars$();
                    int count = vbox5.count$();
                    for (int i = 0; i < count; i++) {
                        vbox5.varChangeBits$(i, 0, 8);
                        vbox5.applyDefaults$(i);
                    }
                    vbox5.complete$();
                    $vbox5 = vbox5;
                    return;
                }
                case 3: {
                    VBox vbox4 = new VBox(true);
                    vbox4.initVars$();
                    int count = vbox4.count$();
                    for (int i = 0; i < count; i++) {
                        vbox4.varChangeBits$(i, 0, 8);
                        vbox4.applyDefaults$(i);
                    }
                    vbox4.complete$();
                    $vbox4 = vbox4;
                    return;
                }
                case 5: {
                    Separator separator = new Separator(true);
                    separator.initVars$();
                    int count = separator.count$();
                    for (int i = 0; i < count; i++) {
                        separator.varChangeBits$(i, 0, 8);
                        separator.applyDefaults$(i);
                    }
                    separator.complete$();
                    $separator = separator;
                    return;
                }
                case 6: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 7: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 8: {
                    Hyperlink mail_link = new Hyperlink(true);
                    mail_link.initVars$();
                    int count = mail_link.count$();
                    for (int i = 0; i < count; i++) {
                        mail_link.varChangeBits$(i, 0, 8);
                        mail_link.applyDefaults$(i);
                    }
                    mail_link.complete$();
                    $mail_link = mail_link;
                    return;
                }
                case 9: {
                    Hyperlink web_link = new Hyperlink(true);
                    web_link.initVars$();
                    int count = web_link.count$();
                    for (int i = 0; i < count; i++) {
                        web_link.varChangeBits$(i, 0, 8);
                        web_link.applyDefaults$(i);
                    }
                    web_link.complete$();
                    $web_link = web_link;
                    return;
                }
                case 10: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_16.complete$();
                    $Arial_Bold_16 = Arial_Bold_16;
                    return;
                }
                case 12: {
                    Label label11 = new Label(true);
                    label11.initVars$();
                    label11.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label11.count$();
                    for (int i = 0; i < count; i++) {
                        label11.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label11.set$text("About");
                        } else {
                            label11.applyDefaults$(i);
                        }
                    }
                    label11.complete$();
                    $label11 = label11;
                    return;
                }
                case 13: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 15: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 17: {
                    Label lbl_rights = new Label(true);
                    lbl_rights.initVars$();
                    int count = lbl_rights.count$();
                    for (int i = 0; i < count; i++) {
                        lbl_rights.varChangeBits$(i, 0, 8);
                        lbl_rights.applyDefaults$(i);
                    }
                    lbl_rights.complete$();
                    $lbl_rights = lbl_rights;
                    return;
                }
                case 18: {
                    Label label17 = new Label(true);
                    label17.initVars$();
                    int count = label17.count$();
                    for (int i = 0; i < count; i++) {
                        label17.varChangeBits$(i, 0, 8);
                        label17.applyDefaults$(i);
                    }
                    label17.complete$();
                    $label17 = label17;
                    return;
                }
                case 19: {
                    Label label13 = new Label(true);
                    label13.initVars$();
                    int count = label13.count$();
                    for (int i = 0; i < count; i++) {
                        label13.varChangeBits$(i, 0, 8);
                        label13.applyDefaults$(i);
                    }
                    label13.complete$();
                    $label13 = label13;
                    return;
                }
                case 20: {
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // the links row, as in the activator's About
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$separator());
                    content.add(get$mail_link());
                    content.add(get$web_link());
                    content.add(get$label17());
                    content.add(get$label13());
                    hbox2.varChangeBits$(HBox.VOFF$content, -1, 136);
                    int count = hbox2.count$();
                    for (int i = 0; i < count; i++) {
                        hbox2.varChangeBits$(i, 0, 8);
                        if (i == HBox.VOFF$content) {
                            Sequences.set(hbox2, HBox.VOFF$content, content);
                        } else {
                            hbox2.applyDefaults$(i);
                        }
                    }
                    hbox2.complete$();
                    $hbox2 = hbox2;
                    return;
                }
                case 21: {
                    Label label14 = new Label(true);
                    label14.initVars$();
                    int count = label14.count$();
                    for (int i = 0; i < count; i++) {
                        label14.varChangeBits$(i, 0, 8);
                        label14.applyDefaults$(i);
                    }
                    label14.complete$();
                    $label14 = label14;
                    return;
                }
                case 22: {
                    Label label12 = new Label(true);
                    label12.initVars$();
                    int count = label12.count$();
                    for (int i = 0; i < count; i++) {
                        label12.varChangeBits$(i, 0, 8);
                        label12.applyDefaults$(i);
                    }
                    label12.complete$();
                    $label12 = label12;
                    return;
                }
                case 23: {
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$label14());
                    content.add(get$label12());
                    hbox.varChangeBits$(HBox.VOFF$content, -1, 136);
                    int count = hbox.count$();
                    for (int i = 0; i < count; i++) {
                        hbox.varChangeBits$(i, 0, 8);
                        if (i == HBox.VOFF$content) {
                            Sequences.set(hbox, HBox.VOFF$content, content);
                        } else {
                            hbox.applyDefaults$(i);
                        }
                    }
                    hbox.complete$();
                    $hbox = hbox;
                    return;
                }
                case 24: {
                    // its text is bound to text$ol variable 77
                    Label label5 = new BoundTextLabel(true, this, 77);
                    label5.initVars$();
                    int count = label5.count$();
                    for (int i = 0; i < count; i++) {
                        label5.varChangeBits$(i, 0, 8);
                        label5.applyDefaults$(i);
                    }
                    label5.complete$();
                    $label5 = label5;
                    return;
                }
                case 25: {
                    // its text is bound to text$ol variable 78
                    Label label8 = new BoundTextLabel(true, this, 78);
                    label8.initVars$();
                    int count = label8.count$();
                    for (int i = 0; i < count; i++) {
                        label8.varChangeBits$(i, 0, 8);
                        label8.applyDefaults$(i);
                    }
                    label8.complete$();
                    $label8 = label8;
                    return;
                }
                case 26: {
                    // its text is bound to text$ol variable 79
                    Label label7 = new BoundTextLabel(true, this, 79);
                    label7.initVars$();
                    int count = label7.count$();
                    for (int i = 0; i < count; i++) {
                        label7.varChangeBits$(i, 0, 8);
                        label7.applyDefaults$(i);
                    }
                    label7.complete$();
                    $label7 = label7;
                    return;
                }
                case 27: {
                    // its text is bound to text$ol variable 80
                    Label labelpdtUpdated = new BoundTextLabel(true, this, 80);
                    labelpdtUpdated.initVars$();
                    int count = labelpdtUpdated.count$();
                    for (int i = 0; i < count; i++) {
                        labelpdtUpdated.varChangeBits$(i, 0, 8);
                        labelpdtUpdated.applyDefaults$(i);
                    }
                    labelpdtUpdated.complete$();
                    $labelpdtUpdated = labelpdtUpdated;
                    return;
                }
                case 28: {
                    // its text is bound to text$ol variable 81
                    Label labelpdtVersion = new BoundTextLabel(true, this, 81);
                    labelpdtVersion.initVars$();
                    int count = labelpdtVersion.count$();
                    for (int i = 0; i < count; i++) {
                        labelpdtVersion.varChangeBits$(i, 0, 8);
                        labelpdtVersion.applyDefaults$(i);
                    }
                    labelpdtVersion.complete$();
                    $labelpdtVersion = labelpdtVersion;
                    return;
                }
                case 29: {
                    VBox vbox2 = new VBox(true);
                    vbox2.initVars$();
                    // value column; LoadInfo swaps it for the licence mode
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$label5());
                    content.add(get$label8());
                    content.add(get$label7());
                    content.add(get$labelpdtUpdated());
                    content.add(get$labelpdtVersion());
                    vbox2.varChangeBits$(VBox.VOFF$content, -1, 136);
                    int count = vbox2.count$();
                    for (int i = 0; i < count; i++) {
                        vbox2.varChangeBits$(i, 0, 8);
                        if (i == VBox.VOFF$content) {
                            Sequences.set(vbox2, VBox.VOFF$content, content);
                        } else {
                            vbox2.applyDefaults$(i);
                        }
                    }
                    vbox2.complete$();
                    $vbox2 = vbox2;
                    return;
                }
                case 30: {
                    Label label18 = new Label(true);
                    label18.initVars$();
                    label18.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label18.count$();
                    for (int i = 0; i < count; i++) {
                        label18.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label18.set$text(":");
                        } else {
                            label18.applyDefaults$(i);
                        }
                    }
                    label18.complete$();
                    $label18 = label18;
                    return;
                }
                case 31: {
                    Label label16 = new Label(true);
                    label16.initVars$();
                    label16.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label16.count$();
                    for (int i = 0; i < count; i++) {
                        label16.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label16.set$text(":");
                        } else {
                            label16.applyDefaults$(i);
                        }
                    }
                    label16.complete$();
                    $label16 = label16;
                    return;
                }
                case 32: {
                    Label label15 = new Label(true);
                    label15.initVars$();
                    label15.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label15.count$();
                    for (int i = 0; i < count; i++) {
                        label15.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label15.set$text(":");
                        } else {
                            label15.applyDefaults$(i);
                        }
                    }
                    label15.complete$();
                    $label15 = label15;
                    return;
                }
                case 33: {
                    Label label19 = new Label(true);
                    label19.initVars$();
                    label19.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label19.count$();
                    for (int i = 0; i < count; i++) {
                        label19.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label19.set$text(":");
                        } else {
                            label19.applyDefaults$(i);
                        }
                    }
                    label19.complete$();
                    $label19 = label19;
                    return;
                }
                case 34: {
                    Label label20 = new Label(true);
                    label20.initVars$();
                    label20.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label20.count$();
                    for (int i = 0; i < count; i++) {
                        label20.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label20.set$text(":");
                        } else {
                            label20.applyDefaults$(i);
                        }
                    }
                    label20.complete$();
                    $label20 = label20;
                    return;
                }
                case 35: {
                    VBox vbox1 = new VBox(true);
                    vbox1.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$label18());
                    content.add(get$label16());
                    content.add(get$label15());
                    content.add(get$label19());
                    content.add(get$label20());
                    vbox1.varChangeBits$(VBox.VOFF$content, -1, 136);
                    int count = vbox1.count$();
                    for (int i = 0; i < count; i++) {
                        vbox1.varChangeBits$(i, 0, 8);
                        if (i == VBox.VOFF$content) {
                            Sequences.set(vbox1, VBox.VOFF$content, content);
                        } else {
                            vbox1.applyDefaults$(i);
                        }
                    }
                    vbox1.complete$();
                    $vbox1 = vbox1;
                    return;
                }
                case 36: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label2.count$();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label2.set$text("Validity");
                        } else {
                            label2.applyDefaults$(i);
                        }
                    }
                    label2.complete$();
                    $label2 = label2;
                    return;
                }
                case 37: {
                    Label label4 = new Label(true);
                    label4.initVars$();
                    label4.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label4.count$();
                    for (int i = 0; i < count; i++) {
                        label4.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label4.set$text("Licence To");
                        } else {
                            label4.applyDefaults$(i);
                        }
                    }
                    label4.complete$();
                    $label4 = label4;
                    return;
                }
                case 38: {
                    Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label3.count$();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label3.set$text("Product Code");
                        } else {
                            label3.applyDefaults$(i);
                        }
                    }
                    label3.complete$();
                    $label3 = label3;
                    return;
                }
                case 39: {
                    Label label10 = new Label(true);
                    label10.initVars$();
                    label10.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label10.count$();
                    for (int i = 0; i < count; i++) {
                        label10.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label10.set$text("Product Updated");
                        } else {
                            label10.applyDefaults$(i);
                        }
                    }
                    label10.complete$();
                    $label10 = label10;
                    return;
                }
                case 40: {
                    Label label9 = new Label(true);
                    label9.initVars$();
                    label9.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label9.count$();
                    for (int i = 0; i < count; i++) {
                        label9.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label9.set$text("Product Version");
                        } else {
                            label9.applyDefaults$(i);
                        }
                    }
                    label9.complete$();
                    $label9 = label9;
                    return;
                }
                case 41: {
                    VBox vbox = new VBox(true);
                    vbox.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$label2());
                    content.add(get$label4());
                    content.add(get$label3());
                    content.add(get$label10());
                    content.add(get$label9());
                    vbox.varChangeBits$(VBox.VOFF$content, -1, 136);
                    int count = vbox.count$();
                    for (int i = 0; i < count; i++) {
                        vbox.varChangeBits$(i, 0, 8);
                        if (i == VBox.VOFF$content) {
                            Sequences.set(vbox, VBox.VOFF$content, content);
                        } else {
                            vbox.applyDefaults$(i);
                        }
                    }
                    vbox.complete$();
                    $vbox = vbox;
                    return;
                }
                case 42: {
                    Rectangle RectTitle = new Rectangle(true);
                    RectTitle.initVars$();
                    int count = RectTitle.count$();
                    for (int i = 0; i < count; i++) {
                        RectTitle.varChangeBits$(i, 0, 8);
                        RectTitle.applyDefaults$(i);
                    }
                    RectTitle.set$onMouseDragged(new com.sun.javafx.functions.Function1(this, 2));
                    RectTitle.set$onMousePressed(new com.sun.javafx.functions.Function1(this, 3));
                    RectTitle.complete$();
                    $RectTitle = RectTitle;
                    return;
                }
                case 43: {
                    Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_30.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_30.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_30.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_30.set$size(30.0F);
                        } else {
                            Arial_Bold_30.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_30.complete$();
                    $Arial_Bold_30 = Arial_Bold_30;
                    return;
                }
                case 45: {
                    // its text is bound to text$ol variable 82
                    Label lblLicenceType = new BoundTextLabel(true, this, 82);
                    lblLicenceType.initVars$();
                    int count = lblLicenceType.count$();
                    for (int i = 0; i < count; i++) {
                        lblLicenceType.varChangeBits$(i, 0, 8);
                        lblLicenceType.applyDefaults$(i);
                    }
                    lblLicenceType.complete$();
                    $lblLicenceType = lblLicenceType;
                    return;
                }
                case 46: {
                    Image imageMedeil = new Image(true);
                    imageMedeil.initVars$();
                    int count = imageMedeil.count$();
                    for (int i = 0; i < count; i++) {
                        imageMedeil.varChangeBits$(i, 0, 8);
                        imageMedeil.applyDefaults$(i);
                    }
                    imageMedeil.complete$();
                    $imageMedeil = imageMedeil;
                    return;
                }
                case 47: {
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    int count = imageView.count$();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        imageView.applyDefaults$(i);
                    }
                    imageView.complete$();
                    $imageView = imageView;
                    return;
                }
                case 48: {
                    Image imageicon = new Image(true);
                    imageicon.initVars$();
                    int count = imageicon.count$();
                    for (int i = 0; i < count; i++) {
                        imageicon.varChangeBits$(i, 0, 8);
                        imageicon.applyDefaults$(i);
                    }
                    imageicon.complete$();
                    $imageicon = imageicon;
                    return;
                }
                case 49: {
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    int count = imageView2.count$();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        imageView2.applyDefaults$(i);
                    }
                    imageView2.complete$();
                    $imageView2 = imageView2;
                    return;
                }
                case 50: {
                    Image imageClose = new Image(true);
                    imageClose.initVars$();
                    int count = imageClose.count$();
                    for (int i = 0; i < count; i++) {
                        imageClose.varChangeBits$(i, 0, 8);
                        imageClose.applyDefaults$(i);
                    }
                    imageClose.complete$();
                    $imageClose = imageClose;
                    return;
                }
                case 51: {
                    ImageView imgClose = new ImageView(true);
                    imgClose.initVars$();
                    int count = imgClose.count$();
                    for (int i = 0; i < count; i++) {
                        imgClose.varChangeBits$(i, 0, 8);
                        imgClose.applyDefaults$(i);
                    }
                    imgClose.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, 4));
                    imgClose.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, 5));
                    imgClose.set$onMouseExited(new com.sun.javafx.functions.Function1(this, 6));
                    imgClose.complete$();
                    $imgClose = imgClose;
                    return;
                }
                case 52: {
                    Image imagevanuston = new Image(true);
                    imagevanuston.initVars$();
                    int count = imagevanuston.count$();
                    for (int i = 0; i < count; i++) {
                        imagevanuston.varChangeBits$(i, 0, 8);
                        imagevanuston.applyDefaults$(i);
                    }
                    imagevanuston.complete$();
                    $imagevanuston = imagevanuston;
                    return;
                }
                case 53: {
                    ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    int count = imageView3.count$();
                    for (int i = 0; i < count; i++) {
                        imageView3.varChangeBits$(i, 0, 8);
                        imageView3.applyDefaults$(i);
                    }
                    imageView3.complete$();
                    $imageView3 = imageView3;
                    return;
                }
                case 54: {
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 55: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 57: {
                    Rectangle rectangle2 = new Rectangle(true);
                    rectangle2.initVars$();
                    int count = rectangle2.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle2.varChangeBits$(i, 0, 8);
                        rectangle2.applyDefaults$(i);
                    }
                    rectangle2.complete$();
                    $rectangle2 = rectangle2;
                    return;
                }
                case 58: {
                    Panel panelLicenceInfo = new Panel(true);
                    panelLicenceInfo.initVars$();
                    // the dialog body: band, boxes, licence type, rights line, logos
                    ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    content.add(get$rectangle2());
                    content.add(get$vbox4());
                    content.add(get$vbox5());
                    content.add(get$vbox7());
                    content.add(get$hbox2());
                    content.add(get$hbox());
                    content.add(get$vbox2());
                    content.add(get$vbox1());
                    content.add(get$vbox());
                    content.add(get$lblLicenceType());
                    content.add(get$lbl_rights());
                    content.add(get$imageView());
                    content.add(get$imageView3());
                    panelLicenceInfo.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelLicenceInfo.count$();
                    for (int i = 0; i < count; i++) {
                        panelLicenceInfo.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelLicenceInfo, Panel.VOFF$content, content);
                        } else {
                            panelLicenceInfo.applyDefaults$(i);
                        }
                    }
                    panelLicenceInfo.complete$();
                    $panelLicenceInfo = panelLicenceInfo;
                    return;
                }
                case 59: {
                    Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // body, title bar, form, title text, title icon, close icon (as AddGift's panelheader)
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$RectTitle());
                    content.add(get$panelLicenceInfo());
                    content.add(get$label11());
                    content.add(get$imageView2());
                    content.add(get$imgClose());
                    panelheader.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelheader.count$();
                    for (int i = 0; i < count; i++) {
                        panelheader.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelheader, Panel.VOFF$content, content);
                        } else {
                            panelheader.applyDefaults$(i);
                        }
                    }
                    panelheader.complete$();
                    $panelheader = panelheader;
                    return;
                }
                case 60: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelheader());
                    panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel, Panel.VOFF$content, content);
                        } else {
                            panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                case 61: {
                    Panel panelAbout = new Panel(true);
                    panelAbout.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    panelAbout.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelAbout.count$();
                    for (int i = 0; i < count; i++) {
                        panelAbout.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelAbout, Panel.VOFF$content, content);
                        } else {
                            panelAbout.applyDefaults$(i);
                        }
                    }
                    panelAbout.complete$();
                    $panelAbout = panelAbout;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    public static int VCNT$() {
        return 87;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
            __layoutInfo_separator.initVars$();
            int count = __layoutInfo_separator.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator.varChangeBits$(i, 0, 8);
                __layoutInfo_separator.applyDefaults$(i);
            }
            __layoutInfo_separator.complete$();
            $__layoutInfo_separator = __layoutInfo_separator;
        }
        {
            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
            __layoutInfo_label11.initVars$();
            int count = __layoutInfo_label11.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                __layoutInfo_label11.applyDefaults$(i);
            }
            __layoutInfo_label11.complete$();
            $__layoutInfo_label11 = __layoutInfo_label11;
        }
        {
            LayoutInfo __layoutInfo_lbl_rights = new LayoutInfo(true);
            __layoutInfo_lbl_rights.initVars$();
            int count = __layoutInfo_lbl_rights.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lbl_rights.varChangeBits$(i, 0, 8);
                __layoutInfo_lbl_rights.applyDefaults$(i);
            }
            __layoutInfo_lbl_rights.complete$();
            $__layoutInfo_lbl_rights = __layoutInfo_lbl_rights;
        }
        {
            LayoutInfo __layoutInfo_lblLicenceType = new LayoutInfo(true);
            __layoutInfo_lblLicenceType.initVars$();
            int count = __layoutInfo_lblLicenceType.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblLicenceType.varChangeBits$(i, 0, 8);
                __layoutInfo_lblLicenceType.applyDefaults$(i);
            }
            __layoutInfo_lblLicenceType.complete$();
            $__layoutInfo_lblLicenceType = __layoutInfo_lblLicenceType;
        }
    }

    // ---- end of starting values ----
}
