/*
 * Holds the state of an alert panel: text values, paints, fonts, images, buttons, labels, a panel,
 * a design state and two fade timelines, each kept in a field with a matching VOFF$ offset
 * constant and a short VFLG$ flag word. The offsets number the tracked variables from 0 to 75, and
 * VCNT$ and count$ report that count of 76. A setter compares the old and new values and updates
 * the flag bits. It invalidates dependents once before and once after the assignment. Invalidating
 * lblFormNameText notifies dependents at its own offset and cascades into the variable at offset
 * 73. The static block builds the script object, initializes it and then applies its defaults.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so each tracked variable is addressed by its VOFF$
 * offset and its VFLG$ flag word rather than only by its Java field.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {

    /**
     * Must equal the number of VOFF$ offsets (0 through 75); VCNT$() and count$() return the
     * literal 76 separately, so adding a variable means updating all three.
     */
    private static int VCNT$ = 76;

    /**
     * Each offset identifies one variable to the runtime; invalidate$lblFormNameText passes offset
     * 0, this constant's value, to notifyDependents$.
     */
    public static final int VOFF$lblFormNameText = 0;
    public static final int VOFF$show_msg = 1;
    public static final int VOFF$lblConfirmText = 2;
    public static final int VOFF$message = 3;
    public static final int VOFF$PanelOpacity = 4;
    public static final int VOFF$lblmsgTextFill = 5;
    public static final int VOFF$imageViewImage = 6;
    /**
     * confirm and delay are the only offsets not declared final, so their values can be reassigned
     * after class initialization and readers must use the current value.
     */
    public static int VOFF$confirm = 7;
    public static int VOFF$delay = 8;
    public static final int VOFF$imageView = 9;
    public static final int VOFF$imageView3 = 10;
    public static final int VOFF$__layoutInfo_btnYes = 11;
    public static final int VOFF$btnYes = 12;
    public static final int VOFF$imageView4 = 13;
    public static final int VOFF$__layoutInfo_btnNo = 14;
    public static final int VOFF$btnNo = 15;
    public static final int VOFF$__layoutInfo_labelConfirm = 16;
    public static final int VOFF$labelConfirm = 17;
    public static final int VOFF$Violet = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$Arial_12 = 20;
    public static final int VOFF$Arial_Bold_12 = 21;
    public static final int VOFF$Arial_14 = 22;
    public static final int VOFF$Arial_Bold_14 = 23;
    public static final int VOFF$Arial_16 = 24;
    public static final int VOFF$Arial_Bold_16 = 25;
    public static final int VOFF$__layoutInfo_lblmsg = 26;
    public static final int VOFF$lblmsg = 27;
    public static final int VOFF$Arial_18 = 28;
    public static final int VOFF$__layoutInfo_labelmsg = 29;
    public static final int VOFF$labelmsg = 30;
    public static final int VOFF$__layoutInfo_lblFormName = 31;
    public static final int VOFF$lblFormName = 32;
    public static final int VOFF$Arial_Bold_18 = 33;
    public static final int VOFF$Arial_20 = 34;
    public static final int VOFF$Arial_Bold_20 = 35;
    public static final int VOFF$reflectionEffect = 36;
    public static final int VOFF$toggleGroup = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$DarkGray = 39;
    public static final int VOFF$Green = 40;
    public static final int VOFF$Blue = 41;
    public static final int VOFF$rectangle2 = 42;
    public static final int VOFF$imagesaved = 43;
    public static final int VOFF$imageUpdated = 44;
    public static final int VOFF$imageDeleted = 45;
    public static final int VOFF$imageInformation = 46;
    public static final int VOFF$imageInfo = 47;
    public static final int VOFF$Red = 48;
    public static final int VOFF$imageConfirm = 49;
    public static final int VOFF$imageView2 = 50;
    public static final int VOFF$imageYes = 51;
    public static final int VOFF$imageNo = 52;
    public static final int VOFF$image = 53;
    public static final int VOFF$imgClose = 54;
    public static final int VOFF$imageDone = 55;
    public static final int VOFF$imageError = 56;
    public static final int VOFF$imagelogo = 57;
    public static final int VOFF$imageView5 = 58;
    public static final int VOFF$dropShadowEffect = 59;
    public static final int VOFF$rectangle = 60;
    public static final int VOFF$panel = 61;
    public static final int VOFF$currentState = 62;
    public static final int VOFF$opacClose = 63;
    public static final int VOFF$fadeClose = 64;
    public static final int VOFF$flag = 65;
    public static final int VOFF$flag1 = 66;
    public static final int VOFF$fadePanel = 67;
    /**
     * The last eight offsets, 68 to 75, belong to the $image$ol$0 through $opacity$ol$12
     * variables; invalidating lblFormNameText cascades into $text$ol$7 at 73.
     */
    public static final int VOFF$CustomAlert$$image$ol$0 = 68;
    public static final int VOFF$CustomAlert$$text$ol$3 = 69;
    public static final int VOFF$CustomAlert$$text$ol$4 = 70;
    public static final int VOFF$CustomAlert$$textFill$ol$5 = 71;
    public static final int VOFF$CustomAlert$$text$ol$6 = 72;
    public static final int VOFF$CustomAlert$$text$ol$7 = 73;
    public static final int VOFF$CustomAlert$$opacity$ol$8 = 74;
    public static final int VOFF$CustomAlert$$opacity$ol$12 = 75;

    /**
     * The low three bits of each flag word hold the variable's state and start at 1.
     * set$lblFormNameText ORs in 0x18 and later resets the low bits, so a first set takes 1 to
     * 0x19 and leaves 0x19; bit 0x10 then stays set for later calls.
     */
    private short VFLG$lblFormNameText = 1 /* 0x1 */;
    private short VFLG$show_msg = 1 /* 0x1 */;
    private short VFLG$lblConfirmText = 1 /* 0x1 */;
    private short VFLG$message = 1 /* 0x1 */;
    private short VFLG$PanelOpacity = 1 /* 0x1 */;
    private short VFLG$lblmsgTextFill = 1 /* 0x1 */;
    private short VFLG$imageViewImage = 1 /* 0x1 */;
    public short VFLG$confirm = 1 /* 0x1 */;
    public short VFLG$delay = 1 /* 0x1 */;
    public short VFLG$imageView = 1 /* 0x1 */;
    public short VFLG$imageView3 = 1 /* 0x1 */;
    /**
     * 513 is 0x200 | 0x1: the same starting state 1 as the other words plus bit 0x200, which the
     * shown setter and invalidate code never change.
     */
    private short VFLG$__layoutInfo_btnYes = 513 /* 0x201 */;
    public short VFLG$btnYes = 1 /* 0x1 */;
    public short VFLG$imageView4 = 1 /* 0x1 */;
    private short VFLG$__layoutInfo_btnNo = 513 /* 0x201 */;
    public short VFLG$btnNo = 1 /* 0x1 */;
    private short VFLG$__layoutInfo_labelConfirm = 513 /* 0x201 */;
    public short VFLG$labelConfirm = 1 /* 0x1 */;
    public short VFLG$Violet = 1 /* 0x1 */;
    public short VFLG$linearGradient = 1 /* 0x1 */;
    public short VFLG$Arial_12 = 1 /* 0x1 */;
    public short VFLG$Arial_Bold_12 = 1 /* 0x1 */;
    public short VFLG$Arial_14 = 1 /* 0x1 */;
    public short VFLG$Arial_Bold_14 = 1 /* 0x1 */;
    public short VFLG$Arial_16 = 1 /* 0x1 */;
    public short VFLG$Arial_Bold_16 = 1 /* 0x1 */;
    private short VFLG$__layoutInfo_lblmsg = 513 /* 0x201 */;
    public short VFLG$lblmsg = 1 /* 0x1 */;
    public short VFLG$Arial_18 = 1 /* 0x1 */;
    private short VFLG$__layoutInfo_labelmsg = 513 /* 0x201 */;
    public short VFLG$labelmsg = 1 /* 0x1 */;
    private short VFLG$__layoutInfo_lblFormName = 513 /* 0x201 */;
    public short VFLG$lblFormName = 1 /* 0x1 */;
    public short VFLG$Arial_Bold_18 = 1 /* 0x1 */;
    public short VFLG$Arial_20 = 1 /* 0x1 */;
    public short VFLG$Arial_Bold_20 = 1 /* 0x1 */;
    public short VFLG$reflectionEffect = 1 /* 0x1 */;
    public short VFLG$toggleGroup = 1 /* 0x1 */;
    public short VFLG$Arial_25 = 1 /* 0x1 */;
    public short VFLG$DarkGray = 1 /* 0x1 */;
    public short VFLG$Green = 1 /* 0x1 */;
    public short VFLG$Blue = 1 /* 0x1 */;
    public short VFLG$rectangle2 = 1 /* 0x1 */;
    public short VFLG$imagesaved = 1 /* 0x1 */;
    public short VFLG$imageUpdated = 1 /* 0x1 */;
    public short VFLG$imageDeleted = 1 /* 0x1 */;
    public short VFLG$imageInformation = 1 /* 0x1 */;
    public short VFLG$imageInfo = 1 /* 0x1 */;
    public short VFLG$Red = 1 /* 0x1 */;
    public short VFLG$imageConfirm = 1 /* 0x1 */;
    public short VFLG$imageView2 = 1 /* 0x1 */;
    public short VFLG$imageYes = 1 /* 0x1 */;
    public short VFLG$imageNo = 1 /* 0x1 */;
    public short VFLG$image = 1 /* 0x1 */;
    public short VFLG$imgClose = 1 /* 0x1 */;
    public short VFLG$imageDone = 1 /* 0x1 */;
    public short VFLG$imageError = 1 /* 0x1 */;
    public short VFLG$imagelogo = 1 /* 0x1 */;
    public short VFLG$imageView5 = 1 /* 0x1 */;
    public short VFLG$dropShadowEffect = 1 /* 0x1 */;
    public short VFLG$rectangle = 1 /* 0x1 */;
    public short VFLG$panel = 1 /* 0x1 */;
    public short VFLG$currentState = 1 /* 0x1 */;
    private short VFLG$opacClose = 1 /* 0x1 */;
    private short VFLG$fadeClose = 1 /* 0x1 */;
    /**
     * 65 is 0x40 | 0x1, state 1 plus bit 0x40, which the shown code does not touch.
     */
    private short VFLG$flag = 65 /* 0x41 */;
    private short VFLG$flag1 = 65 /* 0x41 */;
    private short VFLG$fadePanel = 1 /* 0x1 */;
    /**
     * 781 is 0x30D, so these words start with low state bits 5 instead of 1, plus bits 0x8, 0x100
     * and 0x200.
     */
    public short VFLG$CustomAlert$$image$ol$0 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$text$ol$3 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$text$ol$4 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$text$ol$6 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$text$ol$7 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781 /* 0x30D */;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781 /* 0x30D */;

    @ScriptPrivate
    @SourceName(value = "lblFormNameText")
    private String $lblFormNameText = "";
    @ScriptPrivate
    @SourceName(value = "show_msg")
    private String $show_msg = "";
    @ScriptPrivate
    @SourceName(value = "lblConfirmText")
    private String $lblConfirmText = "";
    @ScriptPrivate
    @SourceName(value = "message")
    private String $message = "";
    /**
     * OtuputMessage, msg_type, lblTxtColor and msgFlag have no VOFF$ offset and no VFLG$ word, so
     * the offset and flag machinery does not track them.
     */
    @ScriptPrivate
    @SourceName(value = "OtuputMessage")
    private String $OtuputMessage = "";
    @ScriptPrivate
    @SourceName(value = "PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName(value = "msg_type")
    private int $msg_type;
    @ScriptPrivate
    @SourceName(value = "lblmsgTextFill")
    private Paint $lblmsgTextFill;
    @ScriptPrivate
    @SourceName(value = "imageViewImage")
    private Image $imageViewImage;
    @Public
    @SourceName(value = "confirm")
    public boolean $confirm;
    /**
     * delay starts as Duration.$ZERO rather than null, so reading it before any assignment yields
     * a usable Duration.
     */
    @Public
    @SourceName(value = "delay")
    public Duration $delay = Duration.$ZERO;
    @ScriptPrivate
    @SourceName(value = "lblTxtColor")
    private Color $lblTxtColor;
    @ScriptPrivate
    @SourceName(value = "msgFlag")
    private int $msgFlag = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView3")
    public ImageView $imageView3;
    /**
     * The __layoutInfo_ fields are private, unlike the public button and label fields they sit
     * beside, and their flag words start at 513 rather than 1.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnYes")
    public Button $btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnNo")
    public Button $btnNo;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelConfirm")
    public Label $labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblmsg")
    public Label $lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelmsg")
    public Label $labelmsg;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblFormName")
    public Label $lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Blue")
    public Color $Blue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imagesaved")
    public Image $imagesaved;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageUpdated")
    public Image $imageUpdated;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageDeleted")
    public Image $imageDeleted;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageInformation")
    public Image $imageInformation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageInfo")
    public ImageView $imageInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Red")
    public Color $Red;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageConfirm")
    public Image $imageConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageYes")
    public Image $imageYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageNo")
    public Image $imageNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageError")
    public Image $imageError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imagelogo")
    public Image $imagelogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;
    /**
     * opacClose, fadeClose, flag, flag1 and fadePanel take offsets 63 to 67; the two Timeline
     * fields start null until assigned.
     */
    @ScriptPrivate
    @SourceName(value = "opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName(value = "fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName(value = "flag")
    private int $flag;
    @ScriptPrivate
    @SourceName(value = "flag1")
    private int $flag1;
    @ScriptPrivate
    @SourceName(value = "fadePanel")
    private Timeline $fadePanel;
    /**
     * These public fields hold the values of the $...$ol$ variables at offsets 68 to 75; their
     * flag words start at 781, unlike the plain fields.
     */
    @ScriptPrivate
    @SourceName(value = "$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    @ScriptPrivate
    @SourceName(value = "$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName(value = "$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName(value = "$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName(value = "$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName(value = "$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName(value = "$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    @ScriptPrivate
    @SourceName(value = "$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;

    /**
     * FCNT$ is zero; no function entries are declared here.
     */
    private static int FCNT$ = 0;

    /**
     * Declared without an initializer, so each map array is null until something assigns it.
     */
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$52;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$56;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * A single script object is created when the class loads, with false passed to its
     * constructor.
     */
    public static CustomAlert$Script $script$com$evtato$probilz$activator$ui$CustomAlert$ = new CustomAlert$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an already
        // initialized script object.
        $script$com$evtato$probilz$activator$ui$CustomAlert$.initialize$(false);
        $script$com$evtato$probilz$activator$ui$CustomAlert$.applyDefaults$();
    }

    /**
     * Returns the literal 76 rather than reading the VCNT$ field, so both must be kept equal by
     * hand.
     */
    public static int VCNT$() {
        return 76;
    }

    /**
     * Instance form of the same count, used where an object is asked for its number of tracked
     * variables.
     */
    public int count$() {
        return 76;
    }

    /**
     * Returns the stored field directly; nothing is recomputed on read.
     */
    private String get$lblFormNameText() {
        return this.$lblFormNameText;
    }

    /**
     * Returns the stored value after the update, so the result always equals the value just
     * written.
     */
    private String set$lblFormNameText(final String lblFormNameText$new) {
        final String lblFormNameText$new$1 = lblFormNameText$new;
        // The old value and flags are captured before any bit is changed, because the equality
        // test below needs the flags as they were on entry.
        final String oldValue$2 = this.$lblFormNameText;
        int flags$3 = this.VFLG$lblFormNameText;
        // Sets bits 0x08 and 0x10 before invalidating; bit 0x10 stays set afterwards and marks
        // that a set has already happened.
        this.VFLG$lblFormNameText = (short) (this.VFLG$lblFormNameText | 24 /* 0x18 */);
        // Invalidation is skipped only when the value is equal and a previous set left bit 0x10
        // on. A first set of an equal string still notifies, because flags$3 lacks 0x10.
        if (!Checks.equals(oldValue$2, lblFormNameText$new$1) || (flags$3 & 16 /* 0x10 */) == 0) {
            // Phase 97 runs before the field changes and phase 94 after it, so dependents are
            // notified on both sides of the assignment.
            this.invalidate$lblFormNameText(97);
            this.$lblFormNameText = lblFormNameText$new$1;
            this.invalidate$lblFormNameText(94);
        }
        // Clearing the low three bits and setting 1 returns the state to its starting value,
        // whatever the invalidate calls left there, while bits 0x08 and 0x10 stay set.
        this.VFLG$lblFormNameText = (short) (this.VFLG$lblFormNameText & -8 | 1 /* 0x1 */);
        return this.$lblFormNameText;
    }

    /**
     * The state bits are changed only when the current state is a subset of the phase's low bits,
     * so a repeated call in the same phase does nothing.
     */
    private void invalidate$lblFormNameText(int phase$) {
        final int state$ = this.VFLG$lblFormNameText & 7;
        // Trace from state 1: phase 97 (0x61) has low bits 1, so 1 & 97 == 1 passes and the state
        // becomes 97 >> 4 = 6. Another 97 call then fails, since 6 & 97 == 0. Phase 94 (0x5E)
        // passes with 6 and sets state 94 >> 4 = 5.
        if ((state$ & phase$) == state$) {
            this.VFLG$lblFormNameText = (short) (this.VFLG$lblFormNameText & -8 | phase$ >> 4);
            // Masking with -35 clears bits 0x20 and 0x02 before forwarding: 97 becomes 65 and 94
            // becomes 92.
            phase$ = (phase$ & -35);
            // Offset 0 is VOFF$lblFormNameText, so dependents registered on this variable are
            // notified with the reduced phase.
            this.notifyDependents$(0, phase$);
            // The cascade runs inside the same guard, so $text$ol$7 is invalidated only when this
            // variable's own state passed the phase check.
            this.invalidate$CustomAlert$$text$ol$7(phase$);
        }
    }

    /**
     * Like get$lblFormNameText, returns the stored field with no recomputation.
     */
    private String get$show_msg() {
        return this.$show_msg;
    }
}
