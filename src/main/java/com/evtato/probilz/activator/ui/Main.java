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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.activator.util.CommonDeclare;
import javafx.lang.FX;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.effect.BlurType;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.FontPosition;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Dimension;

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
    /*
     * Holds the reactive state of an activation window: a progress value read from CommonDeclare, two
     * opacity values, a one-element stylesheet sequence and an exit-confirmation flow. Each variable
     * pairs a value field with a short flag word; getters recompute lazily when their flags mark them
     * stale and then cache, while invalidate methods pass the change down the chain and call
     * notifyDependents$. Setting ExitProbilz to true opens a confirmation box, whose msgboxOutput
     * flows through _$F into msgOutput; msgOutput then either exits the application on 1 or clears
     * ExitProbilz. The public $ol$ variables mirror progressValue, opacMin, opacClose and ProbilzStyle
     * for readers outside this class.
     */
    /**
     * With bits 8 and 16 both clear, this only records bit 1024. When bits 256 and 4 are set, it
     * reads CommonDeclare.get$progressVal() with bits 8 and 16 cleared. If the low bits change
     * during that read to show 4 without 1 (for example 6 after a phase-97 invalidation), the
     * saved flags are restored and the value is returned uncached. Otherwise the low bits become 1
     * with bits 8 and 16 set, and the value is stored.
     */
    private float get$progressValue() {
        if ((VFLG$progressValue & 24) == 0) {
            VFLG$progressValue |= 1024;
        } else if ((VFLG$progressValue & 260) == 260) {
            int tmp$ = VFLG$progressValue;
            VFLG$progressValue = (short) (VFLG$progressValue & ~24 | 0);
            float tmp = CommonDeclare.get$progressVal();
            VFLG$progressValue |= 512;
            if ((VFLG$progressValue & 5) == 4) {
                VFLG$progressValue = (short) (tmp$);
                return tmp;
            }
            VFLG$progressValue = (short) (VFLG$progressValue & ~7 | 25);
            $progressValue = tmp;
        }
        return $progressValue;
    }

    /**
     * Proceeds only when varNum holds every low bit now set. From the cached state 1, phase 97
     * passes and leaves 97 >> 4 = 6; phase 94 then passes because 6 & 94 = 6, and leaves 5.
     * Clearing bits 34 turns 97 into 65 and 94 into 92 before dependents and progress$ol$6 are
     * told.
     */
    private void invalidate$progressValue(int varNum) {
        int flags = VFLG$progressValue & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$progressValue = (short) (VFLG$progressValue & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(56, varNum);
            invalidate$Main$$progress$ol$6(varNum);
        }
    }

    /**
     * Recomputes from get$style() on every call; only the callers that store into $_$D keep a
     * copy.
     */
    private String get$_$D() {
        int tmp$ = VFLG$_$D;
        return get$style();
    }

    private void invalidate$_$D(int varNum) {
        int flags = VFLG$_$D & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$_$D = (short) (VFLG$_$D & ~7 | (varNum >> 4));
            varNum &= ~34;
            // Acts only once the stylesheet sequence has been sized (bit 128) and no refresh of
            // $_$D is already running.
            if ((VFLG$ProbilzStyle & 128) == 128 && !$_$E) {
                // Without bit 8, phase 65 is forwarded with the same -1000 positions
                // size$ProbilzStyle uses. With bit 8, the new style is fetched and element 0 is
                // reported as replaced by one element (start 0, end 1, new length 1).
                if ((varNum & 8) == 0) {
                    invalidate$ProbilzStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$E = true;
                    $_$D = get$_$D();
                    VFLG$_$D = (short) (VFLG$_$D & ~7 | 25);
                    $_$E = false;
                    invalidate$ProbilzStyle(0, 1, 1, 92);
                }
            }
        }
    }

    /**
     * Runs size$ProbilzStyle before building the reference, so the flags and $_$D are set up by
     * the time the SequenceRef exists.
     */
    private Sequence<? extends String> get$ProbilzStyle() {
        if ($ProbilzStyle == TypeInfo.String.emptySequence && (VFLG$ProbilzStyle & 256) == 256) {
            size$ProbilzStyle();
            if ($ProbilzStyle == TypeInfo.String.emptySequence) {
                $ProbilzStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 58);
            }
        }
        return $ProbilzStyle;
    }

    /**
     * When bound (bit 256), the sequence always has one element: position 0 yields the style text
     * and any other position yields "". An uninitialized sequence (bits 8 and 16 clear) also
     * yields "" after setting bit 1024.
     */
    private String elem$ProbilzStyle(int pos) {
        if ((VFLG$ProbilzStyle & 256) == 256) {
            if ((VFLG$ProbilzStyle & 24) == 0) {
                VFLG$ProbilzStyle |= 1024;
                return "";
            }
            if (pos != 0) return "";
            if ((VFLG$ProbilzStyle & 128) == 0) size$ProbilzStyle();
            return ((VFLG$_$D & 4) == 4) ? this.get$_$D() : this.$_$D;
        }
        return $ProbilzStyle.get(pos);
    }

    /**
     * On the first sized read (bit 128 clear), it stores the style in $_$D and sets bits 128, 16
     * and 8 (152). It then sends phase 65, followed by phase 92 describing one element inserted at
     * 0 (start 0, end 0, new length 1). Later bound calls just return 1; an unbound sequence
     * reports its own size.
     */
    private int size$ProbilzStyle() {
        if ((VFLG$ProbilzStyle & 256) == 256) {
            if ((VFLG$ProbilzStyle & 24) == 0) {
                VFLG$ProbilzStyle |= 1024;
                return 0;
            }
            if ((VFLG$ProbilzStyle & 128) == 0) {
                this.$_$D = this.get$_$D();
                VFLG$_$D = (short) (VFLG$_$D & ~7 | 25);
                int size = 1;
                VFLG$ProbilzStyle |= 152;
                invalidate$ProbilzStyle(0, -1000, -1000, 65);
                invalidate$ProbilzStyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $ProbilzStyle.size();
    }

    /**
     * Notices go out only after bit 16 is set, which size$ProbilzStyle does. The stylesheets
     * mirror is told first, then dependents under index 58.
     */
    private void invalidate$ProbilzStyle(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ProbilzStyle & 16) == 16) {
            invalidate$Main$$stylesheets$ol$18(startPos, endPos, newLength, phase);
            notifyDependents$(58, startPos, endPos, newLength, phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Bits 8 and 16 are set before the comparison, so only the very first assignment forces
     * invalidation when the value is equal; later equal values do nothing. The store is bracketed
     * by phase 97 before and 94 after, and the low bits then return to 1.
     */
    private float set$opacClose(final float $$value) {
        float $oldValue = $opacClose;
        int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = $$value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Besides the notice under index 59, the change reaches opacity$ol$11, the public mirror of
     * opacClose.
     */
    private void invalidate$opacClose(int varNum) {
        int flags = VFLG$opacClose & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(59, varNum);
            invalidate$Main$$opacity$ol$11(varNum);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    /**
     * Uses the same bracketed update as set$opacClose; here the chain runs on to opacity$ol$7.
     */
    private float set$opacMin(final float $$value) {
        float $oldValue = $opacMin;
        int $flags = VFLG$opacMin;
        VFLG$opacMin |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$opacMin(97);
            $opacMin = $$value;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int varNum) {
        int flags = VFLG$opacMin & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(60, varNum);
            invalidate$Main$$opacity$ol$7(varNum);
        }
    }

    /**
     * Mirrors ExitProbilz through the same lazy recompute and caching rules as get$progressValue.
     */
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 24) == 0) {
            VFLG$panelMasterDisable |= 1024;
        } else if ((VFLG$panelMasterDisable & 260) == 260) {
            int tmp$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~24 | 0);
            boolean tmp = get$ExitProbilz();
            VFLG$panelMasterDisable |= 512;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) (tmp$);
                return tmp;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 25);
            $panelMasterDisable = tmp;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int varNum) {
        int flags = VFLG$panelMasterDisable & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            // A bit-8 phase is ignored while ExitProbilz's own low bits still show 4 without 1.
            if ((varNum & 8) == 8 && (VFLG$ExitProbilz & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | (varNum >> 4));
            varNum &= ~34;
        }
    }

    private boolean get$ExitProbilz() {
        return $ExitProbilz;
    }

    /**
     * A real change, or the first assignment, calls onReplace$ExitProbilz only after the new value
     * is stored, so the handler reads the new state.
     */
    private boolean set$ExitProbilz(final boolean $$value) {
        boolean $oldValue = $ExitProbilz;
        int $flags = VFLG$ExitProbilz;
        VFLG$ExitProbilz |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$ExitProbilz(97);
            $ExitProbilz = $$value;
            invalidate$ExitProbilz(94);
            onReplace$ExitProbilz($oldValue, $$value);
        }
        VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~7 | 1);
        return $ExitProbilz;
    }

    private void invalidate$ExitProbilz(int varNum) {
        int flags = VFLG$ExitProbilz & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(62, varNum);
            invalidate$panelMasterDisable(varNum);
            // With bit 64 set, a bit-8 phase re-reads the value immediately.
            if ((varNum & 8) == 8 && (VFLG$ExitProbilz & 64) == 64) this.get$ExitProbilz();
        }
    }

    /**
     * Only a value of true opens the confirmation box. False, including the reset from
     * onReplace$msgOutput, does nothing here.
     */
    private void onReplace$ExitProbilz(boolean $oldValue, boolean $newValue) {
        if (this.get$ExitProbilz()) {
            Msgbox("Confirm", "Do you want to abort activation process ?");
            if (!this.get$ExitProbilz()) {}
        }
    }

    /**
     * Recomputes from get$MessageBox() lazily. Unlike the plain getters, it calls onReplace$_$F
     * only when the box reference changes, or on the first store (bit 16 clear in the saved
     * flags).
     */
    private MessageBox get$_$F() {
        if ((VFLG$_$F & 24) == 0) {
            VFLG$_$F |= 1024;
        } else if ((VFLG$_$F & 260) == 260) {
            int tmp$ = VFLG$_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~24 | 0);
            MessageBox tmp = get$MessageBox();
            VFLG$_$F |= 512;
            if ((VFLG$_$F & 5) == 4) {
                VFLG$_$F = (short) (tmp$);
                return tmp;
            }
            final MessageBox oldValue = $_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~7 | 25);
            if ((oldValue != tmp) || (tmp$ & 16) == 0) {
                $_$F = tmp;
                onReplace$_$F(oldValue, tmp);
            }
        }
        return $_$F;
    }

    /**
     * A new box invalidates msgOutput, because msgOutput is read from the box.
     */
    private void invalidate$_$F(int varNum) {
        int flags = VFLG$_$F & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$_$F = (short) (VFLG$_$F & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(63, varNum);
            invalidate$msgOutput(varNum);
        }
    }

    private void onReplace$_$F(MessageBox $oldValue, MessageBox $newValue) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, $oldValue, msgboxOutputOffset, $newValue, msgboxOutputOffset, 1);
    }

    /**
     * A null box yields 0, so msgOutput is 0 until a box exists. As with get$_$F,
     * onReplace$msgOutput runs on a change or on the first store.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int tmp$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~24 | 0);
            int tmp = (this.get$_$F() != null ? this.get$_$F().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) (tmp$);
                return tmp;
            }
            final int oldValue = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 25);
            if ((oldValue != tmp) || (tmp$ & 16) == 0) {
                $msgOutput = tmp;
                onReplace$msgOutput(oldValue, tmp);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int varNum) {
        int flags = VFLG$msgOutput & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            // A bit-8 phase is dropped while _$F is still mid-update, with its low bits showing 4
            // without 1.
            if ((varNum & 8) == 8 && (VFLG$_$F & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | (varNum >> 4));
            varNum &= ~34;
            if ((varNum & 8) == 8 && (VFLG$msgOutput & 64) == 64) this.get$msgOutput();
        }
    }

    /**
     * Output 1 with an exit pending ends the application through FX.exit(). Any other case sets
     * ExitProbilz back to false. Because set$ExitProbilz acts only on a change, this reset is what
     * lets a later request for true open the box again.
     */
    private void onReplace$msgOutput(int $oldValue, int $newValue) {
        if (get$msgOutput() == 1 && get$ExitProbilz()) {
            FX.exit();
        } else {
            set$ExitProbilz(false);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    /**
     * Flags start at 781 (bits 256 and 4 set), so the first call goes straight to recomputing from
     * get$progressValue.
     */
    public float get$Main$$progress$ol$6() {
        if ((VFLG$Main$$progress$ol$6 & 24) == 0) {
            VFLG$Main$$progress$ol$6 |= 1024;
        } else if ((VFLG$Main$$progress$ol$6 & 260) == 260) {
            int tmp$ = VFLG$Main$$progress$ol$6;
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~24 | 0);
            float tmp = this.get$progressValue();
            VFLG$Main$$progress$ol$6 |= 512;
            if ((VFLG$Main$$progress$ol$6 & 5) == 4) {
                VFLG$Main$$progress$ol$6 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~7 | 25);
            $Main$$progress$ol$6 = tmp;
        }
        return $Main$$progress$ol$6;
    }

    /**
     * Returns early on a bit-8 phase while progressValue's low bits show 4 without 1. Otherwise it
     * records the phase and notifies under index 67.
     */
    public void invalidate$Main$$progress$ol$6(int varNum) {
        int flags = VFLG$Main$$progress$ol$6 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$progressValue & 5) == 4) {
                return;
            }
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Public mirror of opacMin, using the same lazy recompute; it is invalidated through
     * invalidate$opacMin.
     */
    public float get$Main$$opacity$ol$7() {
        if ((VFLG$Main$$opacity$ol$7 & 24) == 0) {
            VFLG$Main$$opacity$ol$7 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$7 & 260) == 260) {
            int tmp$ = VFLG$Main$$opacity$ol$7;
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~24 | 0);
            float tmp = this.get$opacMin();
            VFLG$Main$$opacity$ol$7 |= 512;
            if ((VFLG$Main$$opacity$ol$7 & 5) == 4) {
                VFLG$Main$$opacity$ol$7 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~7 | 25);
            $Main$$opacity$ol$7 = tmp;
        }
        return $Main$$opacity$ol$7;
    }

    public void invalidate$Main$$opacity$ol$7(int varNum) {
        int flags = VFLG$Main$$opacity$ol$7 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$opacMin & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(68, varNum);
        }
    }

    /**
     * Public mirror of opacClose, using the same lazy recompute; it is invalidated through
     * invalidate$opacClose.
     */
    public float get$Main$$opacity$ol$11() {
        if ((VFLG$Main$$opacity$ol$11 & 24) == 0) {
            VFLG$Main$$opacity$ol$11 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$11 & 260) == 260) {
            int tmp$ = VFLG$Main$$opacity$ol$11;
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~24 | 0);
            float tmp = this.get$opacClose();
            VFLG$Main$$opacity$ol$11 |= 512;
            if ((VFLG$Main$$opacity$ol$11 & 5) == 4) {
                VFLG$Main$$opacity$ol$11 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~7 | 25);
            $Main$$opacity$ol$11 = tmp;
        }
        return $Main$$opacity$ol$11;
    }

    public void invalidate$Main$$opacity$ol$11(int varNum) {
        int flags = VFLG$Main$$opacity$ol$11 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(69, varNum);
        }
    }

    /**
     * Creates the SequenceRef lazily, as get$ProbilzStyle does, but under index 70.
     */
    public Sequence<? extends String> get$Main$$stylesheets$ol$18() {
        if ($Main$$stylesheets$ol$18 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$18 & 256) == 256) {
            size$Main$$stylesheets$ol$18();
            if ($Main$$stylesheets$ol$18 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$18 = (Sequence) new SequenceRef(TypeInfo.String, this, 70);
            }
        }
        return $Main$$stylesheets$ol$18;
    }

    /**
     * Elements come straight from ProbilzStyle, so position 0 is the style text. The size call
     * first makes sure this mirror has sent its own initial notices.
     */
    public String elem$Main$$stylesheets$ol$18(int pos) {
        if ((VFLG$Main$$stylesheets$ol$18 & 128) == 0) size$Main$$stylesheets$ol$18();
        return this.elem$ProbilzStyle(pos);
    }

    /**
     * The size always equals ProbilzStyle's size. On first use (bit 128 clear), this sets bits 152
     * and sends phase 65, then phase 92 covering the whole new length, for example (0, 0, 1) for
     * the one-element style.
     */
    public int size$Main$$stylesheets$ol$18() {
        int size = size$ProbilzStyle();
        if ((VFLG$Main$$stylesheets$ol$18 & 128) == 0) {
            VFLG$Main$$stylesheets$ol$18 |= 152;
            invalidate$Main$$stylesheets$ol$18(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$18(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Stays silent until bit 16 is set by the first sizing.
     */
    public void invalidate$Main$$stylesheets$ol$18(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Main$$stylesheets$ol$18 & 16) == 16) {
            notifyDependents$(70, startPos, endPos, newLength, phase);
        }
    }

    /*
     * Supplies the default value of each of Main's variables by offset: fonts, colours, images,
     * effects, a progress bar, minimize and close images, Back and Next buttons, nested panels, a
     * scene and two fade timelines. Most object-building cases follow one order: construct with the
     * (true) constructor, call initVars$, mark the overridden attributes, walk every attribute offset
     * setting either the chosen value or the object's own default, call complete$, then store the
     * result in Main. Containers read their children through Main's getters, and those children come
     * from lower-numbered cases. Four local subclasses each bind one attribute to a Main variable at
     * offsets 67 to 70.
     */
    // colours, images, effects, buttons, panels, scene and fade timelines.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when varTestBits$ passes for this offset with masks 56 and 8.
        // Otherwise the call does nothing, including for offsets that have a case.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Offset 0: the logger, created once for Main.class.
                    $log = Logger.getLogger(Main.class, "Main");
                    return;
                case 1:
                    {
                        // Offset 1, and the pattern every later builder repeats. The object is
                        // constructed with the (true) constructor and initVars$ is called. Each
                        // overridden attribute is marked with varChangeBits$(offset, -1, 8). The
                        // loop then visits every attribute offset from 0 to count$() - 1 and
                        // passes it through varChangeBits$(i, 0, 8). Each offset then either gets
                        // the chosen value or goes to the object's applyDefaults$(i), so every
                        // attribute has a value before complete$.
                        LayoutInfo __layoutInfo_progressbar = new LayoutInfo(true);
                        __layoutInfo_progressbar.initVars$();
                        __layoutInfo_progressbar.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_progressbar.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_progressbar.count$();
                        // The shared LayoutInfo map gives case 1 to width and case 2 to height.
                        // Cases 34, 38 and 51 rely on the same numbers for their LayoutInfo
                        // objects.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_progressbar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 796 wide, the same as the title bar. At layoutX 2 the
                                        // bar ends at 2 + 796 = 798, inside the 800-wide
                                        // background rectangle of case 48.
                                        __layoutInfo_progressbar.set$width(796.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_progressbar.set$height(15.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_progressbar.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs before the assignment, so the field never holds a
                        // LayoutInfo whose attribute loop has not finished.
                        __layoutInfo_progressbar.complete$();
                        $__layoutInfo_progressbar = __layoutInfo_progressbar;
                        return;
                    }
                case 2:
                    {
                        // Offset 2. When the offset-67 variable's flags & 0x18 equal 8, its
                        // default is applied before the bar is built. With the starting 0x30D the
                        // test holds. Since 67 has no case of its own, the call reaches FXBase's
                        // handling through the default branch before the bar first reads the
                        // value.
                        if ((VFLG$Main$$progress$ol$6 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        // Progress bar whose progress is bound to Main's progress$ol$6.
                        @ScriptPrivate
                        final class javafx$ObjLit$58 extends ProgressBar implements FXObject {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it with
                             * ProgressBar.DCNT$() + 1 on its first call, which the (boolean)
                             * constructor makes.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which this bar registers with Main in
                             * initVars$ and which update$ recognizes. Once DCNT$() has run it
                             * equals the value ProgressBar.DCNT$() returned, one below this
                             * class's DCNT$.
                             */
                            public static int DEP$$_$$progress$ol$6;

                            static {
                                // Runs when the class is first initialized, which the new
                                // javafx$ObjLit$58(true) below triggers, and stores the map in
                                // Main.MAP$javafx$ObjLit$58. The building loop's cases follow this
                                // list: 1 visible, 2 opacity, 3 layoutX, 4 layoutY, 5 layoutInfo,
                                // 6 effect. progress is not listed because its value comes from
                                // get$progress.
                                Main.MAP$javafx$ObjLit$58 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$layoutInfo, VOFF$effect});
                            }

                            /**
                             * Reads progress, pulling it from Main's progress$ol$6 when the flags
                             * mark the stored copy as stale. After construction the flags are
                             * 0x301, and 0x301 & 0x18 is 0, so the first branch is taken and the
                             * stored value comes back unchanged.
                             */
                            public float get$progress() {
                                // Neither 0x18 bit is set, so there is no recomputation. 0x400 is
                                // recorded so that a later applyDefaults$ for this offset sees
                                // (flags & 0x440) != 0 and calls this getter straight after
                                // invalidating.
                                if ((VFLG$progress & 0x18) == 0) {
                                    VFLG$progress |= 0x400;
                                } else if ((VFLG$progress & 0x104) == 260) {
                                    // Recompute path, taken only when both 0x100 and 0x04 are set
                                    // (0x104 is 260). The flags are saved so the early-return path
                                    // can restore them, and the 0x18 bits are cleared before Main
                                    // is read.
                                    int varFlags$ = VFLG$progress;
                                    VFLG$progress = (short) (VFLG$progress & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException thrown while Main's value is read is
                                        // passed to ErrorHandler.bindException, and 0.0F is used
                                        // in its place for this evaluation.
                                        varNewValue$ = Main.this.get$Main$$progress$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$progress |= 0x200;
                                    // When 0x04 is set and 0x01 is clear after the read, the fresh
                                    // value is returned without being stored and the saved flags
                                    // come back. They still satisfy the recompute test, so the
                                    // next call reads Main again.
                                    if ((VFLG$progress & 5) == 4) {
                                        VFLG$progress = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $progress;
                                    // Storing path: the low three bits become 0x1 and both 0x18
                                    // bits are set (0x19). onReplace$progress fires when the value
                                    // differs or when 0x10 was clear on entry, so the first
                                    // evaluation notifies even if it equals the stored value.
                                    VFLG$progress = (short) (VFLG$progress & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $progress = varNewValue$;
                                        onReplace$progress(varOldValue$, varNewValue$);
                                    }
                                }
                                return $progress;
                            }

                            /**
                             * Direct assignment of progress. restrictSet$ is given the current
                             * flags first, and then 0x200 and both 0x18 bits are set. The low
                             * three bits end at 0x1 whether or not anything changed.
                             */
                            public float set$progress(float varNewValue$) {
                                restrictSet$(VFLG$progress);
                                VFLG$progress |= 0x200;
                                float varOldValue$ = $progress;
                                int varFlags$ = VFLG$progress;
                                VFLG$progress |= 0x18;
                                // The store, invalidate$progress with 97 before it and 94 after
                                // it, and onReplace$progress happen only on a change or while 0x10
                                // was clear. Setting 0.5 over a stored 0.5 after an earlier set
                                // only adjusts flags. A NaN always passes, since NaN != NaN is
                                // true.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$progress(97);
                                    $progress = varNewValue$;
                                    invalidate$progress(94);
                                    onReplace$progress(varOldValue$, varNewValue$);
                                }
                                VFLG$progress = (short) (VFLG$progress & ~7 | 1);
                                return $progress;
                            }

                            /**
                             * For the progress offset nothing is assigned. invalidate$progress is
                             * called with 65 and then 92, and the binding is evaluated at once
                             * only when 0x400 or 0x40 is set, meaning get$progress's first branch
                             * has run or 0x40 survived the constructor. Every other offset goes to
                             * ProgressBar's applyDefaults$, behind the same varTestBits$ guard as
                             * Main's.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ProgressIndicator.VOFF$progress == varNum$) {
                                        invalidate$progress(65);
                                        invalidate$progress(92);
                                        if ((VFLG$progress & 0x440) != 0) {
                                            get$progress();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After ProgressBar sets up its own variables, this registers the bar
                             * as a dependant of Main's offset 67 under DEP$$_$$progress$ol$6, so
                             * changes there reach update$. The constructor has already called
                             * DCNT$(), so the dependency number is set by this point.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 67, this, DEP$$_$$progress$ol$6);
                            }

                            /**
                             * Computes the counts once per class. While DCNT$ is -1 it becomes
                             * ProgressBar.DCNT$() + 1, and the dependency number becomes the value
                             * just below. For example, if ProgressBar.DCNT$() returned 12, DCNT$
                             * would be 13 and DEP$$_$$progress$ol$6 would be 12. Later calls
                             * return the cached count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ProgressBar.DCNT$() + 1;
                                    DEP$$_$$progress$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes notices by dependency number: depNum$ - DCNT$ == -1 means
                             * depNum$ is DEP$$_$$progress$ol$6. That number is honoured only when
                             * the notice comes from the enclosing Main; then progress is
                             * invalidated with the incoming phase and true is returned. The same
                             * number from another instance gives false. All other numbers go to
                             * ProgressBar's update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$progress(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing path: the boolean constructor followed by
                             * initialize$(false). Case 2 does not use it; it calls the (true)
                             * constructor and performs initVars$, the attribute loop and complete$
                             * itself.
                             */
                            public javafx$ObjLit$58() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency number exists before initVars$
                             * registers with it. It then resets progress's flags to 0x301, keeping
                             * 0x40 only if the superclass left it set.
                             */
                            public javafx$ObjLit$58(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$progress = (short) (VFLG$progress & 0x40 | 0x301);
                            }
                        }
                        // progress is not among the marked attributes; get$progress supplies it
                        // through the binding to offset 67.
                        javafx$ObjLit$58 progressBar = new javafx$ObjLit$58(true);
                        progressBar.initVars$();
                        progressBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int count = progressBar.count$();
                        short[] map = GETMAP$javafx$ObjLit$58();
                        for (int i = 0; i < count; i++) {
                            progressBar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        progressBar.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        progressBar.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Placed at (2, 458). With the 15 height from case 1 it
                                        // reaches y 473, inside the 475-high background rectangle
                                        // of case 48.
                                        progressBar.set$layoutX(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        progressBar.set$layoutY(458.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the 796-by-15 LayoutInfo from case 1, read through
                                        // its getter.
                                        progressBar.set$layoutInfo(get$__layoutInfo_progressbar());
                                        break;
                                    }
                                case 6:
                                    {
                                        progressBar.set$effect(null);
                                        break;
                                    }
                                default:
                                    progressBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        progressBar.complete$();
                        // Stored through set$progressbar only after complete$. Case 49 puts it
                        // seventh in panelBackground's content.
                        set$progressbar(progressBar);
                        return;
                    }
                case 3:
                    {
                        // Offset 3: an empty Panel made with the no-argument constructor. No
                        // attribute is overridden, and there are no explicit initVars$ or
                        // complete$ calls here. Case 53 places it third in panelMaster's content.
                        set$panelForm(new Panel());
                        return;
                    }
                case 4:
                    {
                        // Offset 4: a Panel placed at (150, 125) with no content set here. Case 53
                        // places it fourth in panelMaster.
                        Panel panelMsgBox = new Panel(true);
                        panelMsgBox.initVars$();
                        panelMsgBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMsgBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelMsgBox.count$();
                        // Every Panel built here shares this map, so its case numbers are fixed: 1
                        // layoutX, 2 layoutY, 3 visible, 4 content, 5 managed, 6 onMouseClicked.
                        // Cases 4, 40 and 53 each use a subset.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelMsgBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelMsgBox.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelMsgBox.set$layoutY(125.0F);
                                        break;
                                    }
                                default:
                                    panelMsgBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelMsgBox.complete$();
                        set$panelMsgBox(panelMsgBox);
                        return;
                    }
                case 5:
                    {
                        // Offset 5: a VBox with spacing 6. With only one overridden attribute, the
                        // loop compares each offset with VBox.VOFF$spacing instead of reading a
                        // map. The single-attribute cases for fonts, images, the gradient and the
                        // timelines use the same shortcut.
                        VBox formTitlesVBox = new VBox(true);
                        formTitlesVBox.initVars$();
                        formTitlesVBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = formTitlesVBox.count$();
                        int offset = VBox.VOFF$spacing;
                        for (int i = 0; i < count; i++) {
                            formTitlesVBox.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                formTitlesVBox.set$spacing(6.0F);
                            } else {
                                formTitlesVBox.applyDefaults$(i);
                            }
                        }
                        formTitlesVBox.complete$();
                        set$formTitlesVBox(formTitlesVBox);
                        return;
                    }
                case 6:
                    {
                        // Offset 6: a second VBox with spacing 6, separate from formTitlesVBox.
                        // Case 7 places it after that one.
                        VBox formValuesVBox = new VBox(true);
                        formValuesVBox.initVars$();
                        formValuesVBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = formValuesVBox.count$();
                        int offset = VBox.VOFF$spacing;
                        for (int i = 0; i < count; i++) {
                            formValuesVBox.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                formValuesVBox.set$spacing(6.0F);
                            } else {
                                formValuesVBox.applyDefaults$(i);
                            }
                        }
                        formValuesVBox.complete$();
                        set$formValuesVBox(formValuesVBox);
                        return;
                    }
                case 7:
                    {
                        // Offset 7: an HBox whose content is formTitlesVBox followed by
                        // formValuesVBox, read from cases 5 and 6. An HBox lays its children out
                        // left to right in sequence order, here 6 apart.
                        HBox formContainerHBox = new HBox(true);
                        formContainerHBox.initVars$();
                        // The sequence is filled before the attribute loop so that one
                        // Sequences.set call installs it whole. Content is marked with 136 rather
                        // than 8, the mask used in this method for every sequence-valued
                        // attribute: content, stops, keyFrames and values.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$formTitlesVBox());
                        content.add(get$formValuesVBox());
                        formContainerHBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        formContainerHBox.varChangeBits$(Container.VOFF$content, -1, 136);
                        formContainerHBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = formContainerHBox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            formContainerHBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        formContainerHBox.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(formContainerHBox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 3:
                                    {
                                        formContainerHBox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    formContainerHBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        formContainerHBox.complete$();
                        set$formContainerHBox(formContainerHBox);
                        return;
                    }
                case 8:
                    {
                        // Offset 8: a Font with only its name overridden; size and the other
                        // attributes keep Font's own defaults.
                        Font verdena12 = new Font(true);
                        verdena12.initVars$();
                        verdena12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = verdena12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            verdena12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                verdena12.set$name("Verdena");
                            } else {
                                verdena12.applyDefaults$(i);
                            }
                        }
                        verdena12.complete$();
                        set$verdena12(verdena12);
                        return;
                    }
                case 9:
                    {
                        // Offset 9: name Arial Bold, with the size left at Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 10:
                    {
                        // Offset 10: Arial at 14. The shared Font map numbers name 1 and size 2,
                        // and in the longer literals oblique 3, embolden 4, autoKern 5, ligatures
                        // 6, position 7 and letterSpacing 8.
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
                case 11:
                    {
                        // Offset 11: Arial Bold at 14, read by both btnBack and btnNext in cases
                        // 35 and 39.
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
                case 12:
                    {
                        // Offset 12: Arial Bold at 16.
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
                case 13:
                    {
                        // Offset 13: Arial Bold at 18. oblique, embolden, autoKern and ligatures
                        // are set explicitly to false, and position to REGULAR.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$position, -1, 8);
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
                                case 3:
                                    {
                                        Arial_Bold_18.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_Bold_18.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_Bold_18.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_Bold_18.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_Bold_18.set$position(FontPosition.REGULAR);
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
                case 14:
                    {
                        // Offset 14: Arial Bold at 20.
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
                case 15:
                    {
                        // Offset 15: plain Arial at 30, with the same explicit false flags and
                        // REGULAR position as case 13.
                        Font Arial_30 = new Font(true);
                        Arial_30.initVars$();
                        Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$position, -1, 8);
                        int count = Arial_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_30.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_30.set$size(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Arial_30.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_30.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_30.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_30.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_30.set$position(FontPosition.REGULAR);
                                        break;
                                    }
                                default:
                                    Arial_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_30.complete$();
                        set$Arial_30(Arial_30);
                        return;
                    }
                case 16:
                    {
                        // Offset 16: Arial Bold at 25.
                        Font Arial_Bold_25 = new Font(true);
                        Arial_Bold_25.initVars$();
                        Arial_Bold_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_25.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_25.complete$();
                        set$Arial_Bold_25(Arial_Bold_25);
                        return;
                    }
                case 17:
                    {
                        // Offset 17: Arial Bold at 32. It is the only font here that also sets
                        // letterSpacing, to 0.03. The Font map handles that as case 8 even though
                        // it is the sixth attribute marked.
                        Font Arial_Bold_32 = new Font(true);
                        Arial_Bold_32.initVars$();
                        Arial_Bold_32.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$letterSpacing, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$position, -1, 8);
                        int count = Arial_Bold_32.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_32.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_32.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_32.set$size(32.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Arial_Bold_32.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_Bold_32.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_Bold_32.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_Bold_32.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_Bold_32.set$position(FontPosition.REGULAR);
                                        break;
                                    }
                                case 8:
                                    {
                                        Arial_Bold_32.set$letterSpacing(0.03F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_32.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_32.complete$();
                        set$Arial_Bold_32(Arial_Bold_32);
                        return;
                    }
                case 18:
                    {
                        // Offset 18: Arial Bold at 30.
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 19:
                    {
                        // Offset 19: Arial Bold at 40.
                        Font Arial_Bold_40 = new Font(true);
                        Arial_Bold_40.initVars$();
                        Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_40.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_40.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_40.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_40.set$size(40.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_40.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_40.complete$();
                        set$Arial_Bold_40(Arial_Bold_40);
                        return;
                    }
                case 20:
                    {
                        // Offset 20: an RGB Color with each component at 0.2 on the 0-to-1 scale,
                        // which is 51 of 255.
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
                case 21:
                    {
                        // Offset 21: an Image whose url is get$__DIR__() followed by a relative
                        // path. String.format inserts no separator, so the directory value must
                        // already end with one for the path to resolve.
                        Image imageLogo = new Image(true);
                        imageLogo.initVars$();
                        imageLogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageLogo.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageLogo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageLogo.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                imageLogo.applyDefaults$(i);
                            }
                        }
                        imageLogo.complete$();
                        set$imageLogo(imageLogo);
                        return;
                    }
                case 22:
                    {
                        // Offset 22: the minimize icon, read by imgMinimize in case 23 through
                        // get$imageMinimize.
                        Image imageMinimize = new Image(true);
                        imageMinimize.initVars$();
                        imageMinimize.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMinimize.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMinimize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMinimize.set$url(String.format("%simages/WindowMinimize.png", get$__DIR__()));
                            } else {
                                imageMinimize.applyDefaults$(i);
                            }
                        }
                        imageMinimize.complete$();
                        set$imageMinimize(imageMinimize);
                        return;
                    }
                case 23:
                    {
                        // Offset 23. As in case 2, offset 68's default is applied first when its
                        // flags & 0x18 equal 8, so the value the image's opacity follows has its
                        // default before the image is built.
                        if ((VFLG$Main$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        // Minimize button image whose opacity is bound to Main's opacity$ol$7.
                        @ScriptPrivate
                        final class javafx$ObjLit$59 extends ImageView implements FXObject {
                            /**
                             * Per-class count for this ImageView subclass. It starts at -1 and is
                             * set by DCNT$() on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the opacity binding to Main's offset 68. It
                             * equals ImageView.DCNT$() once DCNT$() has run.
                             */
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // Lists the seven attributes the minimize image assigns. The
                                // loop's case k sets the k-th: 1 cursor, 2 layoutX, 3 layoutY, 4
                                // onMouseClicked, 5 onMouseEntered, 6 onMouseExited, 7 image.
                                // opacity is not listed because get$opacity supplies it.
                                Main.MAP$javafx$ObjLit$59 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image});
                            }

                            /**
                             * Same lazy protocol as the progress bar's get$progress, but for
                             * opacity and sourced from Main's opacity$ol$7. With the flags at
                             * 0x301 after construction, 0x301 & 0x18 is 0, so early reads return
                             * the stored opacity and record 0x400.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A failure while reading opacity$ol$7 is reported through
                                        // ErrorHandler.bindException, and the image uses opacity
                                        // 0.0F for this evaluation.
                                        varNewValue$ = Main.this.get$Main$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // Early return when 0x04 is set and 0x01 is clear: the value
                                    // is returned but not stored, and the saved flags are put
                                    // back.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    // On the storing path onReplace$opacity fires when the value
                                    // moved or when 0x10 was clear on entry. Re-reading an
                                    // unchanged 0.5 after 0x10 is set does not fire it.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Overrides Node's setter with the change-checked form. restrictSet$
                             * sees the flags first; on a change, or while 0x10 is clear, the store
                             * sits between invalidate$opacity(97) and invalidate$opacity(94) and
                             * is followed by onReplace$opacity. The low flag bits end at 0x1.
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
                             * For the opacity offset this invalidates with 65 and then 92, and
                             * evaluates the binding straight away only if 0x400 or 0x40 is set.
                             * All other offsets are delegated to ImageView.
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

                            /**
                             * Registers with Main's offset 68 under this class's dependency
                             * number, after ImageView's own variables are set up.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 68, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * DCNT$ becomes ImageView.DCNT$() + 1 on first use, and the dependency
                             * number is the value ImageView.DCNT$() returned. Both are static, so
                             * every instance of this class shares them.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Accepts DEP$$_$$opacity$ol$7 only from the enclosing Main and
                             * invalidates opacity with the incoming phase. The same number from
                             * any other instance returns false; other numbers fall through to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing constructor. Case 23 uses the (true) constructor
                             * instead and performs the initialization steps explicitly.
                             */
                            public javafx$ObjLit$59() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ needs the dependency number. opacity's
                             * flags are reset to 0x301, keeping 0x40 only if the superclass had
                             * set it.
                             */
                            public javafx$ObjLit$59(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The minimize image sits at (740.5, 3.5) on the title bar with the
                        // default cursor. It carries handlers 0 to 2 for click, enter and exit,
                        // and shows imageMinimize from case 22.
                        javafx$ObjLit$59 imgMinimize = new javafx$ObjLit$59(true);
                        imgMinimize.initVars$();
                        imgMinimize.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgMinimize.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgMinimize.count$();
                        short[] map = GETMAP$javafx$ObjLit$59();
                        for (int i = 0; i < count; i++) {
                            imgMinimize.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgMinimize.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imgMinimize.set$layoutX(740.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgMinimize.set$layoutY(3.5F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers are Function1 objects tagged with FCNT$ plus a
                                        // number on this object. With FCNT$ at 0 the minimize
                                        // image gets 0, 1 and 2.
                                        imgMinimize.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgMinimize.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgMinimize.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgMinimize.set$image(get$imageMinimize());
                                        break;
                                    }
                                default:
                                    imgMinimize.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgMinimize.complete$();
                        // Case 49 adds it as the fourth child of panelBackground.
                        set$imgMinimize(imgMinimize);
                        return;
                    }
                case 24:
                    {
                        // Offset 24: an Image for WindowMaximize.png, loaded from the directory
                        // prefix like the other icons.
                        Image imageMaximize = new Image(true);
                        imageMaximize.initVars$();
                        imageMaximize.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMaximize.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMaximize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMaximize.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                            } else {
                                imageMaximize.applyDefaults$(i);
                            }
                        }
                        imageMaximize.complete$();
                        set$imageMaximize(imageMaximize);
                        return;
                    }
                case 25:
                    {
                        // Offset 25: the close icon, shown by imgClose in case 26.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageClose.set$url(String.format("%simages/WindowClose.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 26:
                    {
                        // Offset 26. Mirrors case 23 for the close image: offset 69's default is
                        // applied first when its flags & 0x18 equal 8.
                        if ((VFLG$Main$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Close button image whose opacity is bound to Main's opacity$ol$11.
                        @ScriptPrivate
                        final class javafx$ObjLit$60 extends ImageView implements FXObject {
                            /**
                             * Per-class count, separate from javafx$ObjLit$59's even though both
                             * extend ImageView. Each local class computes and caches its own.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the opacity binding. It has the same value as
                             * javafx$ObjLit$59's number, since both come from ImageView.DCNT$().
                             * The two bindings differ in the Main offset each one registers on in
                             * initVars$: 69 here, 68 there.
                             */
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // Same attribute list as the minimize image, so the same case
                                // numbers apply in case 26's loop.
                                Main.MAP$javafx$ObjLit$60 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image});
                            }

                            /**
                             * Lazy read of opacity from Main's opacity$ol$11, under the same flag
                             * rules as the minimize image's getter. A fresh instance returns its
                             * stored opacity until the 0x104 bits are both set.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // If reading opacity$ol$11 throws a RuntimeException,
                                        // ErrorHandler.bindException receives it and 0.0F is used.
                                        varNewValue$ = Main.this.get$Main$$opacity$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // When 0x04 is set and 0x01 is clear, the value goes back to
                                    // the caller unstored and the flags return to their saved
                                    // state.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    // When storing, the low bits become 0x1 with both 0x18 bits
                                    // set. A changed value, or a clear 0x10 on entry, triggers
                                    // onReplace$opacity.
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Overrides Node's setter with the change-checked form. restrictSet$
                             * sees the flags first, and the store is bracketed by
                             * invalidate$opacity(97) and invalidate$opacity(94).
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
                             * Only the opacity offset is handled here. If an earlier read set
                             * 0x400, the binding is evaluated now rather than at the next read.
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

                            /**
                             * Registers on Main's offset 69, so update$ then receives its changes
                             * under DEP$$_$$opacity$ol$11.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 69, this, DEP$$_$$opacity$ol$11);
                            }

                            /**
                             * Fixes DCNT$ at ImageView.DCNT$() + 1. With -1 as the unset marker,
                             * the computation runs once per class.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$11 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A match on the dependency number from an instance other than the
                             * enclosing Main returns false without touching opacity.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Not used by case 26, which constructs with true and drives
                             * initialization itself.
                             */
                            public javafx$ObjLit$60() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * opacity's flags restart at 0x301, plus a surviving 0x40. In that
                             * state the first get$opacity returns the stored value.
                             */
                            public javafx$ObjLit$60(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The close image sits at (770.5, 3.5), 30 to the right of the minimize
                        // image. It has handlers 3 to 5 and shows imageClose from case 25.
                        javafx$ObjLit$60 imgClose = new javafx$ObjLit$60(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$60();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutX(770.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(3.5F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit handlers here are tagged 3, 4 and
                                        // 5.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        // Case 49 adds it as the fifth child of panelBackground, right after
                        // imgMinimize.
                        set$imgClose(imgClose);
                        return;
                    }
                case 27:
                    {
                        // Offset 27: a Reflection with topOffset -5, opacity running from 0.16 at
                        // its top to 0.09 at its bottom, and fraction 0.55 of the input reflected.
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOffset, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                        int count = reflectionEffect.count$();
                        short[] map = GETMAP$javafx$scene$effect$Reflection();
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        reflectionEffect.set$topOffset(-5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        reflectionEffect.set$topOpacity(0.16F);
                                        break;
                                    }
                                case 3:
                                    {
                                        reflectionEffect.set$bottomOpacity(0.09F);
                                        break;
                                    }
                                case 4:
                                    {
                                        reflectionEffect.set$fraction(0.55F);
                                        break;
                                    }
                                default:
                                    reflectionEffect.applyDefaults$(i);
                                    break;
                            }
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        return;
                    }
                case 28:
                    {
                        // Offset 28: a DropShadow with only radius overridden, to 10.
                        DropShadow dropShadowEffect = new DropShadow(true);
                        dropShadowEffect.initVars$();
                        dropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                        int count = dropShadowEffect.count$();
                        int offset = DropShadow.VOFF$radius;
                        for (int i = 0; i < count; i++) {
                            dropShadowEffect.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                dropShadowEffect.set$radius(10.0F);
                            } else {
                                dropShadowEffect.applyDefaults$(i);
                            }
                        }
                        dropShadowEffect.complete$();
                        set$dropShadowEffect(dropShadowEffect);
                        return;
                    }
                case 29:
                    {
                        // Offset 29: a two-stop gradient from white at offset 0 to the second
                        // colour at offset 1. startX, endX and the other coordinates keep
                        // LinearGradient's defaults. Case 48 fills the background rectangle with
                        // it.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stops are built, completed and added in order before the gradient's
                        // own attribute loop, so that Sequences.set can install the finished
                        // sequence in one call.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 30:
                    {
                        // Offset 30, the variable VOFF$image names: the activator logo, shown at
                        // 27 by 27 in imageIcon.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image.set$url(String.format("%simages/ActivatorLogo.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 31:
                    {
                        // Offset 31: the title-bar icon at (10, 2.3), scaled to 27 by 27. It spans
                        // y 2.3 to 29.3, inside the title bar, which covers y 2 to 34.
                        ImageView imageIcon = new ImageView(true);
                        imageIcon.initVars$();
                        imageIcon.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageIcon.count$();
                        // Every ImageView built here shares this map: 1 layoutX, 2 layoutY, 3
                        // image, 4 fitWidth, 5 fitHeight, 6 visible, 7 opacity, 8 layoutInfo.
                        // Cases 31, 33, 37, 42 and 52 each use a subset.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageIcon.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageIcon.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageIcon.set$layoutY(2.3F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageIcon.set$image(get$image());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageIcon.set$fitWidth(27.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageIcon.set$fitHeight(27.0F);
                                        break;
                                    }
                                default:
                                    imageIcon.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageIcon.complete$();
                        set$imageIcon(imageIcon);
                        return;
                    }
                case 32:
                    {
                        // Offset 32: the back arrow image, shown by imgBack2.
                        Image imageBack = new Image(true);
                        imageBack.initVars$();
                        imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageBack.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageBack.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageBack.set$url(String.format("%simages/Arrow_Back.png", get$__DIR__()));
                            } else {
                                imageBack.applyDefaults$(i);
                            }
                        }
                        imageBack.complete$();
                        set$imageBack(imageBack);
                        return;
                    }
                case 33:
                    {
                        // Offset 33: a 30-by-30 view of imageBack with no position of its own,
                        // used as btnBack's graphic. Only cases 3 to 5 of the ImageView map apply.
                        ImageView imgBack2 = new ImageView(true);
                        imgBack2.initVars$();
                        imgBack2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgBack2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgBack2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgBack2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imgBack2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imgBack2.set$image(get$imageBack());
                                        break;
                                    }
                                case 4:
                                    {
                                        imgBack2.set$fitWidth(30.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgBack2.set$fitHeight(30.0F);
                                        break;
                                    }
                                default:
                                    imgBack2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgBack2.complete$();
                        set$imgBack2(imgBack2);
                        return;
                    }
                case 34:
                    {
                        // Offset 34: btnBack's 100-by-30 layout, stored directly into its field.
                        LayoutInfo __layoutInfo_btnBack = new LayoutInfo(true);
                        __layoutInfo_btnBack.initVars$();
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnBack.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnBack.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnBack.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnBack.complete$();
                        $__layoutInfo_btnBack = __layoutInfo_btnBack;
                        return;
                    }
                case 35:
                    {
                        // Offset 35: btnBack at layoutX 275 with the back arrow graphic, the text
                        // Back and the 14-point Arial Bold from case 11. At 100 wide it spans 275
                        // to 375, and btnNext starts 50 further on at 425.
                        Button btnBack = new Button(true);
                        btnBack.initVars$();
                        btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // Button's graphic, text and font offsets come from instance calls rather
                        // than static constants, but they are marked the same way as the Node
                        // offsets.
                        btnBack.varChangeBits$(btnBack.getVOFF$graphic(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$font(), -1, 8);
                        int count = btnBack.count$();
                        // Button map: 1 layoutX, 2 layoutInfo, 3 graphic, 4 text, 5 font, shared
                        // with btnNext in case 39.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnBack.set$layoutX(275.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnBack.set$layoutInfo(get$__layoutInfo_btnBack());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnBack.set$graphic(get$imgBack2());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnBack.set$text("Back");
                                        break;
                                    }
                                case 5:
                                    {
                                        btnBack.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                default:
                                    btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnBack.complete$();
                        set$btnBack(btnBack);
                        return;
                    }
                case 36:
                    {
                        // Offset 36: the next arrow image, shown by the view built in case 37.
                        Image imageNext = new Image(true);
                        imageNext.initVars$();
                        imageNext.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNext.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNext.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageNext.set$url(String.format("%simages/Arrow_Next.png", get$__DIR__()));
                            } else {
                                imageNext.applyDefaults$(i);
                            }
                        }
                        imageNext.complete$();
                        set$imageNext(imageNext);
                        return;
                    }
                case 37:
                    {
                        // Offset 37: this view shows imageNext at 30 by 30 and becomes btnNext's
                        // graphic in case 39.
                        ImageView imgBack = new ImageView(true);
                        imgBack.initVars$();
                        imgBack.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgBack.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgBack.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgBack.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imgBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imgBack.set$image(get$imageNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        imgBack.set$fitWidth(30.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgBack.set$fitHeight(30.0F);
                                        break;
                                    }
                                default:
                                    imgBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgBack.complete$();
                        set$imgBack(imgBack);
                        return;
                    }
                case 38:
                    {
                        // Offset 38: btnNext's own 100-by-30 layout, stored directly.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 39:
                    {
                        // Offset 39: btnNext at layoutX 425 with imgBack as graphic, the text Next
                        // and font Arial_Bold_14. It spans 425 to 525.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$graphic(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNext.set$layoutX(425.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$graphic(get$imgBack());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 5:
                                    {
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        set$btnNext(btnNext);
                        return;
                    }
                case 40:
                    {
                        // Offset 40: a Panel holding btnBack and then btnNext, placed at y 380 and
                        // hidden from the start, since visible is set to false.
                        Panel panelButtons = new Panel(true);
                        panelButtons.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$btnBack());
                        content.add(get$btnNext());
                        panelButtons.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelButtons.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelButtons.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelButtons.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelButtons.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        panelButtons.set$layoutY(380.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelButtons.set$visible(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelButtons, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelButtons.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelButtons.complete$();
                        set$panelButtons(panelButtons);
                        return;
                    }
                case 41:
                    {
                        // Offset 41: the second logo image, shown by imageView in case 42.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Probilz Logo.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 42:
                    {
                        // Offset 42: image2 at (558, 37), just below the title bar, which ends at
                        // y 34. With no fit size set, the view keeps the image's own dimensions.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$layoutX(558.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutY(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$image(get$image2());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 43:
                    {
                        // Offset 43: a three-stop gradient. With startX 1 and endX 0 it runs right
                        // to left. It is white from the right edge through offset 0.2, the right
                        // fifth, and then blends into the third colour at the left edge.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.initVars$();
                        thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int thirdCount = thirdStop.count$();
                        short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        // startX and endX are marked after the stops are prepared. The gradient
                        // map gives them cases 1 and 2, and stops case 3.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 44:
                    {
                        // Offset 44: a 796-by-80 rectangle at (2, 32) filled with linearGradient2.
                        // It starts hidden.
                        Rectangle rectTitle = new Rectangle(true);
                        rectTitle.initVars$();
                        rectTitle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectTitle.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectTitle.set$layoutX(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectTitle.set$layoutY(32.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectTitle.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectTitle.set$width(796.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectTitle.set$height(80.0F);
                                        break;
                                    }
                                default:
                                    rectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectTitle.complete$();
                        set$rectTitle(rectTitle);
                        return;
                    }
                case 45:
                    {
                        // Offset 45: the components 0.019607844, 0.25490198 and 0.5803922 are
                        // 5/255, 65/255 and 148/255. This colour is the title-bar fill, the
                        // background shadow colour and the background stroke.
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
                case 46:
                    {
                        // Offset 46: the title bar. Its layout position is (0, 0) but x and y are
                        // 2, so it covers x 2 to 798 and y 2 to 34 with square corners. It shows
                        // the move cursor and carries handler 6 for drags and 7 for presses.
                        Rectangle rectTitleBar = new Rectangle(true);
                        rectTitleBar.initVars$();
                        rectTitleBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        rectTitleBar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectTitleBar.count$();
                        // The Rectangle map is shared with cases 44 and 48: 1 visible, 2 layoutX,
                        // 3 layoutY, 4 fill, 5 width, 6 height, 7 cursor, 8 onMouseDragged, 9
                        // onMousePressed, 10 x, 11 y, 12 arcWidth, 13 arcHeight. Case 48 also uses
                        // 14 styleClass, 15 effect, 16 stroke and 17 strokeWidth.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectTitleBar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectTitleBar.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectTitleBar.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectTitleBar.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectTitleBar.set$fill(get$Blue());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectTitleBar.set$width(796.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectTitleBar.set$height(32.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectTitleBar.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectTitleBar.set$onMouseDragged(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 9:
                                    {
                                        rectTitleBar.set$onMousePressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 10:
                                    {
                                        rectTitleBar.set$x(2.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectTitleBar.set$y(2.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectTitleBar.set$arcWidth(0.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectTitleBar.set$arcHeight(0.0F);
                                        break;
                                    }
                                default:
                                    rectTitleBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectTitleBar.complete$();
                        set$rectTitleBar(rectTitleBar);
                        return;
                    }
                case 47:
                    {
                        // Offset 47: a three-pass box shadow in the colour from case 45, 21 by 21
                        // with radius 10, no vertical offset and no spread. Case 48 applies it to
                        // the background rectangle.
                        DropShadow bgdropShadowEffect = new DropShadow(true);
                        bgdropShadowEffect.initVars$();
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$blurType, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$width, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$height, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
                        int count = bgdropShadowEffect.count$();
                        short[] map = GETMAP$javafx$scene$effect$DropShadow();
                        for (int i = 0; i < count; i++) {
                            bgdropShadowEffect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        bgdropShadowEffect.set$blurType(BlurType.THREE_PASS_BOX);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgdropShadowEffect.set$color(get$Blue());
                                        break;
                                    }
                                case 3:
                                    {
                                        bgdropShadowEffect.set$width(21.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgdropShadowEffect.set$height(21.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgdropShadowEffect.set$offsetY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        bgdropShadowEffect.set$radius(10.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        bgdropShadowEffect.set$spread(0.0F);
                                        break;
                                    }
                                default:
                                    bgdropShadowEffect.applyDefaults$(i);
                                    break;
                            }
                        }
                        bgdropShadowEffect.complete$();
                        set$bgdropShadowEffect(bgdropShadowEffect);
                        return;
                    }
                case 48:
                    {
                        // Offset 48: the 800-by-475 window background with 5-by-5 rounded corners.
                        // It is filled with linearGradient, outlined in Blue 4 wide, shadowed by
                        // bgdropShadowEffect, and tagged with a style class.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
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
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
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
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$height(475.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        // The style class lets CSS rules that select
                                        // form-background apply to this rectangle.
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$bgdropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$stroke(get$Blue());
                                        break;
                                    }
                                case 17:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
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
                case 49:
                    {
                        // Offset 49: a Panel with eight children, drawn in sequence order with
                        // later ones over earlier: background rectangle, title bar, title
                        // rectangle, minimize image, close image, icon, progress bar and logo
                        // view. The sequence is sized for exactly eight.
                        Panel panelBackground = new Panel(true);
                        panelBackground.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectTitleBar());
                        content.add(get$rectTitle());
                        content.add(get$imgMinimize());
                        content.add(get$imgClose());
                        content.add(get$imageIcon());
                        content.add(get$progressbar());
                        content.add(get$imageView());
                        panelBackground.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelBackground.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelBackground.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelBackground, Container.VOFF$content, content);
                            } else {
                                panelBackground.applyDefaults$(i);
                            }
                        }
                        panelBackground.complete$();
                        set$panelBackground(panelBackground);
                        return;
                    }
                case 50:
                    {
                        // Offset 50: the trolly image, requested at 220 by 253.5.
                        Image trolly = new Image(true);
                        trolly.initVars$();
                        trolly.varChangeBits$(Image.VOFF$url, -1, 8);
                        trolly.varChangeBits$(Image.VOFF$width, -1, 8);
                        trolly.varChangeBits$(Image.VOFF$height, -1, 8);
                        int count = trolly.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            trolly.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        trolly.set$url(String.format("%simages/trolly.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        trolly.set$width(220.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        trolly.set$height(253.5F);
                                        break;
                                    }
                                default:
                                    trolly.applyDefaults$(i);
                                    break;
                            }
                        }
                        trolly.complete$();
                        set$trolly(trolly);
                        return;
                    }
                case 51:
                    {
                        // Offset 51: a LayoutInfo with width and height 0, stored directly for
                        // imageView2.
                        LayoutInfo __layoutInfo_imageView2 = new LayoutInfo(true);
                        __layoutInfo_imageView2.initVars$();
                        __layoutInfo_imageView2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_imageView2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_imageView2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_imageView2.set$width(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_imageView2.set$height(0.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_imageView2.complete$();
                        $__layoutInfo_imageView2 = __layoutInfo_imageView2;
                        return;
                    }
                case 52:
                    {
                        // Offset 52: the trolly view at (550, 200). It is hidden, at opacity 0.1,
                        // and uses the zero-size layout from case 51.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(550.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$trolly());
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView2.set$opacity(0.1F);
                                        break;
                                    }
                                case 8:
                                    {
                                        imageView2.set$layoutInfo(get$__layoutInfo_imageView2());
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
                case 53:
                    {
                        // Offset 53: the top-level Panel at (10, 10). In drawing order it holds
                        // panelBackground, panelButtons, panelForm, panelMsgBox and imageView2,
                        // with managed set to true and click handler 8.
                        Panel panelMaster = new Panel(true);
                        panelMaster.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$panelBackground());
                        content.add(get$panelButtons());
                        content.add(get$panelForm());
                        content.add(get$panelMsgBox());
                        content.add(get$imageView2());
                        panelMaster.varChangeBits$(Node.VOFF$managed, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        panelMaster.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelMaster.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelMaster.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelMaster.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelMaster.set$layoutY(10.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelMaster, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        panelMaster.set$managed(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        panelMaster.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    panelMaster.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelMaster.complete$();
                        set$panelMaster(panelMaster);
                        return;
                    }
                case 54:
                    {
                        // Offset 54. Offset 70's default is applied first when its flags & 0x18
                        // equal 8. Case 70's else branch leaves those flags where the test fails,
                        // so this runs once.
                        if ((VFLG$Main$$stylesheets$ol$18 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Scene whose stylesheets are bound to Main's stylesheets$ol$18.
                        @ScriptPrivate
                        final class javafx$ObjLit$61 extends Scene implements FXObject {
                            /**
                             * Per-class count for this Scene subclass, computed on first use from
                             * Scene.DCNT$().
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the stylesheets binding to Main's offset 70.
                             */
                            public static int DEP$$_$$stylesheets$ol$18;

                            static {
                                // Map for the scene's attribute loop: 1 content, 2 camera, 3 fill.
                                // stylesheets is not listed; its elements and size come from the
                                // overrides below.
                                Main.MAP$javafx$ObjLit$61 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$content, VOFF$camera, VOFF$fill});
                            }

                            /**
                             * Element read of the stylesheets sequence. While 0x100 is set it
                             * reads through to Main. If neither 0x18 bit is set it only records
                             * 0x400 and returns without consulting Main. When 0x80 is clear,
                             * size$stylesheets is called first so its one-time invalidation runs
                             * before an element is handed out.
                             */
                            public String elem$stylesheets(int pos$) {
                                if ((VFLG$stylesheets & 0x100) == 256) {
                                    if ((VFLG$stylesheets & 0x18) == 0) {
                                        VFLG$stylesheets |= 0x400;
                                        return "";
                                    }
                                    if ((VFLG$stylesheets & 0x80) == 0) {
                                        size$stylesheets();
                                    }
                                    return Main.this.elem$Main$$stylesheets$ol$18(pos$);
                                }
                                // With 0x100 clear, the local $stylesheets sequence answers
                                // directly.
                                return $stylesheets.get(pos$);
                            }

                            /**
                             * Length of the stylesheets sequence. On the bound path it asks Main's
                             * size$Main$$stylesheets$ol$18 every time. The first such call with
                             * 0x80 clear sets 0x98 and sends two invalidations: (0, -1000, -1000)
                             * with phase 65, then (0, 0, size) with phase 92. If Main holds two
                             * sheets, the second reports 0 to 0 replaced by 2 elements and the
                             * call returns 2. Later calls skip both invalidations because 0x80 is
                             * now set.
                             */
                            public int size$stylesheets() {
                                if ((VFLG$stylesheets & 0x100) == 256) {
                                    if ((VFLG$stylesheets & 0x18) == 0) {
                                        VFLG$stylesheets |= 0x400;
                                        // With neither 0x18 bit set it answers 0 without asking
                                        // Main, and records 0x400 for applyDefaults$.
                                        return 0;
                                    }
                                    int size = Main.this.size$Main$$stylesheets$ol$18();
                                    if ((VFLG$stylesheets & 0x80) == 0) {
                                        VFLG$stylesheets |= 0x98;
                                        invalidate$stylesheets(0, -1000, -1000, 65);
                                        invalidate$stylesheets(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $stylesheets.size();
                            }

                            /**
                             * For the stylesheets offset, the size is read at once when 0x400 or
                             * 0x40 is set. Otherwise the 0x18 bits become 0x10, after which (flags
                             * & 0x18) is non-zero, so the next element or size read goes to Main.
                             * Other offsets go to Scene.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Scene.VOFF$stylesheets == varNum$) {
                                        if ((VFLG$stylesheets & 0x440) != 0) {
                                            size$stylesheets();
                                        } else {
                                            VFLG$stylesheets = (short) (VFLG$stylesheets & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the scene with Main's offset 70 under
                             * DEP$$_$$stylesheets$ol$18.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 70, this, DEP$$_$$stylesheets$ol$18);
                            }

                            /**
                             * Once per class, DCNT$ becomes Scene.DCNT$() + 1 and the dependency
                             * number becomes the value Scene.DCNT$() returned.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Scene.DCNT$() + 1;
                                    DEP$$_$$stylesheets$ol$18 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Unlike the float bindings, this sequence invalidation passes on
                             * startPos$, endPos$ and newLength$, so the changed range reaches
                             * invalidate$stylesheets. Only notices from the enclosing Main are
                             * accepted.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$stylesheets(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing constructor, not used by case 54, which constructs
                             * with true.
                             */
                            public javafx$ObjLit$61() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Resets stylesheets' flags to 0x301, keeping 0x40 if present. 0x301 &
                             * 0x100 is non-zero, so from construction on, element and size reads
                             * take the bound path.
                             */
                            public javafx$ObjLit$61(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$stylesheets = (short) (VFLG$stylesheets & 0x40 | 0x301);
                            }
                        }
                        // The scene's content comes from getDesignRootNodes() through
                        // Sequences.set. camera and fill are set to null explicitly, and
                        // stylesheets follows offset 70.
                        javafx$ObjLit$61 scene = new javafx$ObjLit$61(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        scene.varChangeBits$(Scene.VOFF$camera, -1, 8);
                        scene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                        int count = scene.count$();
                        short[] map = GETMAP$javafx$ObjLit$61();
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                                        break;
                                    }
                                case 2:
                                    {
                                        scene.set$camera(null);
                                        break;
                                    }
                                case 3:
                                    {
                                        scene.set$fill(null);
                                        break;
                                    }
                                default:
                                    scene.applyDefaults$(i);
                                    break;
                            }
                        }
                        scene.complete$();
                        // Stored through set$scene only after complete$.
                        set$scene(scene);
                        return;
                    }
                case 55:
                    {
                        // Offset 55: a new DesignState, stored through set$Main.
                        set$Main(new DesignState());
                        return;
                    }
                case 56:
                    // Offset 56: progressValue is not assigned here. It is invalidated with 65 and
                    // then 92, and the getter runs now only if 0x400 or 0x40 is set. With the
                    // starting 0x301 neither is, so evaluation waits for the first read.
                    invalidate$progressValue(65);
                    invalidate$progressValue(92);
                    if ((VFLG$progressValue & 0x440) != 0) {
                        get$progressValue();
                    }
                    return;
                case 58:
                    // Offset 58: ProbilzStyle, a sequence handled like the scene's stylesheets. It
                    // gets an immediate size read if 0x400 or 0x40 is set; otherwise the 0x18 bits
                    // become 0x10, turning 0x301 into 0x311.
                    if ((VFLG$ProbilzStyle & 0x440) != 0) {
                        size$ProbilzStyle();
                    } else {
                        VFLG$ProbilzStyle = (short) (VFLG$ProbilzStyle & ~0x18 | 0x10);
                    }
                    return;
                case 59:
                    {
                        // Offset 59: opacClose starts at 0.75. Both of fadeClose's key values
                        // write this same offset.
                        set$opacClose(0.75F);
                        return;
                    }
                case 60:
                    {
                        // Offset 60: opacMin starts at 0.75 and is the target of fadeMinimize.
                        set$opacMin(0.75F);
                        return;
                    }
                case 61:
                    // Offset 61: the same invalidate-then-maybe-evaluate steps as offset 56, for
                    // panelMasterDisable.
                    invalidate$panelMasterDisable(65);
                    invalidate$panelMasterDisable(92);
                    if ((VFLG$panelMasterDisable & 0x440) != 0) {
                        get$panelMasterDisable();
                    }
                    return;
                case 62:
                    {
                        // Offset 62: ExitProbilz starts false.
                        set$ExitProbilz(false);
                        return;
                    }
                case 64:
                    // Offset 64: msgOutput. Its flags start at 0x341, which shares 0x40 with
                    // 0x440, so get$msgOutput is called here on the first default pass.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 65:
                    {
                        // Animates opacClose (offset 59) over 100 ms.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // The timeline is assembled bottom-up: key value, then key frame, then
                        // timeline. Each piece is completed before it is added to its parent's
                        // sequence, and each sequence holds one entry per frame or value.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        // The start value is produced by Function0 number 9 on
                                        // this object; the end frame uses number 10.
                                        startValue.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make aims the key value at this object's float
                                        // variable at offset 59. The end value targets the same
                                        // offset, so both frames drive one variable with the
                                        // LINEAR interpolator.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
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
                                        // The start frame sits at time 0, the beginning of the
                                        // run.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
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
                        keyFrames.add(startFrame);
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
                                        endValue.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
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
                                        // The end frame at 100 is where function 10's value is
                                        // reached. Between the frames the LINEAR interpolator
                                        // moves the variable evenly, so it is halfway at 50.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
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
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored straight into $fadeClose after complete$, with no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 66:
                    {
                        // Animates opacMin (offset 60) over 100 ms.
                        Timeline fadeMinimize = new Timeline(true);
                        fadeMinimize.initVars$();
                        // Same structure as fadeClose, but with functions 11 and 12 and offset 60
                        // instead of 59.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets offset 60, opacMin, whose starting value comes
                                        // from case 60.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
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
                                case 2:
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
                        keyFrames.add(startFrame);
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
                                        endValue.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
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
                                        // Both fade timelines end at the same 100 mark, so they
                                        // run for equal lengths.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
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
                        keyFrames.add(endFrame);
                        fadeMinimize.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeMinimize.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeMinimize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeMinimize, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeMinimize.applyDefaults$(i);
                            }
                        }
                        fadeMinimize.complete$();
                        // Stored straight into $fadeMinimize after complete$.
                        $fadeMinimize = fadeMinimize;
                        return;
                    }
                case 70:
                    // Offset 70: Main's own stylesheets$ol$18, the sequence the scene's
                    // stylesheets follow. Its size is read now if 0x400 or 0x40 is set. Otherwise
                    // the flags go from 0x30D to 0x315, which stops case 54 from applying this
                    // default again.
                    if ((VFLG$Main$$stylesheets$ol$18 & 0x440) != 0) {
                        size$Main$$stylesheets$ol$18();
                    } else {
                        VFLG$Main$$stylesheets$ol$18 = (short) (VFLG$Main$$stylesheets$ol$18 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // Offsets without a case (57, 63, 67, 68, 69, or any above 70) are handled by
                    // FXBase's applyDefaults$.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Exposes this screen's state and mouse handlers to the JavaFX runtime through generic accessors,
     * so the runtime can read, write, invalidate and call members by integer id instead of by name.
     * get$, set$, seq$, elem$, size$ and invalidate$ all switch on one shared numbering of variables
     * (56 is progressValue, 58 ProbilzStyle, 70 the stylesheets sequence) and hand any number they do
     * not own to FXBase. initVars$ registers dependencies on CommonDeclare's script state and on this
     * class's own script object. When those change, the runtime calls update$ with the dependency
     * index, which invalidates progressValue, msgOutput, $_$D or $_$F. invoke$ maps dispatch ids to
     * the mouse handlers or to constant opacity values.
     */
    /**
     * Calls the superclass first so base variables are set up, then registers the four
     * dependencies whose indexes update$ later receives.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Dependency 0 ties this instance to CommonDeclare's progressVal, so a change there
        // reaches update$ case 0 and invalidates progressValue.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$activator$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$progressVal, this, 0);
        // Dependency 2 watches variable 9 of this class's script object.
        FXBase.addDependent$($script$com$evtato$probilz$activator$ui$Main$, 9, this, 2);
        // Dependency 3 watches variable 2 of the script object; the order of these calls does not
        // matter because each call carries its own dependency index.
        FXBase.addDependent$($script$com$evtato$probilz$activator$ui$Main$, 2, this, 3);
    }

    /**
     * Returns the current value for a variable number by calling its getter; for example, get$(56)
     * returns progressValue boxed as an Object.
     */
    @Override
    public Object get$(int varNum)
    {
        switch (varNum)
        {
            case 0: return get$log();
            case 1: return get$__layoutInfo_progressbar();
            case 2: return get$progressbar();
            case 3: return get$panelForm();
            case 4: return get$panelMsgBox();
            case 5: return get$formTitlesVBox();
            case 6: return get$formValuesVBox();
            case 7: return get$formContainerHBox();
            case 8: return get$verdena12();
            case 9: return get$Arial_Bold_12();
            case 10: return get$Arial_14();
            case 11: return get$Arial_Bold_14();
            case 12: return get$Arial_Bold_16();
            case 13: return get$Arial_Bold_18();
            case 14: return get$Arial_Bold_20();
            case 15: return get$Arial_30();
            case 16: return get$Arial_Bold_25();
            case 17: return get$Arial_Bold_32();
            case 18: return get$Arial_Bold_30();
            case 19: return get$Arial_Bold_40();
            case 20: return get$DarkGray();
            case 21: return get$imageLogo();
            case 22: return get$imageMinimize();
            case 23: return get$imgMinimize();
            case 24: return get$imageMaximize();
            case 25: return get$imageClose();
            case 26: return get$imgClose();
            case 27: return get$reflectionEffect();
            case 28: return get$dropShadowEffect();
            case 29: return get$linearGradient();
            case 30: return get$image();
            case 31: return get$imageIcon();
            case 32: return get$imageBack();
            case 33: return get$imgBack2();
            case 34: return get$__layoutInfo_btnBack();
            case 35: return get$btnBack();
            case 36: return get$imageNext();
            case 37: return get$imgBack();
            case 38: return get$__layoutInfo_btnNext();
            case 39: return get$btnNext();
            case 40: return get$panelButtons();
            case 41: return get$image2();
            case 42: return get$imageView();
            case 43: return get$linearGradient2();
            case 44: return get$rectTitle();
            case 45: return get$Blue();
            case 46: return get$rectTitleBar();
            case 47: return get$bgdropShadowEffect();
            case 48: return get$rectangle();
            case 49: return get$panelBackground();
            case 50: return get$trolly();
            case 51: return get$__layoutInfo_imageView2();
            case 52: return get$imageView2();
            case 53: return get$panelMaster();
            case 54: return get$scene();
            case 55: return get$Main();
            case 56: return get$progressValue();
            case 58: return get$ProbilzStyle();
            case 59: return get$opacClose();
            case 60: return get$opacMin();
            case 61: return get$panelMasterDisable();
            case 62: return get$ExitProbilz();
            case 63: return get$_$F();
            case 64: return get$msgOutput();
            case 65: return get$fadeClose();
            case 66: return get$fadeMinimize();
            case 67: return get$Main$$progress$ol$6();
            case 68: return get$Main$$opacity$ol$7();
            case 69: return get$Main$$opacity$ol$11();
            case 70: return get$Main$$stylesheets$ol$18();
            // Any number not listed here, including 57, is resolved by FXBase.
            default: return super.get$(varNum);
        }
    }

    /**
     * Only the two sequence variables, 58 and 70, support element access here; every other number
     * defers to the superclass.
     */
    @Override
    public Object elem$(int varNum, int pos)
    {
        switch (varNum)
        {
            case 58: return elem$ProbilzStyle(pos);
            case 70: return elem$Main$$stylesheets$ol$18(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Reports sequence length for variables 58 and 70 only, matching the numbers handled in elem$
     * and seq$.
     */
    @Override
    public int size$(int varNum)
    {
        switch (varNum)
        {
            case 58: return size$ProbilzStyle();
            case 70: return size$Main$$stylesheets$ol$18();
            default: return super.size$(varNum);
        }
    }

    /**
     * Writes a boxed value into a variable, converting it with Util to float, boolean or int as
     * the field requires.
     */
    @Override
    public void set$(int varNum, Object object)
    {
        switch (varNum)
        {
            // Variables 56, 61, 63, 64 and 67 to 69 are assigned straight to their fields, while
            // 59, 60 and 62 go through their setters.
            case 56:
            this.$progressValue = Util.objectToFloat(object);
            break;
            // Sequence variables are handed to Sequences.set instead of being assigned directly;
            // the direct store is done in seq$.
            case 58:
            Sequences.set(this, 58, (Sequence) object);
            break;
            case 59:
            set$opacClose(Util.objectToFloat(object));
            break;
            case 60:
            set$opacMin(Util.objectToFloat(object));
            break;
            case 61:
            this.$panelMasterDisable = Util.objectToBoolean(object);
            break;
            case 62:
            set$ExitProbilz(Util.objectToBoolean(object));
            break;
            case 63:
            this.$_$F = (MessageBox) object;
            break;
            case 64:
            this.$msgOutput = Util.objectToInt(object);
            break;
            case 67:
            this.$Main$$progress$ol$6 = Util.objectToFloat(object);
            break;
            case 68:
            this.$Main$$opacity$ol$7 = Util.objectToFloat(object);
            break;
            case 69:
            this.$Main$$opacity$ol$11 = Util.objectToFloat(object);
            break;
            case 70:
            Sequences.set(this, 70, (Sequence) object);
            break;
            default:
            super.set$(varNum, object);
            break;
        }
    }

    /**
     * Plain store of a whole sequence into its field for variables 58 and 70, with no conversion
     * or notification.
     */
    @Override
    public void seq$(int varNum, Object object)
    {
        switch (varNum)
        {
            case 58:
            this.$ProbilzStyle = (Sequence) object;
            break;
            case 70:
            this.$Main$$stylesheets$ol$18 = (Sequence) object;
            break;
            default:
            super.seq$(varNum, object);
            break;
        }
    }

    /**
     * Routes invalidation by variable number; the sequence variables also receive the changed
     * range and new length, while scalar variables receive only the phase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
    {
        switch (varNum)
        {
            case 56:
            invalidate$progressValue(phase);
            break;
            case 58:
            invalidate$ProbilzStyle(startPos, endPos, newLength, phase);
            break;
            case 59:
            invalidate$opacClose(phase);
            break;
            case 60:
            invalidate$opacMin(phase);
            break;
            case 61:
            invalidate$panelMasterDisable(phase);
            break;
            case 62:
            invalidate$ExitProbilz(phase);
            break;
            case 63:
            invalidate$_$F(phase);
            break;
            case 64:
            invalidate$msgOutput(phase);
            break;
            case 67:
            invalidate$Main$$progress$ol$6(phase);
            break;
            case 68:
            invalidate$Main$$opacity$ol$7(phase);
            break;
            case 69:
            invalidate$Main$$opacity$ol$11(phase);
            break;
            case 70:
            invalidate$Main$$stylesheets$ol$18(startPos, endPos, newLength, phase);
            break;
            default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    /**
     * Called when a registered dependency fires; varNum here is a dependency index from initVars$
     * (0 to 3), not a variable number.
     */
    @Override
    public boolean update$(FXObject stateObject, int varNum, int startPos, int endPos, int newLength, int phase)
    {
        switch (varNum)
        {
            // Acts only when the notifier is CommonDeclare's script object; any other object with
            // this index makes the method return false, meaning not handled.
            case 0:
                if (stateObject == CommonDeclare.$script$com$evtato$probilz$activator$util$CommonDeclare$)
                    invalidate$progressValue(phase);
                else
                    return false;
                break;
            // Index 1 is accepted only from the MessageBox currently held in $_$F, so a
            // notification from a replaced instance is ignored.
            case 1:
                if (stateObject == $_$F)
                    invalidate$msgOutput(phase);
                else
                    return false;
                break;
            // Both index 2 and index 3 come from this class's own script object, but each
            // invalidates a different value.
            case 2:
                if (stateObject == $script$com$evtato$probilz$activator$ui$Main$)
                    invalidate$_$D(phase);
                else
                    return false;
                break;
            case 3:
                if (stateObject == $script$com$evtato$probilz$activator$ui$Main$)
                    invalidate$_$F(phase);
                else
                    return false;
                break;
            // Indexes outside 0 to 3 belong to the superclass.
            default:
                return super.update$(stateObject, varNum, startPos, endPos, newLength, phase);
        }
        // Reached only after a matching source caused an invalidation, telling the runtime that
        // the update was handled.
        return true;
    }

    /**
     * Returns 4, the number of dependency indexes (0 to 3) handled in update$.
     */
    public static int DCNT$()
    {
        return 4;
    }

    /**
     * Returns 13, matching the dispatch ids 0 to 12 handled in invoke$.
     */
    public static int FCNT$()
    {
        return 13;
    }

    /**
     * Dispatch ids 0 to 8 cast arg1 to MouseEvent and call a handler, so a non-MouseEvent argument
     * throws ClassCastException; ids 9 to 12 return a value without using the arguments.
     */
    @Override
    public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args)
    {
        switch (dispatchId)
        {
            case 0:
                {
                    // For example, invoke$(3, event, null, null) casts event and calls
                    // imgCloseOnMouseClicked, then falls out of the switch.
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1;
                    rectTitlebarOnMouseDragged(e);
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1;
                    rectTitlebarOnMousePressed(e);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            // Constant opacity values used by the fade animations
            case 9:
                return 0.75F;
            case 10:
                return 1.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(dispatchId, arg1, arg2, args);
        }
        // Handler dispatches have no result, so they all end here with null, while the constant
        // cases return early.
        return null;
    }

    /*
     * Runs the activator's main window. It keeps one bit-flag word per variable, changed through
     * varChangeBits$. It fills the form panel with a ServerSettings view when it starts, and puts a
     * message box into its message panel when asked. It moves the stage while the title bar is
     * dragged, fades the minimize and close images on hover, and sets up a system tray icon. The two
     * drag handlers share the stageDragInitial fields, so a press has to come before the drags that
     * follow it. The tray icon exists only after StartUp has been called; constructing Main does not
     * create it.
     */
    /**
     * Finds the flag word for varNum$, clears every bit set in clearBits$, then sets every bit in
     * setBits$, and returns the new value. Clearing happens first, so a bit named in both masks
     * ends up set. For example, VFLG$log at 1 with clearBits$ 1 and setBits$ 4 becomes (1 & ~1) |
     * 4 = 4.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The case numbers are fixed slots tied to each field. Renumbering them, or moving a field
        // to another case, would make callers change the wrong variable's flags.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__layoutInfo_progressbar = (short) (VFLG$__layoutInfo_progressbar & ~clearBits$ | setBits$);
            case 2:
                return VFLG$progressbar = (short) (VFLG$progressbar & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 5:
                return VFLG$formTitlesVBox = (short) (VFLG$formTitlesVBox & ~clearBits$ | setBits$);
            case 6:
                return VFLG$formValuesVBox = (short) (VFLG$formValuesVBox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$formContainerHBox = (short) (VFLG$formContainerHBox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$verdena12 = (short) (VFLG$verdena12 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_32 = (short) (VFLG$Arial_Bold_32 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$imageMinimize = (short) (VFLG$imageMinimize & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imgMinimize = (short) (VFLG$imgMinimize & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageMaximize = (short) (VFLG$imageMaximize & ~clearBits$ | setBits$);
            case 25:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 27:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 28:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 29:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 30:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imageIcon = (short) (VFLG$imageIcon & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imgBack2 = (short) (VFLG$imgBack2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 35:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imageNext = (short) (VFLG$imageNext & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imgBack = (short) (VFLG$imgBack & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits$ | setBits$);
            case 39:
                return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 41:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rectTitle = (short) (VFLG$rectTitle & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 46:
                return VFLG$rectTitleBar = (short) (VFLG$rectTitleBar & ~clearBits$ | setBits$);
            case 47:
                return VFLG$bgdropShadowEffect = (short) (VFLG$bgdropShadowEffect & ~clearBits$ | setBits$);
            case 48:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelBackground = (short) (VFLG$panelBackground & ~clearBits$ | setBits$);
            case 50:
                return VFLG$trolly = (short) (VFLG$trolly & ~clearBits$ | setBits$);
            case 51:
                return VFLG$__layoutInfo_imageView2 = (short) (VFLG$__layoutInfo_imageView2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelMaster = (short) (VFLG$panelMaster & ~clearBits$ | setBits$);
            case 54:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Main = (short) (VFLG$Main & ~clearBits$ | setBits$);
            case 56:
                return VFLG$progressValue = (short) (VFLG$progressValue & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ProbilzStyle = (short) (VFLG$ProbilzStyle & ~clearBits$ | setBits$);
            case 59:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacMin = (short) (VFLG$opacMin & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~clearBits$ | setBits$);
            case 63:
                return VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
            case 64:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 65:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeMinimize = (short) (VFLG$fadeMinimize & ~clearBits$ | setBits$);
            case 67:
                return VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Main$$stylesheets$ol$18 = (short) (VFLG$Main$$stylesheets$ol$18 & ~clearBits$ | setBits$);
            // Any number without a case here is passed to the superclass, which owns the flag
            // words for inherited variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction happens in two steps: this(false) builds the object without setting it up, and
     * initialize$(true) then runs the setup.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Only builds the object and passes dummy to the superclass. It does not call initialize$, so
     * a caller that uses this constructor directly has to start initialization itself.
     */
    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass step runs first, so the base setup is done before the form panel's content is
     * replaced.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Show the server settings form inside the form panel
        ServerSettings serverSettings = new ServerSettings();
        if (serverSettings != null) {
            serverSettings.Startup();
        }
        // The panel's content is emptied before the insert. Without this, each call would add
        // another copy of the settings nodes on top of the old ones.
        if (get$panelForm() != null) {
            Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        }
        // If ServerSettings were absent, an empty sequence would be inserted, leaving the form
        // panel blank rather than failing.
        if (get$panelForm() != null) {
            Sequences.insert(get$panelForm(), Container.VOFF$content,
                    serverSettings != null ? serverSettings.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Returns a new two-element sequence each call: panelMaster first, then formContainerHBox.
     * Code that uses these nodes receives them in that order.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$formContainerHBox());
        return rootNodes;
    }

    /**
     * Returns the window's scene as it is held right now; nothing is built here.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Shows the message panel, has MessageBox lay out its content with the title "Probilz" plus
     * the given type and text, then replaces the panel's children with that box's root nodes. The
     * panel becomes visible before the content swap, and each call clears out any earlier message
     * first.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Probilz", type, Message);
        }
        // Deleting before the insert keeps a single message box in the panel; repeated calls would
        // otherwise stack old messages under the new one.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * A click anywhere on the master panel moves keyboard focus to it, which takes focus away from
     * whatever control held it before.
     */
    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        if (get$panelMaster() != null) {
            get$panelMaster().requestFocus();
        }
    }

    // Remember the pointer offset from the stage origin when a title bar drag starts
    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        // Example: with the stage at ScreenX 100 and a press at screenX 130, the stored offset is
        // 30. If there is no event, 0 is used in place of the pointer position.
        $stageDragInitialX = (e != null ? e.get$screenX() : 0.0F) - get$ScreenX();
        $stageDragInitialY = (e != null ? e.get$screenY() : 0.0F) - get$ScreenY();
    }

    /**
     * Places the stage at the pointer position minus the offset saved on press. Continuing the
     * example, dragging to screenX 250 puts the stage at 220, so the point that was grabbed stays
     * under the pointer.
     */
    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        set$ScreenX((e != null ? e.get$screenX() : 0.0F) - $stageDragInitialX);
        set$ScreenY((e != null ? e.get$screenY() : 0.0F) - $stageDragInitialY);
    }

    /**
     * Always leaves minimizable true. When it is already true, it is first set to false, so every
     * click still produces a real change of value rather than writing the same value again.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        if (get$minimizable()) {
            set$minimizable(false);
        }
        set$minimizable(true);
    }

    /**
     * Ends the whole application right away. The fade and tray-icon code does nothing to delay
     * this.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        FX.exit();
    }

    /**
     * Sets a negative rate before play, so the same fade runs in the direction opposite to the one
     * started on mouse entry and the image returns to its resting look.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(-1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    /**
     * A positive rate set before play makes the fade run forward. Setting the rate after play
     * would start the animation in whatever direction it was last given.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    /**
     * Mirrors the minimize exit handler for the close image: reversing the rate undoes the fade
     * started on entry.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Runs the close fade forward while the pointer is over the close image. The exit handler
     * reuses the same animation with the opposite rate.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Builds a tray icon with an "Open Activation" and "Quit" menu and adds it to the system tray.
     * It then attaches listeners that bring the window back or quit the application. When the
     * system tray is not supported it returns without creating an icon. Any other Throwable,
     * including the tray refusing the icon, is handed to rethrow$, and the result is thrown, so
     * the caller sees the failure.
     */
    @Public
    public void StartUp() {
        try {
            if (!SystemTray.isSupported()) {
                return;
            }
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popup = new PopupMenu();
            MenuItem mItem1 = new MenuItem("Open Activation");
            MenuItem mItem2 = new MenuItem("Quit");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Class<? extends Main> clazz = getClass();
            // The icon image is looked up on the classpath relative to this class's package. If
            // the resource is not found, imageURL is null and that null is passed on to the
            // toolkit.
            URL imageURL = clazz != null ? clazz.getResource("images/Activator_icon.png") : null;
            java.awt.Image img = toolkit != null ? toolkit.getImage(imageURL) : null;
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }
            // The popup is attached when the icon is created, so right-clicking the tray icon
            // shows both menu items.
            trayIcon = new TrayIcon(img, "Probilz Activation", popup);
            // The icon goes into the tray before its listeners are attached. Any action taken in
            // that short gap has no handler yet.
            if (tray != null) {
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                trayIcon.setImageAutoSize(true);
            }
            // "Open Activation" turns minimizable off and makes the stage visible, bringing the
            // window back from the tray.
            ActionListener l1 = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                }
            };
            if (mItem1 != null) {
                mItem1.addActionListener(l1);
            }
            // "Quit" brings the window back in the same way before calling FX.exit, so the exit
            // starts from a restored, visible stage.
            ActionListener l2 = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                    FX.exit();
                }
            };
            if (mItem2 != null) {
                mItem2.addActionListener(l2);
            }
            // An AWT TrayIcon fires its action listener on the platform's default action for the
            // icon, often a double-click. It restores the window the same way the "Open
            // Activation" item does.
            ActionListener ActListener = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                }
            };
            if (trayIcon != null) {
                trayIcon.addActionListener(ActListener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares the same array
     * and any change to its elements is seen by all of them.
     */
    public static short[] GETMAP$javafx$ObjLit$65() {
        return MAP$javafx$ObjLit$65;
    }

    /*
     * Holds one cached short array per JavaFX type used by Main, each describing which of that type's
     * attributes an object creation sets. Each GETMAP method checks its static field. On the first
     * call it asks FXBase.makeInitMap$ to build the array from the type's VCNT$ attribute count and a
     * list of VOFF$ offsets, then stores it so every later call returns that same array. The ObjLit
     * getters differ: they only read their field and never build it. The maps are independent of each
     * other, so the getters need no particular call order.
     */
    /**
     * Map for LayoutInfo objects that set only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The conditional assignment both stores and returns the new array, so the first caller
        // gets the same instance that later callers get.
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo :
          (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
            new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height }));
    }

    /**
     * Returns the field directly with no build step, so a caller gets whatever the field currently
     * holds, null included.
     */
    public static short[] GETMAP$javafx$ObjLit$58() { return MAP$javafx$ObjLit$58; }

    /**
     * Panel map with six offsets out of Panel.VCNT$() attributes: position, visibility, content,
     * the managed flag and a mouse click handler.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel :
          (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
            new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                        Panel.VOFF$visible, Panel.VOFF$content,
                        Panel.VOFF$managed, Panel.VOFF$onMouseClicked }));
    }

    /**
     * HBox map with three offsets: visibility, content and spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox :
          (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
            new int[] { HBox.VOFF$visible, HBox.VOFF$content,
                        HBox.VOFF$spacing }));
    }

    /**
     * Font map with eight offsets: name, size, oblique, embolden, autoKern, ligatures, position
     * and letterSpacing.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font :
          (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
            new int[] { Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique,
                        Font.VOFF$embolden, Font.VOFF$autoKern,
                        Font.VOFF$ligatures, Font.VOFF$position,
                        Font.VOFF$letterSpacing }));
    }

    /**
     * Color map that names only red, green and blue, with no opacity offset among them.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color :
          (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
            new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue }));
    }

    /**
     * Like the other ObjLit getters, this is a plain read of its field.
     */
    public static short[] GETMAP$javafx$ObjLit$59() { return MAP$javafx$ObjLit$59; }

    /**
     * The same plain field read as the getter above, with no null check or build step.
     */
    public static short[] GETMAP$javafx$ObjLit$60() { return MAP$javafx$ObjLit$60; }

    /**
     * Reflection map with four offsets: top offset, both opacities and fraction.
     */
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return MAP$javafx$scene$effect$Reflection != null ? MAP$javafx$scene$effect$Reflection :
          (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(),
            new int[] { Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity,
                        Reflection.VOFF$bottomOpacity,
                        Reflection.VOFF$fraction }));
    }

    /**
     * Stop map that pairs an offset with a color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop :
          (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
            new int[] { Stop.VOFF$offset, Stop.VOFF$color }));
    }

    /**
     * Lists eight ImageView attributes: position, image, fit width and height, visibility, opacity
     * and layoutInfo.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView :
          (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
            new int[] { ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                        ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight, ImageView.VOFF$visible,
                        ImageView.VOFF$opacity, ImageView.VOFF$layoutInfo }));
    }

    /**
     * Button map with five offsets: x position, layoutInfo, graphic, text and font.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button :
          (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
            new int[] { Button.VOFF$layoutX, Button.VOFF$layoutInfo,
                        Button.VOFF$graphic, Button.VOFF$text,
                        Button.VOFF$font }));
    }

    /**
     * LinearGradient map that sets startX, endX and stops, with no startY or endY in the list.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient :
          (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
            new int[] { LinearGradient.VOFF$startX, LinearGradient.VOFF$endX,
                        LinearGradient.VOFF$stops }));
    }

    /**
     * Rectangle has the longest list here, seventeen offsets, including cursor, two mouse
     * handlers, arc sizes, style class, effect and stroke settings.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle :
          (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
            new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY, Rectangle.VOFF$fill,
                        Rectangle.VOFF$width, Rectangle.VOFF$height,
                        Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged,
                        Rectangle.VOFF$onMousePressed, Rectangle.VOFF$x,
                        Rectangle.VOFF$y, Rectangle.VOFF$arcWidth,
                        Rectangle.VOFF$arcHeight, Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$effect, Rectangle.VOFF$stroke,
                        Rectangle.VOFF$strokeWidth }));
    }

    /**
     * DropShadow map with seven offsets covering blur type, color, size, vertical offset, radius
     * and spread, with no horizontal offset listed.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow != null ? MAP$javafx$scene$effect$DropShadow :
          (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
            new int[] { DropShadow.VOFF$blurType, DropShadow.VOFF$color,
                        DropShadow.VOFF$width, DropShadow.VOFF$height,
                        DropShadow.VOFF$offsetY, DropShadow.VOFF$radius,
                        DropShadow.VOFF$spread }));
    }

    /**
     * Image map that sets url, width and height.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image :
          (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
            new int[] { Image.VOFF$url, Image.VOFF$width, Image.VOFF$height }));
    }

    /**
     * A plain field read, like the getters for ObjLit$58 to 60.
     */
    public static short[] GETMAP$javafx$ObjLit$61() { return MAP$javafx$ObjLit$61; }

    /**
     * KeyValue map with value, target and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue :
          (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
            new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate }));
    }

    /**
     * KeyFrame map with only time and values, built lazily in the same way as the others.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame :
          (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
            new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values }));
    }

    /*
     * Builds and returns the application's activation window. javafx$run$ creates a holder object,
     * which makes a Main design, starts it, and assembles a transparent Stage with a title, a logo
     * icon and the design's scene. The stage's x, y, visible, width, height and iconified are bound in
     * two hops. Stage to holder, then holder to script-level values read through Main.get$ScreenX and
     * its siblings; iconified also writes back to Main.set$minimizable. Every bound value keeps a
     * short flag word. A change upstream only invalidates it through notifyDependents$ and update$,
     * and the value is recomputed lazily the next time it is read.
     */
    /**
     * Entry point: builds a fresh holder with its full constructor and returns the Stage from its
     * createStage as the run result; the args sequence is not read.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Holds the design and the screen values the activation stage is bound to
        @com.sun.javafx.runtime.annotation.Package
        final class Local$37 extends FXBase implements FXObject {
            /**
             * Seven slots; these offsets are the indexes that get$, set$, invalidate$ and
             * varChangeBits$ switch on and that each invalidator passes to notifyDependents$.
             */
            private static int varCount = 7;
            public static final int designOffset = 0;
            public static final int xOffset = 1;
            public static final int yOffset = 2;
            public static final int visibleOffset = 3;
            public static final int widthOffset = 4;
            public static final int heightOffset = 5;
            public static final int iconifiedOffset = 6;
            
            /**
             * One flag word per slot, changed only by the masks in the methods below and by
             * varChangeBits$; the low three bits are what each invalidator compares with the
             * incoming phase and then overwrites.
             */
            public short designFlags = (short) (0x0021);
            public short xFlags = (short) (0x030d);
            public short yFlags = (short) (0x030d);
            public short visibleFlags = (short) (0x030d);
            public short widthFlags = (short) (0x030d);
            public short heightFlags = (short) (0x030d);
            public short iconifiedFlags = (short) (0x010d);
            
            /**
             * The Main instance made by applyDefaults$(0); it stays null until createStage runs
             * that default, which is why createStage checks it before calling StartUp and
             * getDesignScene.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main design;
            
            /**
             * Cached result of Main.get$ScreenX, refreshed lazily by getX and handed to the
             * stage's x.
             */
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float x;
            
            /**
             * Cached result of Main.get$ScreenY, refreshed lazily by getY.
             */
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float y;
            
            /**
             * Cached result of Main.get$stageVisible, refreshed lazily by getVisible.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean visible;
            
            /**
             * Cached result of Main.get$ScreenWidth, refreshed lazily by getWidth.
             */
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float width;
            
            /**
             * Cached result of Main.get$ScreenHeight, refreshed lazily by getHeight.
             */
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float height;
            
            /**
             * Cached iconified state; read from Main.get$minimizable by getIconified and written
             * back through setIconified.
             */
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean iconified;
            
            /**
             * Six dependency numbers, one per script-level value this holder listens to; design
             * has none because nothing upstream drives it, and update$ maps each number back to
             * one invalidator.
             */
            private static int depCount = 6;
            public static final int screenWidthDep = 0;
            public static final int minimizableDep = 4;
            public static final int screenYDep = 1;
            public static final int screenXDep = 2;
            public static final int stageVisibleDep = 5;
            public static final int screenHeightDep = 3;
            
            /**
             * Plain read with no lazy recompute, unlike the other getters, since design is only
             * ever assigned, never derived.
             */
            public Main getDesign() {
                return this.design;
            }
            
            /**
             * Ripples only when the stored low bits are a subset of phase. Example: stored 1 and
             * phase 97 gives 97 & 1 = 1, so it ripples and stores 97 >> 4 = 6. Then phase 94 gives
             * 94 & 6 = 6, which ripples and stores 5.
             */
            public void invalidateDesign(int phase) {
                int flags$ = (this.designFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.designFlags = ((short) ((this.designFlags & ~0x07) | (phase >> 4)));
                    // Clearing 0x22 turns 97 into 65 and 94 into 92 before listeners see the
                    // phase; these are the same pair the stage's applyDefaults$ sends.
                    phase &= (~0x22);
                    notifyDependents$(0, phase);
                    // Visible is invalidated along with design, so listeners on the stage's
                    // visibility hear of a design change too.
                    invalidateVisible(phase);
                }
            }
            
            /**
             * Lazy read. When neither 0x18 bit is set, it only adds 0x0400 and returns the stored
             * x. When 0x0100 and 0x0004 are both set (0x0104 masked equals 260), it re-reads
             * Main.get$ScreenX and caches the result. In every other case it returns the cached
             * value untouched.
             */
            public float getX() {
                if ((this.xFlags & 0x18) == 0) {
                    this.xFlags = ((short) (this.xFlags | 0x0400));
                } else {
                    if ((this.xFlags & 0x0104) == 260) {
                        int flags$ = this.xFlags;
                        // The 0x18 bits are cleared for the duration of the upstream read and come
                        // back set through the 0x19 stamp once the value is cached.
                        this.xFlags = ((short) ((this.xFlags & ~0x18) | 0x00));
                        float newX = Main.get$ScreenX();
                        this.xFlags = ((short) (this.xFlags | 0x0200));
                        // If the read left the 0x05 bits at exactly 0x04, the saved flags are
                        // restored and the fresh value is returned without being stored, so the
                        // next read fetches again.
                        if ((this.xFlags & 0x05) == 0x04) {
                            this.xFlags = ((short) flags$);
                            return newX;
                        }
                        // Stamps the low bits to 1 and sets 0x18, which marks the cache as current
                        // until the next invalidateX.
                        this.xFlags = ((short) ((this.xFlags & ~0x07) | 0x19));
                        x = newX;
                    }
                }
                return x;
            }
            
            /**
             * Same subset-of-phase test as invalidateDesign; it notifies dependents under slot 1,
             * which reaches the stage's invalidate$x through its registration in initVars$.
             */
            public void invalidateX(int phase) {
                int flags$ = (this.xFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.xFlags = ((short) ((this.xFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(1, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, re-reading Main.get$ScreenY when the 0x0104 bits are both
             * set and caching it unless the 0x05 bits end at 0x04.
             */
            public float getY() {
                if ((this.yFlags & 0x18) == 0) {
                    this.yFlags = ((short) (this.yFlags | 0x0400));
                } else {
                    if ((this.yFlags & 0x0104) == 260) {
                        int flags$ = this.yFlags;
                        this.yFlags = ((short) ((this.yFlags & ~0x18) | 0x00));
                        float newY = Main.get$ScreenY();
                        this.yFlags = ((short) (this.yFlags | 0x0200));
                        if ((this.yFlags & 0x05) == 0x04) {
                            this.yFlags = ((short) flags$);
                            return newY;
                        }
                        this.yFlags = ((short) ((this.yFlags & ~0x07) | 0x19));
                        y = newY;
                    }
                }
                return y;
            }
            
            /**
             * Invalidates y and notifies slot 2 listeners with the phase stripped of 0x22.
             */
            public void invalidateY(int phase) {
                int flags$ = (this.yFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.yFlags = ((short) ((this.yFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(2, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$stageVisible.
             */
            public boolean getVisible() {
                if ((this.visibleFlags & 0x18) == 0) {
                    this.visibleFlags = ((short) (this.visibleFlags | 0x0400));
                } else {
                    if ((this.visibleFlags & 0x0104) == 260) {
                        int flags$ = this.visibleFlags;
                        this.visibleFlags = ((short) ((this.visibleFlags & ~0x18) | 0x00));
                        boolean newVisible = Main.get$stageVisible();
                        this.visibleFlags = ((short) (this.visibleFlags | 0x0200));
                        if ((this.visibleFlags & 0x05) == 0x04) {
                            this.visibleFlags = ((short) flags$);
                            return newVisible;
                        }
                        this.visibleFlags = ((short) ((this.visibleFlags & ~0x07) | 0x19));
                        visible = newVisible;
                    }
                }
                return visible;
            }
            
            /**
             * Entered from update$ and also from invalidateDesign, so it can run twice for one
             * upstream change; the subset test makes a repeat with the same phase change nothing.
             */
            public void invalidateVisible(int phase) {
                int flags$ = (this.visibleFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    // For a phase with bit 0x08 set, the ripple stops here whenever design's 0x05
                    // bits are exactly 0x04, and visible's flags are left unchanged.
                    if ((phase & 0x08) == 8) {
                        if ((this.designFlags & 0x05) == 0x04) {
                            return;
                        }
                    }
                    this.visibleFlags = ((short) ((this.visibleFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(3, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$ScreenWidth.
             */
            public float getWidth() {
                if ((this.widthFlags & 0x18) == 0) {
                    this.widthFlags = ((short) (this.widthFlags | 0x0400));
                } else {
                    if ((this.widthFlags & 0x0104) == 260) {
                        int flags$ = this.widthFlags;
                        this.widthFlags = ((short) ((this.widthFlags & ~0x18) | 0x00));
                        float newWidth = Main.get$ScreenWidth();
                        this.widthFlags = ((short) (this.widthFlags | 0x0200));
                        if ((this.widthFlags & 0x05) == 0x04) {
                            this.widthFlags = ((short) flags$);
                            return newWidth;
                        }
                        this.widthFlags = ((short) ((this.widthFlags & ~0x07) | 0x19));
                        width = newWidth;
                    }
                }
                return width;
            }
            
            /**
             * Invalidates width and notifies slot 4 listeners, the stage's width dependency among
             * them.
             */
            public void invalidateWidth(int phase) {
                int flags$ = (this.widthFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.widthFlags = ((short) ((this.widthFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(4, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$ScreenHeight.
             */
            public float getHeight() {
                if ((this.heightFlags & 0x18) == 0) {
                    this.heightFlags = ((short) (this.heightFlags | 0x0400));
                } else {
                    if ((this.heightFlags & 0x0104) == 260) {
                        int flags$ = this.heightFlags;
                        this.heightFlags = ((short) ((this.heightFlags & ~0x18) | 0x00));
                        float newHeight = Main.get$ScreenHeight();
                        this.heightFlags = ((short) (this.heightFlags | 0x0200));
                        if ((this.heightFlags & 0x05) == 0x04) {
                            this.heightFlags = ((short) flags$);
                            return newHeight;
                        }
                        this.heightFlags = ((short) ((this.heightFlags & ~0x07) | 0x19));
                        height = newHeight;
                    }
                }
                return height;
            }
            
            /**
             * Invalidates height and notifies slot 5 listeners.
             */
            public void invalidateHeight(int phase) {
                int flags$ = (this.heightFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.heightFlags = ((short) ((this.heightFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(5, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$minimizable, except that no 0x0200
             * bit is added after the read.
             */
            public boolean getIconified() {
                if ((this.iconifiedFlags & 0x18) == 0) {
                    this.iconifiedFlags = ((short) (this.iconifiedFlags | 0x0400));
                } else {
                    if ((this.iconifiedFlags & 0x0104) == 260) {
                        int flags$ = this.iconifiedFlags;
                        this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x18) | 0x00));
                        boolean newIconified = Main.get$minimizable();
                        if ((this.iconifiedFlags & 0x05) == 0x04) {
                            this.iconifiedFlags = ((short) flags$);
                            return newIconified;
                        }
                        this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | 0x19));
                        iconified = newIconified;
                    }
                }
                return iconified;
            }
            
            // Two-way bound to Main.minimizable
            public boolean setIconified(boolean value) {
                // The 0x0100 bit routes the write upstream first, so Main's minimizable already
                // holds the value when local listeners are told.
                if ((this.iconifiedFlags & 0x0100) == 256) {
                    Main.set$minimizable(value);
                }
                boolean $old$iconified = iconified;
                int flags$ = this.iconifiedFlags;
                this.iconifiedFlags |= 0x18;
                // Runs the invalidate, assign, invalidate sequence when the value differs or when
                // bit 0x10 was clear before this call, so a first write always notifies even if it
                // equals the default false.
                if ($old$iconified != value || (flags$ & 0x10) == 0) {
                    // 97 then 94 walks the low bits from 1 to 6 to 5; the final stamp to 1 below
                    // closes the cycle.
                    invalidateIconified(97);
                    iconified = value;
                    invalidateIconified(94);
                }
                // Leaves the low bits at 1 whether or not anything changed, so the next
                // invalidation with an odd phase can ripple.
                this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | 0x01));
                return iconified;
            }
            
            /**
             * Invalidates iconified and notifies slot 6 listeners, which reach the stage's
             * invalidate$iconified.
             */
            public void invalidateIconified(int phase) {
                int flags$ = (this.iconifiedFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(6, phase);
                }
            }
            
            /**
             * Only the design slot has a default here, a new Main; every other slot, and any slot
             * failing the varTestBits$ check with mask 0x38 and value 0x08, is passed to the
             * superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x38, 0x08)) {
                    switch (varNum) {
                        case designOffset:
                        {
                            Main newDesign = new Main();
                            Main $old$design = this.design;
                            int flags$ = this.designFlags;
                            this.designFlags |= 0x18;
                            // A freshly built Main can never equal the old reference, so this
                            // branch always runs and always notifies design's and visible's
                            // listeners.
                            if ($old$design != newDesign || (flags$ & 0x10) == 0) {
                                invalidateDesign(97);
                                design = newDesign;
                                invalidateDesign(94);
                            }
                            // Design ends with low bits 1, the same closing stamp that
                            // setIconified uses.
                            this.designFlags = ((short) ((this.designFlags & ~0x07) | 0x01));
                        }
                        break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            /**
             * Registers this holder with six script-level slots. The dependency number given with
             * each is what update$ later receives, so a change in script slot 3 arrives as number
             * 0 and invalidates width.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 3, this, screenWidthDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 6, this, screenYDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 5, this, screenXDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 4, this, screenHeightDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 7, this, minimizableDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 8, this, stageVisibleDep);
            }
            
            /**
             * Reports six dependency numbers, one for each registration made in initVars$.
             */
            public static int DCNT$() {
                return depCount;
            }
            
            /**
             * Dispatches on the dependency number from initVars$: 0 to width, 1 to y, 2 to x, 3 to
             * height, 4 to iconified, 5 to visible. A matching number from any instance other than
             * the script object returns false, and any other number goes to the superclass.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 1:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateY(phase);
                            return true;
                        }
                        break;
                    case 0:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateWidth(phase);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateVisible(phase);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateX(phase);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateIconified(phase);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateHeight(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            /**
             * Boxed access by slot offset; every slot but design goes through its lazy getter, so
             * a read by offset can trigger an upstream fetch.
             */
            @Override
            public Object get$(int index$) {
                switch (index$) {
                    case widthOffset:
                        return getWidth();
                    case xOffset:
                        return getX();
                    case visibleOffset:
                        return getVisible();
                    case designOffset:
                        return getDesign();
                    case iconifiedOffset:
                        return getIconified();
                    case yOffset:
                        return getY();
                    case heightOffset:
                        return getHeight();
                    default:
                        return super.get$(index$);
                }
            }
            
            /**
             * Writes by slot offset. Only iconified goes through its setter and so reaches
             * Main.set$minimizable and the listeners; the other slots store the converted value
             * straight into the field with no invalidation.
             */
            @Override
            public void set$(int index$, Object value$) {
                switch (index$) {
                    case widthOffset:
                    {
                        width = Util.objectToFloat(value$);
                    }
                    return;
                    case xOffset:
                    {
                        x = Util.objectToFloat(value$);
                    }
                    return;
                    case visibleOffset:
                    {
                        visible = Util.objectToBoolean(value$);
                    }
                    return;
                    case designOffset:
                    {
                        design = (Main) value$;
                    }
                    return;
                    case iconifiedOffset:
                    {
                        setIconified(Util.objectToBoolean(value$));
                    }
                    return;
                    case yOffset:
                    {
                        y = Util.objectToFloat(value$);
                    }
                    return;
                    case heightOffset:
                    {
                        height = Util.objectToFloat(value$);
                    }
                    return;
                    default:
                        super.set$(index$, value$);
                        break;
                }
            }
            
            /**
             * Range arguments are ignored because every slot is a scalar; only the phase is passed
             * to the matching invalidator.
             */
            @Override
            public void invalidate$(int index$, int startPos, int endPos, int newLength, int phase) {
                switch (index$) {
                    case widthOffset:
                        invalidateWidth(phase);
                        break;
                    case xOffset:
                        invalidateX(phase);
                        break;
                    case visibleOffset:
                        invalidateVisible(phase);
                        break;
                    case designOffset:
                        invalidateDesign(phase);
                        break;
                    case iconifiedOffset:
                        invalidateIconified(phase);
                        break;
                    case yOffset:
                        invalidateY(phase);
                        break;
                    case heightOffset:
                        invalidateHeight(phase);
                        break;
                    default:
                        super.invalidate$(index$, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            /**
             * Clears then sets bits and returns the new word. Example: clearBits -1 and setBits
             * 0x08 leaves exactly 0x08, the form createStage uses to pre-mark stage slots.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case widthOffset:
                        return this.widthFlags = (short) ((this.widthFlags & ~clearBits) | setBits);
                    case xOffset:
                        return this.xFlags = (short) ((this.xFlags & ~clearBits) | setBits);
                    case visibleOffset:
                        return this.visibleFlags = (short) ((this.visibleFlags & ~clearBits) | setBits);
                    case designOffset:
                        return this.designFlags = (short) ((this.designFlags & ~clearBits) | setBits);
                    case iconifiedOffset:
                        return this.iconifiedFlags = (short) ((this.iconifiedFlags & ~clearBits) | setBits);
                    case yOffset:
                        return this.yFlags = (short) ((this.yFlags & ~clearBits) | setBits);
                    case heightOffset:
                        return this.heightFlags = (short) ((this.heightFlags & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            /**
             * Full construction: the flag-free constructor and then initialize$, which is what
             * javafx$run$ relies on before calling createStage.
             */
            public Local$37() {
                this(false);
                initialize$(false);
            }
            
            /**
             * Bare construction with no initialization, for callers that drive setup themselves.
             */
            public Local$37(boolean dummy$) {
                super(dummy$);
            }
            
            /**
             * Slot count of seven, returned again through count$.
             */
            public static int VCNT$() {
                return varCount;
            }
            
            public int count$() {
                return VCNT$();
            }
            
            // Creates the design, starts it up and builds the activation stage around its scene
            @ScriptPrivate
            public Stage createStage() {
                Local$37 $myResult$;
                // $myResult$ is only assigned and never read.
                $myResult$ = this;
                
                System.gc();
                // Puts 0x08 into design's 0x38 bits before applyDefaults$(0), the same mask and
                // value applyDefaults$ passes to varTestBits$, so the new Main is created here.
                designFlags = ((short) ((designFlags & ~0x38) | 0x08));
                applyDefaults$(0);
                // StartUp runs on the design before the stage exists and before its scene is
                // fetched below.
                if(getDesign() != null)
                {
                    getDesign().StartUp();
                }
                // The remaining slots get defaults only when their 0x18 bits are exactly 0x08.
                // None of them has a case in this class's applyDefaults$, so any that qualify fall
                // through to the superclass.
                if ((xFlags & 0x18) == 0x08) {
                    applyDefaults$(1);
                }
                if ((yFlags & 0x18) == 0x08) {
                    applyDefaults$(2);
                }
                if ((visibleFlags & 0x18) == 0x08) {
                    applyDefaults$(3);
                }
                if ((widthFlags & 0x18) == 0x08) {
                    applyDefaults$(4);
                }
                if ((heightFlags & 0x18) == 0x08) {
                    applyDefaults$(5);
                }
                if ((iconifiedFlags & 0x18) == 0x08) {
                    applyDefaults$(6);
                }
                @ScriptPrivate
                final class javafx$ObjLit$65 extends Stage implements FXObject {
                    /**
                     * -1 means the dependency numbers are not yet assigned; DCNT$ computes them
                     * once on first call and caches them here.
                     */
                    private static int depCount = -1;
                    public static int visibleDep;
                    public static int xDep;
                    public static int yDep;
                    public static int widthDep;
                    public static int heightDep;
                    public static int iconifiedDep;
                    
                    static {
                        // Records the offsets of title, style, icons and scene so that the build
                        // loop in createStage can give those four slots explicit values and every
                        // other slot its default.
                        Main.MAP$javafx$ObjLit$65 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$title, VOFF$style, VOFF$icons, VOFF$scene });
                    }
                    
                    /**
                     * Lazy bound read from the holder's getX. A RuntimeException from the holder
                     * is passed to ErrorHandler.bindException and x becomes 0.0F instead of
                     * propagating. onReplace$x runs only on a real change, or when bit 0x10 was
                     * clear before.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x = ((short) (VFLG$x | 0x0400));
                        } else {
                            if ((VFLG$x & 0x0104) == 260) {
                                int flags$ = VFLG$x;
                                VFLG$x = ((short) ((VFLG$x & ~0x18) | 0x00));
                                float newX;
                                try {
                                    newX = Local$37.this.getX();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newX = 0.0F;
                                }
                                VFLG$x = ((short) (VFLG$x | 0x0200));
                                // As in the holder, if the 0x05 bits end at 0x04 the fresh value
                                // is returned without being cached and the earlier flags come
                                // back.
                                if ((VFLG$x & 0x05) == 0x04) {
                                    VFLG$x = ((short) flags$);
                                    return newX;
                                }
                                float $old$x = $x;
                                VFLG$x = ((short) ((VFLG$x & ~0x07) | 0x19));
                                if ($old$x != newX || (flags$ & 0x10) == 0) {
                                    $x = newX;
                                    onReplace$x($old$x, newX);
                                }
                            }
                        }
                        return $x;
                    }
                    
                    /**
                     * Writes x after restrictSet$ checks the flags. The order invalidate 97,
                     * assign, invalidate 94, then onReplace$x means the replace hook sees
                     * listeners already notified.
                     */
                    public float set$x(float value) {
                        restrictSet$(VFLG$x);
                        VFLG$x = ((short) (VFLG$x | 0x0200));
                        float $old$x = $x;
                        int flags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if ($old$x != value || (flags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = value;
                            invalidate$x(94);
                            onReplace$x($old$x, value);
                        }
                        // Low bits always end at 1, even when the value was unchanged and nothing
                        // fired.
                        VFLG$x = ((short) ((VFLG$x & ~0x07) | 0x01));
                        return $x;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getY, falling back to 0.0F on a
                     * RuntimeException, with onReplace$y on change.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y = ((short) (VFLG$y | 0x0400));
                        } else {
                            if ((VFLG$y & 0x0104) == 260) {
                                int flags$ = VFLG$y;
                                VFLG$y = ((short) ((VFLG$y & ~0x18) | 0x00));
                                float newY;
                                try {
                                    newY = Local$37.this.getY();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newY = 0.0F;
                                }
                                VFLG$y = ((short) (VFLG$y | 0x0200));
                                if ((VFLG$y & 0x05) == 0x04) {
                                    VFLG$y = ((short) flags$);
                                    return newY;
                                }
                                float $old$y = $y;
                                VFLG$y = ((short) ((VFLG$y & ~0x07) | 0x19));
                                if ($old$y != newY || (flags$ & 0x10) == 0) {
                                    $y = newY;
                                    onReplace$y($old$y, newY);
                                }
                            }
                        }
                        return $y;
                    }
                    
                    /**
                     * Same write sequence as set$x for y.
                     */
                    public float set$y(float value) {
                        restrictSet$(VFLG$y);
                        VFLG$y = ((short) (VFLG$y | 0x0200));
                        float $old$y = $y;
                        int flags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if ($old$y != value || (flags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = value;
                            invalidate$y(94);
                            onReplace$y($old$y, value);
                        }
                        VFLG$y = ((short) ((VFLG$y & ~0x07) | 0x01));
                        return $y;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getVisible, falling back to false on a
                     * RuntimeException, with onReplace$visible on change.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible = ((short) (VFLG$visible | 0x0400));
                        } else {
                            if ((VFLG$visible & 0x0104) == 260) {
                                int flags$ = VFLG$visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0x00));
                                boolean newVisible;
                                try {
                                    newVisible = Local$37.this.getVisible();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVisible = false;
                                }
                                VFLG$visible = ((short) (VFLG$visible | 0x0200));
                                if ((VFLG$visible & 0x05) == 0x04) {
                                    VFLG$visible = ((short) flags$);
                                    return newVisible;
                                }
                                boolean $old$visible = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~0x07) | 0x19));
                                if ($old$visible != newVisible || (flags$ & 0x10) == 0) {
                                    $visible = newVisible;
                                    onReplace$visible($old$visible, newVisible);
                                }
                            }
                        }
                        return $visible;
                    }
                    
                    /**
                     * Same write sequence as set$x for visible.
                     */
                    public boolean set$visible(boolean value) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible = ((short) (VFLG$visible | 0x0200));
                        boolean $old$visible = $visible;
                        int flags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if ($old$visible != value || (flags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = value;
                            invalidate$visible(94);
                            onReplace$visible($old$visible, value);
                        }
                        VFLG$visible = ((short) ((VFLG$visible & ~0x07) | 0x01));
                        return $visible;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getWidth, falling back to 0.0F on a
                     * RuntimeException.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width = ((short) (VFLG$width | 0x0400));
                        } else {
                            if ((VFLG$width & 0x0104) == 260) {
                                int flags$ = VFLG$width;
                                VFLG$width = ((short) ((VFLG$width & ~0x18) | 0x00));
                                float newWidth;
                                try {
                                    newWidth = Local$37.this.getWidth();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newWidth = 0.0F;
                                }
                                VFLG$width = ((short) (VFLG$width | 0x0200));
                                if ((VFLG$width & 0x05) == 0x04) {
                                    VFLG$width = ((short) flags$);
                                    return newWidth;
                                }
                                float $old$width = $width;
                                VFLG$width = ((short) ((VFLG$width & ~0x07) | 0x19));
                                if ($old$width != newWidth || (flags$ & 0x10) == 0) {
                                    $width = newWidth;
                                    onReplace$width($old$width, newWidth);
                                }
                            }
                        }
                        return $width;
                    }
                    
                    /**
                     * Same write sequence as set$x for width.
                     */
                    public float set$width(float value) {
                        restrictSet$(VFLG$width);
                        VFLG$width = ((short) (VFLG$width | 0x0200));
                        float $old$width = $width;
                        int flags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if ($old$width != value || (flags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = value;
                            invalidate$width(94);
                            onReplace$width($old$width, value);
                        }
                        VFLG$width = ((short) ((VFLG$width & ~0x07) | 0x01));
                        return $width;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getHeight, falling back to 0.0F on a
                     * RuntimeException.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height = ((short) (VFLG$height | 0x0400));
                        } else {
                            if ((VFLG$height & 0x0104) == 260) {
                                int flags$ = VFLG$height;
                                VFLG$height = ((short) ((VFLG$height & ~0x18) | 0x00));
                                float newHeight;
                                try {
                                    newHeight = Local$37.this.getHeight();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newHeight = 0.0F;
                                }
                                VFLG$height = ((short) (VFLG$height | 0x0200));
                                if ((VFLG$height & 0x05) == 0x04) {
                                    VFLG$height = ((short) flags$);
                                    return newHeight;
                                }
                                float $old$height = $height;
                                VFLG$height = ((short) ((VFLG$height & ~0x07) | 0x19));
                                if ($old$height != newHeight || (flags$ & 0x10) == 0) {
                                    $height = newHeight;
                                    onReplace$height($old$height, newHeight);
                                }
                            }
                        }
                        return $height;
                    }
                    
                    /**
                     * Same write sequence as set$x for height.
                     */
                    public float set$height(float value) {
                        restrictSet$(VFLG$height);
                        VFLG$height = ((short) (VFLG$height | 0x0200));
                        float $old$height = $height;
                        int flags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if ($old$height != value || (flags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = value;
                            invalidate$height(94);
                            onReplace$height($old$height, value);
                        }
                        VFLG$height = ((short) ((VFLG$height & ~0x07) | 0x01));
                        return $height;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getIconified, falling back to false on a
                     * RuntimeException; like the holder's getIconified it adds no 0x0200 bit after
                     * the read.
                     */
                    public boolean get$iconified() {
                        if ((VFLG$iconified & 0x18) == 0) {
                            VFLG$iconified = ((short) (VFLG$iconified | 0x0400));
                        } else {
                            if ((VFLG$iconified & 0x0104) == 260) {
                                int flags$ = VFLG$iconified;
                                VFLG$iconified = ((short) ((VFLG$iconified & ~0x18) | 0x00));
                                boolean newIconified;
                                try {
                                    newIconified = Local$37.this.getIconified();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newIconified = false;
                                }
                                if ((VFLG$iconified & 0x05) == 0x04) {
                                    VFLG$iconified = ((short) flags$);
                                    return newIconified;
                                }
                                boolean $old$iconified = $iconified;
                                VFLG$iconified = ((short) ((VFLG$iconified & ~0x07) | 0x19));
                                if ($old$iconified != newIconified || (flags$ & 0x10) == 0) {
                                    $iconified = newIconified;
                                    onReplace$iconified($old$iconified, newIconified);
                                }
                            }
                        }
                        return $iconified;
                    }
                    
                    public boolean set$iconified(boolean value) {
                        // With 0x0100 set, a write here goes to the holder's setIconified, which
                        // in turn writes Main.set$minimizable. A change to the stage's iconified
                        // state therefore reaches the script value before local listeners fire.
                        if ((VFLG$iconified & 0x0100) == 256) {
                            Local$37.this.setIconified(value);
                        }
                        boolean $old$iconified = $iconified;
                        int flags$ = VFLG$iconified;
                        VFLG$iconified |= 0x18;
                        if ($old$iconified != value || (flags$ & 0x10) == 0) {
                            invalidate$iconified(97);
                            $iconified = value;
                            invalidate$iconified(94);
                            onReplace$iconified($old$iconified, value);
                        }
                        VFLG$iconified = ((short) ((VFLG$iconified & ~0x07) | 0x01));
                        return $iconified;
                    }
                    
                    /**
                     * The six bound slots take no stored default; they are invalidated with 65
                     * then 92 (97 and 94 minus the 0x22 bits). They are read at once only if a
                     * 0x0440 bit is set, meaning a read was attempted earlier or the slot is
                     * flagged for eager evaluation. Unbound slots such as title get the Stage
                     * default.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x38, 0x08)) {
                            if (VOFF$iconified == varNum) {
                                invalidate$iconified(65);
                                invalidate$iconified(92);
                                if ((VFLG$iconified & 0x0440) != 0) {
                                    get$iconified();
                                }
                            } else if (VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x0440) != 0) {
                                    get$height();
                                }
                            } else if (VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x0440) != 0) {
                                    get$width();
                                }
                            } else if (VOFF$visible == varNum) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x0440) != 0) {
                                    get$visible();
                                }
                            } else if (VOFF$y == varNum) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x0440) != 0) {
                                    get$y();
                                }
                            } else if (VOFF$x == varNum) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x0440) != 0) {
                                    get$x();
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }
                    
                    /**
                     * Listens to the holder's slots 6, 5, 4, 2, 3 and 1, its iconified, height,
                     * width, y, visible and x offsets, so each holder invalidation reaches the
                     * matching stage invalidator.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$37.this, 6, this, iconifiedDep);
                        FXBase.addDependent$(Local$37.this, 5, this, heightDep);
                        FXBase.addDependent$(Local$37.this, 4, this, widthDep);
                        FXBase.addDependent$(Local$37.this, 2, this, yDep);
                        FXBase.addDependent$(Local$37.this, 3, this, visibleDep);
                        FXBase.addDependent$(Local$37.this, 1, this, xDep);
                    }
                    
                    // Dependency numbers follow those of Stage
                    public static int DCNT$() {
                        // Example: if Stage reports N, the total is N + 6, with iconifiedDep N,
                        // heightDep N + 1, widthDep N + 2, yDep N + 3, visibleDep N + 4 and xDep N
                        // + 5, so the numbers sit just above the Stage's own.
                        if (depCount == -1) {
                            int cnt$ = depCount = Stage.DCNT$() + 6;
                            visibleDep = (cnt$ - 2);
                            xDep = (cnt$ - 1);
                            yDep = (cnt$ - 3);
                            widthDep = (cnt$ - 4);
                            heightDep = (cnt$ - 5);
                            iconifiedDep = (cnt$ - 6);
                        }
                        return depCount;
                    }
                    
                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        // Subtracting the total maps the six numbers to -6 through -1. With N as
                        // in DCNT$, heightDep N + 1 minus N + 6 is -5, which invalidates height.
                        // Smaller numbers belong to Stage and are handled by the superclass.
                        switch (depNum - depCount) {
                            case -6:
                                if (instance == Local$37.this) {
                                    invalidate$iconified(phase);
                                    return true;
                                }
                                break;
                            case -5:
                                if (instance == Local$37.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                break;
                            case -4:
                                if (instance == Local$37.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance == Local$37.this) {
                                    invalidate$y(phase);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance == Local$37.this) {
                                    invalidate$visible(phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == Local$37.this) {
                                    invalidate$x(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }
                    
                    /**
                     * Full construction; createStage uses the bare constructor instead and
                     * performs initialization by hand.
                     */
                    public javafx$ObjLit$65() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public javafx$ObjLit$65(boolean dummy$) {
                        super(dummy$);
                        // DCNT$ is called before initVars$ registers anything, so the dependency
                        // numbers passed there are already assigned.
                        DCNT$();
                        // Keeps only bit 0x0040 of each inherited word and sets 0x0301; iconified
                        // gets 0x0101, without 0x0200, matching the holder's iconified flags.
                        VFLG$x = ((short) ((VFLG$x & 0x0040) | 0x0301));
                        VFLG$y = ((short) ((VFLG$y & 0x0040) | 0x0301));
                        VFLG$visible = ((short) ((VFLG$visible & 0x0040) | 0x0301));
                        VFLG$width = ((short) ((VFLG$width & 0x0040) | 0x0301));
                        VFLG$height = ((short) ((VFLG$height & 0x0040) | 0x0301));
                        VFLG$iconified = ((short) ((VFLG$iconified & 0x0040) | 0x0101));
                    }
                    
                    // Closing the activation window exits the application
                    @Public
                    public void close() {
                        javafx$ObjLit$65 $myResult$;
                        $myResult$ = this;
                        
                        FX.exit();
                    }
                }
                // Built with the bare constructor so the properties can be pre-marked before
                // initialization; initVars$ must run first so the bindings to the holder exist
                // when the loop below runs.
                javafx$ObjLit$65 stage = new javafx$ObjLit$65(true);
                stage.initVars$();
                
                // Room for one icon, the logo created just below.
                ObjectArraySequence<Image> imageSeq = new ObjectArraySequence<>(
                    1,
                    TypeInfo.getTypeInfo());
                
                // The logo is built the same way as the stage: url is pre-marked by clearing all
                // bits and setting 0x08, every slot is visited once, and complete$ finishes it.
                Image tmpImg = new Image(true);
                tmpImg.initVars$();
                tmpImg.varChangeBits$(Image.VOFF$url, -1, 0x08);
                int tmpImg$indexLimit$ = tmpImg.count$();
                int tmpImg$urlOffset$ = Image.VOFF$url;
                for (int i$ = 0; i$ < tmpImg$indexLimit$; i$++) {
                    tmpImg.varChangeBits$(i$, 0, 0x08);
                    if (i$ == tmpImg$urlOffset$) {
                        // The path is __DIR__ followed directly by images/ActivatorLogo.png; no
                        // separator is inserted between them.
                        tmpImg.set$url(String.format("%simages/ActivatorLogo.png",
                        Main.get$__DIR__()));
                    } else {
                        tmpImg.applyDefaults$(i$);
                    }
                }
                tmpImg.complete$();
                imageSeq.add(tmpImg);
                
                // Pre-marks the four explicitly set slots by clearing all their bits and setting
                // 0x08; icons gets 0x88, the extra bit being specific to that sequence slot.
                stage.varChangeBits$(Stage.VOFF$title, -1, 0x08);
                stage.varChangeBits$(Stage.VOFF$style, -1, 0x08);
                stage.varChangeBits$(Stage.VOFF$icons, -1, 0x88);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 0x08);
                int stage$indexLimit$ = stage.count$();
                short[] stage$initMap$ = Main.GETMAP$javafx$ObjLit$65();
                // Visits every stage slot once. Map entries 1 to 4 give title, style, icons and
                // scene their values; any other entry, including the bound x, y, visible, width,
                // height and iconified, is passed to applyDefaults$.
                for (int i$ = 0; i$ < stage$indexLimit$; i$++) {
                    stage.varChangeBits$(i$, 0, 0x08);
                    switch (stage$initMap$[i$]) {
                        case 1:
                            stage.set$title("Probilz Activation");
                            break;
                        case 2:
                            // A transparent style leaves the window undecorated, so the design's
                            // scene supplies the whole visible window.
                            stage.set$style(StageStyle.TRANSPARENT);
                            break;
                        case 3:
                            
                            // Icons is a sequence slot, so it is replaced through Sequences.set
                            // with the one-image sequence rather than through a setter.
                            Sequences.set(
                            stage,
                            Stage.VOFF$icons,
                            imageSeq);
                            break;
                        case 4:
                            // Takes the scene from the design created at the top of createStage;
                            // if that design is null, the stage gets a null scene.
                            stage.set$scene(getDesign() != null
                                ? getDesign().getDesignScene()
                                : null);
                            break;
                        default:
                            stage.applyDefaults$(i$);
                    }
                }
                // complete$ ends the manual initialization; after it, the bound slots follow the
                // holder's values lazily.
                stage.complete$();
                
                return stage;
            }
        }
        return new Local$37().createStage();
    }

    /*
     * Holds the script-level state for centring a window on screen: screen size, the derived top-left
     * position, minimizable and visible switches, and a style string, all in static fields. Each
     * variable pairs a getter with an invalidation method that rewrites the low bits of its own flag
     * word in Main$Script and forwards the reduced phase, with the variable's slot number, to the
     * single shared script object. Setters store the new value between two invalidation passes. The
     * screen size change hooks derive ScreenX and ScreenY through those setters, so a size change
     * notifies the position's dependents as well.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static void invalidate$MessageBox(int phase$) {
        // The lower three bits of the flags hold the validity state.
        int varState$ = Main$Script.VFLG$MessageBox & 7;
        // True only when every state bit is also set in phase, and always true when the state is
        // 0. For example, state 1 passes with phase 97 (0x61, bit 1 set) but fails with phase 94
        // (0x5E, bit 1 clear), so a repeated pass is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives
            // 5.
            Main$Script.VFLG$MessageBox = (short) (Main$Script.VFLG$MessageBox & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 is passed on as 65 and 94 as 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(2, phase$);
        }
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(3, phase$);
            // Only the second setter pass reaches this branch: 94 reduces to 92 (0x5C), which
            // keeps bit 8, while 97 reduces to 65 (0x41), which does not.
            if ((phase$ & 8) == 8) {
                // Re-evaluate a bound value
                if ((Main$Script.VFLG$ScreenWidth & 0x40) == 64) {
                    get$ScreenWidth();
                }
            }
        }
    }

    /**
     * Both arguments are ignored and the width is read back through the getter. A width of 1280
     * gives ScreenX = 240; a width under 800, such as 640, gives -80.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        // Keep an 800 pixel wide window centred horizontally
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(4, phase$);
            if ((phase$ & 8) == 8) {
                // Re-evaluate a bound value
                if ((Main$Script.VFLG$ScreenHeight & 0x40) == 64) {
                    get$ScreenHeight();
                }
            }
        }
    }

    /**
     * A height of 900 gives ScreenY = (900 - 450) / 2 = 225.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        // Keep a 450 pixel high window centred vertically
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float varNewValue$) {
        float varOldValue$ = $ScreenX;
        int varFlags$ = Main$Script.VFLG$ScreenX;
        // The flags are captured before these bits are ORed in, so the test below still sees the
        // earlier 0x10 bit.
        Main$Script.VFLG$ScreenX |= 0x18;
        // Writes when the value differs, or when 0x10 was clear beforehand, so the first store
        // takes place even if it equals the field's current value. A NaN never equals itself, so
        // NaN always takes this path.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The state moves from 1 to 6 here and from 6 to 5 after the store, because 6 & 94 ==
            // 6, and each pass notifies dependents.
            invalidate$ScreenX(97);
            $ScreenX = varNewValue$;
            invalidate$ScreenX(94);
        }
        // Whatever path was taken, the state bits end at 1, which lets the next set pass the phase
        // 97 check again.
        Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(5, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Works like set$ScreenX, with state, flag bits and notification slot 6 belonging to ScreenY.
     */
    public static float set$ScreenY(float varNewValue$) {
        float varOldValue$ = $ScreenY;
        int varFlags$ = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenY(97);
            $ScreenY = varNewValue$;
            invalidate$ScreenY(94);
        }
        Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | 1);
        return $ScreenY;
    }

    public static void invalidate$ScreenY(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(6, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    /**
     * Uses the same two-pass store as the position setters. The == test on booleans means that
     * only a real change, or a clear 0x10 bit, triggers notification.
     */
    public static boolean set$minimizable(boolean varNewValue$) {
        boolean varOldValue$ = $minimizable;
        int varFlags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minimizable(97);
            $minimizable = varNewValue$;
            invalidate$minimizable(94);
        }
        Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | 1);
        return $minimizable;
    }

    public static void invalidate$minimizable(int phase$) {
        int varState$ = Main$Script.VFLG$minimizable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(7, phase$);
        }
    }

    public static boolean get$stageVisible() {
        return $stageVisible;
    }

    /**
     * Works like set$minimizable, using stageVisible's flag word and notification slot 8.
     */
    public static boolean set$stageVisible(boolean varNewValue$) {
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = Main$Script.VFLG$stageVisible;
        Main$Script.VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
        }
        Main$Script.VFLG$stageVisible = (short) (Main$Script.VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public static void invalidate$stageVisible(int phase$) {
        int varState$ = Main$Script.VFLG$stageVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$stageVisible = (short) (Main$Script.VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(8, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    public static void invalidate$style(int phase$) {
        int varState$ = Main$Script.VFLG$style & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(9, phase$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause at the
     * call site. The method never returns normally, so the RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * Main keeps the activator UI's script-level state in static fields: source file and directory, a
     * MessageBox, screen size, a centred stage position, window flags and a stylesheet path. The
     * nested Main$Script object lets the JavaFX runtime reach each of these by an index from 0 to 9.
     * applyDefaults$, get$, set$, invalidate$ and varChangeBits$ all switch on that index and pass any
     * other index to FXBase. Several defaults read earlier ones through getters: __DIR__ reads
     * __FILE__, ScreenX and ScreenY read the screen size, and style reads __DIR__.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 9), as must the values returned by VCNT$()
         * and count$().
         */
        private static int VCNT$ = 10;

        /**
         * Each offset is the varNum that every switch below uses for one variable, so the offsets,
         * flags and switch cases must stay in step.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MessageBox = 2;
        public static final int VOFF$ScreenWidth = 3;
        public static final int VOFF$ScreenHeight = 4;
        public static final int VOFF$ScreenX = 5;
        public static final int VOFF$ScreenY = 6;
        public static final int VOFF$minimizable = 7;
        public static final int VOFF$stageVisible = 8;
        public static final int VOFF$style = 9;

        /**
         * One flag short per variable, changed only through the masks in applyDefaults$ and
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$stageVisible = 1;
        public static short VFLG$style = 1;

        public static int VCNT$() {
            return 10;
        }

        public int count$() {
            return 10;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Any other flag state leaves the variable as it is, so a value already set is not
                // overwritten here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the Throwable handler below passes on unchanged.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.Main"));
                                Main.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so it depends on the index 0
                                // value.
                                String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case 2:
                            {
                                // A new MessageBox is always a different reference from the old
                                // one, so the write and both invalidations always run.
                                MessageBox newValue = new MessageBox();
                                VFLG$MessageBox |= 0x200;
                                MessageBox oldValue = Main.$MessageBox;
                                int flags = VFLG$MessageBox;
                                VFLG$MessageBox |= 0x18;
                                // The write runs when the value changed, or when bit 0x10 was
                                // clear before this call; bit 0x10 is set just above, so the first
                                // default is applied even if it equals the current value, e.g. a
                                // first width of 0 over the initial 0.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = newValue;
                                    // Invalidations are sent with one phase code before the write
                                    // and another after it, so listeners see both sides of the
                                    // change.
                                    Main.invalidate$MessageBox(94);
                                }
                                // Clears the low three flag bits and sets bit 0; e.g. a flag of
                                // 0x1E becomes 0x19.
                                VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                                return;
                            }
                        case 3:
                            {
                                // In a headless environment AWT throws HeadlessException here; it
                                // reaches the Throwable handler and is rethrown.
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // With no toolkit or screen size the width falls back to 0.
                                float newValue = screenSize != null ? screenSize.width : 0.0F;
                                float oldValue = Main.$ScreenWidth;
                                int flags = VFLG$ScreenWidth;
                                VFLG$ScreenWidth |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$ScreenWidth(97);
                                    Main.$ScreenWidth = newValue;
                                    Main.invalidate$ScreenWidth(94);
                                    // Unlike the MessageBox and style cases, screen size changes
                                    // also run the onReplace handler with the old and new values.
                                    Main.onReplace$ScreenWidth(oldValue, newValue);
                                }
                                VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~7 | 1);
                                return;
                            }
                        case 4:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue = screenSize != null ? screenSize.height : 0.0F;
                                float oldValue = Main.$ScreenHeight;
                                int flags = VFLG$ScreenHeight;
                                VFLG$ScreenHeight |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$ScreenHeight(97);
                                    Main.$ScreenHeight = newValue;
                                    Main.invalidate$ScreenHeight(94);
                                    // Same replace handler step as for the width, here with the
                                    // old and new heights.
                                    Main.onReplace$ScreenHeight(oldValue, newValue);
                                }
                                VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~7 | 1);
                                return;
                            }
                        // For a 1920-pixel screen, X = (1920 - 800) / 2 = 560; a width of 0 gives
                        // -400. ScreenWidth must be set before this case for the value to be
                        // right.
                        case 5:
                            {
                                // Centre an 800 x 450 stage horizontally
                                Main.set$ScreenX((Main.get$ScreenWidth() - 800.0F) / 2.0F);
                                return;
                            }
                        // For a 1080-pixel screen, Y = (1080 - 450) / 2 = 315.
                        case 6:
                            {
                                // Centre an 800 x 450 stage vertically
                                Main.set$ScreenY((Main.get$ScreenHeight() - 450.0F) / 2.0F);
                                return;
                            }
                        case 7:
                            {
                                // These defaults go through the setters, so the setters' change
                                // handling applies to them.
                                Main.set$minimizable(false);
                                return;
                            }
                        case 8:
                            {
                                Main.set$stageVisible(true);
                                return;
                            }
                        case 9:
                            {
                                // Depends on __DIR__, so index 1 must be settled first; with a
                                // __DIR__ of "/app/ui/" the path is "/app/ui/ProbilzStyle.css".
                                String newValue = String.format("%sProbilzStyle.css", Main.get$__DIR__());
                                String oldValue = Main.$style;
                                int flags = VFLG$style;
                                VFLG$style |= 0x18;
                                // Strings are compared with Checks.equals rather than by
                                // reference, so an equal path rebuilt later causes no invalidation
                                // once bit 0x10 is set.
                                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = newValue;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
                                return;
                            }
                        default:
                            // Indexes beyond 9 belong to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes any Throwable on unchanged, including checked ones that applyDefaults$
                // does not declare.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns each variable's current value through its getter; float and boolean values
            // come back boxed.
            switch (varNum) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.get$MessageBox();
                case 3:
                    return Main.get$ScreenWidth();
                case 4:
                    return Main.get$ScreenHeight();
                case 5:
                    return Main.get$ScreenX();
                case 6:
                    return Main.get$ScreenY();
                case 7:
                    return Main.get$minimizable();
                case 8:
                    return Main.get$stageVisible();
                case 9:
                    return Main.get$style();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object arg) {
            // Indexes 0 to 2 have no case here and fall to super.set$, so this method never
            // changes __FILE__, __DIR__ or MessageBox.
            switch (varNum) {
                case 3:
                    // ScreenWidth, ScreenHeight and style are written straight to their fields,
                    // with no invalidation or replace handler, unlike indexes 5 to 8, which go
                    // through their setters.
                    Main.$ScreenWidth = Util.objectToFloat(arg);
                    return;
                case 4:
                    Main.$ScreenHeight = Util.objectToFloat(arg);
                    return;
                case 5:
                    {
                        // Util.objectToFloat turns the boxed argument into the float that the
                        // setter takes.
                        Main.set$ScreenX(Util.objectToFloat(arg));
                        return;
                    }
                case 6:
                    {
                        Main.set$ScreenY(Util.objectToFloat(arg));
                        return;
                    }
                case 7:
                    {
                        Main.set$minimizable(Util.objectToBoolean(arg));
                        return;
                    }
                case 8:
                    {
                        Main.set$stageVisible(Util.objectToBoolean(arg));
                        return;
                    }
                case 9:
                    // The cast throws ClassCastException if the argument is not a String.
                    Main.$style = (String) arg;
                    return;
                default:
                    super.set$(varNum, arg);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Passes only the phase on to Main; startPos, endPos and newLength reach FXBase only
            // for indexes without a case here, 0 and 1 included.
            switch (varNum) {
                case 2:
                    Main.invalidate$MessageBox(phase);
                    return;
                case 3:
                    Main.invalidate$ScreenWidth(phase);
                    return;
                case 4:
                    Main.invalidate$ScreenHeight(phase);
                    return;
                case 5:
                    Main.invalidate$ScreenX(phase);
                    return;
                case 6:
                    Main.invalidate$ScreenY(phase);
                    return;
                case 7:
                    Main.invalidate$minimizable(phase);
                    return;
                case 8:
                    Main.invalidate$stageVisible(phase);
                    return;
                case 9:
                    Main.invalidate$style(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Clears clearBits and then sets setBits on the chosen flag, returning the new value;
            // e.g. flag 0x41 with clearBits 0x40 and setBits 0x08 gives 0x09.
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits | setBits);
                case 3:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits | setBits);
                case 4:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits | setBits);
                case 5:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits | setBits);
                case 6:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits | setBits);
                case 7:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits | setBits);
                case 8:
                    return VFLG$stageVisible = (short) (VFLG$stageVisible & ~clearBits | setBits);
                case 9:
                    return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The dummy argument is passed straight to FXBase.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is not checked at run time, so the original Throwable
            // is thrown as it is; the RuntimeException return type only lets callers write "throw
            // rethrow$(...)", and the method never returns.
            throw (T) thrown;
        }
    }


    // Script variables the class reads: stored and read back like its other plain variables.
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

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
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

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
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

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 0x18;
        $Arial_Bold_25 = varNewValue$;
        return $Arial_Bold_25;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Font get$Arial_Bold_32() {
        return $Arial_Bold_32;
    }

    public Font set$Arial_Bold_32(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_32);
        VFLG$Arial_Bold_32 |= 0x200;
        VFLG$Arial_Bold_32 |= 0x18;
        $Arial_Bold_32 = varNewValue$;
        return $Arial_Bold_32;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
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

    public DesignState get$Main() {
        return $Main;
    }

    public DesignState set$Main(DesignState varNewValue$) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 0x200;
        VFLG$Main |= 0x18;
        $Main = varNewValue$;
        return $Main;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    private LayoutInfo get$__layoutInfo_imageView2() {
        return $__layoutInfo_imageView2;
    }

    public DropShadow get$bgdropShadowEffect() {
        return $bgdropShadowEffect;
    }

    public DropShadow set$bgdropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$bgdropShadowEffect);
        VFLG$bgdropShadowEffect |= 0x200;
        VFLG$bgdropShadowEffect |= 0x18;
        $bgdropShadowEffect = varNewValue$;
        return $bgdropShadowEffect;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public Button get$btnNext() {
        return $btnNext;
    }

    public Button set$btnNext(Button varNewValue$) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        $btnNext = varNewValue$;
        return $btnNext;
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

    public HBox get$formContainerHBox() {
        return $formContainerHBox;
    }

    public HBox set$formContainerHBox(HBox varNewValue$) {
        restrictSet$(VFLG$formContainerHBox);
        VFLG$formContainerHBox |= 0x200;
        VFLG$formContainerHBox |= 0x18;
        $formContainerHBox = varNewValue$;
        return $formContainerHBox;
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

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public ImageView get$imageIcon() {
        return $imageIcon;
    }

    public ImageView set$imageIcon(ImageView varNewValue$) {
        restrictSet$(VFLG$imageIcon);
        VFLG$imageIcon |= 0x200;
        VFLG$imageIcon |= 0x18;
        $imageIcon = varNewValue$;
        return $imageIcon;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 0x200;
        VFLG$imageLogo |= 0x18;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image varNewValue$) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 0x200;
        VFLG$imageMaximize |= 0x18;
        $imageMaximize = varNewValue$;
        return $imageMaximize;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image varNewValue$) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 0x200;
        VFLG$imageMinimize |= 0x18;
        $imageMinimize = varNewValue$;
        return $imageMinimize;
    }

    public Image get$imageNext() {
        return $imageNext;
    }

    public Image set$imageNext(Image varNewValue$) {
        restrictSet$(VFLG$imageNext);
        VFLG$imageNext |= 0x200;
        VFLG$imageNext |= 0x18;
        $imageNext = varNewValue$;
        return $imageNext;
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

    public ImageView get$imgBack() {
        return $imgBack;
    }

    public ImageView set$imgBack(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 0x200;
        VFLG$imgBack |= 0x18;
        $imgBack = varNewValue$;
        return $imgBack;
    }

    public ImageView get$imgBack2() {
        return $imgBack2;
    }

    public ImageView set$imgBack2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBack2);
        VFLG$imgBack2 |= 0x200;
        VFLG$imgBack2 |= 0x18;
        $imgBack2 = varNewValue$;
        return $imgBack2;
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

    public ImageView get$imgMinimize() {
        return $imgMinimize;
    }

    public ImageView set$imgMinimize(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMinimize);
        VFLG$imgMinimize |= 0x200;
        VFLG$imgMinimize |= 0x18;
        $imgMinimize = varNewValue$;
        return $imgMinimize;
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

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public Panel get$panelBackground() {
        return $panelBackground;
    }

    public Panel set$panelBackground(Panel varNewValue$) {
        restrictSet$(VFLG$panelBackground);
        VFLG$panelBackground |= 0x200;
        VFLG$panelBackground |= 0x18;
        $panelBackground = varNewValue$;
        return $panelBackground;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel varNewValue$) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 0x200;
        VFLG$panelMaster |= 0x18;
        $panelMaster = varNewValue$;
        return $panelMaster;
    }

    public Rectangle get$rectTitle() {
        return $rectTitle;
    }

    public Rectangle set$rectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTitle);
        VFLG$rectTitle |= 0x200;
        VFLG$rectTitle |= 0x18;
        $rectTitle = varNewValue$;
        return $rectTitle;
    }

    public Rectangle get$rectTitleBar() {
        return $rectTitleBar;
    }

    public Rectangle set$rectTitleBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTitleBar);
        VFLG$rectTitleBar |= 0x200;
        VFLG$rectTitleBar |= 0x18;
        $rectTitleBar = varNewValue$;
        return $rectTitleBar;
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

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = varNewValue$;
        return $scene;
    }

    public Image get$trolly() {
        return $trolly;
    }

    public Image set$trolly(Image varNewValue$) {
        restrictSet$(VFLG$trolly);
        VFLG$trolly |= 0x200;
        VFLG$trolly |= 0x18;
        $trolly = varNewValue$;
        return $trolly;
    }

    public Font get$verdena12() {
        return $verdena12;
    }

    public Font set$verdena12(Font varNewValue$) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        $verdena12 = varNewValue$;
        return $verdena12;
    }
}
