/*
 * Holds the state of one screen built from JavaFX scene objects: a progress bar, form panels and
 * boxes, fonts, colours, images, effects, buttons, title-bar rectangles and a scene. Each instance
 * attribute has three parts that must stay in step: a `$`-prefixed value field, a `VOFF$` offset
 * constant and a `VFLG$` short flag word. Public setters pass the current flag word to
 * restrictSet$, OR fixed bits into it and only then store the new value. A static Main$Script
 * object is built and set up when the class loads, so script-level state exists before any Main
 * instance. Static fields hold screen geometry, visibility and a style string shared by every
 * instance.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.activator.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressBar;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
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
 * Inherits restrictSet$ and the rest of the attribute machinery from FXBase; this class supplies
 * the attribute count, offsets, flags, fields and accessors.
 */
@Public public class Main extends FXBase implements FXObject{
/**
 * 71 equals the number of VOFF$ constants below, offsets 0 (log) through 70
 * (Main$$stylesheets$ol$18).
 */
private static int VCNT$ = 71;
/**
 * Returns the literal 71 rather than reading VCNT$. Adding or removing an attribute therefore
 * means updating this literal, the field above and count$ together.
 */
public static int VCNT$() {
    return 71;
}
/**
 * The instance-side count returns the same literal 71 as VCNT$(), so the two cannot drift apart
 * unless one literal is edited alone.
 */
public int count$() {
    return 71;
}
/**
 * Offsets are chained, each being the previous one plus 1. For example, __layoutInfo_progressbar
 * is 1, progressbar is 2 and panelForm is 3. Inserting a constant in the middle shifts every later
 * offset by one, which also changes the total that VCNT$ must match.
 */
public static final int VOFF$log = 0;
public static final int VOFF$__layoutInfo_progressbar = VOFF$log + 1;
public static final int VOFF$progressbar = VOFF$__layoutInfo_progressbar + 1;
public static final int VOFF$panelForm = VOFF$progressbar + 1;
public static final int VOFF$panelMsgBox = VOFF$panelForm + 1;
public static final int VOFF$formTitlesVBox = VOFF$panelMsgBox + 1;
public static final int VOFF$formValuesVBox = VOFF$formTitlesVBox + 1;
public static final int VOFF$formContainerHBox = VOFF$formValuesVBox + 1;
public static final int VOFF$verdena12 = VOFF$formContainerHBox + 1;
public static final int VOFF$Arial_Bold_12 = VOFF$verdena12 + 1;
public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
public static final int VOFF$Arial_Bold_16 = VOFF$Arial_Bold_14 + 1;
public static final int VOFF$Arial_Bold_18 = VOFF$Arial_Bold_16 + 1;
public static final int VOFF$Arial_Bold_20 = VOFF$Arial_Bold_18 + 1;
public static final int VOFF$Arial_30 = VOFF$Arial_Bold_20 + 1;
public static final int VOFF$Arial_Bold_25 = VOFF$Arial_30 + 1;
public static final int VOFF$Arial_Bold_32 = VOFF$Arial_Bold_25 + 1;
public static final int VOFF$Arial_Bold_30 = VOFF$Arial_Bold_32 + 1;
public static final int VOFF$Arial_Bold_40 = VOFF$Arial_Bold_30 + 1;
public static final int VOFF$DarkGray = VOFF$Arial_Bold_40 + 1;
public static final int VOFF$imageLogo = VOFF$DarkGray + 1;
public static final int VOFF$imageMinimize = VOFF$imageLogo + 1;
public static final int VOFF$imgMinimize = VOFF$imageMinimize + 1;
public static final int VOFF$imageMaximize = VOFF$imgMinimize + 1;
public static final int VOFF$imageClose = VOFF$imageMaximize + 1;
public static final int VOFF$imgClose = VOFF$imageClose + 1;
public static final int VOFF$reflectionEffect = VOFF$imgClose + 1;
public static final int VOFF$dropShadowEffect = VOFF$reflectionEffect + 1;
public static final int VOFF$linearGradient = VOFF$dropShadowEffect + 1;
public static final int VOFF$image = VOFF$linearGradient + 1;
public static final int VOFF$imageIcon = VOFF$image + 1;
public static final int VOFF$imageBack = VOFF$imageIcon + 1;
public static final int VOFF$imgBack2 = VOFF$imageBack + 1;
public static final int VOFF$__layoutInfo_btnBack = VOFF$imgBack2 + 1;
public static final int VOFF$btnBack = VOFF$__layoutInfo_btnBack + 1;
public static final int VOFF$imageNext = VOFF$btnBack + 1;
public static final int VOFF$imgBack = VOFF$imageNext + 1;
public static final int VOFF$__layoutInfo_btnNext = VOFF$imgBack + 1;
public static final int VOFF$btnNext = VOFF$__layoutInfo_btnNext + 1;
public static final int VOFF$panelButtons = VOFF$btnNext + 1;
public static final int VOFF$image2 = VOFF$panelButtons + 1;
public static final int VOFF$imageView = VOFF$image2 + 1;
public static final int VOFF$linearGradient2 = VOFF$imageView + 1;
public static final int VOFF$rectTitle = VOFF$linearGradient2 + 1;
public static final int VOFF$Blue = VOFF$rectTitle + 1;
public static final int VOFF$rectTitleBar = VOFF$Blue + 1;
public static final int VOFF$bgdropShadowEffect = VOFF$rectTitleBar + 1;
public static final int VOFF$rectangle = VOFF$bgdropShadowEffect + 1;
public static final int VOFF$panelBackground = VOFF$rectangle + 1;
public static final int VOFF$trolly = VOFF$panelBackground + 1;
public static final int VOFF$__layoutInfo_imageView2 = VOFF$trolly + 1;
public static final int VOFF$imageView2 = VOFF$__layoutInfo_imageView2 + 1;
public static final int VOFF$panelMaster = VOFF$imageView2 + 1;
public static final int VOFF$scene = VOFF$panelMaster + 1;
/**
 * The DesignState attribute Main gets offset 55, counted from log at 0, and sits between the scene
 * node and the private state attributes.
 */
public static final int VOFF$Main = VOFF$scene + 1;
public static final int VOFF$progressValue = VOFF$Main + 1;
public static final int VOFF$_$D = VOFF$progressValue + 1;
public static final int VOFF$ProbilzStyle = VOFF$_$D + 1;
public static final int VOFF$opacClose = VOFF$ProbilzStyle + 1;
public static final int VOFF$opacMin = VOFF$opacClose + 1;
public static final int VOFF$panelMasterDisable = VOFF$opacMin + 1;
public static final int VOFF$ExitProbilz = VOFF$panelMasterDisable + 1;
public static final int VOFF$_$F = VOFF$ExitProbilz + 1;
public static final int VOFF$msgOutput = VOFF$_$F + 1;
public static final int VOFF$fadeClose = VOFF$msgOutput + 1;
public static final int VOFF$fadeMinimize = VOFF$fadeClose + 1;
/**
 * These four offsets, 67 to 70, belong to the public `$ol$` fields declared after the private
 * state. They are the last entries, so the final offset plus one gives the count of 71.
 */
public static final int VOFF$Main$$progress$ol$6 = VOFF$fadeMinimize + 1;
public static final int VOFF$Main$$opacity$ol$7 = VOFF$Main$$progress$ol$6 + 1;
public static final int VOFF$Main$$opacity$ol$11 = VOFF$Main$$opacity$ol$7 + 1;
public static final int VOFF$Main$$stylesheets$ol$18 = VOFF$Main$$opacity$ol$11 + 1;

/**
 * There is one flag word per offset-numbered attribute, named to match its VOFF$ constant. Most
 * start at 1. The private layout-info flags start at 513, which is 1 with 0x200 already set, the
 * same bit the setters below OR in.
 */
private short VFLG$log = 1;
/**
 * Layout-info attributes are private and have no setter, so this flag is only ever changed outside
 * the code shown.
 */
private short VFLG$__layoutInfo_progressbar = 513;
public short VFLG$progressbar = 1;
public short VFLG$panelForm = 1;
public short VFLG$panelMsgBox = 1;
public short VFLG$formTitlesVBox = 1;
public short VFLG$formValuesVBox = 1;
public short VFLG$formContainerHBox = 1;
public short VFLG$verdena12 = 1;
public short VFLG$Arial_Bold_12 = 1;
public short VFLG$Arial_14 = 1;
public short VFLG$Arial_Bold_14 = 1;
public short VFLG$Arial_Bold_16 = 1;
public short VFLG$Arial_Bold_18 = 1;
public short VFLG$Arial_Bold_20 = 1;
public short VFLG$Arial_30 = 1;
public short VFLG$Arial_Bold_25 = 1;
public short VFLG$Arial_Bold_32 = 1;
public short VFLG$Arial_Bold_30 = 1;
public short VFLG$Arial_Bold_40 = 1;
public short VFLG$DarkGray = 1;
public short VFLG$imageLogo = 1;
public short VFLG$imageMinimize = 1;
public short VFLG$imgMinimize = 1;
public short VFLG$imageMaximize = 1;
public short VFLG$imageClose = 1;
public short VFLG$imgClose = 1;
public short VFLG$reflectionEffect = 1;
public short VFLG$dropShadowEffect = 1;
public short VFLG$linearGradient = 1;
public short VFLG$image = 1;
public short VFLG$imageIcon = 1;
public short VFLG$imageBack = 1;
public short VFLG$imgBack2 = 1;
private short VFLG$__layoutInfo_btnBack = 513;
public short VFLG$btnBack = 1;
public short VFLG$imageNext = 1;
public short VFLG$imgBack = 1;
private short VFLG$__layoutInfo_btnNext = 513;
public short VFLG$btnNext = 1;
public short VFLG$panelButtons = 1;
public short VFLG$image2 = 1;
public short VFLG$imageView = 1;
public short VFLG$linearGradient2 = 1;
public short VFLG$rectTitle = 1;
public short VFLG$Blue = 1;
public short VFLG$rectTitleBar = 1;
public short VFLG$bgdropShadowEffect = 1;
public short VFLG$rectangle = 1;
public short VFLG$panelBackground = 1;
public short VFLG$trolly = 1;
private short VFLG$__layoutInfo_imageView2 = 513;
public short VFLG$imageView2 = 1;
public short VFLG$panelMaster = 1;
public short VFLG$scene = 1;
public short VFLG$Main = 1;
/**
 * The private state attributes start with their own flag values (769, 781, 65, 833), unlike the
 * plain 1 used for most scene nodes. Copy a neighbour's initial value only when the new attribute
 * is meant to behave the same way.
 */
private short VFLG$progressValue = 769;
private short VFLG$_$D = 781;
private short VFLG$ProbilzStyle = 769;
private short VFLG$opacClose = 1;
private short VFLG$opacMin = 1;
private short VFLG$panelMasterDisable = 769;
private short VFLG$ExitProbilz = 65;
private short VFLG$_$F = 781;
private short VFLG$msgOutput = 833;
private short VFLG$fadeClose = 1;
private short VFLG$fadeMinimize = 1;
/**
 * The `$ol$` flags are public and start at 781, the same value as _$D and _$F.
 */
public short VFLG$Main$$progress$ol$6 = 781;
public short VFLG$Main$$opacity$ol$7 = 781;
public short VFLG$Main$$opacity$ol$11 = 781;
public short VFLG$Main$$stylesheets$ol$18 = 781;
/**
 * The logger is private, has only a private getter and no setter.
 */
@ScriptPrivate @SourceName("log") private Logger $log;
@Static @Def @ScriptPrivate @SourceName("__FILE__")  public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__")  public static String $__DIR__ = "";
/**
 * These layout-info objects are script-private and reachable only through private getters such as
 * get$__layoutInfo_progressbar.
 */
@Def @ScriptPrivate @SourceName("__layoutInfo_progressbar") private LayoutInfo $__layoutInfo_progressbar;
/**
 * Scene nodes from here on are public fields with getters. Going through set$progressbar and its
 * siblings keeps the flag word updated, which a direct write to the public field would skip.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("progressbar")  public ProgressBar $progressbar;
@Def @PublicReadable @ScriptPrivate @SourceName("panelForm")  public Panel $panelForm;
@Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox")  public Panel $panelMsgBox;
@Def @PublicReadable @ScriptPrivate @SourceName("formTitlesVBox")  public VBox $formTitlesVBox;
@Def @PublicReadable @ScriptPrivate @SourceName("formValuesVBox")  public VBox $formValuesVBox;
@Def @PublicReadable @ScriptPrivate @SourceName("formContainerHBox")  public HBox $formContainerHBox;
/**
 * Fonts and colours are held as separate attributes, each with its own offset and flag, rather
 * than grouped in a collection.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("verdena12")  public Font $verdena12;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")  public Font $Arial_Bold_12;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")  public Font $Arial_14;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")  public Font $Arial_Bold_14;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")  public Font $Arial_Bold_16;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")  public Font $Arial_Bold_18;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")  public Font $Arial_Bold_20;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_30")  public Font $Arial_30;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_25")  public Font $Arial_Bold_25;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_32")  public Font $Arial_Bold_32;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30")  public Font $Arial_Bold_30;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_40")  public Font $Arial_Bold_40;
@Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")  public Color $DarkGray;
@Def @PublicReadable @ScriptPrivate @SourceName("imageLogo")  public Image $imageLogo;
@Def @PublicReadable @ScriptPrivate @SourceName("imageMinimize")  public Image $imageMinimize;
@Def @PublicReadable @ScriptPrivate @SourceName("imgMinimize")  public ImageView $imgMinimize;
@Def @PublicReadable @ScriptPrivate @SourceName("imageMaximize")  public Image $imageMaximize;
@Def @PublicReadable @ScriptPrivate @SourceName("imageClose")  public Image $imageClose;
@Def @PublicReadable @ScriptPrivate @SourceName("imgClose")  public ImageView $imgClose;
@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")  public Reflection $reflectionEffect;
@Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")  public DropShadow $dropShadowEffect;
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")  public LinearGradient $linearGradient;
@Def @PublicReadable @ScriptPrivate @SourceName("image")  public Image $image;
@Def @PublicReadable @ScriptPrivate @SourceName("imageIcon")  public ImageView $imageIcon;
@Def @PublicReadable @ScriptPrivate @SourceName("imageBack")  public Image $imageBack;
@Def @PublicReadable @ScriptPrivate @SourceName("imgBack2")  public ImageView $imgBack2;
@Def @ScriptPrivate @SourceName("__layoutInfo_btnBack") private LayoutInfo $__layoutInfo_btnBack;
@Def @PublicReadable @ScriptPrivate @SourceName("btnBack")  public Button $btnBack;
@Def @PublicReadable @ScriptPrivate @SourceName("imageNext")  public Image $imageNext;
@Def @PublicReadable @ScriptPrivate @SourceName("imgBack")  public ImageView $imgBack;
@Def @ScriptPrivate @SourceName("__layoutInfo_btnNext") private LayoutInfo $__layoutInfo_btnNext;
@Def @PublicReadable @ScriptPrivate @SourceName("btnNext")  public Button $btnNext;
@Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")  public Panel $panelButtons;
@Def @PublicReadable @ScriptPrivate @SourceName("image2")  public Image $image2;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView")  public ImageView $imageView;
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")  public LinearGradient $linearGradient2;
@Def @PublicReadable @ScriptPrivate @SourceName("rectTitle")  public Rectangle $rectTitle;
@Def @PublicReadable @ScriptPrivate @SourceName("Blue")  public Color $Blue;
@Def @PublicReadable @ScriptPrivate @SourceName("rectTitleBar")  public Rectangle $rectTitleBar;
@Def @PublicReadable @ScriptPrivate @SourceName("bgdropShadowEffect")  public DropShadow $bgdropShadowEffect;
@Def @PublicReadable @ScriptPrivate @SourceName("rectangle")  public Rectangle $rectangle;
@Def @PublicReadable @ScriptPrivate @SourceName("panelBackground")  public Panel $panelBackground;
@Def @PublicReadable @ScriptPrivate @SourceName("trolly")  public Image $trolly;
@Def @ScriptPrivate @SourceName("__layoutInfo_imageView2") private LayoutInfo $__layoutInfo_imageView2;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView2")  public ImageView $imageView2;
@Def @PublicReadable @ScriptPrivate @SourceName("panelMaster")  public Panel $panelMaster;
@Def @PublicReadable @ScriptPrivate @SourceName("scene")  public Scene $scene;
/**
 * The static screen position, size, minimizable and stageVisible fields have no VOFF$ offset or
 * VFLG$ word. They are shared by all instances and written without any restrictSet$ check.
 */
@Static @ScriptPrivate @SourceName("ScreenWidth")  public static float $ScreenWidth;
@Static @ScriptPrivate @SourceName("ScreenHeight")  public static float $ScreenHeight;
@Static @ScriptPrivate @SourceName("ScreenX")  public static float $ScreenX;
@Static @ScriptPrivate @SourceName("ScreenY")  public static float $ScreenY;
@Static @ScriptPrivate @SourceName("minimizable")  public static boolean $minimizable;
@Static @ScriptPrivate @SourceName("stageVisible")  public static boolean $stageVisible;
/**
 * The DesignState attribute named Main is numbered like any other instance attribute, at
 * VOFF$Main.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("Main")  public DesignState $Main;
/**
 * The stage drag start coordinates and progressValue are plain private floats that start at 0.0.
 * Of the three, only progressValue has an offset and flag word.
 */
@ScriptPrivate @SourceName("stageDragInitialX") private float $stageDragInitialX;
@ScriptPrivate @SourceName("progressValue") private float $progressValue;
@ScriptPrivate @SourceName("stageDragInitialY") private float $stageDragInitialY;
/**
 * _$D starts as a string and _$E as false. _$E has no offset or flag word.
 */
@ScriptPrivate @SourceName("_$D") private String $_$D = "";
@ScriptPrivate @SourceName("_$E") private boolean $_$E = false;
/**
 * The static style string is shared by every instance, unlike ProbilzStyle below, which is per
 * instance.
 */
@Static @ScriptPrivate @SourceName("style")  public static String $style = "";
/**
 * Starts as the shared empty String sequence from TypeInfo rather than null, so code that reads it
 * before any assignment gets an empty sequence.
 */
@ScriptPrivate @SourceName("ProbilzStyle") private Sequence<? extends String> $ProbilzStyle = (Sequence) TypeInfo.String.emptySequence;
@ScriptPrivate @SourceName("opacClose") private float $opacClose;
@ScriptPrivate @SourceName("opacMin") private float $opacMin;
@ScriptPrivate @SourceName("panelMasterDisable") private boolean $panelMasterDisable;
@ScriptPrivate @SourceName("ExitProbilz") private boolean $ExitProbilz;
/**
 * The per-instance MessageBox in _$F is separate from the static MessageBox field on the next
 * line.
 */
@ScriptPrivate @SourceName("_$F") private MessageBox $_$F;
@Static @Def @ScriptPrivate @SourceName("MessageBox")  public static MessageBox $MessageBox;
/**
 * msgOutput is an int with an offset and a flag word starting at 833, the only flag here with that
 * starting value.
 */
@ScriptPrivate @SourceName("msgOutput") private int $msgOutput;
/**
 * The two Timeline fields have offsets and flags but no accessors in this class body.
 */
@ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
@ScriptPrivate @SourceName("fadeMinimize") private Timeline $fadeMinimize;
/**
 * These public `$ol$` values carry the source names shown in their annotations and map to offsets
 * 67 to 70. The stylesheets one starts as the empty String sequence, like ProbilzStyle.
 */
@ScriptPrivate @SourceName("$progress$ol$6")  public float $Main$$progress$ol$6;
@ScriptPrivate @SourceName("$opacity$ol$7")  public float $Main$$opacity$ol$7;
@ScriptPrivate @SourceName("$opacity$ol$11")  public float $Main$$opacity$ol$11;
@ScriptPrivate @SourceName("$stylesheets$ol$18")  public Sequence<? extends String> $Main$$stylesheets$ol$18 = (Sequence) TypeInfo.String.emptySequence;
/**
 * DCNT$ is 4, matching the four DEP$ constants below, numbered 0 to 3. They are declared out of
 * numeric order, so a new one takes number 4 and DCNT$ becomes 5.
 */
private static int DCNT$ = 4;
public static final int DEP$_$F$_$msgboxOutput = 1;
public static final int DEP$Main$_$MessageBox = 3;
public static final int DEP$CommonDeclare$_$progressVal = 0;
public static final int DEP$Main$_$style = 2;
/**
 * FCNT$ is 0.
 */
private static int FCNT$ = 0;
/**
 * These static short arrays are declared without initializers, so they stay null until assigned
 * elsewhere.
 */
static short[] MAP$javafx$ObjLit$65;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$ObjLit$58;
static short[] MAP$javafx$scene$layout$Panel;
static short[] MAP$javafx$scene$layout$HBox;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$ObjLit$59;
static short[] MAP$javafx$ObjLit$60;
static short[] MAP$javafx$scene$effect$Reflection;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$scene$control$Button;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$javafx$scene$effect$DropShadow;
static short[] MAP$javafx$scene$image$Image;
static short[] MAP$javafx$ObjLit$61;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
/**
 * The script-level object is created eagerly with false at class load, before the static block
 * below runs its setup calls on it.
 */
public static Main$Script $script$com$evtato$probilz$activator$ui$Main$ = new Main$Script(false);

// Initialize the script-level object and apply its default values once the class loads.
static {
$script$com$evtato$probilz$activator$ui$Main$.initialize$(false);
$script$com$evtato$probilz$activator$ui$Main$.applyDefaults$();
}
/**
 * Private getters return the field directly with no flag check.
 */
private Logger get$log(){
return $log;
}
private LayoutInfo get$__layoutInfo_progressbar(){
return $__layoutInfo_progressbar;
}
/**
 * Public getters return the field directly and never consult VFLG$progressbar.
 */
public ProgressBar get$progressbar(){
return $progressbar;
}
/**
 * Passes the flag word to restrictSet$ before anything changes, so if that call throws, both the
 * field and the flag stay as they were. Otherwise the flag gains bits 0x200 and 0x18, then the
 * value is stored and returned. Because the flag is ORed, a later call sees these bits already
 * set. A null argument is stored as given.
 */
public ProgressBar set$progressbar(ProgressBar varNewValue$){
restrictSet$(VFLG$progressbar);
VFLG$progressbar |= 0x200;
VFLG$progressbar |= 0x18;
$progressbar = varNewValue$;
return $progressbar;
}
public Panel get$panelForm(){
return $panelForm;
}
/**
 * Follows the same order as set$progressbar, but against VFLG$panelForm. Each setter must use its
 * own attribute's flag word, or the bits land on the wrong attribute.
 */
public Panel set$panelForm(Panel varNewValue$){
restrictSet$(VFLG$panelForm);
VFLG$panelForm |= 0x200;
VFLG$panelForm |= 0x18;
$panelForm = varNewValue$;
return $panelForm;
}
public Panel get$panelMsgBox(){
return $panelMsgBox;
}
/**
 * Marks VFLG$panelMsgBox with 0x200 and 0x18 only after restrictSet$ returns, then stores and
 * returns the new Panel.
 */
public Panel set$panelMsgBox(Panel varNewValue$){
restrictSet$(VFLG$panelMsgBox);
VFLG$panelMsgBox |= 0x200;
VFLG$panelMsgBox |= 0x18;
$panelMsgBox = varNewValue$;
return $panelMsgBox;
}
public VBox get$formTitlesVBox(){
return $formTitlesVBox;
}
/**
 * Checks VFLG$formTitlesVBox through restrictSet$, sets the two flag bit groups and stores the
 * VBox. The value it returns is the field just written, not the previous value.
 */
public VBox set$formTitlesVBox(VBox varNewValue$){
restrictSet$(VFLG$formTitlesVBox);
VFLG$formTitlesVBox |= 0x200;
VFLG$formTitlesVBox |= 0x18;
$formTitlesVBox = varNewValue$;
return $formTitlesVBox;
}
public VBox get$formValuesVBox(){
return $formValuesVBox;
}
/**
 * Follows the same check, mark, store and return sequence for formValuesVBox. This setter and the
 * one above update different flag words even though both hold a VBox.
 */
public VBox set$formValuesVBox(VBox varNewValue$){
restrictSet$(VFLG$formValuesVBox);
VFLG$formValuesVBox |= 0x200;
VFLG$formValuesVBox |= 0x18;
$formValuesVBox = varNewValue$;
return $formValuesVBox;
}
}
