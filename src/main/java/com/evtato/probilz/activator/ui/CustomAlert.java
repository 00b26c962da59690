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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Toolkit;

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
    /*
     * Holds the controls, labels, fonts, paints, image and text values of an alert view, keeping each
     * value in a field paired with a short flag word. The private values and the public confirm and
     * delay go through setters that mark the flag word, run an invalidate pass before and after
     * storing, and then reset the low three flag bits to 1. Each invalidate pass reports to
     * notifyDependents$ with the value's index. The private values also forward the phase to one
     * bound-property invalidator. The def values instead use setters that call restrictSet$ and store
     * directly, with no equality test and no invalidation.
     */
    /**
     * The flags are captured before 24 is OR'd in, so the change test sees bit 16 as it was before
     * this call. With a fresh flag of 1, an unchanged string is still stored. Afterward the word
     * holds 25, so a second equal call skips the whole block.
     */
    private String set$show_msg(String newValue) {
        String oldValue$ = $show_msg;
        int $flags$ = VFLG$show_msg;
        VFLG$show_msg |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            // Phase 97 runs before the store and phase 94 after it. Starting from low bits 1, the
            // first pass sets them to 6 (97 >> 4). The second pass then passes its check because
            // 94 & 6 == 6, and sets them to 5 (94 >> 4).
            invalidate$show_msg(97);
            $show_msg = newValue;
            invalidate$show_msg(94);
        }
        // Resetting the low three bits to 1 lets the next 97 pass through the check (97 & 1 == 1),
        // so a later change can notify again.
        VFLG$show_msg = ((short) (VFLG$show_msg & -8 | 1));
        return $show_msg;
    }

    private void invalidate$show_msg(int phase) {
        // A pass runs only when every low flag bit also appears in phase. After a 97 pass the bits
        // are 6. A repeated 97 gives 97 & 6 == 0, so the duplicate is dropped until the setter
        // resets the bits.
        final int flags = VFLG$show_msg & 7;
        if ((flags & phase) == flags) {
            VFLG$show_msg = ((short) (VFLG$show_msg & -8 | phase >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase goes further, so 97 becomes
            // 65 and 94 becomes 92.
            phase &= -35;
            // Index 1 identifies show_msg to notifyDependents$. The reduced phase then goes to
            // invalidate$CustomAlert$$text$ol$4.
            notifyDependents$(1, phase);
            invalidate$CustomAlert$$text$ol$4(phase);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    /**
     * Follows the same two-pass protocol as set$show_msg. It reports index 2 and forwards to the
     * text$ol$3 invalidator.
     */
    private String set$lblConfirmText(String newValue) {
        String oldValue$ = $lblConfirmText;
        int $flags$ = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$lblConfirmText(97);
            $lblConfirmText = newValue;
            invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = ((short) (VFLG$lblConfirmText & -8 | 1));
        return $lblConfirmText;
    }

    private void invalidate$lblConfirmText(int phase) {
        final int flags = VFLG$lblConfirmText & 7;
        if ((flags & phase) == flags) {
            VFLG$lblConfirmText = ((short) (VFLG$lblConfirmText & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(2, phase);
            invalidate$CustomAlert$$text$ol$3(phase);
        }
    }

    private String get$message() {
        return $message;
    }

    /**
     * Follows the same protocol with index 3. The phase goes on to the text$ol$6 invalidator.
     */
    private String set$message(String newValue) {
        String oldValue$ = $message;
        int $flags$ = VFLG$message;
        VFLG$message |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$message(97);
            $message = newValue;
            invalidate$message(94);
        }
        VFLG$message = ((short) (VFLG$message & -8 | 1));
        return $message;
    }

    private void invalidate$message(int phase) {
        final int flags = VFLG$message & 7;
        if ((flags & phase) == flags) {
            VFLG$message = ((short) (VFLG$message & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$CustomAlert$$text$ol$6(phase);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Uses != on floats instead of Checks.equals. It reports index 4 and feeds the opacity$ol$12
     * invalidator.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue$ = $PanelOpacity;
        int $flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if ((oldValue$ != newValue) || (($flags$ & 16) == 0))
        {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & -8 | 1));
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        final int flags = VFLG$PanelOpacity & 7;
        if ((flags & phase) == flags) {
            VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$CustomAlert$$opacity$ol$12(phase);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    /**
     * Uses reference comparison. It reports index 5 and forwards to the textFill$ol$5 invalidator.
     */
    private Paint set$lblmsgTextFill(Paint newValue) {
        Paint oldValue$ = $lblmsgTextFill;
        int $flags$ = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = newValue;
            invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = ((short) (VFLG$lblmsgTextFill & -8 | 1));
        return $lblmsgTextFill;
    }

    private void invalidate$lblmsgTextFill(int phase) {
        final int flags = VFLG$lblmsgTextFill & 7;
        if ((flags & phase) == flags) {
            VFLG$lblmsgTextFill = ((short) (VFLG$lblmsgTextFill & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$CustomAlert$$textFill$ol$5(phase);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    /**
     * Uses reference comparison. It reports index 6 and forwards to the image$ol$0 invalidator.
     */
    private Image set$imageViewImage(Image newValue) {
        Image oldValue$ = $imageViewImage;
        int $flags$ = VFLG$imageViewImage;
        VFLG$imageViewImage |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$imageViewImage(97);
            $imageViewImage = newValue;
            invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = ((short) (VFLG$imageViewImage & -8 | 1));
        return $imageViewImage;
    }

    private void invalidate$imageViewImage(int phase) {
        final int flags = VFLG$imageViewImage & 7;
        if ((flags & phase) == flags) {
            VFLG$imageViewImage = ((short) (VFLG$imageViewImage & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$CustomAlert$$image$ol$0(phase);
        }
    }

    public boolean get$confirm() {
        return $confirm;
    }

    /**
     * Unlike the private setters, this one first calls restrictSet$ with the flag word, but only
     * when bit 512 is set. The remaining steps follow the two-pass protocol.
     */
    public boolean set$confirm(boolean newValue) {
        if ((VFLG$confirm & 512) != 0)
        {
            restrictSet$(VFLG$confirm);
        }
        boolean oldValue$ = $confirm;
        int $flags$ = VFLG$confirm;
        VFLG$confirm |= 24;
        // Booleans compare with !=. Setting true on a fresh instance still fires, because the
        // saved flags lack bit 16.
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$confirm(97);
            $confirm = newValue;
            invalidate$confirm(94);
            // Runs after the second invalidation pass, so $confirm already holds newValue. It runs
            // only when the value changed or on the first set.
            onReplace$confirm(oldValue$, newValue);
        }
        VFLG$confirm = ((short) (VFLG$confirm & -8 | 1));
        return $confirm;
    }

    /**
     * This invalidator is public. Unlike the private invalidators, it only calls
     * notifyDependents$, using VOFF$confirm as the index.
     */
    public void invalidate$confirm(int phase) {
        final int flags = VFLG$confirm & 7;
        if ((flags & phase) == flags) {
            VFLG$confirm = ((short) (VFLG$confirm & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$confirm, phase);
        }
    }

    /**
     * The body is empty, so a confirm change has no effect beyond the invalidation passes.
     */
    public void onReplace$confirm(boolean oldValue$, boolean newValue) {
    }

    public Duration get$delay() {
        return $delay;
    }

    /**
     * Compares Durations with Checks.equals rather than by reference. Otherwise it matches
     * set$confirm, reporting under VOFF$delay and then calling onReplace$delay.
     */
    public Duration set$delay(Duration newValue) {
        if ((VFLG$delay & 512) != 0)
        {
            restrictSet$(VFLG$delay);
        }
        Duration oldValue$ = $delay;
        int $flags$ = VFLG$delay;
        VFLG$delay |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$delay(97);
            $delay = newValue;
            invalidate$delay(94);
            onReplace$delay(oldValue$, newValue);
        }
        VFLG$delay = ((short) (VFLG$delay & -8 | 1));
        return $delay;
    }

    /**
     * Like invalidate$confirm, it forwards only to notifyDependents$, here with VOFF$delay.
     */
    public void invalidate$delay(int phase) {
        final int flags = VFLG$delay & 7;
        if ((flags & phase) == flags) {
            VFLG$delay = ((short) (VFLG$delay & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$delay, phase);
        }
    }

    /**
     * The empty body means a delay change only notifies dependents.
     */
    public void onReplace$delay(Duration oldValue$, Duration newValue) {
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * restrictSet$ receives the flag word as it was before this call. Only afterward are 512 and
     * 24 OR'd in and the field overwritten. There is no equality check and no notification to
     * dependents.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Same def pattern as set$imageView, applied to the second ImageView.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    /**
     * Same def pattern for the Button field. Replacing it notifies nothing, so any binding to the
     * old button is left as it was.
     */
    public Button set$btnYes(Button newValue) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 512;
        VFLG$btnYes |= 24;
        $btnYes = newValue;
        return $btnYes;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Same def pattern as the other ImageView setters.
     */
    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    /**
     * Same def pattern for the second Button field.
     */
    public Button set$btnNo(Button newValue) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 512;
        VFLG$btnNo |= 24;
        $btnNo = newValue;
        return $btnNo;
    }

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    /**
     * Same def pattern for a Label. Only the flag word and the field change.
     */
    public Label set$labelConfirm(Label newValue) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 512;
        VFLG$labelConfirm |= 24;
        $labelConfirm = newValue;
        return $labelConfirm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same def pattern for the Color field. restrictSet$ runs before the overwrite.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same def pattern for the LinearGradient field.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each Font setter repeats the def pattern. The font fields are independent, and none of them
     * notifies dependents.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    /**
     * Same def pattern for the Label named lblmsg. It is independent of lblmsgTextFill, whose
     * changes go through invalidate$lblmsgTextFill instead.
     */
    public Label set$lblmsg(Label newValue) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 512;
        VFLG$lblmsg |= 24;
        $lblmsg = newValue;
        return $lblmsg;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Same def pattern as the other Font setters.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    public Label get$labelmsg() {
        return $labelmsg;
    }

    /**
     * Same def pattern for the Label named labelmsg.
     */
    public Label set$labelmsg(Label newValue) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 512;
        VFLG$labelmsg |= 24;
        $labelmsg = newValue;
        return $labelmsg;
    }

    /**
     * Private getter, in line with the other LayoutInfo accessors.
     */
    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

    /**
     * Same def pattern: restrictSet$ is called with VFLG$lblFormName before the OR of 512 and 24
     * and the store.
     */
    public Label set$lblFormName(Label newValue) {
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 512;
        VFLG$lblFormName |= 24;
        $lblFormName = newValue;
        return $lblFormName;
    }

    /**
     * Plain getter with no setter beside it.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    /*
     * Keeps seven lazily cached copies of values read from other getters (three label texts, a
     * message, a text fill and two opacities), each with its own flag word. A getter recomputes its
     * copy only when its flags mark it stale, and otherwise returns the stored field. The matching
     * invalidate method marks the copy stale and passes the change on through notifyDependents$ with
     * the slot's own id (69 to 75). Flags are read and written around the source call, so these
     * methods must stay paired and keep their order of bit updates.
     */
    /**
     * Returns the stored copy unless bits 0x100 and 0x4 are both set. In that case it pulls a
     * fresh value from get$lblConfirmText and, depending on the low three bits, either caches it
     * or hands it back once without caching.
     */
    public String get$CustomAlert$$text$ol$3() {
        // With bits 0x18 clear, it only sets 0x400 and returns the stored field. This also catches
        // a re-entrant call made while a recompute is in progress.
        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 0) VFLG$CustomAlert$$text$ol$3 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$3 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$3;
            // Bits 0x18 are cleared before calling the source getter. A call back into this getter
            // from that source then takes the first branch and returns the old value instead of
            // recursing.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xffffffe7 | 0x0);
            final String newValue = get$lblConfirmText();
            VFLG$CustomAlert$$text$ol$3 |= 0x200;
            // When the low bits read 4 with bit 0x1 clear, the saved flags are restored and the
            // new value is returned without being stored. The slot therefore stays stale and
            // recomputes on the next get.
            if ((VFLG$CustomAlert$$text$ol$3 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$3 = (short)flags;
                return newValue;
            }
            // Trace from 781: clearing 0x18 gives 773, adding 0x200 leaves 773, and masking the
            // low three bits then OR-ing 0x19 gives 793. Since 793 & 0x104 is 256, not 260, later
            // gets return the cache.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$3 = newValue;
        }
        return $CustomAlert$$text$ol$3;
    }

    /**
     * Acts only when the current low-bit state is a subset of phaseId. For example, state 1 passes
     * for any odd phaseId.
     */
    public void invalidate$CustomAlert$$text$ol$3(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$3 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // Skips the slot when phaseId carries 0x8 and the source's flags read 4 in bits 0x5,
            // leaving the cached copy and dependents untouched.
            if ((phaseId & 0x8) == 8 && (VFLG$lblConfirmText & 0x5) == 4) return;
            // The low three bits become phaseId >> 4. A phaseId of 0x49 gives 4, which sets bit
            // 0x4 beside 0x100, so the next get recomputes.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xfffffff8 | phaseId >> 4);
            // Bits 0x20 and 0x2 are stripped before forwarding. For 0x6B, that gives 0x49.
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(69, dependentId);
        }
    }

    /**
     * Same scheme as the first slot, fed by get$show_msg and notifying with id 70.
     */
    public String get$CustomAlert$$text$ol$4() {
        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 0) VFLG$CustomAlert$$text$ol$4 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$4 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$4;
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xffffffe7 | 0x0);
            final String newValue = get$show_msg();
            VFLG$CustomAlert$$text$ol$4 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$4 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$4 = newValue;
        }
        return $CustomAlert$$text$ol$4;
    }

    public void invalidate$CustomAlert$$text$ol$4(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$4 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // Checks the flags of show_msg, the source this slot reads.
            if ((phaseId & 0x8) == 8 && (VFLG$show_msg & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(70, dependentId);
        }
    }

    /**
     * Same scheme for a Paint taken from get$lblmsgTextFill. A null from the source is cached and
     * returned like any other value.
     */
    public Paint get$CustomAlert$$textFill$ol$5() {
        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 0) VFLG$CustomAlert$$textFill$ol$5 |= 0x400;
        else if ((VFLG$CustomAlert$$textFill$ol$5 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$textFill$ol$5;
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xffffffe7 | 0x0);
            final Paint newValue = get$lblmsgTextFill();
            VFLG$CustomAlert$$textFill$ol$5 |= 0x200;
            if ((VFLG$CustomAlert$$textFill$ol$5 & 0x5) == 4) {
                VFLG$CustomAlert$$textFill$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xfffffff8 | 0x19);
            $CustomAlert$$textFill$ol$5 = newValue;
        }
        return $CustomAlert$$textFill$ol$5;
    }

    public void invalidate$CustomAlert$$textFill$ol$5(final int phaseId) {
        final int state = VFLG$CustomAlert$$textFill$ol$5 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$lblmsgTextFill & 0x5) == 4) return;
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(71, dependentId);
        }
    }

    /**
     * Mirrors get$message into its own cache, and its invalidate method notifies with id 72.
     */
    public String get$CustomAlert$$text$ol$6() {
        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 0) VFLG$CustomAlert$$text$ol$6 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$6 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$6;
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xffffffe7 | 0x0);
            final String newValue = get$message();
            VFLG$CustomAlert$$text$ol$6 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$6 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$6 = newValue;
        }
        return $CustomAlert$$text$ol$6;
    }

    public void invalidate$CustomAlert$$text$ol$6(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$6 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$message & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(72, dependentId);
        }
    }

    /**
     * Mirrors get$lblFormNameText, and its invalidate method notifies with id 73.
     */
    public String get$CustomAlert$$text$ol$7() {
        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 0) VFLG$CustomAlert$$text$ol$7 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$7 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$7;
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xffffffe7 | 0x0);
            final String newValue = get$lblFormNameText();
            VFLG$CustomAlert$$text$ol$7 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$7 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$7 = newValue;
        }
        return $CustomAlert$$text$ol$7;
    }

    public void invalidate$CustomAlert$$text$ol$7(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$7 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$lblFormNameText & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(73, dependentId);
        }
    }

    /**
     * Float slot fed by get$opacClose. In the non-caching case it returns the fresh float while
     * the field keeps its old value.
     */
    public float get$CustomAlert$$opacity$ol$8() {
        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 0) VFLG$CustomAlert$$opacity$ol$8 |= 0x400;
        else if ((VFLG$CustomAlert$$opacity$ol$8 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$opacity$ol$8;
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xffffffe7 | 0x0);
            final float newValue = get$opacClose();
            VFLG$CustomAlert$$opacity$ol$8 |= 0x200;
            if ((VFLG$CustomAlert$$opacity$ol$8 & 0x5) == 4) {
                VFLG$CustomAlert$$opacity$ol$8 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xfffffff8 | 0x19);
            $CustomAlert$$opacity$ol$8 = newValue;
        }
        return $CustomAlert$$opacity$ol$8;
    }

    public void invalidate$CustomAlert$$opacity$ol$8(final int phaseId) {
        final int state = VFLG$CustomAlert$$opacity$ol$8 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) return;
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(74, dependentId);
        }
    }

    /**
     * Float slot fed by get$PanelOpacity, using the same recompute and cache steps as the other
     * slots.
     */
    public float get$CustomAlert$$opacity$ol$12() {
        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 0) VFLG$CustomAlert$$opacity$ol$12 |= 0x400;
        else if ((VFLG$CustomAlert$$opacity$ol$12 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$opacity$ol$12;
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xffffffe7 | 0x0);
            final float newValue = get$PanelOpacity();
            VFLG$CustomAlert$$opacity$ol$12 |= 0x200;
            if ((VFLG$CustomAlert$$opacity$ol$12 & 0x5) == 4) {
                VFLG$CustomAlert$$opacity$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xfffffff8 | 0x19);
            $CustomAlert$$opacity$ol$12 = newValue;
        }
        return $CustomAlert$$opacity$ol$12;
    }

    /**
     * Invalidation for the last slot, gated on VFLG$PanelOpacity and forwarded with id 75.
     */
    public void invalidate$CustomAlert$$opacity$ol$12(final int phaseId) {
        final int state = VFLG$CustomAlert$$opacity$ol$12 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) return;
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(75, dependentId);
        }
    }

    /*
     * Supplies, one variable at a time, the defaults behind a 500 by 150 panel of nodes: strings,
     * fonts, colours, images read under __DIR__, hidden buttons, labels, rectangles, a Close.png view,
     * a Panel of thirteen nodes, a DesignState and two timelines. applyDefaults$ switches on the
     * variable index; each object case creates its value, assigns chosen properties, applies defaults
     * to the rest, calls complete$ and stores the result. Later cases read earlier results through
     * getters. Some nodes are local subclasses whose text, textFill, image or opacity is read lazily
     * from the enclosing alert (variables 68 to 75) and invalidated through update$.
     */
    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The body runs only when varTestBits$ accepts varNum$ with mask 56 and value 8; otherwise
        // the call does nothing. Each case builds one variable and returns at once, so a call
        // produces at most one default. Indices with no case, such as 5 to 7 and 68 and above, go
        // to super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases 0 to 4 and case 8 give scalar defaults. From 9 on, each case builds an object.
            // Cases 11, 14, 16, 26, 29, 31, 64 and 67 write their field directly; the rest call a
            // setter.
            switch (varNum$) {
                case 0:
                    {
                        // Index 0 starts as the empty string and is written through its setter,
                        // not the field.
                        set$lblFormNameText("");
                        return;
                    }
                case 1:
                    {
                        // Index 1 also starts empty, through its setter.
                        set$show_msg("");
                        return;
                    }
                case 2:
                    {
                        // Index 2 starts empty, through set$lblConfirmText.
                        set$lblConfirmText("");
                        return;
                    }
                case 3:
                    {
                        // Index 3 starts empty. Because every scalar case returns right after its
                        // setter, one call never defaults two variables.
                        set$message("");
                        return;
                    }
                case 4:
                    {
                        // Index 4 starts at 1.0. fadePanel reaches index 4 through a FLOAT
                        // Pointer, so its three linear frames overwrite this value.
                        set$PanelOpacity(1.0F);
                        return;
                    }
                case 8:
                    {
                        // Index 8 defaults to a Duration of 5000 ms, built from a double with
                        // Duration.valueOf.
                        set$delay(Duration.valueOf(5000.0));
                        return;
                    }
                case 9:
                    {
                        // Before building the image-bound view, index 68 is defaulted if its flag
                        // word's 0x18 bits equal 8. On a fresh instance the word is 781, and 781 &
                        // 0x18 is 8, so this runs on the first build. Index 68 has no case in this
                        // method, so the nested call falls through to super.applyDefaults$.
                        if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        // ImageView whose image is not set by the builder; it is read on demand
                        // from the enclosing alert's get$CustomAlert$$image$ol$0. initVars$
                        // registers the view as a dependent of alert index 68, so that update$ can
                        // invalidate it.
                        @ScriptPrivate
                        final class javafx$ObjLit$51 extends ImageView implements FXObject {
                            /**
                             * -1 means the dependency count has not been computed yet; DCNT$()
                             * fills it on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot number of this class's only dependency. DCNT$() sets it one
                             * below DCNT$, so update$ sees it as depNum$ - DCNT$ == -1.
                             */
                            public static int DEP$$_$$image$ol$0;

                            static {
                                // Runs once when the class is loaded and numbers visible, layoutX
                                // and layoutY as 1, 2 and 3, in that order. These are the three
                                // cases the builder's switch handles; the image is not listed.
                                CustomAlert.MAP$javafx$ObjLit$51 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
                            }

                            /**
                             * Returns the bound image and recomputes it from the alert only when
                             * the flags call for that. The constructor leaves 0x301 plus any kept
                             * 0x40, whose 0x18 bits are zero, so a read before those bits change
                             * takes the first branch and returns the stored field.
                             */
                            public Image get$image() {
                                // First branch: with no 0x18 bit set nothing is computed. Only
                                // 0x400 is recorded, and the applyDefaults$ override below checks
                                // that bit before it reads eagerly.
                                if ((VFLG$image & 0x18) == 0) {
                                    VFLG$image |= 0x400;
                                } else if ((VFLG$image & 0x104) == 260) {
                                    // Reached only when both 0x100 and 0x4 are set (0x104, written
                                    // as 260). With any other combination the stored image is
                                    // returned unchanged.
                                    int varFlags$ = VFLG$image;
                                    // 0x18 is cleared before calling out. If evaluating the alert
                                    // value reads this image again, that nested call takes the
                                    // first branch and returns the stored field instead of
                                    // recursing.
                                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                    Image varNewValue$;
                                    try {
                                        // Pulls the current value from the enclosing alert through
                                        // CustomAlert.this.
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                                    } catch (RuntimeException ex) {
                                        // A runtime exception from the alert side is passed to
                                        // ErrorHandler.bindException, and the computation
                                        // continues with null as the new image.
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    // 0x200 is set after the alert call returns, whether it
                                    // returned normally or through the catch.
                                    VFLG$image |= 0x200;
                                    // The branch is entered with 0x4 set, so unless the alert call
                                    // changed the flags, this test comes down to whether 0x1 is
                                    // clear. If it is, the saved flags are restored and the fresh
                                    // value is returned without being stored or reported.
                                    if ((VFLG$image & 5) == 4) {
                                        VFLG$image = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old reference is kept so that onReplace$image receives
                                    // both the old and the new value.
                                    Image varOldValue$ = $image;
                                    // Clears the low three bits and sets 0x19, which is 0x10, 0x08
                                    // and 0x01, before the decision to store.
                                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                    // Stores the image and fires onReplace$image when the
                                    // reference changed, or when 0x10 was clear before the call.
                                    // The constructor's 0x301 lacks 0x10, so the first computation
                                    // after construction stores and reports even an identical
                                    // reference.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $image = varNewValue$;
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                }
                                // Both branches end here, so the caller always gets the field as
                                // it stands after any store.
                                return $image;
                            }

                            /**
                             * Explicit assignment of the image. restrictSet$ receives the current
                             * flags before anything changes, and 0x200 is recorded.
                             */
                            @Override
                            public Image set$image(Image varNewValue$) {
                                restrictSet$(VFLG$image);
                                VFLG$image |= 0x200;
                                // The old value and the entry flags are captured before 0x18 is
                                // set, so the change test sees the flags as they were on entry.
                                Image varOldValue$ = $image;
                                int varFlags$ = VFLG$image;
                                // Sets both 0x18 bits for the rest of the call.
                                VFLG$image |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // invalidate$image is called with 97 before the store and with
                                    // 94 after it, always as a pair around the write, followed by
                                    // onReplace$image.
                                    invalidate$image(97);
                                    $image = varNewValue$;
                                    invalidate$image(94);
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                                // Leaves the low three bits at 1. With 0x4 now clear, get$image
                                // cannot take its recompute branch, so later reads return the
                                // assigned image until the flags change again.
                                VFLG$image = (short) (VFLG$image & ~7 | 1);
                                return $image;
                            }

                            /**
                             * For the image index, the ImageView default is replaced by two
                             * invalidations and an optional eager read. All other indices go to
                             * ImageView's defaults, and nothing happens unless varTestBits$
                             * accepts the index.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$image == varNum$) {
                                        // Two invalidations, 65 and then 92, and no value is
                                        // assigned.
                                        invalidate$image(65);
                                        invalidate$image(92);
                                        // Reads eagerly only when 0x400 or 0x40 is set. 0x400 is
                                        // left by an earlier read through the first getter branch,
                                        // and 0x40 is the bit the constructor keeps from the
                                        // inherited flags. Otherwise the image stays uncomputed
                                        // until get$image is called.
                                        if ((VFLG$image & 0x440) != 0) {
                                            get$image();
                                        }
                                        return;
                                    }
                                    // Any other index gets ImageView's own default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // After the superclass has set up its variables, this view is
                                // registered with the enclosing alert as a dependent of index 68
                                // under slot DEP$$_$$image$ol$0. update$ later recognises that
                                // slot.
                                FXBase.addDependent$(CustomAlert.this, 68, this, DEP$$_$$image$ol$0);
                            }

                            /**
                             * Computed once: the superclass's dependency count plus one for this
                             * class's own slot. For example, if ImageView.DCNT$() returned 10,
                             * DCNT$ would become 11 and the image slot 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Chained assignment: DCNT$ and $count both receive the
                                    // superclass count plus one, and the image slot is set one
                                    // below that.
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$image$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Dependency numbers are read relative to DCNT$. -1 is this
                                // class's image slot, and every other number belongs to ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        // Only a notice from the enclosing alert invalidates the
                                        // image, with the phase passed through unchanged.
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$image(phase$);
                                            return true;
                                        }
                                        // A notice on this slot from any other object is declined
                                        // with false.
                                        return false;
                                    default:
                                        // Slots that are not this class's own go to ImageView's
                                        // handler.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * The no-argument form calls initialize$ itself. applyDefaults$ uses
                             * the boolean form instead and drives initVars$, property setup and
                             * complete$ step by step.
                             */
                            public javafx$ObjLit$51() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder form: it skips initialize$, so the caller must run
                             * initVars$, the property loop and complete$.
                             */
                            public javafx$ObjLit$51(boolean dummy) {
                                super(dummy);
                                // DCNT$() is called here so that DEP$$_$$image$ol$0 is set before
                                // initVars$ passes it to addDependent$.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited image flags and sets 0x301,
                                // which leaves the 0x18 bits clear until an assignment or
                                // invalidation changes them.
                                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            }
                        }
                        // Build sequence shared by every object case: construct with the boolean
                        // constructor, run initVars$ (which here also registers the dependency),
                        // flag the properties that get literal values, visit every index once,
                        // then call complete$.
                        javafx$ObjLit$51 imageView = new javafx$ObjLit$51(true);
                        imageView.initVars$();
                        // Flags, with -1 and 8, exactly the three properties the loop below
                        // assigns: visible, layoutX and layoutY.
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Every property index from 0 to count$() - 1 is visited once. The map
                        // then chooses between a literal setter and applyDefaults$.
                        int count = imageView.count$();
                        // Map built by the static initializer of javafx$ObjLit$51. Entry i selects
                        // the case for property index i.
                        short[] map = GETMAP$javafx$ObjLit$51();
                        for (int i = 0; i < count; i++) {
                            // Each index is passed to varChangeBits$ with 0 and 8 before it is
                            // either assigned or defaulted.
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The view starts hidden, at 77, 57 within its parent.
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(77.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(57.0F);
                                        break;
                                    }
                                default:
                                    // Unlisted indices, the image among them, take the view's own
                                    // defaults. For the image that is the override above, which
                                    // reads from the alert.
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every index has been visited. set$imageView
                        // then stores the view, and case 61 reads it back as the third panel node.
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 10:
                    {
                        // Plain hidden ImageView with no image; case 12 uses it as btnYes's
                        // graphic. With only one property to set there is no map, and the loop
                        // compares each index with Node.VOFF$visible directly.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView3.count$();
                        int visibleOff = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            // Only the visible index gets a literal. Every other index, the image
                            // included, keeps the ImageView default, so the view is hidden and has
                            // no image.
                            if (i == visibleOff) {
                                imageView3.set$visible(false);
                            } else {
                                imageView3.applyDefaults$(i);
                            }
                        }
                        imageView3.complete$();
                        // Stored through the setter; case 12 reads it back through get$imageView3.
                        set$imageView3(imageView3);
                        return;
                    }
                case 11:
                    // Empty LayoutInfo written straight to the field; case 12 gives it to btnYes.
                    $__layoutInfo_btnYes = new LayoutInfo();
                    return;
                case 12:
                    {
                        // btnYes is a hidden button at 159, 154. Its graphic is the view from case
                        // 10, and its key and action handlers are closures FCNT$ + 0 and FCNT$ + 1
                        // on this alert.
                        Button btnYes = new Button(true);
                        // initVars$ comes before any flag or setter call on the new object, here
                        // and in every other case.
                        btnYes.initVars$();
                        btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // The graphic and text offsets come from the instance calls
                        // getVOFF$graphic() and getVOFF$text() rather than static constants, so
                        // they are resolved on this Button.
                        btnYes.varChangeBits$(btnYes.getVOFF$graphic(), -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$text(), -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                        // count$() is the number of the button's variables, and the loop visits
                        // each of them once.
                        int count = btnYes.count$();
                        // The Button map is shared with btnNo in case 15. Both flag the same eight
                        // properties and handle map entries 1 to 8 the same way.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnYes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnYes.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnYes.set$layoutX(159.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnYes.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the LayoutInfo that case 11 stores in
                                        // $__layoutInfo_btnYes.
                                        btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key handler, built as a Function1 on this alert with
                                        // number FCNT$ + 0. The action below uses FCNT$ + 1.
                                        btnYes.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnYes.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Both buttons get the same literal text; they differ only
                                        // in position, graphic and closure numbers.
                                        btnYes.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Action handler, built as a Function0 with number FCNT$ +
                                        // 1.
                                        btnYes.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    // Any index that the Button map does not number 1 to 8 takes
                                    // Button's own default.
                                    btnYes.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after the loop. set$btnYes then stores the button, and
                        // case 61 reads it as the ninth panel node.
                        btnYes.complete$();
                        set$btnYes(btnYes);
                        return;
                    }
                case 13:
                    {
                        // Hidden plain ImageView for btnNo's graphic, built exactly like
                        // imageView3 in case 10.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView4.count$();
                        int visibleOff = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == visibleOff) {
                                imageView4.set$visible(false);
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 14:
                    // Empty LayoutInfo for btnNo, assigned to the field directly.
                    $__layoutInfo_btnNo = new LayoutInfo();
                    return;
                case 15:
                    {
                        // btnNo mirrors btnYes with the same flags and map and the same y of 154.
                        // Its x of 236 puts it 77 units right of btnYes at 159. Its graphic is the
                        // view from case 13, and its closures are FCNT$ + 2 and FCNT$ + 3.
                        Button btnNo = new Button(true);
                        btnNo.initVars$();
                        btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$graphic(), -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$text(), -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNo.set$layoutX(236.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNo.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key handler number FCNT$ + 2, distinct from btnYes's
                                        // FCNT$ + 0.
                                        btnNo.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNo.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNo.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Action number FCNT$ + 3, one after the key handler.
                                        btnNo.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNo.complete$();
                        // Stored with set$btnNo; case 61 places it as the tenth panel node, right
                        // after btnYes.
                        set$btnNo(btnNo);
                        return;
                    }
                case 16:
                    // Empty LayoutInfo for labelConfirm, assigned to the field directly.
                    $__layoutInfo_labelConfirm = new LayoutInfo();
                    return;
                case 17:
                    {
                        // Defaults index 69 first when the flag word of text$ol$3 has 0x18 bits
                        // equal to 8, as it does at its initial 781.
                        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Label whose text is read from the alert's get$CustomAlert$$text$ol$3 and
                        // kept through getMixin$text and setMixin$text rather than a field of this
                        // class. It is registered as a dependent of alert index 69.
                        @ScriptPrivate
                        final class javafx$ObjLit$52 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$3;

                            static {
                                // Numbers visible, layoutX, layoutY and layoutInfo as 1 to 4. Text
                                // is not listed, so its default arrives through this class's
                                // applyDefaults$ override.
                                CustomAlert.MAP$javafx$ObjLit$52 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                            }

                            /**
                             * Same lazy scheme as the image view in case 9, but for a String. The
                             * stored text sits behind getMixin$text, and a failing alert call
                             * falls back to the empty string.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old text is read through getMixin$text, because the
                                    // label keeps its text there.
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Checks.equals compares the two strings by value, so an equal
                                    // but distinct String does not fire onReplace$text unless 0x10
                                    // was clear on entry.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Assignment counterpart of get$text. restrictSet$ runs first, then
                             * the text is written through setMixin$text between invalidations 97
                             * and 94, and onReplace$text follows.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                // Because the comparison is by value, assigning an equal String
                                // leaves the label untouched unless 0x10 was clear.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards to the superclass only when the current state, the low
                             * three flag bits, is contained in the phase. Example: right after
                             * construction the state is 1 (from 0x301). Phase 97 is 0x61, and 1 &
                             * 0x61 is 1, so it forwards; phase 94 is 0x5E, and 1 & 0x5E is 0, so
                             * it does not.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index, the Label default is replaced by invalidations
                             * 65 and 92 and an eager get$text when 0x400 or 0x40 is set. The bound
                             * text is therefore computed at build time only if it was already read
                             * or that bit was kept.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // getVOFF$text() is an instance call, so the text index is
                                    // resolved on this Label rather than read from a constant.
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this label with the enclosing alert as a dependent of
                                // index 69 under slot DEP$$_$$text$ol$3.
                                FXBase.addDependent$(CustomAlert.this, 69, this, DEP$$_$$text$ol$3);
                            }

                            /**
                             * Label's dependency count plus one, computed once. The single text
                             * slot is the last number, one below DCNT$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A notice on relative slot -1 from the enclosing alert
                                // invalidates the text with the given phase. Any other slot is
                                // left to Label.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument constructor runs initialize$ itself, as in the image
                             * view class.
                             */
                            public javafx$ObjLit$52() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder form: initialize$ is left to applyDefaults$, and the text
                             * flags become 0x301 with only bit 0x40 kept.
                             */
                            public javafx$ObjLit$52(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelConfirm is a hidden label at 113, 99 with the layout info from case
                        // 16. Its text comes from the binding, not from the switch.
                        javafx$ObjLit$52 labelConfirm = new javafx$ObjLit$52(true);
                        labelConfirm.initVars$();
                        labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = labelConfirm.count$();
                        short[] map = GETMAP$javafx$ObjLit$52();
                        for (int i = 0; i < count; i++) {
                            labelConfirm.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelConfirm.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelConfirm.set$layoutX(113.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelConfirm.set$layoutY(99.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the LayoutInfo that case 16 stores in
                                        // $__layoutInfo_labelConfirm.
                                        labelConfirm.set$layoutInfo(get$__layoutInfo_labelConfirm());
                                        break;
                                    }
                                default:
                                    labelConfirm.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelConfirm.complete$();
                        set$labelConfirm(labelConfirm);
                        return;
                    }
                case 18:
                    {
                        // Colour object with explicit red, green and blue components. The Color
                        // map numbers them 1, 2 and 3, and every other Color property takes its
                        // default.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 19:
                    {
                        // Two-stop LinearGradient built inside out. Each Stop is completed and
                        // added to a sequence of capacity 2 before the gradient's own property
                        // loop runs, and that loop then installs the sequence.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        // The first stop sits at offset 0 with a colour parsed by
                                        // Color.web; the second stop below sits at offset 1.
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // Sequence-valued properties are flagged with 136 instead of the 8 used
                        // for single values. The same pairing appears for content, keyFrames,
                        // names, timelines and values elsewhere in this method.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOff = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOff) {
                                // The stops sequence is installed through Sequences.set rather
                                // than a setter, when the loop reaches the stops index.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 20:
                    {
                        // Font with only its name set. Size and the rest come from Font defaults,
                        // because only the name index is flagged and compared.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int nameOff = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == nameOff) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 21:
                    {
                        // Same as case 20 with the bold face name; the size stays at the Font
                        // default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int nameOff = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == nameOff) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 22:
                    {
                        // Name and size are both set, so the shared Font map is used, numbering
                        // name 1 and size 2. Cases 23, 24, 25, 28, 33, 34, 35 and 38 reuse this
                        // map with sizes 14, 16, 16, 18, 18, 20, 20 and 25.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 23:
                    {
                        // Bold face at size 14, through the same Font map as case 22.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 24:
                    {
                        // Regular face at size 16, built like case 22.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 25:
                    {
                        // Bold face at size 16; case 27 reads it through get$Arial_Bold_16 as
                        // lblmsg's font.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 26:
                    // Empty LayoutInfo for lblmsg, assigned to the field directly.
                    $__layoutInfo_lblmsg = new LayoutInfo();
                    return;
                case 27:
                    {
                        // lblmsg binds two properties, so two dependencies are defaulted first:
                        // index 70 for the text and index 71 for the text fill. Each runs only
                        // when its own flag word has 0x18 bits equal to 8.
                        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Label with two bound properties: text from get$CustomAlert$$text$ol$4
                        // and textFill from get$CustomAlert$$textFill$ol$5. Each has its own flag
                        // word, lazy getter, setter and dependency slot.
                        @ScriptPrivate
                        final class javafx$ObjLit$53 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$4;
                            public static int DEP$$_$$textFill$ol$5;

                            static {
                                // Numbers layoutX, layoutY, layoutInfo and font as 1 to 4. Text
                                // and textFill are left to this class's applyDefaults$.
                                CustomAlert.MAP$javafx$ObjLit$53 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Lazy text read from the alert's text$ol$4 value, with the same flag
                             * tests, empty-string fallback and Checks.equals comparison as the
                             * labelConfirm class.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit assignment of the text: restrictSet$, invalidation 97, the
                             * store, invalidation 94 and onReplace$text, in the same order as the
                             * other label classes.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same state-in-phase test as labelConfirm's override: forwards only
                             * when the low three flag bits are contained in the phase.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Lazy textFill with the same flag handling as get$text. The value is
                             * a Paint held in the field $textFill, a runtime exception from the
                             * alert side falls back to null, and changes are detected by reference
                             * rather than by Checks.equals.
                             */
                            public Paint get$textFill() {
                                if ((VFLG$textFill & 0x18) == 0) {
                                    VFLG$textFill |= 0x400;
                                } else if ((VFLG$textFill & 0x104) == 260) {
                                    int varFlags$ = VFLG$textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$textFill |= 0x200;
                                    if ((VFLG$textFill & 5) == 4) {
                                        VFLG$textFill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $textFill = varNewValue$;
                                        onReplace$textFill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $textFill;
                            }

                            /**
                             * Assigning textFill directly stores the paint between invalidations
                             * 97 and 94. The final flag update leaves the low bits at 1, so 0x4 is
                             * clear and get$textFill then returns the stored paint instead of
                             * recomputing it.
                             */
                            @Override
                            public Paint set$textFill(Paint varNewValue$) {
                                restrictSet$(VFLG$textFill);
                                VFLG$textFill |= 0x200;
                                Paint varOldValue$ = $textFill;
                                int varFlags$ = VFLG$textFill;
                                VFLG$textFill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$textFill(97);
                                    $textFill = varNewValue$;
                                    invalidate$textFill(94);
                                    onReplace$textFill(varOldValue$, varNewValue$);
                                }
                                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                                return $textFill;
                            }

                            /**
                             * Checks textFill first and text second. Each bound index gets
                             * invalidations 65 and 92, plus an eager read only when 0x400 or 0x40
                             * is set; any other index goes to Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Label.VOFF$textFill == varNum$) {
                                        invalidate$textFill(65);
                                        invalidate$textFill(92);
                                        if ((VFLG$textFill & 0x440) != 0) {
                                            get$textFill();
                                        }
                                        return;
                                    }
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Two registrations with the alert: index 70 under the text slot
                                // and index 71 under the textFill slot.
                                FXBase.addDependent$(CustomAlert.this, 70, this, DEP$$_$$text$ol$4);
                                FXBase.addDependent$(CustomAlert.this, 71, this, DEP$$_$$textFill$ol$5);
                            }

                            /**
                             * Two slots this time: DCNT$ is Label's count plus 2, the text slot is
                             * DCNT$ - 2 and the textFill slot is DCNT$ - 1. For example, a Label
                             * count of 20 gives DCNT$ 22, text slot 20 and textFill slot 21.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$text$ol$4 = $count - 2;
                                    DEP$$_$$textFill$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Relative slot -2 invalidates the text and -1 the text fill. A
                                // notice on either slot from anything other than the enclosing
                                // alert breaks out and returns false, and other slots go to Label.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$textFill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$53() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound flag words are reset to 0x301, each keeping only its 0x40
                             * bit.
                             */
                            public javafx$ObjLit$53(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
                            }
                        }
                        // lblmsg is a label at 170, 75 with visibility left at its default. It
                        // uses the layout info from case 26 and the bold size 16 font from case
                        // 25, and its text and colour come from the alert.
                        javafx$ObjLit$53 lblmsg = new javafx$ObjLit$53(true);
                        lblmsg.initVars$();
                        lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The font offset comes from the instance call getVOFF$font(), like the
                        // button's graphic and text offsets.
                        lblmsg.varChangeBits$(lblmsg.getVOFF$font(), -1, 8);
                        int count = lblmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$53();
                        for (int i = 0; i < count; i++) {
                            lblmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblmsg.set$layoutX(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblmsg.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblmsg.set$layoutInfo(get$__layoutInfo_lblmsg());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblmsg.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                default:
                                    lblmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblmsg.complete$();
                        set$lblmsg(lblmsg);
                        return;
                    }
                case 28:
                    {
                        // Regular face at size 18; labelmsg and lblFormName both take it through
                        // get$Arial_18.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 29:
                    // Empty LayoutInfo for labelmsg, assigned to the field directly.
                    $__layoutInfo_labelmsg = new LayoutInfo();
                    return;
                case 30:
                    {
                        // Defaults index 72, the value labelmsg's text is read from, when its flag
                        // word's 0x18 bits are 8.
                        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // Label with its text read from get$CustomAlert$$text$ol$6 and registered
                        // as a dependent of alert index 72. Otherwise it has the same members as
                        // the labelConfirm class.
                        @ScriptPrivate
                        final class javafx$ObjLit$54 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$6;

                            static {
                                // Numbers visible, layoutInfo and font as 1 to 3. No position is
                                // listed, so layoutX and layoutY keep their defaults.
                                CustomAlert.MAP$javafx$ObjLit$54 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Lazy text from the text$ol$6 value, falling back to the empty string
                             * on a runtime exception.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit text assignment for labelmsg, in the same sequence as the
                             * other label setters.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards only when the low three flag bits are contained in the
                             * phase, as in the other label classes.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index: invalidations 65 and 92, then an eager read only
                             * when 0x400 or 0x40 is set. Any other index uses Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Dependency on alert index 72 under slot DEP$$_$$text$ol$6.
                                FXBase.addDependent$(CustomAlert.this, 72, this, DEP$$_$$text$ol$6);
                            }

                            /**
                             * Label's dependency count plus one, computed once; the text slot is
                             * DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Relative slot -1 from the enclosing alert invalidates the text;
                                // any other slot is Label's.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$54() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to applyDefaults$, and the
                             * text flags become 0x301 with only bit 0x40 kept.
                             */
                            public javafx$ObjLit$54(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelmsg is a hidden label that uses the layout info from case 29 and
                        // the size 18 font from case 28.
                        javafx$ObjLit$54 labelmsg = new javafx$ObjLit$54(true);
                        labelmsg.initVars$();
                        labelmsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelmsg.varChangeBits$(labelmsg.getVOFF$font(), -1, 8);
                        int count = labelmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$54();
                        for (int i = 0; i < count; i++) {
                            labelmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelmsg.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelmsg.set$layoutInfo(get$__layoutInfo_labelmsg());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelmsg.set$font(get$Arial_18());
                                        break;
                                    }
                                default:
                                    labelmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelmsg.complete$();
                        set$labelmsg(labelmsg);
                        return;
                    }
                case 31:
                    {
                        // Unlike the other layout infos, this one has values: width 430 and height
                        // 26, set through the LayoutInfo map (1 is width, 2 is height). The
                        // finished object is written straight to $__layoutInfo_lblFormName.
                        LayoutInfo __layoutInfo_lblFormName = new LayoutInfo(true);
                        __layoutInfo_lblFormName.initVars$();
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblFormName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_lblFormName.set$width(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblFormName.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblFormName.complete$();
                        $__layoutInfo_lblFormName = __layoutInfo_lblFormName;
                        return;
                    }
                case 32:
                    {
                        // Defaults index 73, the value lblFormName's text reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Label whose text comes from get$CustomAlert$$text$ol$7 and which depends
                        // on alert index 73. Its position, font and colour are set by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$55 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$7;

                            static {
                                // Five entries: layoutX, layoutY, layoutInfo, font and textFill,
                                // numbered 1 to 5 in that order.
                                CustomAlert.MAP$javafx$ObjLit$55 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Lazy text from the text$ol$7 value, with the empty string on a
                             * runtime exception. It is stored through setMixin$text only if it
                             * differs from the old text or 0x10 was clear.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit assignment of lblFormName's text, in the same sequence as
                             * the other label setters.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same state-in-phase test as the other label classes.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index: two invalidations, then an eager read when 0x400
                             * or 0x40 is set. Other indices take Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 73 under slot DEP$$_$$text$ol$7.
                                FXBase.addDependent$(CustomAlert.this, 73, this, DEP$$_$$text$ol$7);
                            }

                            /**
                             * Computed once from Label.DCNT$() plus one.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the text;
                                // everything else is passed to Label.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$55() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to the builder, and the
                             * text flags become 0x301 plus any kept 0x40.
                             */
                            public javafx$ObjLit$55(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // lblFormName is a label at 35, 0, inside the 26-high bar of case 42. It
                        // uses the 430 by 26 layout info from case 31, the size 18 font from case
                        // 28 and a white text fill.
                        javafx$ObjLit$55 lblFormName = new javafx$ObjLit$55(true);
                        lblFormName.initVars$();
                        lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblFormName.varChangeBits$(lblFormName.getVOFF$font(), -1, 8);
                        lblFormName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblFormName.count$();
                        short[] map = GETMAP$javafx$ObjLit$55();
                        for (int i = 0; i < count; i++) {
                            lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblFormName.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblFormName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblFormName.set$layoutInfo(get$__layoutInfo_lblFormName());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblFormName.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        // The fill is Color's WHITE constant, read through its
                                        // getter.
                                        lblFormName.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblFormName.complete$();
                        set$lblFormName(lblFormName);
                        return;
                    }
                case 33:
                    {
                        // Bold face at size 18, built like case 22 with the shared Font map.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 34:
                    {
                        // Regular face at size 20, through the same map.
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 35:
                    {
                        // Bold face at size 20, through the same map.
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 36:
                    {
                        // Plain Reflection with all defaults, created with the no-argument
                        // constructor because nothing is assigned.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 37:
                    {
                        // New ToggleGroup with no settings, through the no-argument constructor.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 38:
                    {
                        // Regular face at size 25, the largest size built here, through the shared
                        // Font map.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 39:
                    {
                        // Colour with red, green and blue all at 0.2, set through the Color map.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 40:
                    {
                        // Only red (0.2) and green (0.4) are flagged and set; blue and the other
                        // components keep the Color defaults.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 41:
                    {
                        // Colour used twice: as the fill of rectangle2 in case 42 and as the
                        // stroke of rectangle in case 60.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Blue.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25490198F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 42:
                    {
                        // rectangle2 is a 500 by 26 bar at the origin, enabled, with style class
                        // BottomTaskBar and the fill from case 41. lblFormName, imageView5 and
                        // imgClose all sit within its height.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$disable, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$disable(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$styleClass("BottomTaskBar");
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$fill(get$Blue());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Width 500 matches the body rectangle of case 60, so the
                                        // bar covers its full top edge.
                                        rectangle2.set$width(500.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle2.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 43:
                    {
                        // Image loaded from the directory string of get$__DIR__() followed by
                        // images/Saved.png. String.format inserts no separator, so __DIR__ has to
                        // end with one for the path to resolve. Cases 44 to 46, 49, 51 to 53 and
                        // 55 to 57 load their files the same way.
                        Image imagesaved = new Image(true);
                        imagesaved.initVars$();
                        imagesaved.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagesaved.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagesaved.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imagesaved.set$url(String.format("%simages/Saved.png", get$__DIR__()));
                            } else {
                                imagesaved.applyDefaults$(i);
                            }
                        }
                        imagesaved.complete$();
                        set$imagesaved(imagesaved);
                        return;
                    }
                case 44:
                    {
                        // Updated.png, with the same __DIR__ prefix.
                        Image imageUpdated = new Image(true);
                        imageUpdated.initVars$();
                        imageUpdated.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageUpdated.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageUpdated.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageUpdated.set$url(String.format("%simages/Updated.png", get$__DIR__()));
                            } else {
                                imageUpdated.applyDefaults$(i);
                            }
                        }
                        imageUpdated.complete$();
                        set$imageUpdated(imageUpdated);
                        return;
                    }
                case 45:
                    {
                        // Deleted.png, with the same prefix.
                        Image imageDeleted = new Image(true);
                        imageDeleted.initVars$();
                        imageDeleted.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDeleted.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDeleted.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageDeleted.set$url(String.format("%simages/Deleted.png", get$__DIR__()));
                            } else {
                                imageDeleted.applyDefaults$(i);
                            }
                        }
                        imageDeleted.complete$();
                        set$imageDeleted(imageDeleted);
                        return;
                    }
                case 46:
                    {
                        // Information.png; case 47 shows it in imageInfo.
                        Image imageInformation = new Image(true);
                        imageInformation.initVars$();
                        imageInformation.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInformation.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageInformation.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageInformation.set$url(String.format("%simages/Information.png", get$__DIR__()));
                            } else {
                                imageInformation.applyDefaults$(i);
                            }
                        }
                        imageInformation.complete$();
                        set$imageInformation(imageInformation);
                        return;
                    }
                case 47:
                    {
                        // imageInfo is a hidden view at 43, 66 showing the image from case 46. The
                        // ImageView map numbers visible, layoutX, layoutY and image 1 to 4, and
                        // cases 50 and 58 share it.
                        ImageView imageInfo = new ImageView(true);
                        imageInfo.initVars$();
                        imageInfo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageInfo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageInfo.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageInfo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageInfo.set$layoutX(43.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageInfo.set$layoutY(66.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageInfo.set$image(get$imageInformation());
                                        break;
                                    }
                                default:
                                    imageInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageInfo.complete$();
                        set$imageInfo(imageInfo);
                        return;
                    }
                case 48:
                    {
                        // Only red (1.0) and green (0.0) are set; blue and the rest keep the Color
                        // defaults.
                        Color Red = new Color(true);
                        Red.initVars$();
                        Red.varChangeBits$(Color.VOFF$red, -1, 8);
                        Red.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Red.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Red.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Red.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Red.set$green(0.0F);
                                        break;
                                    }
                                default:
                                    Red.applyDefaults$(i);
                                    break;
                            }
                        }
                        Red.complete$();
                        set$Red(Red);
                        return;
                    }
                case 49:
                    {
                        // MsgConfirm.png, shown by imageView2 in case 50.
                        Image imageConfirm = new Image(true);
                        imageConfirm.initVars$();
                        imageConfirm.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageConfirm.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageConfirm.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageConfirm.set$url(String.format("%simages/MsgConfirm.png", get$__DIR__()));
                            } else {
                                imageConfirm.applyDefaults$(i);
                            }
                        }
                        imageConfirm.complete$();
                        set$imageConfirm(imageConfirm);
                        return;
                    }
                case 50:
                    {
                        // imageView2 is a hidden view at 36, 84 showing the image from case 49.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(36.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(84.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$imageConfirm());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 51:
                    {
                        // Yes.png, loaded with the same prefix.
                        Image imageYes = new Image(true);
                        imageYes.initVars$();
                        imageYes.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageYes.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageYes.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageYes.set$url(String.format("%simages/Yes.png", get$__DIR__()));
                            } else {
                                imageYes.applyDefaults$(i);
                            }
                        }
                        imageYes.complete$();
                        set$imageYes(imageYes);
                        return;
                    }
                case 52:
                    {
                        // No.png, loaded with the same prefix.
                        Image imageNo = new Image(true);
                        imageNo.initVars$();
                        imageNo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNo.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNo.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageNo.set$url(String.format("%simages/No.png", get$__DIR__()));
                            } else {
                                imageNo.applyDefaults$(i);
                            }
                        }
                        imageNo.complete$();
                        set$imageNo(imageNo);
                        return;
                    }
                case 53:
                    {
                        // Close.png, stored through set$image. This is variable 53, VOFF$image,
                        // which case 54 reads for imgClose.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 54:
                    {
                        // Defaults index 74, the value imgClose's opacity reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // ImageView whose opacity is a float read from
                        // get$CustomAlert$$opacity$ol$8 and registered as a dependent of alert
                        // index 74. Its image and handlers are set by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$56 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$8;

                            static {
                                // Seven entries: layoutX, layoutY, onMouseClicked, onMouseEntered,
                                // onMouseExited, blocksMouse and image, numbered 1 to 7. Opacity
                                // is not listed, so it is left to the override below.
                                CustomAlert.MAP$javafx$ObjLit$56 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Lazy opacity with the same flag tests as the other bound getters.
                             * 0.0F is the fallback when the alert side throws, which leaves the
                             * view fully transparent, and changes are detected with float !=.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Assigns opacity directly: restrictSet$, then invalidations 97 and 94
                             * around the store, then onReplace$opacity, which runs only on a
                             * changed value or when 0x10 was clear.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * For Node.VOFF$opacity: invalidations 65 and 92, then an eager
                             * get$opacity when 0x400 or 0x40 is set. Other indices take
                             * ImageView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 74 under slot DEP$$_$$opacity$ol$8.
                                FXBase.addDependent$(CustomAlert.this, 74, this, DEP$$_$$opacity$ol$8);
                            }

                            /**
                             * ImageView's count plus one, computed once; the opacity slot is DCNT$
                             * - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$8 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the opacity; other
                                // slots go to ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$56() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to the builder, and the
                             * opacity flags become 0x301, keeping 0x40.
                             */
                            public javafx$ObjLit$56(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // imgClose is the Close.png view at 475, 0, which leaves it the last 25
                        // units of the 500-wide bar. It blocks the mouse and carries three mouse
                        // closures on this alert: FCNT$ + 4 for click, + 5 for enter and + 6 for
                        // exit.
                        javafx$ObjLit$56 imgClose = new javafx$ObjLit$56(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$56();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Mouse blocking is on for this view only; the Panel of
                                        // case 61 sets it off.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 55:
                    {
                        // EmailSMSDone.png, with the same prefix.
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageDone.set$url(String.format("%simages/EmailSMSDone.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                case 56:
                    {
                        // EmailSMSError.png, with the same prefix.
                        Image imageError = new Image(true);
                        imageError.initVars$();
                        imageError.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageError.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageError.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageError.set$url(String.format("%simages/EmailSMSError.png", get$__DIR__()));
                            } else {
                                imageError.applyDefaults$(i);
                            }
                        }
                        imageError.complete$();
                        set$imageError(imageError);
                        return;
                    }
                case 57:
                    {
                        // infoWarning.png, shown by imageView5 in case 58.
                        Image imagelogo = new Image(true);
                        imagelogo.initVars$();
                        imagelogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagelogo.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagelogo.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imagelogo.set$url(String.format("%simages/infoWarning.png", get$__DIR__()));
                            } else {
                                imagelogo.applyDefaults$(i);
                            }
                        }
                        imagelogo.complete$();
                        set$imagelogo(imagelogo);
                        return;
                    }
                case 58:
                    {
                        // imageView5 is a visible view at 8, 4, scaled to 20 by 20, so it ends at
                        // y 24, inside the 26-high bar. fitWidth and fitHeight are entries 5 and 6
                        // of the shared ImageView map.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView5.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView5.set$layoutX(8.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$imagelogo());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView5.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView5.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 59:
                    {
                        // DropShadow with all defaults; case 60 uses it as rectangle's effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 60:
                    {
                        // rectangle is the 500 by 150 white body at the origin. It has style class
                        // DialogBox, a stroke 2 wide from case 41, corner arcs of 5 and the shadow
                        // from case 59, and it is explicitly visible with opacity 1.0.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            // The switch follows the Rectangle map shared with rectangle2, not the
                            // order of the flag calls above. So the cases start at 2 for layoutX,
                            // and visible and opacity come late as 8 and 9. Entry 1, disable, has
                            // no case here and takes its default.
                            switch (map[i]) {
                                case 2:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$stroke(get$Blue());
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 61:
                    {
                        // Defaults index 75, the value the panel's opacity reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Panel whose opacity is read from get$CustomAlert$$opacity$ol$12 and
                        // which depends on alert index 75. Its content and mouse blocking are set
                        // by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$57 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$12;

                            static {
                                // Entry 1 is blocksMouse and entry 2 is content. Opacity is not
                                // listed, so it reaches the override below.
                                CustomAlert.MAP$javafx$ObjLit$57 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Lazy panel opacity, with 0.0F as the fallback when the alert side
                             * throws. It is stored in $opacity and reported through
                             * onReplace$opacity when it changed or when 0x10 was clear.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Direct assignment of the panel opacity. Afterwards the low flag bits
                             * are 1, so get$opacity returns the stored value rather than
                             * recomputing.
                             */
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * For the opacity index: invalidations 65 and 92, then an eager read
                             * when 0x400 or 0x40 is set. Other indices take Panel's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 75 under slot DEP$$_$$opacity$ol$12.
                                FXBase.addDependent$(CustomAlert.this, 75, this, DEP$$_$$opacity$ol$12);
                            }

                            /**
                             * Panel's count plus one, computed once; the opacity slot is one
                             * below.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the opacity; other
                                // slots go to Panel.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$57() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: the opacity flags become 0x301 with only 0x40
                             * kept, and initialize$ is left to the builder.
                             */
                            public javafx$ObjLit$57(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // panel is a Panel that does not block the mouse and holds thirteen nodes
                        // gathered from the other cases through their getters.
                        javafx$ObjLit$57 panel = new javafx$ObjLit$57(true);
                        panel.initVars$();
                        // Capacity 13 matches the thirteen adds below. The order is drawing order:
                        // rectangle goes first and is painted beneath everything, then rectangle2,
                        // and imageView5 is last, on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        // Each getter reads the node of another case, in this order: 60, 42, 9,
                        // 32, 30, 47, 27, 50, 12, 15, 17, 54 and 58.
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imageView());
                        content.add(get$lblFormName());
                        content.add(get$labelmsg());
                        content.add(get$imageInfo());
                        content.add(get$lblmsg());
                        content.add(get$imageView2());
                        content.add(get$btnYes());
                        content.add(get$btnNo());
                        content.add(get$labelConfirm());
                        content.add(get$imgClose());
                        content.add(get$imageView5());
                        // Both properties set below are flagged first: blocksMouse with 8, and
                        // content with 136 as a sequence.
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$57();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The content sequence is installed only when the loop
                                        // reaches Container.VOFF$content, after all thirteen nodes
                                        // have been collected.
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 62:
                    {
                        // currentState is a DesignState with three names, paired by position with
                        // three timelines, and actual set to 0.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        // Names Show_Msg, Confirm and AlertInfo, added in the same order as the
                        // timelines below, so name i belongs to timeline i.
                        ObjectArraySequence<String> stateNames = new ObjectArraySequence(3, TypeInfo.String);
                        stateNames.add("Show_Msg");
                        stateNames.add("Confirm");
                        stateNames.add("AlertInfo");
                        ObjectArraySequence<Timeline> stateTimelines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        // Show_Msg's timeline has one KeyFrame at 0 ms whose action is closure
                        // FCNT$ + 7. The Confirm and AlertInfo timelines below use FCNT$ + 8 and +
                        // 9 the same way.
                        Timeline showMsgTimeline = new Timeline(true);
                        showMsgTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> showMsgFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame showMsgFrame = new KeyFrame(true);
                        showMsgFrame.initVars$();
                        showMsgFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        showMsgFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int showMsgFrameCount = showMsgFrame.count$();
                        // The KeyFrame map numbers time 1, action 2 and values 3. These frames set
                        // only time and action, so values keep their default.
                        short[] showMsgFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < showMsgFrameCount; i++) {
                            showMsgFrame.varChangeBits$(i, 0, 8);
                            switch (showMsgFrameMap[i]) {
                                case 1:
                                    {
                                        showMsgFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        showMsgFrame.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    showMsgFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        showMsgFrame.complete$();
                        showMsgFrames.add(showMsgFrame);
                        // keyFrames is a sequence, so it is flagged with 136 and installed with
                        // Sequences.set when the loop reaches its index.
                        showMsgTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int showMsgCount = showMsgTimeline.count$();
                        int showMsgOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < showMsgCount; i++) {
                            showMsgTimeline.varChangeBits$(i, 0, 8);
                            if (i == showMsgOff) {
                                Sequences.set(showMsgTimeline, Timeline.VOFF$keyFrames, showMsgFrames);
                            } else {
                                showMsgTimeline.applyDefaults$(i);
                            }
                        }
                        showMsgTimeline.complete$();
                        stateTimelines.add(showMsgTimeline);
                        // Confirm's timeline, the second entry, built the same way with closure
                        // FCNT$ + 8.
                        Timeline confirmTimeline = new Timeline(true);
                        confirmTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> confirmFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame confirmFrame = new KeyFrame(true);
                        confirmFrame.initVars$();
                        confirmFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        confirmFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int confirmFrameCount = confirmFrame.count$();
                        short[] confirmFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < confirmFrameCount; i++) {
                            confirmFrame.varChangeBits$(i, 0, 8);
                            switch (confirmFrameMap[i]) {
                                case 1:
                                    {
                                        confirmFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        confirmFrame.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    confirmFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        confirmFrame.complete$();
                        confirmFrames.add(confirmFrame);
                        confirmTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int confirmCount = confirmTimeline.count$();
                        int confirmOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < confirmCount; i++) {
                            confirmTimeline.varChangeBits$(i, 0, 8);
                            if (i == confirmOff) {
                                Sequences.set(confirmTimeline, Timeline.VOFF$keyFrames, confirmFrames);
                            } else {
                                confirmTimeline.applyDefaults$(i);
                            }
                        }
                        confirmTimeline.complete$();
                        stateTimelines.add(confirmTimeline);
                        // AlertInfo's timeline, the third entry, with closure FCNT$ + 9.
                        Timeline alertInfoTimeline = new Timeline(true);
                        alertInfoTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> alertInfoFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame alertInfoFrame = new KeyFrame(true);
                        alertInfoFrame.initVars$();
                        alertInfoFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        alertInfoFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int alertInfoFrameCount = alertInfoFrame.count$();
                        short[] alertInfoFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < alertInfoFrameCount; i++) {
                            alertInfoFrame.varChangeBits$(i, 0, 8);
                            switch (alertInfoFrameMap[i]) {
                                case 1:
                                    {
                                        alertInfoFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        alertInfoFrame.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    alertInfoFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        alertInfoFrame.complete$();
                        alertInfoFrames.add(alertInfoFrame);
                        alertInfoTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int alertInfoCount = alertInfoTimeline.count$();
                        int alertInfoOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < alertInfoCount; i++) {
                            alertInfoTimeline.varChangeBits$(i, 0, 8);
                            if (i == alertInfoOff) {
                                Sequences.set(alertInfoTimeline, Timeline.VOFF$keyFrames, alertInfoFrames);
                            } else {
                                alertInfoTimeline.applyDefaults$(i);
                            }
                        }
                        alertInfoTimeline.complete$();
                        stateTimelines.add(alertInfoTimeline);
                        // names and timelines are sequences, flagged with 136; actual is a single
                        // value, flagged with 8.
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int stateCount = currentState.count$();
                        short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < stateCount; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (stateMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, stateNames);
                                        break;
                                    }
                                case 2:
                                    {
                                        // actual starts at 0, the position of Show_Msg in names.
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, stateTimelines);
                                        break;
                                    }
                                default:
                                    currentState.applyDefaults$(i);
                                    break;
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                case 63:
                    {
                        // Index 63 starts at 0.5. fadeClose points at index 63 with a FLOAT
                        // Pointer, so its two frames overwrite this value.
                        set$opacClose(0.5F);
                        return;
                    }
                case 64:
                    {
                        // fadeClose has two KeyFrames, each holding one KeyValue that writes a
                        // closure's value into index 63 with linear interpolation.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> closeFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        // The KeyValue map numbers value 1, target 2 and interpolate 3; here all
                        // three are flagged and set.
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        // The frame's value is supplied by closure FCNT$ + 10
                                        // through Function0 rather than by a constant.
                                        startValue.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The target is variable 63 of this alert, as a float,
                                        // through Pointer.make.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 63));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                // This frame flags time and values but not action. Map entry 2 has
                                // no case, so action takes its default, and entry 3, values, gets
                                // the one-element sequence.
                                case 3:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        closeFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 63));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // The second frame sits at 100 ms with closure FCNT$ + 11,
                                        // so the change on index 63 spans 0 to 100 ms.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        closeFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadeCloseCount = fadeClose.count$();
                        int keyFramesOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < fadeCloseCount; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOff) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, closeFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Written to the field directly, not through a setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 65:
                    {
                        // Index 65 starts at 0; fadePanel's fifth frame targets it as an INTEGER.
                        set$flag(0);
                        return;
                    }
                case 66:
                    {
                        // Index 66 starts at 0; fadePanel's first and last frames target it as an
                        // INTEGER.
                        set$flag1(0);
                        return;
                    }
                case 67:
                    {
                        // fadePanel has six KeyFrames in a sequence of capacity 6. At 0 ms, frame1
                        // writes closure FCNT$ + 12 to index 66 and frame2 writes FCNT$ + 13 to
                        // index 4. Index 4 then gets FCNT$ + 14 at 75 ms and FCNT$ + 15 at 100 ms,
                        // linearly. Index 65 gets FCNT$ + 16 at 2000 ms, and index 66 gets FCNT$ +
                        // 17 at 3000 ms.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> panelFrames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        // The integer KeyValues (value1, value5 and value6) flag only value and
                        // target. Map entry 3, interpolate, has no case for them and keeps the
                        // KeyValue default, while the float ones set LINEAR.
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER Pointer to index 66, the one case 66 sets with
                                        // set$flag1.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        panelFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // FLOAT Pointer to index 4, the one case 4 sets to 1.0
                                        // with set$PanelOpacity.
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // The second frame is also at 0 ms, so at the start of the
                                        // timeline both index 66 and index 4 receive their values.
                                        frame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        panelFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // The third frame is at 75 ms, so index 4 moves linearly
                                        // from the 0 ms value to FCNT$ + 14's over 75 ms, and on
                                        // to FCNT$ + 15's by 100 ms.
                                        frame3.set$time(Duration.valueOf(75.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        panelFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // The fourth frame, at 100 ms with closure FCNT$ + 15, is
                                        // the last change to index 4.
                                        frame4.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        panelFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER Pointer to index 65, the variable case 65 sets
                                        // with set$flag.
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 65));
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // The fifth frame, at 2000 ms, writes closure FCNT$ + 16's
                                        // value to index 65.
                                        frame5.set$time(Duration.valueOf(2000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        panelFrames.add(frame5);
                        KeyFrame frame6 = new KeyFrame(true);
                        frame6.initVars$();
                        ObjectArraySequence<KeyValue> values6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value6 = new KeyValue(true);
                        value6.initVars$();
                        value6.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value6.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value6Count = value6.count$();
                        short[] value6Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value6Count; i++) {
                            value6.varChangeBits$(i, 0, 8);
                            switch (value6Map[i]) {
                                case 1:
                                    {
                                        value6.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer to index 66 again, the same target as frame1.
                                        value6.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                                        break;
                                    }
                                default:
                                    value6.applyDefaults$(i);
                                    break;
                            }
                        }
                        value6.complete$();
                        values6.add(value6);
                        frame6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame6.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame6Count = frame6.count$();
                        short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame6Count; i++) {
                            frame6.varChangeBits$(i, 0, 8);
                            switch (frame6Map[i]) {
                                case 1:
                                    {
                                        // The last frame, at 3000 ms, is the latest key frame and
                                        // so sets the timeline's length.
                                        frame6.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame6, KeyFrame.VOFF$values, values6);
                                        break;
                                    }
                                default:
                                    frame6.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame6.complete$();
                        panelFrames.add(frame6);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadePanelCount = fadePanel.count$();
                        int keyFramesOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < fadePanelCount; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOff) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, panelFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Written to the field directly, like fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                // Indices without a case here go to FXBase's handling through
                // super.applyDefaults$.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Holds an alert panel that switches among three layouts: a plain message, a Yes/No confirmation
     * and a red-text message with an info image. One dispatcher, invoke$, maps fixed numbers to key
     * and mouse handlers, to these three layout states and to constant values. A second dispatcher,
     * get$, maps other fixed numbers to the panel's nodes, fonts, colours, images, effects and flags.
     * Each state writes position, visibility and text settings on the same shared nodes, so the state
     * applied last decides what is on screen. The FCNT$() count tells callers how many function
     * numbers invoke$ handles here.
     */
    // Dispatches the generated function numbers to event handlers, layout states and constant values.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 6 forward events, 7 to 9 apply layout states and 10 to 17 return constants.
        // Any other number, including a negative one, goes to the superclass. Only the constant
        // cases return a value; every other case returns null.
        switch (number) {
            case 0: {
                // arg1 is cast without a check, so passing anything other than a KeyEvent for
                // number 0 or 2 throws ClassCastException. arg2 and args are ignored by every case
                // shown here.
                KeyEvent keyEvent = (KeyEvent) arg1;
                btnYesOnKeyPressed(keyEvent);
                return null;
            }
            // The action cases take no argument, so whatever arg1 holds is ignored.
            case 1:
                btnYesAction();
                return null;
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                btnNoOnKeyPressed(keyEvent);
                return null;
            }
            case 3:
                btnNoAction();
                return null;
            // Cases 4 to 6 all forward a MouseEvent to handlers for imgClose: clicked, entered and
            // exited. Like the key cases, a wrong argument type fails at the cast.
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseClicked(mouseEvent);
                return null;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseEntered(mouseEvent);
                return null;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseExited(mouseEvent);
                return null;
            }
            // Plain message layout. lblmsg is shown with centered, wrapped text, labelmsg is
            // hidden, and both buttons, their images and labelConfirm are hidden. Each setter is
            // guarded by a null check, so a node that does not exist yet is skipped rather than
            // raising NullPointerException. The getter is called again for every property, so it
            // must return the same node each time.
            case 7: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // The panel is 150 high in this state and in state 9, and 200 in the
                    // confirmation state, which needs the extra height for the button row.
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(20.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(60.0F);
                }
                if (get$imageView() != null) {
                    // imageView gets reflectionEffect only here. States 8 and 9 hide imageView but
                    // never clear the effect, so it stays attached after a switch.
                    get$imageView().set$effect(get$reflectionEffect());
                }
                if (get$imageView() != null) {
                    // fitWidth and fitHeight are written as 0 in all three states, so no state
                    // leaves a different fit size behind.
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(85.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(50.0F);
                }
                // The __layoutInfo_ objects carry the size of their matching node. With a 390 by
                // 82 box starting at x 85, the message can reach x 475. Wrapping is turned on
                // below so that long text stays inside the box instead of running wide.
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$width(390.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$height(82.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$vpos(VPos.CENTER);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                // Hidden buttons are still moved back to x 159 and 236 and relabelled "Button",
                // which undoes the confirmation state's positions and labels. Their fonts and
                // layout sizes are not reset.
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                // imageView3 and imageView4 lose their images in every state except the
                // confirmation state, so the Yes and No icons do not linger while hidden.
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                // labelConfirm is hidden and its fill is reset to black. The Arial_18 font that
                // state 8 gives it is not undone, so the font persists across later states.
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                // The state cases return null. Callers switch state for its side effects only.
                return null;
            }
            // Confirmation layout. labelConfirm shows the question in DarkGray, and the Yes and No
            // buttons sit below it with imageYes and imageNo in imageView3 and imageView4. lblmsg,
            // labelmsg, imageInfo and imageView are hidden.
            case 8: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(200.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                // lblmsg is hidden here and set to left, unwrapped text at 170,75, the same
                // settings state 9 uses. Only state 7 gives it the centered, wrapped form.
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                // imageView2 is shown and raised from y 84 to 70 in this state. The other two
                // states hide it and put it back at 84.
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(70.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageYes());
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(true);
                }
                // Yes starts at x 125 and No at x 275, each with a 100-wide layout box. If those
                // widths hold, Yes covers 125 to 225 and No covers 275 to 375, which leaves a
                // 50-pixel gap between them.
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(125.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                // The leading spaces in "  Yes" and "   No" are part of the label text and shift
                // it to the right within the button.
                if (get$btnYes() != null) {
                    get$btnYes().set$text("  Yes");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$font(get$Arial_Bold_14());
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(true);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageNo());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(true);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(275.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$width(100.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$height(30.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$effect(get$reflectionEffect());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("   No");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$font(get$Arial_Bold_14());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(107.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(49.0F);
                }
                // The 378 by 84 box at x 107 lets the wrapped question reach x 485. labelConfirm
                // is also moved up from y 99 to 49 so it sits above the button row.
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$width(378.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$height(84.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$font(get$Arial_18());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.CENTER);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(get$DarkGray());
                }
                return null;
            }
            // Message layout with red text. labelmsg is shown centered and wrapped in a 396 by 77
            // box at 85,50, with textFill from get$Red(). imageInfo is moved to 15,55 to its left.
            // The buttons, lblmsg and labelConfirm are hidden exactly as in state 7.
            case 9: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                // labelmsg is the counterpart of lblmsg in state 7. Each of the two states shows
                // one of them and hides the other, so the two never appear together.
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(85.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$width(396.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$height(77.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$vpos(VPos.CENTER);
                }
                // Red is applied only in this state. States 7 and 8 set labelmsg back to black, so
                // the colour does not carry over.
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(get$Red());
                }
                // imageInfo is visible only here. The other states hide it at 43,66, while this
                // state moves it to 15,55 so it stays clear of the message box that starts at x
                // 85.
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(true);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(15.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(55.0F);
                }
                // Like imageView's effect in state 7, this reflectionEffect on imageInfo is never
                // cleared by the other states.
                if (get$imageInfo() != null) {
                    get$imageInfo().set$effect(get$reflectionEffect());
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                // A property written by only one state keeps its value after a switch, for example
                // fonts, layout sizes and effects. A new setting that must not leak into other
                // states has to be written in all three cases.
                return null;
            }
            // The constants come back boxed. Cases 12, 16 and 17 return Integer and the rest
            // return Float, so a caller must cast to the type of that exact case or get
            // ClassCastException.
            case 10:
                return 0.5F;
            case 11:
                return 1.0F;
            // Returns Integer 0, unlike case 13, which returns Float 0.0.
            case 12:
                return 0;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            case 16:
                return 1;
            case 17:
                return 1;
            // Numbers not matched here are passed through unchanged, so the superclass decides
            // what they mean.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * Returns 18, the count of function numbers invoke$ handles itself (0 through 17). The value
     * is fixed and does not read the FCNT$ field, so adding a case means raising this number too.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * Maps variable numbers 0 through 75 to the current value of each property. The switch alone
     * fixes what each number means, so renumbering a case changes what every caller of that number
     * receives.
     */
    @Override
    public Object get$(int varNum) {
        // The numbering follows no alphabetical or type order: nodes, their layout boxes, fonts,
        // colours and images are interleaved.
        switch (varNum) {
            case 0:
                return get$lblFormNameText();
            case 1:
                return get$show_msg();
            case 2:
                return get$lblConfirmText();
            case 3:
                return get$message();
            case 4:
                return get$PanelOpacity();
            case 5:
                return get$lblmsgTextFill();
            case 6:
                return get$imageViewImage();
            case 7:
                return get$confirm();
            case 8:
                return get$delay();
            // Numbers 9 to 17 return the confirmation state's nodes together with the layout boxes
            // of btnYes, btnNo and labelConfirm that state 8 resizes.
            case 9:
                return get$imageView();
            case 10:
                return get$imageView3();
            case 11:
                return get$__layoutInfo_btnYes();
            case 12:
                return get$btnYes();
            case 13:
                return get$imageView4();
            case 14:
                return get$__layoutInfo_btnNo();
            case 15:
                return get$btnNo();
            case 16:
                return get$__layoutInfo_labelConfirm();
            case 17:
                return get$labelConfirm();
            case 18:
                return get$Violet();
            case 19:
                return get$linearGradient();
            case 20:
                return get$Arial_12();
            case 21:
                return get$Arial_Bold_12();
            case 22:
                return get$Arial_14();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$Arial_16();
            case 25:
                return get$Arial_Bold_16();
            case 26:
                return get$__layoutInfo_lblmsg();
            case 27:
                return get$lblmsg();
            case 28:
                return get$Arial_18();
            case 29:
                return get$__layoutInfo_labelmsg();
            case 30:
                return get$labelmsg();
            case 31:
                return get$__layoutInfo_lblFormName();
            case 32:
                return get$lblFormName();
            case 33:
                return get$Arial_Bold_18();
            case 34:
                return get$Arial_20();
            case 35:
                return get$Arial_Bold_20();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$toggleGroup();
            case 38:
                return get$Arial_25();
            case 39:
                return get$DarkGray();
            case 40:
                return get$Green();
            case 41:
                return get$Blue();
            case 42:
                return get$rectangle2();
            case 43:
                return get$imagesaved();
            case 44:
                return get$imageUpdated();
            case 45:
                return get$imageDeleted();
            case 46:
                return get$imageInformation();
            case 47:
                return get$imageInfo();
            case 48:
                return get$Red();
            case 49:
                return get$imageConfirm();
            case 50:
                return get$imageView2();
            case 51:
                return get$imageYes();
            case 52:
                return get$imageNo();
            case 53:
                return get$image();
            case 54:
                return get$imgClose();
            case 55:
                return get$imageDone();
            case 56:
                return get$imageError();
            case 57:
                return get$imagelogo();
            case 58:
                return get$imageView5();
            case 59:
                return get$dropShadowEffect();
            case 60:
                return get$rectangle();
            case 61:
                return get$panel();
            // Numbers 62 to 67 return the current state, the close and panel fade objects, and two
            // flags.
            case 62:
                return get$currentState();
            case 63:
                return get$opacClose();
            case 64:
                return get$fadeClose();
            case 65:
                return get$flag();
            case 66:
                return get$flag1();
            case 67:
                return get$fadePanel();
            // Numbers 68 to 75 return properties named after CustomAlert and a property kind such
            // as image, text, textFill or opacity. They are read like any other number.
            case 68:
                return get$CustomAlert$$image$ol$0();
            case 69:
                return get$CustomAlert$$text$ol$3();
            case 70:
                return get$CustomAlert$$text$ol$4();
            case 71:
                return get$CustomAlert$$textFill$ol$5();
            case 72:
                return get$CustomAlert$$text$ol$6();
            case 73:
                return get$CustomAlert$$text$ol$7();
            case 74:
                return get$CustomAlert$$opacity$ol$8();
            case 75:
                return get$CustomAlert$$opacity$ol$12();
            // Variable numbers above 75 or below 0 are resolved by the superclass.
            default:
                return super.get$(varNum);
        }
    }

    /*
     * Builds an alert panel with Yes and No buttons and a close icon, and exposes its state to the
     * JavaFX runtime as numbered variables. Each variable has a short of flag bits (the VFLG fields),
     * and varChangeBits$ reads and rewrites them by number. set$ and invalidate$ route the same
     * numbers to typed setters, invalidation methods or cached fields, and pass unknown numbers to
     * FXBase. The panel from get$panel() is the only design root node. Key and mouse handlers link the
     * buttons and close icon to btnYesAction, btnNoAction, hide and the fadeClose animation.
     */
    // Generic setter dispatched by variable number
    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers 0 to 8, 63, 65 and 66 go through typed setters after the boxed argument is cast
        // or converted. Numbers 68 to 75 write the cached fields directly. Every other number,
        // including 9 to 62, 64 and 67 whose flags this class keeps, goes to FXBase.
        switch (varNum$) {
            case 0:
                {
                    set$lblFormNameText((String) object$);
                    return;
                }
            case 1:
                {
                    set$show_msg((String) object$);
                    return;
                }
            case 2:
                {
                    set$lblConfirmText((String) object$);
                    return;
                }
            case 3:
                {
                    set$message((String) object$);
                    return;
                }
            case 4:
                {
                    // Primitive variables use Util converters rather than a plain cast, because
                    // object$ always arrives as an Object.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 5:
                {
                    set$lblmsgTextFill((Paint) object$);
                    return;
                }
            case 6:
                {
                    set$imageViewImage((Image) object$);
                    return;
                }
            case 7:
                {
                    set$confirm(Util.objectToBoolean(object$));
                    return;
                }
            case 8:
                {
                    set$delay((Duration) object$);
                    return;
                }
            case 63:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 66:
                {
                    set$flag1(Util.objectToInt(object$));
                    return;
                }
            case 68:
                // From here on no setter runs, so this path changes only the field itself and
                // touches neither its flag bits nor any invalidate$ method.
                $CustomAlert$$image$ol$0 = (Image) object$;
                return;
            case 69:
                $CustomAlert$$text$ol$3 = (String) object$;
                return;
            case 70:
                $CustomAlert$$text$ol$4 = (String) object$;
                return;
            case 71:
                $CustomAlert$$textFill$ol$5 = (Paint) object$;
                return;
            case 72:
                $CustomAlert$$text$ol$6 = (String) object$;
                return;
            case 73:
                $CustomAlert$$text$ol$7 = (String) object$;
                return;
            case 74:
                $CustomAlert$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            case 75:
                $CustomAlert$$opacity$ol$12 = Util.objectToFloat(object$);
                return;
            // Unlisted numbers are not rejected here; FXBase decides what to do with them.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Generic invalidation dispatched by variable number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ reaches the per-variable methods, so startPos$, endPos$ and newLength$
        // matter only on the FXBase fallback. The handled numbers match set$ exactly, so each
        // variable that set$ can write here can also be invalidated here.
        switch (varNum$) {
            case 0:
                invalidate$lblFormNameText(phase$);
                return;
            case 1:
                invalidate$show_msg(phase$);
                return;
            case 2:
                invalidate$lblConfirmText(phase$);
                return;
            case 3:
                invalidate$message(phase$);
                return;
            case 4:
                invalidate$PanelOpacity(phase$);
                return;
            case 5:
                invalidate$lblmsgTextFill(phase$);
                return;
            case 6:
                invalidate$imageViewImage(phase$);
                return;
            case 7:
                invalidate$confirm(phase$);
                return;
            case 8:
                invalidate$delay(phase$);
                return;
            case 63:
                invalidate$opacClose(phase$);
                return;
            case 65:
                invalidate$flag(phase$);
                return;
            case 66:
                invalidate$flag1(phase$);
                return;
            case 68:
                invalidate$CustomAlert$$image$ol$0(phase$);
                return;
            case 69:
                invalidate$CustomAlert$$text$ol$3(phase$);
                return;
            case 70:
                invalidate$CustomAlert$$text$ol$4(phase$);
                return;
            case 71:
                invalidate$CustomAlert$$textFill$ol$5(phase$);
                return;
            case 72:
                invalidate$CustomAlert$$text$ol$6(phase$);
                return;
            case 73:
                invalidate$CustomAlert$$text$ol$7(phase$);
                return;
            case 74:
                invalidate$CustomAlert$$opacity$ol$8(phase$);
                return;
            case 75:
                invalidate$CustomAlert$$opacity$ol$12(phase$);
                return;
            // The full range arguments are forwarded only on this fallback path.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets flag bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |. It
        // stores the result back as a short and returns it. For example, VFLG$flag starts at 65,
        // and clearing 1 while setting 2 gives (65 & ~1) | 2 = 64 | 2 = 66. A bit present in both
        // masks ends up set, and the short cast drops anything above bit 15.
        switch (varNum$) {
            case 0:
                return VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~clearBits$ | setBits$);
            case 1:
                return VFLG$show_msg = (short) (VFLG$show_msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~clearBits$ | setBits$);
            case 3:
                return VFLG$message = (short) (VFLG$message & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~clearBits$ | setBits$);
            case 7:
                return VFLG$confirm = (short) (VFLG$confirm & ~clearBits$ | setBits$);
            case 8:
                return VFLG$delay = (short) (VFLG$delay & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 11:
                // Layout-info variables sit just before their nodes in the numbering: 11 before
                // btnYes at 12, 14 before btnNo at 15, and so on.
                return VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits$ | setBits$);
            case 12:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case 13:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits$ | setBits$);
            case 15:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_labelConfirm = (short) (VFLG$__layoutInfo_labelConfirm & ~clearBits$ | setBits$);
            case 17:
                return VFLG$labelConfirm = (short) (VFLG$labelConfirm & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_lblmsg = (short) (VFLG$__layoutInfo_lblmsg & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblmsg = (short) (VFLG$lblmsg & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_labelmsg = (short) (VFLG$__layoutInfo_labelmsg & ~clearBits$ | setBits$);
            case 30:
                return VFLG$labelmsg = (short) (VFLG$labelmsg & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_lblFormName = (short) (VFLG$__layoutInfo_lblFormName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$lblFormName = (short) (VFLG$lblFormName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagesaved = (short) (VFLG$imagesaved & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageUpdated = (short) (VFLG$imageUpdated & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageDeleted = (short) (VFLG$imageDeleted & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageInformation = (short) (VFLG$imageInformation & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageInfo = (short) (VFLG$imageInfo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageConfirm = (short) (VFLG$imageConfirm & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageError = (short) (VFLG$imageError & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imagelogo = (short) (VFLG$imagelogo & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 62:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 63:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 66:
                return VFLG$flag1 = (short) (VFLG$flag1 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & ~clearBits$
                        | setBits$);
            // Any number outside 0 to 75 goes to FXBase, which owns the lower-level variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction takes two steps: this(false) reaches only the FXBase constructor, and
     * initialize$(true) must follow before the alert is used. Code that calls CustomAlert(boolean)
     * directly has to make that second call itself.
     */
    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the FXBase constructor with the given flag; no initialize$ call happens here.
     */
    public CustomAlert(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence on every call, holding whatever get$panel() gives at that
     * moment, so callers never share the sequence object.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomAlert receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Tab moves focus to the Yes button; any other key triggers the No action
    @ScriptPrivate
    public void btnNoOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // A null event yields a null code, which does not equal VK_TAB, so it falls through to
        // btnNoAction like any non-Tab key such as Enter or Space.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Focus moves only if the Yes button exists; if it is null, Tab does nothing and no
            // action runs either.
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
        } else {
            // Every non-Tab key fires the No action, including keys that merely pass through while
            // focus is on this button.
            btnNoAction();
        }
    }

    // Tab moves focus to the No button; any other key triggers the Yes action
    @ScriptPrivate
    public void btnYesOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // Mirrors the No-button handler: a null event or any non-Tab key runs btnYesAction instead
        // of moving focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // With both buttons present, Tab swaps focus back and forth between them, because each
            // handler sends focus to the other button.
            if (get$btnNo() != null) {
                get$btnNo().requestFocus();
            }
        } else {
            btnYesAction();
        }
    }

    /**
     * Any click on the close icon calls hide() directly, so neither btnYesAction nor btnNoAction
     * runs on this path.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        CustomAlert receiver$ = this;
        hide();
    }

    // Plays the close-icon fade backwards
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        CustomAlert receiver$ = this;
        float reverseRate = -1.0F;
        // Rate -1 makes play() run the fade backwards from its current position, so leaving the
        // icon mid-fade reverses it instead of jumping back to the start.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        // get$fadeClose() is called and null-checked again before play rather than kept in a
        // local, so a missing animation skips each step on its own.
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Plays the close-icon fade forwards
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        CustomAlert receiver$ = this;
        // Rate 1 with play() sends the fade forward again from wherever the exit handler left it,
        // so quick enter and exit cycles just reverse one animation back and forth.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /*
     * Drives a pop-up alert panel that moves between named design states ("Confirm", "Show_Msg",
     * "AlertInfo") and fades in or out through a single fadePanel animation. Callers enter through
     * ShowAlert or ShowInfo, which store a numeric message type and set label text, then either go
     * straight to a message or ask for confirmation. The Yes and No handlers later read that stored
     * type to pick the follow-up. showMessage fills in image, text and colour, switches state and then
     * calls hide, so every finished message ends with the fade played in reverse. A nested script
     * class holds the __FILE__ and __DIR__ values and their flags, and most per-type init maps are
     * built on first request.
     */
   @Public
   public void btnYesAction () {
      /* btn YES action*/
      $msgFlag = 0;
      // Records the accepted answer and cuts delay from the 5000 set in ShowAlert to 1000 before
      // any follow-up message.
      set$confirm(true);
      set$delay(Duration.valueOf(1000.0));
      // Only types 1, 2 and 5 have a follow-up. For any other stored type the handler only resets
      // the flag, confirm and delay, and the panel stays in its current state.
      if ($msg_type == 1) {
         $OtuputMessage = "Data Updated Successfully";
         showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
      } else if ($msg_type == 2) {
         $OtuputMessage = "Data deleted Successfully";
         showMessage(get$imageDeleted(), $OtuputMessage, get$Blue());
      } else if ($msg_type == 5) {
         // Type 5 keeps the OtuputMessage passed to the four-argument ShowAlert, with the deleted
         // image and blue fill.
         showMessage(get$imageDeleted(), $OtuputMessage, get$Blue());
      }
   }

   @ScriptPrivate
   public void btnNoAction () {
      /* btn No Action */
      $msgFlag = 0;
      // Declining sets confirm to false and fades the panel out without going through any message
      // state.
      set$delay(Duration.valueOf(1000.0));
      set$confirm(false);
      hide();
   }

   @Public
   public void ShowAlert (String s, int msg_type) {
      set$delay(Duration.valueOf(5000.0));
      set$lblFormNameText(s !=null ? s : "");
      $msg_type = msg_type;
      // Type 0 goes straight to the saved message. Types 1 and 2 only switch to the Confirm state
      // and then wait for btnYesAction or btnNoAction. Any other type changes nothing beyond
      // delay, label and the stored type.
      if ($msg_type == 0) {
         $OtuputMessage = "Data Saved Successfully";
         showMessage(get$imagesaved(), $OtuputMessage, get$Green());
      } else if ($msg_type == 1) {
            /*Update*/
         $msgFlag=1;
         set$lblConfirmText("Are you sure you want to Update this data?");
         // The state index is looked up by name. When currentState is null the fallback 0 is
         // computed but never applied, because the assignment below is guarded by the same null
         // check.
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      } else if ($msg_type == 2) {
            /*Delete*/
         $msgFlag=1;
         set$lblConfirmText("Are you sure you want to Delete this data?");
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      }
   }

   @ScriptPrivate
   public void showMessage (Image img_path, String msg_data, final Paint pnt) {
      // Content is set before the state change, so Show_Msg appears already filled in. A null
      // message becomes an empty string.
      set$imageViewImage(img_path);
      set$show_msg(msg_data !=null ? msg_data : "");
      set$lblmsgTextFill(pnt);
      int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Show_Msg") : 0;
      if (get$currentState() != null) {
         get$currentState().set$actual(stateIndex$);
      }
      // Every message ends by playing fadePanel in reverse, so callers need no separate hide call.
      hide();
   }

   @Public
   public void ShowInfo (String s, String msg) {
      // btnYesAction has no branch for type 3, so pressing Yes after an info alert only resets the
      // flag, confirm and delay.
      $msg_type = 3;
      set$lblFormNameText(s !=null ? s : "");
      set$message(msg !=null ? msg : "");
      // Sounds an audible cue through the AWT default toolkit before switching to the AlertInfo
      // state.
      final Toolkit toolkit = Toolkit.getDefaultToolkit();
      if (toolkit != null) {
         toolkit.beep();
      }
      int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("AlertInfo") : 0;
      if (get$currentState() != null) {
         get$currentState().set$actual(stateIndex$);
      }
   }

   @Public
   public void ShowAlert (String s, int msg_type, String LblConfirmMsg, String OutputMsg) {
      set$delay(Duration.valueOf(5000.0));
      set$lblFormNameText(s !=null ? s : "");
      $msg_type = msg_type;
      $OtuputMessage = (OutputMsg !=null ? OutputMsg : "");
      // These are three separate ifs, but each tests a different value of the same field, so at
      // most one runs. For 41 and 42 the confirm label is set even though showMessage moves on to
      // Show_Msg at once.
      if ($msg_type == 41) {
         /*Custom Save*/
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         showMessage(get$imageDone(), $OtuputMessage, get$Green());
      }
      if ($msg_type == 42) {
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         showMessage(get$imageError(), $OtuputMessage, get$Red());
      }
      if ($msg_type == 5) {
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         // Focus goes to the Yes button before the Confirm state is selected; the button reference
         // is null-checked first.
         if (get$btnYes() != null) {
            get$btnYes().requestFocus();
         }
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      }
   }

   @Public
   public void show () {
      // A rate of 1.0 plays the animation forward, and hide sets -1.0. Show and hide therefore
      // share one animation and differ only in direction.
      if (get$fadePanel() != null) {
         get$fadePanel().set$rate(1.0f);
      }
      if (get$fadePanel() != null) {
         get$fadePanel().play();
      }
   }

   @ScriptPrivate
   public void hide () {
      if (get$fadePanel() != null) {
         get$fadePanel().set$rate(-1.0f);
      }
      if (get$fadePanel() != null) {
         get$fadePanel().play();
      }
   }

   public static short[] GETMAP$javafx$ObjLit$51 () {
      return MAP$javafx$ObjLit$51;
   }

   public static short[] GETMAP$javafx$scene$control$Button () {
      // Built on the first call from Button's variable count and the offsets of the listed
      // variables, then cached in the static field. Later calls return the same array.
      return ((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action })) : MAP$javafx$scene$control$Button);
   }

   public static short[] GETMAP$javafx$ObjLit$52 () {
      return MAP$javafx$ObjLit$52;
   }

   public static short[] GETMAP$javafx$scene$paint$Color () {
      return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color);
   }

   public static short[] GETMAP$javafx$scene$paint$Stop () {
      return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop);
   }

   public static short[] GETMAP$javafx$scene$text$Font () {
      return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font);
   }

   public static short[] GETMAP$javafx$ObjLit$53 () {
      return MAP$javafx$ObjLit$53;
   }

   public static short[] GETMAP$javafx$ObjLit$54 () {
      return MAP$javafx$ObjLit$54;
   }

   public static short[] GETMAP$javafx$scene$layout$LayoutInfo () {
      return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo);
   }

   public static short[] GETMAP$javafx$ObjLit$55 () {
      return MAP$javafx$ObjLit$55;
   }

   public static short[] GETMAP$javafx$scene$shape$Rectangle () {
      // Same lazy pattern as the Button map, here covering fourteen Rectangle variable offsets.
      return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$disable, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle);
   }

   public static short[] GETMAP$javafx$scene$image$ImageView () {
      return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView);
   }

   public static short[] GETMAP$javafx$ObjLit$56 () {
      return MAP$javafx$ObjLit$56;
   }

   public static short[] GETMAP$javafx$ObjLit$57 () {
      return MAP$javafx$ObjLit$57;
   }

   public static short[] GETMAP$javafx$animation$KeyFrame () {
      return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame);
   }

   public static short[] GETMAP$org$netbeans$javafx$design$DesignState () {
      return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
   }

   public static short[] GETMAP$javafx$animation$KeyValue () {
      return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue);
   }

   @Static
   @Public
   public static class CustomAlert$Script
      extends FXBase implements FXObject
   {
      /**
       * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. VCNT$() and count$
       * both report the same 2.
       */
      private static int VCNT$ = 2;
      public final static int VOFF$__FILE__ = 0;
      public final static int VOFF$__DIR__ = 1;
      /**
       * Per-variable flag words. varChangeBits$ rewrites them and they are shared by all instances
       * because they are static.
       */
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      public static int VCNT$ () {
         return 2;
      }
      
      public int count$ () {
         return 2;
      }
      
      @Override
      public void applyDefaults$ (final int varNum$) {
         try {
            // Defaults are applied only when varTestBits$ passes for the requested variable;
            // otherwise the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
               switch (varNum$) {
                  case VOFF$__FILE__:
                     {
                        // Class.forName can throw the checked ClassNotFoundException. The catch
                        // below passes it on unchecked through rethrow$. A null result becomes an
                        // empty string.
                        final String sres$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.CustomAlert"));
                        CustomAlert.$__FILE__ = (sres$ != null ? sres$ : "");
                     }
                     break;
                  case VOFF$__DIR__:
                     {
                        // __DIR__ is derived from the current __FILE__, so __FILE__ must receive
                        // its default first. Otherwise __DIR__ is computed from the initial empty
                        // string.
                        final String sres$ = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                        CustomAlert.$__DIR__ = (sres$ != null ? sres$ : "");
                     }
                     break;
                  default:
                     // Offsets other than 0 and 1 are handled by FXBase.
                     super.applyDefaults$(varNum$);
                     break;
               }
            }
         } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
         }
      }
      
      @Override
      public Object get$ (final int varNum$) {
         // Reads go to the outer class's static getters, so every script instance sees the same
         // values.
         switch (varNum$) {
            case VOFF$__FILE__:
               return CustomAlert.get$__FILE__();
            case VOFF$__DIR__:
               return CustomAlert.get$__DIR__();
            default:
               return super.get$(varNum$);
         }
      }
      
      @Override
      public int varChangeBits$ (final int varNum$, final int clearBits$, final int setBits$) {
         switch (varNum$) {
            case VOFF$__FILE__:
               // Clears the given bits, then sets the others, and truncates to short. For example,
               // flags 0b0110 with clearBits 0b0010 and setBits 0b1000 give 0b1100, which is also
               // returned.
               return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
            case VOFF$__DIR__:
               return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
            default:
               return super.varChangeBits$(varNum$, clearBits$, setBits$);
         }
      }
      
      public CustomAlert$Script (final boolean dummy) {
         super(dummy);
      }
      
      // Rethrows any throwable unchecked.
      private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
         // The cast to T is erased at run time, so the original throwable leaves unchanged whether
         // it is checked or not. The RuntimeException return type lets callers write "throw
         // rethrow$(...)" so their code visibly ends there.
         throw (T) thrown;
      }
   }

   /**
    * Plain read of the static field with no default applied. Until applyDefaults$ runs for
    * __FILE__ it returns the initial empty string.
    */
   public static String get$__FILE__ () {
      return CustomAlert.$__FILE__;
   }

   public static String get$__DIR__ () {
      return CustomAlert.$__DIR__;
   }


    // Script variables the class reads: stored and read back like its other plain variables.
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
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

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        $Blue = varNewValue$;
        return $Blue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Color get$Red() {
        return $Red;
    }

    public Color set$Red(Color varNewValue$) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 0x200;
        VFLG$Red |= 0x18;
        $Red = varNewValue$;
        return $Red;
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

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Timeline get$fadeClose() {
        return $fadeClose;
    }

    public Timeline get$fadePanel() {
        return $fadePanel;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imageConfirm() {
        return $imageConfirm;
    }

    public Image set$imageConfirm(Image varNewValue$) {
        restrictSet$(VFLG$imageConfirm);
        VFLG$imageConfirm |= 0x200;
        VFLG$imageConfirm |= 0x18;
        $imageConfirm = varNewValue$;
        return $imageConfirm;
    }

    public Image get$imageDeleted() {
        return $imageDeleted;
    }

    public Image set$imageDeleted(Image varNewValue$) {
        restrictSet$(VFLG$imageDeleted);
        VFLG$imageDeleted |= 0x200;
        VFLG$imageDeleted |= 0x18;
        $imageDeleted = varNewValue$;
        return $imageDeleted;
    }

    public Image get$imageDone() {
        return $imageDone;
    }

    public Image set$imageDone(Image varNewValue$) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        $imageDone = varNewValue$;
        return $imageDone;
    }

    public Image get$imageError() {
        return $imageError;
    }

    public Image set$imageError(Image varNewValue$) {
        restrictSet$(VFLG$imageError);
        VFLG$imageError |= 0x200;
        VFLG$imageError |= 0x18;
        $imageError = varNewValue$;
        return $imageError;
    }

    public ImageView get$imageInfo() {
        return $imageInfo;
    }

    public ImageView set$imageInfo(ImageView varNewValue$) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 0x200;
        VFLG$imageInfo |= 0x18;
        $imageInfo = varNewValue$;
        return $imageInfo;
    }

    public Image get$imageInformation() {
        return $imageInformation;
    }

    public Image set$imageInformation(Image varNewValue$) {
        restrictSet$(VFLG$imageInformation);
        VFLG$imageInformation |= 0x200;
        VFLG$imageInformation |= 0x18;
        $imageInformation = varNewValue$;
        return $imageInformation;
    }

    public Image get$imageNo() {
        return $imageNo;
    }

    public Image set$imageNo(Image varNewValue$) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 0x200;
        VFLG$imageNo |= 0x18;
        $imageNo = varNewValue$;
        return $imageNo;
    }

    public Image get$imageUpdated() {
        return $imageUpdated;
    }

    public Image set$imageUpdated(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdated);
        VFLG$imageUpdated |= 0x200;
        VFLG$imageUpdated |= 0x18;
        $imageUpdated = varNewValue$;
        return $imageUpdated;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    public Image get$imageYes() {
        return $imageYes;
    }

    public Image set$imageYes(Image varNewValue$) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 0x200;
        VFLG$imageYes |= 0x18;
        $imageYes = varNewValue$;
        return $imageYes;
    }

    public Image get$imagelogo() {
        return $imagelogo;
    }

    public Image set$imagelogo(Image varNewValue$) {
        restrictSet$(VFLG$imagelogo);
        VFLG$imagelogo |= 0x200;
        VFLG$imagelogo |= 0x18;
        $imagelogo = varNewValue$;
        return $imagelogo;
    }

    public Image get$imagesaved() {
        return $imagesaved;
    }

    public Image set$imagesaved(Image varNewValue$) {
        restrictSet$(VFLG$imagesaved);
        VFLG$imagesaved |= 0x200;
        VFLG$imagesaved |= 0x18;
        $imagesaved = varNewValue$;
        return $imagesaved;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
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

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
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

    public Image get$image() {
        return $image;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Written by the fadeClose timeline; reports index 63 and forwards to the opacity$ol$8 slot
     * that reads it.
     */
    private float set$opacClose(float newValue) {
        float oldValue$ = $opacClose;
        int $flags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = ((short) (VFLG$opacClose & -8 | 1));
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        final int flags = VFLG$opacClose & 7;
        if ((flags & phase) == flags) {
            VFLG$opacClose = ((short) (VFLG$opacClose & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$opacClose, phase);
            invalidate$CustomAlert$$opacity$ol$8(phase);
        }
    }

    private int get$flag() {
        return $flag;
    }

    /** Written by the fadePanel timeline; reports index 65. */
    private int set$flag(int newValue) {
        int oldValue$ = $flag;
        int $flags$ = VFLG$flag;
        VFLG$flag |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0)) {
            invalidate$flag(97);
            $flag = newValue;
            invalidate$flag(94);
        }
        VFLG$flag = ((short) (VFLG$flag & -8 | 1));
        return $flag;
    }

    private void invalidate$flag(int phase) {
        final int flags = VFLG$flag & 7;
        if ((flags & phase) == flags) {
            VFLG$flag = ((short) (VFLG$flag & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$flag, phase);
        }
    }

    private int get$flag1() {
        return $flag1;
    }

    /** Written by the fadePanel timeline; reports index 66. */
    private int set$flag1(int newValue) {
        int oldValue$ = $flag1;
        int $flags$ = VFLG$flag1;
        VFLG$flag1 |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0)) {
            invalidate$flag1(97);
            $flag1 = newValue;
            invalidate$flag1(94);
        }
        VFLG$flag1 = ((short) (VFLG$flag1 & -8 | 1));
        return $flag1;
    }

    private void invalidate$flag1(int phase) {
        final int flags = VFLG$flag1 & 7;
        if ((flags & phase) == flags) {
            VFLG$flag1 = ((short) (VFLG$flag1 & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$flag1, phase);
        }
    }

    /**
     * Image slot fed by get$imageViewImage, with the same recompute and cache steps as the
     * opacity slots.
     */
    public Image get$CustomAlert$$image$ol$0() {
        if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 0) VFLG$CustomAlert$$image$ol$0 |= 0x400;
        else if ((VFLG$CustomAlert$$image$ol$0 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$image$ol$0;
            VFLG$CustomAlert$$image$ol$0 = (short)(VFLG$CustomAlert$$image$ol$0 & 0xffffffe7 | 0x0);
            final Image newValue = get$imageViewImage();
            VFLG$CustomAlert$$image$ol$0 |= 0x200;
            if ((VFLG$CustomAlert$$image$ol$0 & 0x5) == 4) {
                VFLG$CustomAlert$$image$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$image$ol$0 = (short)(VFLG$CustomAlert$$image$ol$0 & 0xfffffff8 | 0x19);
            $CustomAlert$$image$ol$0 = newValue;
        }
        return $CustomAlert$$image$ol$0;
    }

    public void invalidate$CustomAlert$$image$ol$0(final int phaseId) {
        final int state = VFLG$CustomAlert$$image$ol$0 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$imageViewImage & 0x5) == 4) return;
            VFLG$CustomAlert$$image$ol$0 = (short)(VFLG$CustomAlert$$image$ol$0 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(VOFF$CustomAlert$$image$ol$0, dependentId);
        }
    }
}
