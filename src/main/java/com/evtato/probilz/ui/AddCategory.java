/*
 * Holds the state of a JavaFX screen made of two text boxes, labels, two buttons, panels, fonts,
 * colours, images, effects and two timelines. Each variable gets a slot index (VOFF$), a short
 * flag word (VFLG$) and a backing field prefixed with a dollar sign. Setters and invalidators use
 * the flag word to decide whether dependents must be notified. The public cname and ccode strings
 * have full change tracking, while the node references have setters that only store. A shared
 * script object is created and set up once in the static initializer, before any instance is used.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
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
import com.evtato.probilz.util.CommonDeclare;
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
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Extends FXBase and implements FXObject, so the inherited restrictSet$ and notifyDependents$ act
 * on the slot indexes and flag words declared below.
 */
@Public
public class AddCategory extends FXBase implements FXObject {
    /**
     * Total number of variable slots; it equals the highest VOFF$ index plus one, which is 70 plus
     * one here. If a slot is added or removed, this value and count$ must change together.
     */
    private static int VCNT$ = 71;
    /**
     * Slot indexes, numbered from 0 without gaps in declaration order. They are the identifiers
     * passed to notifyDependents$, so a variable keeps its dependents only while its index stays
     * the same.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$dutil = 1;
    public static int VOFF$cname = 2;
    public static int VOFF$ccode = 3;
    public static final int VOFF$CustomAlert = 4;
    public static final int VOFF$__layoutInfo_txtCategoryName = 5;
    public static final int VOFF$txtCategoryName = 6;
    public static final int VOFF$__layoutInfo_txtCategoryCode = 7;
    public static final int VOFF$txtCategoryCode = 8;
    public static final int VOFF$vbox2 = 9;
    public static final int VOFF$hbox = 10;
    public static final int VOFF$panelAlert = 11;
    public static final int VOFF$Violet = 12;
    public static final int VOFF$Arial_12 = 13;
    public static final int VOFF$Arial_Bold_12 = 14;
    public static final int VOFF$Arial_14 = 15;
    public static final int VOFF$Arial_Bold_14 = 16;
    public static final int VOFF$Arial_16 = 17;
    public static final int VOFF$Arial_Bold_16 = 18;
    public static final int VOFF$Arial_18 = 19;
    public static final int VOFF$__layoutInfo_label11 = 20;
    public static final int VOFF$label11 = 21;
    public static final int VOFF$Arial_Bold_18 = 22;
    public static final int VOFF$Arial_20 = 23;
    public static final int VOFF$Arial_Bold_20 = 24;
    public static final int VOFF$reflectionEffect = 25;
    public static final int VOFF$__layoutInfo_button2 = 26;
    public static final int VOFF$button2 = 27;
    public static final int VOFF$__layoutInfo_button = 28;
    public static final int VOFF$button = 29;
    public static final int VOFF$hbox2 = 30;
    public static final int VOFF$Arial_25 = 31;
    public static final int VOFF$linearGradient = 32;
    public static final int VOFF$DarkGray = 33;
    public static final int VOFF$label19 = 34;
    public static final int VOFF$label20 = 35;
    public static final int VOFF$vbox1 = 36;
    public static final int VOFF$label10 = 37;
    public static final int VOFF$label9 = 38;
    public static final int VOFF$vbox = 39;
    public static final int VOFF$panelLicenceInfo = 40;
    public static final int VOFF$RectTitle = 41;
    public static final int VOFF$Green = 42;
    public static final int VOFF$Arial_Bold_30 = 43;
    public static final int VOFF$color = 44;
    public static final int VOFF$imageMedeil = 45;
    public static final int VOFF$imageicon = 46;
    public static final int VOFF$imageView2 = 47;
    public static final int VOFF$imageClose = 48;
    public static final int VOFF$imgClose = 49;
    public static final int VOFF$imagevanuston = 50;
    public static final int VOFF$Arial_Bold_13 = 51;
    public static final int VOFF$dropShadowEffect = 52;
    public static final int VOFF$rectangle = 53;
    public static final int VOFF$panelheader = 54;
    public static final int VOFF$panel = 55;
    public static final int VOFF$panelReturnNotes = 56;
    public static final int VOFF$linearGradient2 = 57;
    public static final int VOFF$currentState = 58;
    public static final int VOFF$panelW = 59;
    public static final int VOFF$panelH = 60;
    public static final int VOFF$PanelOpacity = 61;
    public static final int VOFF$panelLX = 62;
    public static final int VOFF$panelLY = 63;
    public static final int VOFF$opacClose = 64;
    public static final int VOFF$fadeClose = 65;
    public static final int VOFF$fadePanel = 66;
    public static final int VOFF$AddCategory$$opacity$ol$6 = 67;
    public static final int VOFF$AddCategory$$opacity$ol$10 = 68;
    public static final int VOFF$AddCategory$$layoutX$ol$11 = 69;
    public static final int VOFF$AddCategory$$layoutY$ol$12 = 70;
    /**
     * Per-variable flag words. The low three bits hold a state that invalidate and set rewrite.
     * Bits 0x10 and 0x08 are set once a value has been assigned through a setter. Bit 0x200 makes
     * set$cname and set$ccode call restrictSet$.
     */
    private short VFLG$log = 1;
    private short VFLG$dutil = 1;
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    /**
     * A start value of 513 is 0x201: state bit 1 plus the 0x200 bit that the setters test.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtCategoryName = 513;
    public short VFLG$txtCategoryName = 1;
    private short VFLG$__layoutInfo_txtCategoryCode = 513;
    public short VFLG$txtCategoryCode = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * A start value of 769 is 0x301, so the 0x200 bit is set from the outset for panelW and
     * panelH.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * These four flag words start at 781, which is 0x30D; like the others, they include the 0x200
     * bit.
     */
    public short VFLG$AddCategory$$opacity$ol$6 = 781;
    public short VFLG$AddCategory$$opacity$ol$10 = 781;
    public short VFLG$AddCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddCategory$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dutil")
    private DateUtils $dutil;
    /**
     * Category name string, starting empty. Change it only through set$cname so that dependents
     * are notified.
     */
    @Public
    @SourceName("cname")
    public String $cname = "";
    /**
     * Category code string, starting empty. It follows the same set/invalidate protocol as cname.
     */
    @Public
    @SourceName("ccode")
    public String $ccode = "";
    /**
     * Fields marked Def carry no change tracking of their own. Their getters return the field
     * directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCategoryName")
    private LayoutInfo $__layoutInfo_txtCategoryName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCategoryName")
    public TextBox $txtCategoryName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCategoryCode")
    private LayoutInfo $__layoutInfo_txtCategoryCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCategoryCode")
    public TextBox $txtCategoryCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Float fields read through the panelW/panelH, PanelOpacity and panelLX/panelLY slots, which
     * makes them available to the fadeClose and fadePanel timelines.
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
     * Unlike the floats around them, panelStartLX and panelStartLY have no VOFF$ slot and no VFLG$
     * word, so no dependent can be notified through an index when they change.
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
     * Four float variables that each own a slot (67 to 70), with flag words initialised to 781.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddCategory$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddCategory$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddCategory$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddCategory$$layoutY$ol$12;
    /**
     * There are two dependency indexes, 0 for ScreenHeight and 1 for ScreenWidth, so DCNT$ must
     * stay equal to the number of DEP$ constants.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$ObjLit$10;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * One shared script-level object per class load. It is built with false and configured in the
     * static block below.
     */
    public static AddCategory$Script $script$com$evtato$probilz$ui$AddCategory$ = new AddCategory$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an object that is
        // already initialised. This happens once, when the class loads.
        $script$com$evtato$probilz$ui$AddCategory$.initialize$(false);
        $script$com$evtato$probilz$ui$AddCategory$.applyDefaults$();
    }

    public static int VCNT$() {
        return 71;
    }

    /**
     * Returns the literal 71 instead of reading VCNT$. Both must be kept equal to the slot count.
     */
    public int count$() {
        return 71;
    }

    private Logger get$log() {
        return $log;
    }

    private DateUtils get$dutil() {
        return $dutil;
    }

    public String get$cname() {
        return $cname;
    }

    /**
     * Stores a new name and, when needed, notifies dependents in two phases around the assignment,
     * then returns the stored value.
     */
    public String set$cname(String newValue) {
        // If the 0x200 bit is set, restrictSet$ is called before any change is made.
        if ((VFLG$cname & 0x200) != 0)
            restrictSet$(VFLG$cname);
        // Keep the old flags before OR-ing in 0x18, so the test below can see whether a value was
        // ever assigned.
        String oldValue = $cname;
        int oldFlags = VFLG$cname;
        VFLG$cname |= 0x18;
        // Notifications run when the value changes or when bit 0x10 was not set before this call.
        // For example, with flags at 1 and the field at its start value, a first set$cname to that
        // same value still notifies because 1 & 0x10 is 0. A repeat call is skipped because the
        // flags now hold 0x19.
        if (!Checks.equals(oldValue, newValue) ||
            (oldFlags & 0x10) == 0) {
            // Invalidate with 97 before the field changes and with 94 after it. Dependents
            // therefore see one notification while the old value is still in place and one once
            // the new value is stored.
            invalidate$cname(97);
            $cname = newValue;
            invalidate$cname(94);
            // Receives both the old and the new value, and is called only when the notification
            // branch ran.
            onReplace$cname(oldValue, newValue);
        }
        // Reset the low three state bits to 1 while keeping every other bit, including 0x18. For
        // example, 0x1E becomes 0x19.
        VFLG$cname = (short) (VFLG$cname & ~7 | 1);
        return $cname;
    }

    /**
     * Notifies dependents only when every bit of the current state is also present in phase. The
     * state then becomes phase shifted right by 4, and bits 0x22 are removed from phase before it
     * is passed on.
     */
    public void invalidate$cname(int phase) {
        int state = VFLG$cname & 7;
        // Trace with state 1 and phase 97 (0x61): 1 & 0x61 is 1, so the call proceeds and the
        // state becomes 0x61 >> 4 = 6. With phase 94 (0x5E), 6 & 0x5E is 6, so the call proceeds
        // and the state becomes 5.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$cname = (short) (VFLG$cname & ~7 | phase >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. These are the phase values that
            // dependents receive.
            phase &= ~0x22;
            notifyDependents$(VOFF$cname, phase);
        }
    }

    /**
     * Empty, so a change of cname triggers only the dependency notifications made in set$cname.
     */
    public void onReplace$cname(String oldValue, String newValue) {
    }

    public String get$ccode() {
        return $ccode;
    }

    /**
     * Same protocol as set$cname: restrictSet$ is called when bit 0x200 is set, the value is
     * invalidated with 97, assigned, invalidated with 94, passed to onReplace$ccode, and the state
     * bits are reset to 1.
     */
    public String set$ccode(String newValue) {
        if ((VFLG$ccode & 0x200) != 0)
            restrictSet$(VFLG$ccode);
        String oldValue = $ccode;
        int oldFlags = VFLG$ccode;
        VFLG$ccode |= 0x18;
        // As for cname, the first assignment always notifies even if the value is unchanged,
        // because bit 0x10 was still clear in the saved flags.
        if (!Checks.equals(oldValue, newValue) ||
            (oldFlags & 0x10) == 0) {
            invalidate$ccode(97);
            $ccode = newValue;
            invalidate$ccode(94);
            onReplace$ccode(oldValue, newValue);
        }
        VFLG$ccode = (short) (VFLG$ccode & ~7 | 1);
        return $ccode;
    }

    /**
     * Same state test and phase handling as invalidate$cname, but it reports slot VOFF$ccode to
     * notifyDependents$.
     */
    public void invalidate$ccode(int phase) {
        int state = VFLG$ccode & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ccode = (short) (VFLG$ccode & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ccode, phase);
        }
    }

    /**
     * Empty hook, so a changed ccode leads only to the notifications made in set$ccode.
     */
    public void onReplace$ccode(String oldValue, String newValue) {
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private LayoutInfo get$__layoutInfo_txtCategoryName() {
        return $__layoutInfo_txtCategoryName;
    }

    public TextBox get$txtCategoryName() {
        return $txtCategoryName;
    }

    /**
     * Unlike set$cname, this setter calls restrictSet$ unconditionally and never calls
     * notifyDependents$, so replacing the text box does not update anything bound to it.
     */
    public TextBox set$txtCategoryName(TextBox newValue) {
        restrictSet$(VFLG$txtCategoryName);
        // Sets the 0x200 bit after the call, so any later call finds the bit already set.
        VFLG$txtCategoryName |= 0x200;
        VFLG$txtCategoryName |= 0x18;
        // The assignment happens last and its value is returned. No old value is kept and no
        // onReplace hook is called.
        return $txtCategoryName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtCategoryCode() {
        return $__layoutInfo_txtCategoryCode;
    }

    public TextBox get$txtCategoryCode() {
        return $txtCategoryCode;
    }

    /**
     * Follows the same unconditional restrictSet$ and store-only path as set$txtCategoryName, with
     * no dependent notification.
     */
    public TextBox set$txtCategoryCode(TextBox newValue) {
        restrictSet$(VFLG$txtCategoryCode);
        VFLG$txtCategoryCode |= 0x200;
        VFLG$txtCategoryCode |= 0x18;
        return $txtCategoryCode = newValue;
    }

    /**
     * Plain read of the vbox2 field. Def fields like this one have no matching invalidate method.
     */
    public VBox get$vbox2() {
        return $vbox2;
    }

    /*
     * Holds the widgets and styling values of one screen as instance fields: boxes, panels, labels,
     * buttons, images and image views, rectangles, fonts, colors, gradients, reflection and
     * drop-shadow effects, and a design state. Each field has its own short flag word, and every
     * setter hands that word to restrictSet$ before it ORs in bits 0x200 and 0x18 and stores the
     * value, so a write leaves a lasting mark in the flags. Only the panel field tracks changes:
     * set$panel compares the old and new values and calls invalidate$panel twice around the store,
     * which moves the flag's low three state bits and passes a phase to notifyDependents$. Getters are
     * plain field reads with no flag checks.
     */
    /**
     * restrictSet$ runs before anything changes, so if it throws, neither the flag word nor the
     * field has been modified. Every simple setter below keeps this order.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        // Bit 0x200 is ORed in on every write. No setter in this class clears it; set$panel masks
        // only the low three bits.
        VFLG$vbox2 |= 0x200;
        // 0x18 is bits 0x10 and 0x08 together. set$panel reads bit 0x10 from the earlier flags to
        // spot a first write, but this setter never looks at it and always stores.
        VFLG$vbox2 |= 0x18;
        $vbox2 = varNewValue$;
        // Returns the field after the store, which is the argument just written, so the call can
        // be used inside a chained assignment.
        return $vbox2;
    }

    /**
     * Getters do no flag check and no lazy creation; a read before any write returns whatever the
     * field already holds.
     */
    public HBox get$hbox() { return $hbox; }

    /**
     * Unlike set$panel, this setter neither compares with the old value nor calls any
     * invalidation, so replacing the HBox notifies nothing from here.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    public Panel get$panelAlert() { return $panelAlert; }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    /**
     * Colors are held as plain references. Writing the same Color again still ORs the flags and
     * rewrites the field, and nothing else happens.
     */
    public Color get$Violet() { return $Violet; }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    /**
     * Each font has its own flag word and setter, so writing one font leaves every other font's
     * flags and value untouched.
     */
    public Font get$Arial_12() { return $Arial_12; }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() { return $Arial_14; }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() { return $Arial_16; }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() { return $Arial_Bold_16; }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() { return $Arial_18; }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    /**
     * This private getter is the only accessor for label11's layout info, so it is reachable only
     * from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label11() { return $__layoutInfo_label11; }

    public Label get$label11() { return $label11; }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Font get$Arial_Bold_18() { return $Arial_Bold_18; }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() { return $Arial_20; }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() { return $Arial_Bold_20; }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() { return $reflectionEffect; }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private in the same way as the label11 layout getter; button2's layout info is read only
     * from within this class.
     */
    private LayoutInfo get$__layoutInfo_button2() { return $__layoutInfo_button2; }

    public Button get$button2() { return $button2; }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    private LayoutInfo get$__layoutInfo_button() { return $__layoutInfo_button; }

    /**
     * button and button2 each have a separate private LayoutInfo field and getter, so changing one
     * button's layout info does not affect the other's.
     */
    public Button get$button() { return $button; }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    public HBox get$hbox2() { return $hbox2; }

    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    public Font get$Arial_25() { return $Arial_25; }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * linearGradient and linearGradient2 have separate flag words and setters, so they change
     * independently of each other.
     */
    public LinearGradient get$linearGradient() { return $linearGradient; }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() { return $DarkGray; }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label19() { return $label19; }

    public Label set$label19(Label varNewValue$) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = varNewValue$;
        return $label19;
    }

    public Label get$label20() { return $label20; }

    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = varNewValue$;
        return $label20;
    }

    public VBox get$vbox1() { return $vbox1; }

    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    public Label get$label10() { return $label10; }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label9() { return $label9; }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public VBox get$vbox() { return $vbox; }

    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public Panel get$panelLicenceInfo() { return $panelLicenceInfo; }

    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    /**
     * RectTitle and rectangle are distinct Rectangle fields with their own flags. A write to one
     * never touches the other.
     */
    public Rectangle get$RectTitle() { return $RectTitle; }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    public Color get$Green() { return $Green; }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Font get$Arial_Bold_30() { return $Arial_Bold_30; }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Color get$color() { return $color; }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    /**
     * Image fields are separate from the ImageView fields such as imageView2 and imgClose.
     * Replacing an Image through its setter does not change any ImageView field here.
     */
    public Image get$imageMedeil() { return $imageMedeil; }

    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() { return $imageicon; }

    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    public ImageView get$imageView2() { return $imageView2; }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$imageClose() { return $imageClose; }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public ImageView get$imgClose() { return $imgClose; }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() { return $imagevanuston; }

    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() { return $Arial_Bold_13; }

    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    /**
     * The drop shadow and reflectionEffect are independent fields, and their setters only store
     * and flag them.
     */
    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() { return $rectangle; }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panelheader() { return $panelheader; }

    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public Panel get$panel() { return $panel; }

    /**
     * The one setter with change tracking. Trace with low state bits 0x1 and bit 0x10 still clear:
     * it ORs in 0x200 and 0x18, sees 0x10 clear in the saved flags, calls invalidate$panel(97),
     * stores the value, calls invalidate$panel(94), then resets the state bits to 0x1.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        // The old value and flags are saved before 0x18 is ORed in, so the test below sees whether
        // bit 0x10 came from an earlier write rather than from this one.
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        // Passes on a new reference, or on the first write even when the value is the same, for
        // example null over null. A later write of the same reference skips both invalidations and
        // the store.
        if (((varOldValue$ != varNewValue$)  || ((varFlags$ & 0x10) == 0x0)))         {
            // Phase 97 runs before the store, so its notification goes out while $panel still
            // holds the old value. Phase 94 runs after, with the new value in place.
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        // Clears the low three state bits and sets 0x1, whether or not the value changed, so the
        // state ends where it started in the trace above.
        VFLG$panel = (short)((VFLG$panel & ~0x7) | 0x1);
        return $panel;
    }

    /**
     * Acts only when every bit of the current low state is also set in phase$. In that case it
     * writes phase$ >> 4 as the new state and passes the reduced phase to notifyDependents$ with
     * 55 as the first argument. Trace from state 1: phase 97 (0x61) gives 1 & 97 = 1, so the state
     * becomes 6 and 65 is sent; phase 94 (0x5E) gives 6 & 94 = 6, so the state becomes 5 and 92 is
     * sent.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 0x7;
        // A state of 0 always passes, since 0 & phase$ is 0. A state bit absent from phase$ makes
        // the call do nothing; for example, state 5 with phase 97 gives 5 & 97 = 1, which is not
        // 5, so it is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)         {
            VFLG$panel = (short)((VFLG$panel & ~0x7) | (phase$ >> 4));
            // -35 equals ~0x22, so bits 0x20 and 0x02 are removed from the phase passed on: 97
            // becomes 65 and 94 becomes 92.
            phase$ &= -35;
            notifyDependents$(55, phase$);
        }
    }

    /**
     * Like every panel setter here except set$panel, this one calls no invalidation, so only
     * writes to panel reach notifyDependents$.
     */
    public Panel get$panelReturnNotes() { return $panelReturnNotes; }

    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() { return $linearGradient2; }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    /**
     * The only getter here with no matching set$ method beside it, so no accessor in this class
     * writes the design state or marks a flag for it.
     */
    public DesignState get$currentState() { return $currentState; }

    /*
     * Keeps float state for a UI component (width, height, opacity, position and a second opacity
     * value) in fields that each have a short flag word, whose bits record whether the value is valid
     * and how far an update has got. The plain variables have a getter and a setter, and each setter
     * writes its field between two invalidate calls. Each invalidate calls notifyDependents$ and then
     * invalidates the mirror fields bound to that variable. The mirror getters recompute from their
     * source only when their flags mark the cached copy as stale, so a read after a set sees the new
     * value. panelW and panelH follow the same lazy scheme, but read CommonDeclare's screen size.
     */
    // Bound to the screen width; recomputed lazily when the value is invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18 ) == 0) {
            VFLG$panelW |= 0x400;

        } else if ((VFLG$panelW & 0x104 ) == 0x0104) {
            // Recompute path: the flags are saved, the 0x18 bits are cleared, the screen width is
            // read and 0x200 is set. If the state bits masked by 5 then equal 4, the saved flags
            // are restored and the value is returned without being cached.
            short flags = VFLG$panelW;
            VFLG$panelW = ( short )( VFLG$panelW & ~ 0x18  |  0x0  ) ;
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5 ) == 0x0004) {
                VFLG$panelW = flags;
                return newValue;
            }
            VFLG$panelW =  ( short )( VFLG$panelW & ~ 0x7  |  0x0019  ) ;
            $panelW=newValue;
            
        }
        return $panelW;

    }

    private void invalidate$panelW(int phase) {
        // Proceeds only when every bit of the current three-bit state is also in phase. For
        // example, state 1 with phase 0x61 proceeds and the state becomes 0x61 >> 4 = 6, while
        // state 1 with phase 0x5e gives 1 & 0x5e = 0 and nothing changes.
        final int  _phase  =  this.VFLG$panelW & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$panelW =  ( short )( VFLG$panelW & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
           
        }


    }

    // Bound to the screen height; recomputed lazily when the value is invalid.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18 ) == 0) {
            VFLG$panelH |= 0x400;

        } else if ((VFLG$panelH & 0x104 ) == 0x0104) {
            // Same recompute path as panelW, reading the screen height instead.
            short flags = VFLG$panelH;
            VFLG$panelH = ( short )( VFLG$panelH & ~ 0x18  |  0x0  ) ;
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5 ) == 0x0004) {
                VFLG$panelH = flags;
                return newValue;
            }
            VFLG$panelH =  ( short )( VFLG$panelH & ~ 0x7  |  0x0019  ) ;
            $panelH=newValue;

        }
        return $panelH;

    }

    /**
     * Same subset rule as invalidate$panelW, applied to the height flag word.
     */
    private void invalidate$panelH(int phase) {
        final int  _phase  =  this.VFLG$panelH & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$panelH =  ( short )( VFLG$panelH & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
         
        }


    }

    private float get$PanelOpacity() {

        return $PanelOpacity;

    }

    private float set$PanelOpacity(float newValue) {

        float  oldValue  =  $PanelOpacity;
        int flags= VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // Runs when the value differs or on the first set, when bit 0x10 of the saved flags is
        // clear. Later sets with an equal value skip both invalidations.
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity= newValue;
          
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity =  ( short )( VFLG$PanelOpacity & ~ 7  |  1  ) ;
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase){
        final int  _phase  =  this.VFLG$PanelOpacity & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$PanelOpacity =  ( short )( VFLG$PanelOpacity & ~ 7  |  phase >> 4  ) ;
            // Clearing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c; the reduced phase is what
            // dependents and mirrors receive.
            phase &= ~0x22;
            notifyDependents$( 61 ,phase);
            // Both opacity mirrors depend on PanelOpacity, so one set marks both stale.
            this.invalidate$AddCategory$$opacity$ol$6(phase);
            this.invalidate$AddCategory$$opacity$ol$10(phase);
        }
    }

    private float get$panelLX() {

        return $panelLX;

    }

    /**
     * Same protocol as set$PanelOpacity. invalidate$panelLX notifies with 62 and then invalidates
     * the layoutX mirror.
     */
    private float set$panelLX(float newValue) {

        float  oldValue  =  this.$panelLX;
        int flags= this.VFLG$panelLX;
        this.VFLG$panelLX |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$panelLX(0x61);
            this.$panelLX= newValue;
            this.invalidate$panelLX(0x5e);
        }
        VFLG$panelLX =  ( short )( VFLG$panelLX & ~ 7  |  1  ) ;
        return this.$panelLX;
    }

    private void invalidate$panelLX(int phase){
        final int  _phase  =  this.VFLG$panelLX & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$panelLX =  ( short )( VFLG$panelLX & ~ 7  |  phase >> 4  ) ;
             phase &= ~0x22;
            this.notifyDependents$( 62 ,phase);
            this.invalidate$AddCategory$$layoutX$ol$11(phase);
        }
    }

    private float get$panelLY() {

        return $panelLY;

    }

    /**
     * Same protocol for the vertical position. invalidate$panelLY notifies with 63 and then
     * invalidates the layoutY mirror.
     */
    private float set$panelLY(float newValue) {

        float  oldValue  =  this.$panelLY;
        int flags= this.VFLG$panelLY;
        this.VFLG$panelLY |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$panelLY(0x61);
            this.$panelLY= newValue;
            this.invalidate$panelLY(0x5e);
        }
        VFLG$panelLY =  ( short )( VFLG$panelLY & ~ 7  |  1  ) ;
        return this.$panelLY;
    }

    private void invalidate$panelLY(int phase){
        final int  _phase  =  this.VFLG$panelLY & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$panelLY =  ( short )( VFLG$panelLY & ~ 7  |  phase >> 4  ) ;
             phase &= ~0x22;
            this.notifyDependents$( 63 ,phase);
            this.invalidate$AddCategory$$layoutY$ol$12(phase);
        }
    }

     private float get$opacClose() {

        return this.$opacClose;

    }

    /**
     * Same protocol again. invalidate$opacClose notifies with 64 and has no mirror to invalidate.
     */
    private float set$opacClose(float newValue) {

        float  oldValue  =  this.$opacClose;
        int flags= this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$opacClose(0x61);
            this.$opacClose= newValue;
            this.invalidate$opacClose(0x5e);
        }
        this.VFLG$opacClose =  ( short )( this.VFLG$opacClose & ~ 7  |  1  ) ;
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase){
        final int  _phase  =  this.VFLG$opacClose & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$opacClose =  ( short )( this.VFLG$opacClose & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
            this.notifyDependents$( 64 , phase);
        }
    }

    private Timeline get$fadeClose() {

        return this.$fadeClose;

    }

    private Timeline get$fadePanel() {

        return this.$fadePanel;

    }

     /**
      * From 0x30d: 0x30d & 0x18 is 0x8, so the first test fails, and 0x30d & 0x104 is 0x104, so it
      * recomputes. The flags become 0x305, PanelOpacity is read, and the flags end at 0x319 with
      * the value cached. A second get sees 0x319 & 0x104 = 0x100 and returns the cache.
      */
     public float get$AddCategory$$opacity$ol$6() {
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x18 ) == 0) {
            this.VFLG$AddCategory$$opacity$ol$6 |= 0x400;
            return this.$AddCategory$$opacity$ol$6;

        }
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$opacity$ol$6;

        }
        short flags = this.VFLG$AddCategory$$opacity$ol$6;
        this.VFLG$AddCategory$$opacity$ol$6 =  ( short ) ( this.VFLG$AddCategory$$opacity$ol$6 & ~ 0x18  |  0  ) ;
        float newValue = get$PanelOpacity();
        this.VFLG$AddCategory$$opacity$ol$6 |= 0x200;
        // When the state bits masked by 5 equal 4, the saved flags are restored and the fresh
        // value is returned without overwriting the cache.
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$opacity$ol$6 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$opacity$ol$6 =  ( short )( this.VFLG$AddCategory$$opacity$ol$6 & ~ 7  |  25  ) ;
        this.$AddCategory$$opacity$ol$6= newValue;
        return this.$AddCategory$$opacity$ol$6;
    }

    /**
     * After a set on a mirror cached at 0x319, phase 0x41 passes (state 1) and sets the state to
     * 4. Phase 0x5c then passes (4 & 0x5c = 4) and sets the state to 5, giving 0x31d, whose 0x104
     * bits make the next get recompute.
     */
    public void invalidate$AddCategory$$opacity$ol$6(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$opacity$ol$6 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            // The mirror's state is left as it was when the phase has bit 0x8 and the source flag
            // word masked by 5 equals 4.
            if (((phase & 0x8 ) == 8) && ((this.VFLG$PanelOpacity & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$opacity$ol$6 =  ( short )( this.VFLG$AddCategory$$opacity$ol$6 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 67 , phase);
        }
    }

    /**
     * Same steps as the ol$6 getter, reading PanelOpacity, so both opacity mirrors track one
     * source.
     */
    public float get$AddCategory$$opacity$ol$10() {
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x18 ) == 0) {
            this.VFLG$AddCategory$$opacity$ol$10 |= 0x400;
            return this.$AddCategory$$opacity$ol$10;

        }
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$opacity$ol$10;

        }
        short flags = this.VFLG$AddCategory$$opacity$ol$10;
        this.VFLG$AddCategory$$opacity$ol$10 =  ( short ) ( this.VFLG$AddCategory$$opacity$ol$10 & ~ 0x18  |  0  ) ;
        float newValue = get$PanelOpacity();
        this.VFLG$AddCategory$$opacity$ol$10 |= 0x200;
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$opacity$ol$10 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$opacity$ol$10 =  ( short )( this.VFLG$AddCategory$$opacity$ol$10 & ~ 7  |  25  ) ;
        this.$AddCategory$$opacity$ol$10= newValue;
        return this.$AddCategory$$opacity$ol$10;
    }

    /**
     * Same rules as the ol$6 invalidate, including the early return, but notifies with 68.
     */
    public void invalidate$AddCategory$$opacity$ol$10(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$opacity$ol$10 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$PanelOpacity & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$opacity$ol$10 =  ( short )( this.VFLG$AddCategory$$opacity$ol$10 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 68 , phase);
        }
    }

    /**
     * Same recompute and cache steps as the opacity mirrors, with panelLX as the source.
     */
    public float get$AddCategory$$layoutX$ol$11() {
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$AddCategory$$layoutX$ol$11 |= 0x400;
            return this.$AddCategory$$layoutX$ol$11;

        }
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$layoutX$ol$11;

        }
        short flags = this.VFLG$AddCategory$$layoutX$ol$11;
        this.VFLG$AddCategory$$layoutX$ol$11 =  ( short ) ( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 0x18  |  0  ) ;
        float newValue = get$panelLX();
        this.VFLG$AddCategory$$layoutX$ol$11 |= 0x200;
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$layoutX$ol$11 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$layoutX$ol$11 =  ( short )( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 7  |  25  ) ;
        this.$AddCategory$$layoutX$ol$11= newValue;
        return this.$AddCategory$$layoutX$ol$11;
    }

    /**
     * The early return checks panelLX's flags, since that is the value this mirror copies.
     */
    public void invalidate$AddCategory$$layoutX$ol$11(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$layoutX$ol$11 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$panelLX & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$layoutX$ol$11 =  ( short )( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 69 , phase);
        }
    }

    /**
     * Same recompute and cache steps, with panelLY as the source.
     */
    public float get$AddCategory$$layoutY$ol$12() {
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$AddCategory$$layoutY$ol$12 |= 0x400;
            return this.$AddCategory$$layoutY$ol$12;

        }
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$layoutY$ol$12;

        }
        short flags = this.VFLG$AddCategory$$layoutY$ol$12;
        this.VFLG$AddCategory$$layoutY$ol$12 =  ( short ) ( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 0x18  |  0  ) ;
        float newValue = get$panelLY();
        this.VFLG$AddCategory$$layoutY$ol$12 |= 0x200;
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$layoutY$ol$12 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$layoutY$ol$12 =  ( short )( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 7  |  25  ) ;
        this.$AddCategory$$layoutY$ol$12= newValue;
        return this.$AddCategory$$layoutY$ol$12;
    }

    /**
     * The early return checks panelLY's flags before the state is replaced and 70 is notified.
     */
    public void invalidate$AddCategory$$layoutY$ol$12(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$layoutY$ol$12 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$panelLY & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$layoutY$ol$12 =  ( short )( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 70 , phase);
        }
    }

 /**
  * restrictSet$ receives the current flags before anything is written. Bits 512 and 0x18 are then
  * set and the value assigned. Unlike the float setters, nothing is invalidated or notified, so
  * dependents of currentState are not told of the change here.
  */
 public DesignState set$currentState(DesignState newValue) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 0x18;

        return $currentState = (newValue);

    }

    /*
     * Builds the parts of a category entry dialog, one script variable for each call of
     * applyDefaults$, chosen by the index passed in. Each case makes a runtime object with the true
     * flag and marks the variables it will set. It then walks every variable of that object, setting
     * the marked ones and defaulting the rest, calls complete$ and stores the result. Later cases read
     * earlier results through getters, so fields, labels and buttons flow into VBox and HBox rows and
     * then into nested panels. Two local classes bind a node's opacity or position to variables of the
     * enclosing object, and two timelines animate float variables of this object by index.
     */
    // Builds the default value of each script variable, selected by its index
    @Override
    public void applyDefaults$(int varNum) {
        // The switch runs only when varTestBits$ accepts this slot's flags for masks 56 and 8;
        // otherwise the call leaves everything unchanged, whatever the index.
        if (varTestBits$(varNum, 56, 8)) {
            // Each case reads only the results of lower-numbered cases through their getters. For
            // example, slot 54 gathers slots 11, 21, 40, 41, 47, 49 and 53, so building the slots
            // in index order finds every part already made. Indexes with no case of their own go
            // to the default branch.
            switch (varNum) {
                case 0:
                    // Slot 0 is the only value here taken from a static factory; every node, font
                    // and colour below is built as an object literal instead.
                    $log = Logger.getLogger(AddCategory.class,"AddCategory");    //NOI18N
                    break;
                case 1:
                    $dutil = new DateUtils();
                    break;
                case 2:
                    // Slots 2 and 3 start cname and ccode as null, so code that reads them before
                    // they are assigned sees null rather than an empty string.
                    set$cname(null);
                    break;
                case 3:
                    set$ccode(null);
                    break;
                case 4:
                    $CustomAlert = new CustomAlert();
                    break;
                case 5:
                {
                    {

                        // Slot 5 uses the short form for a single explicit variable. Instead of a
                        // case map, the loop compares each index with LayoutInfo.VOFF$width, sets
                        // that one and applies defaults to every other variable.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        // Marks width before the loop. Every explicitly set variable in this file
                        // is marked with varChangeBits$(offset, -1, 8) first, and the loop then
                        // calls varChangeBits$(i, 0, 8) on each variable it visits, marked or not.
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);

                        int $count = $obj.count$();
                        int $index = LayoutInfo.VOFF$width;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                // Both text boxes get width 200, each through its own LayoutInfo
                                // object.
                                $obj.set$width(200.0f);
                                continue;
                            }
                            // The continue above keeps width from also receiving its default right
                            // after being set to 200.
                            $obj.applyDefaults$($i);
                        }
                        // complete$ runs only after every variable has a value, so the object
                        // finishes with width already at 200; only then is it stored in the field.
                        $obj.complete$();
                        $__layoutInfo_txtCategoryName = $obj;
                    }

                }
                break;
                case 6:
                {
                    // Slot 6 is the category name text box. The map from
                    // GETMAP$javafx$scene$control$TextBox turns each variable index into a case
                    // number: 1 to 4 stand for layoutX, layoutY, layoutInfo and onKeyPressed, and
                    // any other number takes the default branch.
                    TextBox $obj = new TextBox(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$TextBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(187.0f); break;
                            case  2: $obj.set$layoutY(75.0f); break;
                            // Reads the LayoutInfo built in slot 5, which is why that slot comes
                            // first.
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_txtCategoryName()); break;
                            // Key handler number 0, bound to this AddCategory instance; the code
                            // text box in slot 8 uses number 1.
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 0 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored through its setter, unlike the LayoutInfo of slot 5, which went
                    // straight into its private field.
                    set$txtCategoryName($obj);
                }
                break;
                case 7:
                {

                    {

                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);

                        int $count = $obj.count$();
                        int $index = LayoutInfo.VOFF$width;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$width(200.0f);
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        $__layoutInfo_txtCategoryCode = $obj;
                    }

                }
                break;
                case 8:
                {
                    // Slot 8 is the category code text box. It is built like slot 6, but at y 40
                    // instead of 75, with its layout from slot 7 and key handler number 1.
                    TextBox $obj = new TextBox(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$TextBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(187.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_txtCategoryCode()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 1 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$txtCategoryCode($obj);
                }
                break;
                case 9:
                {
                    // Slot 9 is a column holding the name box above the code box, at (170, 40)
                    // with 20 between them. Both children are read through getters from slots 6
                    // and 8 before the VBox's own variables are walked.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    // Capacity 2 matches the two children added right after.
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$txtCategoryName());
                        $children$.add(get$txtCategoryCode());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // Content is marked with 136 instead of 8. Every sequence variable in this
                    // file (content, stops, keyFrames and values) is marked that way, while scalar
                    // variables use 8.
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        // For the VBox map, 3 means content and 4 means spacing, the reverse of
                        // the HBox map used in slots 10 and 30. A case number is meaningful only
                        // for its own map.
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(170.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            // Sequences.set installs the whole children sequence in one step
                            // rather than through a setter.
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox2($obj);
                }
                break;
                case 10:
                {
                    // Slot 10 is a row at (60, 210) with spacing 6 and no content given, so its
                    // content keeps its default. Slot 40 still places it inside panelLicenceInfo.
                    HBox $obj = new HBox(true);
                    $obj.initVars$();

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$HBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        // Here case 3 is spacing, as in slot 30, since both rows use the same HBox
                        // map.
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(60.0f); break;
                            case  2: $obj.set$layoutY(210.0f); break;
                            case  3: $obj.set$spacing(6.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$hbox($obj);
                }
                break;
                case 11:
                    // Slot 11 builds panelAlert with the plain constructor, so no variables are
                    // set here. Slot 54 adds it as the last child of the header panel, which draws
                    // it above the other six.
                    set$panelAlert(new Panel());
                    break;
                case 12:
                {
                    // Slot 12 builds a colour from three float components, each in the 0 to 1
                    // range that Color takes, and leaves opacity at its default; the result is
                    // stored through set$Violet.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.011764706f); break;
                            case  2: $obj.set$green(0.5019608f); break;
                            case  3: $obj.set$blue(0.7607843f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Violet($obj);
                }
                break;
                case 13:
                {

                    {

                        // Slot 13 sets only the font name of Arial_12, so its size stays at the
                        // Font default.
                        Font $obj = new Font(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Font.VOFF$name, -1, 8);

                        int $count = $obj.count$();
                        int $index = Font.VOFF$name;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$name("Arial");
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$Arial_12($obj);
                    }

                }
                break;
                case 14:
                {
                    // Slots 14 to 19, 22 to 24, 31, 43 and 51 build named fonts the same way, with
                    // name as case 1 and size as case 2 of the Font map. Arial_Bold_12 from this
                    // slot is the font of the field labels in slots 37 and 38.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(12.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_12($obj);
                }
                break;
                case 15:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(14.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_14($obj);
                }
                break;
                case 16:
                {
                    // Slot 16 makes Arial_Bold_14, the font of both buttons and of the two colon
                    // labels.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(14.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_14($obj);
                }
                break;
                case 17:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(16.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_16($obj);
                }
                break;
                case 18:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(16.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_16($obj);
                }
                break;
                case 19:
                {
                    // Slot 19 makes Arial_18, which the title label of slot 21 reads.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_18($obj);
                }
                break;
                case 20:
                {

                    {

                        // Slot 20 is the 300 by 26 layout for the title label. Its height of 26
                        // matches the height of the title bar rectangle in slot 41.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(300.0f); break;
                                case  2: $obj.set$height(26.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_label11 = $obj;
                    }

                }
                break;
                case 21:
                {
                    // Slot 21 is the title label at (40, 0) in the header panel. It is sized by
                    // slot 20, uses Arial_18 from slot 19 and the fill from Color.get$WHITE.
                    // Starting at x 40 clears the 20-wide icon of slot 47, which spans x 8 to 28.
                    // Its width of 300 makes it end at 340, before the close image at 375.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Text and font offsets come from the instance methods getVOFF$text and
                    // getVOFF$font, while layoutX, layoutY and textFill use static VOFF$
                    // constants.
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(40.0f); break;
                            case  2: $obj.set$layoutY(0.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_label11()); break;
                            case  4: $obj.set$text("Add  Product Category"); break;
                            case  5: $obj.set$font(get$Arial_18()); break;
                            case  6: $obj.set$textFill(Color.get$WHITE()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label11($obj);
                }
                break;
                case 22:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_18($obj);
                }
                break;
                case 23:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_20($obj);
                }
                break;
                case 24:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_20($obj);
                }
                break;
                case 25:
                    // Slot 25 builds a single Reflection, which is shared by the Cancel and OK
                    // buttons in slots 27 and 29.
                    set$reflectionEffect(new Reflection());
                    break;
                case 26:
                {

                    {

                        // Slot 26 is built before slot 27 because the Cancel button reads it
                        // through get$__layoutInfo_button2.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(80.0f); break;
                                case  2: $obj.set$height(30.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_button2 = $obj;
                    }

                }
                break;
                case 27:
                {
                    // Slot 27 is the Cancel button at (100, 0), sized 80 by 30 by slot 26. It
                    // carries key handler 2, a Function1 taking a KeyEvent, and action 3, a
                    // Function0 taking no argument.
                    Button $obj = new Button(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Button.VOFF$action, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Button();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(100.0f); break;
                            case  2: $obj.set$layoutY(0.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_button2()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 2 )); break;
                            // Both buttons point at the same Reflection object from slot 25, not
                            // at copies.
                            case  5: $obj.set$effect(get$reflectionEffect()); break;
                            case  6: $obj.set$text("Cancel"); break;
                            case  7: $obj.set$font(get$Arial_Bold_14()); break;
                            case  8: $obj.set$action(new Function0<Void>(this, FCNT$+ 3 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$button2($obj);
                }
                break;
                case 28:
                {

                    {

                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(80.0f); break;
                                case  2: $obj.set$height(30.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_button = $obj;
                    }

                }
                break;
                case 29:
                {
                    // Slot 29 is the OK button. Its layoutX and layoutY are never marked. The
                    // shared Button map still gives them case numbers 1 and 2, but this switch has
                    // no such cases, so both take defaults. It carries key handler 4 and action 5.
                    Button $obj = new Button(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Button.VOFF$action, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Button();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_button()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 4 )); break;
                            case  5: $obj.set$effect(get$reflectionEffect()); break;
                            case  6: $obj.set$text("OK"); break;
                            case  7: $obj.set$font(get$Arial_Bold_14()); break;
                            case  8: $obj.set$action(new Function0<Void>(this, FCNT$+ 5 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$button($obj);
                }
                break;
                case 30:
                {
                    // Slot 30 is the button row, with OK first and Cancel second. With spacing 6
                    // and 80-wide layouts, the row spans 80 + 6 + 80 = 166 pixels, from x 100 to
                    // 266 inside panelLicenceInfo.
                    HBox $obj = new HBox(true);
                    $obj.initVars$();

                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$button());
                        $children$.add(get$button2());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$HBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(100.0f); break;
                            case  2: $obj.set$layoutY(130.0f); break;
                            case  3: $obj.set$spacing(6.0f); break;
                            // Content is case 4 here, following spacing as case 3 in the HBox map.
                            case  4: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$hbox2($obj);
                }
                break;
                case 31:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(25.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_25($obj);
                }
                break;
                case 32:
                {
                    // Slot 32 is a gradient with two stops at offsets 0 and 1 and endX set to 0;
                    // its other variables keep their defaults. Slot 53 uses it as the fill of the
                    // background rectangle.
                    LinearGradient $obj = new LinearGradient(true);
                    $obj.initVars$();

                     {

                        // The stops are built inside the gradient's block before the gradient's
                        // own variables are walked, so the sequence is complete when case 2
                        // installs it.
                        ObjectArraySequence<Stop> $stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                        {
                            {

                                // Nested literals use $obj1, $count$1, $map$1 and $i$1 so they do
                                // not clash with the gradient's own $obj, $count and $map in the
                                // enclosing block.
                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(0.0f); break;
                                        // Color.web parses the quoted colour string; offset and
                                        // colour are the only two variables marked on each stop.
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                // The second stop sits at offset 1.0, the far end of the gradient
                                // from the first stop's 0.0.
                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(1.0f); break;
                                        case  2: $obj1.set$color((Color.web("#f5f0e9"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                        }

                        // Only endX and stops are marked, so cases 1 and 2 of the gradient map are
                        // the only ones this switch handles.
                        $obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$paint$LinearGradient();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$endX(0.0f); break;
                                case  2: Sequences.set($obj, LinearGradient.VOFF$stops, $stops$); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }

                     }

                    $obj.complete$();
                    set$linearGradient($obj);
                }
                break;
                case 33:
                {
                    // Slot 33 is DarkGray, with red, green and blue all 0.2. It is read by the
                    // colon labels, the field labels, the title bar fill and the background
                    // rectangle's stroke.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.2f); break;
                            case  2: $obj.set$green(0.2f); break;
                            case  3: $obj.set$blue(0.2f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$DarkGray($obj);
                }
                break;
                case 34:
                {
                    // Slot 34 is a colon label with no position of its own; the VBox of slot 36
                    // places it. Only cases 4 to 6 of the shared Label map are handled, so
                    // layoutX, layoutY and layoutInfo take defaults.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text(":"); break;
                            case  5: $obj.set$font(get$Arial_Bold_14()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label19($obj);
                }
                break;
                case 35:
                {
                    // Slot 35 is a second colon label, built exactly like slot 34.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text(":"); break;
                            case  5: $obj.set$font(get$Arial_Bold_14()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label20($obj);
                }
                break;
                case 36:
                {
                    // Slot 36 is the colon column at (140, 40), with spacing 18 where slots 9 and
                    // 39 use 20.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        // label20 is added before label19, the reverse of their slot order. Both
                        // show a colon, so the order only decides which object sits on top.
                        $children$.add(get$label20());
                        $children$.add(get$label19());
                    }

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(140.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox1($obj);
                }
                break;
                case 37:
                {
                    // Slot 37 is the 'Category Code' label in Arial_Bold_12 and DarkGray.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text("Category Code"); break;
                            case  5: $obj.set$font(get$Arial_Bold_12()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label10($obj);
                }
                break;
                case 38:
                {
                    // Slot 38 is the 'Category Name' label. It also marks visible and sets it to
                    // true through case 7 of the Label map, a case no other label here uses.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text("Category Name"); break;
                            case  5: $obj.set$font(get$Arial_Bold_12()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            case  7: $obj.set$visible((true)); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label9($obj);
                }
                break;
                case 39:
                {
                    // Slot 39 is the label column. The three columns share y 40 and sit at x 30
                    // for the labels, 140 for the colons and 170 for the text boxes. Each row
                    // therefore reads label, colon, box, with the name row first in both the label
                    // and box columns.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$label9());
                        $children$.add(get$label10());
                    }

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(30.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox($obj);
                }
                break;
                case 40:
                {
                    Panel $obj = new Panel(true);
                    $obj.initVars$();

                                    // Capacity 5 matches the three columns and two rows added
                                    // below, with the button row last.
                                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$vbox());
                        $children$.add(get$vbox1());
                        $children$.add(get$vbox2());
                        $children$.add(get$hbox());
                        $children$.add(get$hbox2());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$Panel();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            // Placed at y 30 in the header panel, just below the 26-high title bar
                            // of slot 41. The button row sits at y 130 inside it, so the buttons
                            // run from 30 + 130 = 160 to 190, inside the 220-high background
                            // rectangle.
                            case 1: $obj.set$layoutX(0.0f); break;
                            case 2: $obj.set$layoutY(30.0f); break;
                            case 3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored as panelLicenceInfo; slot 54 reads it back as the third header child.
                    set$panelLicenceInfo($obj);
                }
                break;
                case 41:
                {
                    // Slot 41 is the title bar: 400 wide to match the background rectangle of slot
                    // 53, 26 high, filled with DarkGray and with no outline. It shows the MOVE
                    // cursor and carries drag handler 6 and press handler 7.
                    Rectangle $obj = new Rectangle(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$shape$Rectangle();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$opacity(1.0f); break;
                            case  2: $obj.set$cursor(Cursor.get$MOVE()); break;
                            case  3: $obj.set$layoutX(0.0f); break;
                            case  4: $obj.set$layoutY(0.0f); break;
                            case  5: $obj.set$styleClass(""); break;
                            // Drag handler 6 and press handler 7 are separate callbacks, each
                            // given the MouseEvent for its own kind of event.
                            case  6: $obj.set$onMouseDragged(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 6 )); break;
                            case  7: $obj.set$onMousePressed(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 7 )); break;
                            case  8: $obj.set$fill((get$DarkGray())); break;
                            // A null stroke draws no outline; by contrast, slot 53 strokes the
                            // background in DarkGray at width 4.
                            case  9: $obj.set$stroke(null); break;
                            case  10: $obj.set$width(400.0f); break;
                            case  11: $obj.set$height(26.0f); break;
                            case  12: $obj.set$arcWidth(5.0f); break;
                            case  13: $obj.set$arcHeight(5.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$RectTitle($obj);
                }
                break;
                case 42:
                {
                    // Slot 42 builds another colour from three float components and stores it
                    // through set$Green.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.019607844f); break;
                            case  2: $obj.set$green(0.4f); break;
                            case  3: $obj.set$blue(0.5803922f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Green($obj);
                }
                break;
                case 43:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(30.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_30($obj);
                }
                break;
                case 44:
                {
                    // Slot 44 builds the colour stored through set$color; its slot number is the
                    // value of VOFF$color.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.87058824f); break;
                            case  2: $obj.set$green(0.8392157f); break;
                            case  3: $obj.set$blue(0.8392157f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$color($obj);
                }
                break;
                case 45:
                {

                    {

                        // Slot 45 builds an image whose url is the script directory from
                        // get$__DIR__ followed by a path under images.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                // String.format puts the directory value in place of %s. A
                                // directory value ending in 'ui/' gives a url ending in
                                // 'ui/images/' plus the file name, so the join works only when the
                                // directory value ends in a separator.
                                $obj.set$url(java.lang.String.format("%simages/Medil Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageMedeil($obj);
                    }

                }
                break;
                case 46:
                {

                    {

                        // Slot 46 builds the small icon image that the view of slot 47 shows.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageicon($obj);
                    }

                }
                break;
                case 47:
                {
                    // Slot 47 is the icon view at (8, 4), scaled to 20 by 20. It ends at y 24,
                    // inside the 26-high title bar.
                    ImageView $obj = new ImageView(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$image$ImageView();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(8.0f); break;
                            case  2: $obj.set$layoutY(4.0f); break;
                            case  3: $obj.set$image(get$imageicon()); break;
                            case  4: $obj.set$fitWidth(20.0f); break;
                            case  5: $obj.set$fitHeight(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$imageView2($obj);
                }
                break;
                case 48:
                {

                    {

                        // Slot 48 builds the close image that slot 49 shows.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Close.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageClose($obj);
                    }

                }
                break;
                case 49:
                {
                    // Before the image literal is built, slot 67 gets its default when its flag
                    // word masked with 24 equals 8, so the bound opacity below has a value to read
                    // the first time the view asks for it.
                    if ((VFLG$AddCategory$$opacity$ol$6 & 24) == 8) applyDefaults$(67);

                    // Image view whose opacity follows a binding of the enclosing AddCategory
                    @ScriptPrivate
                    final class javafx$ObjLit$9 extends ImageView implements FXObject {

                        /**
                         * -1 means not yet computed. The constructor calls DCNT$(), which fills it
                         * before update$ ever compares against it.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number under which this class registers with the enclosing
                         * AddCategory in initVars$, and by which it recognises notifications in
                         * update$.
                         */
                        public static int DEP$$_$$opacity$ol$6;

                        static {
                            // This block runs when the class is initialised, at the latest at the
                            // new that follows the class, and stores the map in
                            // AddCategory.MAP$javafx$ObjLit$9. The offsets are listed in case
                            // order, so cursor becomes case 1 and image case 8, matching the
                            // switch that fills the view.
                            AddCategory.MAP$javafx$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Returns opacity, recomputing it from the enclosing object when needed.
                         * If neither bit of mask 24 is set, it only records bit 1024 and returns
                         * the stored value. If both bits of 260 are set, it reads
                         * get$AddCategory$$opacity$ol$6 and then decides whether to keep the
                         * result.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                short flags$ = VFLG$opacity;
                                // -25 keeps every bit except 8 and 16. With those cleared while
                                // the source is read, a nested get$opacity during that read takes
                                // the first branch and returns the stored value instead of
                                // recursing.
                                VFLG$opacity = (short)(VFLG$opacity & -25 | 0);
                                float newVal$;
                                // A RuntimeException from the source goes to
                                // ErrorHandler.bindException and the value falls back to 0.0f, so
                                // a failing source gives an opacity of 0 rather than an exception
                                // at the caller.
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$opacity$ol$6();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$opacity |= 512;
                                // When bit 4 is set and bit 1 is clear, the saved flags are put
                                // back and the fresh value is returned without being stored or
                                // passed to onReplace$opacity.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $opacity;
                                // -8 clears the low three bits, and 25 then sets bits 1, 8 and 16,
                                // so the flags record the completed read before the value is
                                // compared.
                                VFLG$opacity = (short)(VFLG$opacity & -8 | 25);
                                // The value is stored and onReplace$opacity runs when the value
                                // changed, or always when bit 16 was clear in the saved flags. An
                                // equal value with bit 16 set leaves the field and the flags as
                                // they are.
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $opacity = newVal$;
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                            }
                            return $opacity;
                        }
                        /**
                         * Assigns opacity directly in place of the bound value; restrictSet$ sees
                         * the flags before anything is written.
                         */
                        public float set$opacity(float newVal$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldVal$ = $opacity;
                            short flags$ = VFLG$opacity;
                            // Setting both bits of 24 makes later calls to get$opacity skip their
                            // first branch.
                            VFLG$opacity |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                // Invalidation comes in two phases, 97 before the store and 94
                                // after it, with onReplace$opacity last. The old value is
                                // therefore still in place during the first phase and the new one
                                // during the second.
                                invalidate$opacity(97);
                                $opacity = newVal$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldVal$, newVal$);
                            }
                            // Ends with the low three bits cleared and bit 1 set, whether or not
                            // the value changed; the return reads the field, so it gives whatever
                            // value is now stored.
                            VFLG$opacity = (short)((VFLG$opacity & -8) | 1);
                            return $opacity;
                        }

                        /**
                         * For opacity, applying the default means invalidating in phases 65 and 92
                         * and then calling get$opacity if the flags masked with 1088 are non-zero.
                         * Every other variable goes to ImageView.
                         */
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) get$opacity();
                                } else {
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }

                        /**
                         * Registers this view as a dependent of slot 67 of the enclosing
                         * AddCategory under DEP$$_$$opacity$ol$6, after ImageView has set up its
                         * own variables. From then on update$ receives that slot's changes.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(AddCategory.this, 67, this, DEP$$_$$opacity$ol$6);
                        }

                        /**
                         * Counts dependency numbers: ImageView's count plus one for the binding.
                         * If ImageView.DCNT$() returned 5, DCNT$ would become 6 and the binding
                         * would take number 5.
                         */
                        public static int DCNT$() {
                            if (DCNT$ != -1) {
                                return DCNT$;
                            }
                            DCNT$ = ImageView.DCNT$() + 1;
                            DEP$$_$$opacity$ol$6 = ImageView.DCNT$() + 0;
                            return DCNT$;
                        }

                        /**
                         * Dispatches notifications by their distance from DCNT$. With the numbers
                         * above, depNum 5 gives 5 - 6 = -1, the opacity binding; every other
                         * number goes to ImageView.
                         */
                        public boolean update$(FXObject dep$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    // A matching number from any other object is ignored and false
                                    // is returned. Only the enclosing AddCategory invalidates
                                    // opacity, in whatever phase it passes.
                                    if (dep$ == AddCategory.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                return super.update$(dep$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        /**
                         * The no-argument form sets the object up fully through
                         * initialize$(false). The switch uses the boolean form instead and drives
                         * initVars$, the variable loop and complete$ itself.
                         */
                        public javafx$ObjLit$9() {
                            this(false);
                            initialize$(false);
                        }
                        public javafx$ObjLit$9(boolean $impl) {
                            super($impl);
                            DCNT$();
                            // Keeps only bit 64 of the inherited opacity flags and sets 769, the
                            // same starting value as the flag words of AddCategory.
                            VFLG$opacity = (short)((VFLG$opacity & 64) | 769);
                        }
                    }

                    // Held as an ImageView so the standard loop below can drive it; the subclass's
                    // getter, setter and update$ still apply through normal dispatch.
                    ImageView $obj = new javafx$ObjLit$9(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int $count = $obj.count$();
                    // This map comes from the local class's static block, not from the plain
                    // ImageView map used by slot 47.
                    short[] $map = AddCategory.GETMAP$javafx$ObjLit$9();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$cursor(Cursor.get$DEFAULT()); break;
                            // At x 375 the view starts 25 pixels short of the right edge of the
                            // 400-wide title bar and background, and at y 0 it is level with the
                            // top of the bar.
                            case  2: $obj.set$layoutX(375.0f); break;
                            case  3: $obj.set$layoutY(0.0f); break;
                            // Click, enter and exit handlers 8, 9 and 10 are created in
                            // AddCategory's method, so they are bound to the AddCategory, not to
                            // the view.
                            case  4: $obj.set$onMouseClicked(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 8 )); break;
                            case  5: $obj.set$onMouseEntered(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 9 )); break;
                            case  6: $obj.set$onMouseExited(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 10 )); break;
                            // blocksMouse true stops mouse events over the close image from
                            // reaching the title bar's drag and press handlers beneath it.
                            case  7: $obj.set$blocksMouse((true)); break;
                            case  8: $obj.set$image(get$imageClose()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored through set$imgClose; slot 54 adds it to the header after the icon
                    // view.
                    set$imgClose($obj);
                }
                break;
                case 50:
                {

                    {

                        // Slot 50 builds another image from the images folder under get$__DIR__
                        // and stores it through set$imagevanuston.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Evtato Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imagevanuston($obj);
                    }

                }
                break;
                case 51:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(13.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_13($obj);
                }
                break;
                case 52:
                    // Slot 52 builds a DropShadow with default settings, which slot 53 reads.
                    set$dropShadowEffect(new DropShadow());
                    break;
                case 53:
                {
                    // Slot 53 is the dialog background: 400 by 220 with corner arcs of 5, filled
                    // with the gradient of slot 32, outlined in DarkGray at width 4, with the drop
                    // shadow of slot 52 and the style class DialogBox. Only this slot uses cases
                    // 14 to 16 of the shared Rectangle map (visible, effect and strokeWidth).
                    Rectangle $obj = new Rectangle(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$shape$Rectangle();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$opacity(1.0f); break;
                            case  3: $obj.set$layoutX(0.0f); break;
                            case  4: $obj.set$layoutY(0.0f); break;
                            case  5: $obj.set$styleClass("DialogBox"); break;
                            case  8: $obj.set$fill((get$linearGradient())); break;
                            case  9: $obj.set$stroke((get$DarkGray())); break;
                            case  10: $obj.set$width(400.0f); break;
                            case  11: $obj.set$height(220.0f); break;
                            case  12: $obj.set$arcWidth(5.0f); break;
                            case  13: $obj.set$arcHeight(5.0f); break;
                            case  14: $obj.set$visible((true)); break;
                            case  15: $obj.set$effect(get$dropShadowEffect()); break;
                            case  16: $obj.set$strokeWidth(4.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$rectangle($obj);
                }
                break;
                case 54:
                {
                    // Slot 54 is the header panel. Children are drawn in list order, so the
                    // background comes first and then, each above the one before, the title bar,
                    // the form, the title text, the icon, the close image and panelAlert.
                    Panel $obj = new Panel(true);
                    $obj.initVars$();
                    // Capacity 7 matches the seven getters called below.
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(7,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$rectangle());
                        $children$.add(get$RectTitle());
                        $children$.add(get$panelLicenceInfo());
                        $children$.add(get$label11());
                        $children$.add(get$imageView2());
                        $children$.add(get$imgClose());
                        $children$.add(get$panelAlert());
                    }

                    // Only content is set, so the single-variable form compares each index with
                    // Container.VOFF$content; the header's own position stays at its default.
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    int $index = Container.VOFF$content;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Container.VOFF$content, $children$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored as panelheader; slot 55 wraps it in the moving panel.
                    set$panelheader($obj);
                }
                break;
                case 55:
                {
                    // Slots 68, 69 and 70 get their defaults first when the matching flag word
                    // masked with 24 equals 8. These are the three values the panel below binds
                    // to.
                    if ((VFLG$AddCategory$$opacity$ol$10 & 24) == 8) applyDefaults$(68);
                    if ((VFLG$AddCategory$$layoutX$ol$11 & 24) == 8) applyDefaults$(69);
                    if ((VFLG$AddCategory$$layoutY$ol$12 & 24) == 8) applyDefaults$(70);

                    // Panel whose opacity and position follow bindings of the enclosing AddCategory
                    @ScriptPrivate
                    final class javafx$ObjLit$10 extends Panel implements FXObject {

                        /**
                         * -1 until DCNT$() runs; the constructor calls it before any update$ can
                         * arrive.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * The three dependency numbers are filled together by DCNT$(), one for
                         * each binding.
                         */
                        public static int DEP$$_$$layoutX$ol$11;
                        public static int DEP$$_$$opacity$ol$10;
                        public static int DEP$$_$$layoutY$ol$12;

                        static {
                            // Offsets in case order: visible is 1, blocksMouse 2 and content 3,
                            // matching the switch that fills the panel.
                            AddCategory.MAP$javafx$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Same scheme as the image's getter: the source is read through
                         * get$AddCategory$$opacity$ol$10, a failure gives 0.0f, and the value is
                         * stored and passed to onReplace$opacity only when it changed or bit 16
                         * was clear.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                short flags$ = VFLG$opacity;
                                // As in the image class, clearing the bits of 24 during the read
                                // sends a nested get$opacity to its first branch.
                                VFLG$opacity = (short)(VFLG$opacity & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$opacity$ol$10();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$opacity |= 512;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $opacity;
                                VFLG$opacity = (short)(VFLG$opacity & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $opacity = newVal$;
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                            }
                            return $opacity;
                        }
                        /**
                         * Same steps as the image's setter: restrictSet$ first, both bits of 24
                         * set, invalidation in phases 97 and 94 around the store,
                         * onReplace$opacity, and the low three bits finally reset to 1.
                         */
                        public float set$opacity(float newVal$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldVal$ = $opacity;
                            short flags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$opacity(97);
                                $opacity = newVal$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldVal$, newVal$);
                            }
                            VFLG$opacity = (short)((VFLG$opacity & -8) | 1);
                            return $opacity;
                        }

                        /**
                         * Reads the bound position from get$AddCategory$$layoutX$ol$11; a
                         * RuntimeException gives 0.0f, which puts the panel at x 0 in its parent.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$layoutX$ol$11();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                // A read with bit 4 set and bit 1 clear returns the fresh x
                                // without storing it and puts the saved flags back.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $layoutX = newVal$;
                                    onReplace$layoutX(oldVal$, newVal$);
                                }
                            }
                            return $layoutX;
                        }
                        /**
                         * Writing layoutX directly takes the same steps as set$opacity:
                         * restrictSet$, phases 97 and 94 around the store, then onReplace$layoutX.
                         */
                        public float set$layoutX(float newVal$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldVal$ = $layoutX;
                            short flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$layoutX(97);
                                $layoutX = newVal$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldVal$, newVal$);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return $layoutX;
                        }

                        /**
                         * Reads get$AddCategory$$layoutY$ol$12 the same way; a failure gives y
                         * 0.0f, and the value is stored only on a change or when bit 16 was clear.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                short flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$layoutY$ol$12();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $layoutY = newVal$;
                                    onReplace$layoutY(oldVal$, newVal$);
                                }
                            }
                            return $layoutY;
                        }
                        /**
                         * Mirrors set$layoutX for layoutY, including the final reset of the low
                         * three bits to 1.
                         */
                        public float set$layoutY(float newVal$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldVal$ = $layoutY;
                            short flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$layoutY(97);
                                $layoutY = newVal$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldVal$, newVal$);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return $layoutY;
                        }

                        /**
                         * layoutY, layoutX and opacity each take the bound default: two
                         * invalidations in phases 65 and 92, then a read through the getter when
                         * the flags masked with 1088 are non-zero. Other variables go to Panel.
                         */
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) get$layoutY();
                                } else if (VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) get$layoutX();
                                } else if (VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) get$opacity();
                                } else {
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }

                        /**
                         * Registers for slots 70, 69 and 68 of the enclosing object, each under
                         * its own dependency number, after Panel's variables are set up.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(AddCategory.this, 70, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(AddCategory.this, 69, this, DEP$$_$$layoutX$ol$11);
                            FXBase.addDependent$(AddCategory.this, 68, this, DEP$$_$$opacity$ol$10);
                        }

                        /**
                         * Adds three numbers to Panel's count and gives layoutY the lowest. If
                         * Panel.DCNT$() returned 10, layoutY would get 10, layoutX 11, opacity 12,
                         * and DCNT$ would be 13.
                         */
                        public static int DCNT$() {
                            if (DCNT$ != -1) {
                                return DCNT$;
                            }
                            DCNT$ = Panel.DCNT$() + 3;
                            DEP$$_$$opacity$ol$10 = Panel.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$11 = Panel.DCNT$() + 1;
                            DEP$$_$$layoutY$ol$12 = Panel.DCNT$() + 0;
                            return DCNT$;
                        }

                        /**
                         * With the numbers above, depNum 10 gives 10 - 13 = -3 for layoutY, 11
                         * gives -2 for layoutX, and 12 gives -1 for opacity; anything else goes to
                         * Panel.
                         */
                        public boolean update$(FXObject dep$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -3:
                                    // Each branch acts only for the enclosing AddCategory and
                                    // returns false for any other sender.
                                    if (dep$ == AddCategory.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    return false;
                                case -2:
                                    if (dep$ == AddCategory.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                case -1:
                                    if (dep$ == AddCategory.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                return super.update$(dep$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        public javafx$ObjLit$10() {
                            this(false);
                            initialize$(false);
                        }
                        /**
                         * Keeps bit 64 of each inherited flag word and sets 769 for opacity,
                         * layoutX and layoutY alike, after DCNT$() has fixed the dependency
                         * numbers.
                         */
                        public javafx$ObjLit$10(boolean $impl) {
                            super($impl);
                            DCNT$();
                            VFLG$opacity = (short)((VFLG$opacity & 64) | 769);
                            VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
                        }
                    }

                    // Built through the local class so its bound getters apply; the loop here
                    // still sets visible, blocksMouse and content through cases 1 to 3 of its own
                    // map.
                    Panel $obj = new javafx$ObjLit$10(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$panelheader());
                    }
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$ObjLit$10();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$visible((true)); break;
                            // blocksMouse false lets mouse events pass through this panel to
                            // whatever lies beneath, unlike the outer panel of slot 56.
                            case  2: $obj.set$blocksMouse((false)); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored as panel; slot 56 reads it as its only child.
                    set$panel($obj);
                }
                break;
                case 56:
                {
                    // Slot 56 is the outermost panel, holding only the moving panel of slot 55.
                    // Here blocksMouse is case 4 of the Panel map, while slot 40 used cases 1 to
                    // 3. Setting it to true stops mouse events from reaching anything under the
                    // dialog.
                    Panel $obj = new Panel(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$panel());
                    }
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$Panel();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$blocksMouse((true)); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$panelReturnNotes($obj);
                }
                break;
                case 57:
                {
                    // Slot 57 is a three-stop gradient with proportional set to true. startX 1,
                    // startY 0 and endX 0 are therefore fractions of the filled shape's bounds,
                    // and the stop at 0.2 lies a fifth of the way along. NO_CYCLE means the
                    // pattern does not repeat outside the 0 to 1 range.
                    LinearGradient $obj = new LinearGradient(true);
                    $obj.initVars$();

                     {

                        ObjectArraySequence<Stop> $stops$ = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                        {
                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(0.0f); break;
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        // The first two stops use the same colour string, so the
                                        // first fifth of the gradient is one flat colour before it
                                        // blends toward the last stop.
                                        case  1: $obj1.set$offset(0.2f); break;
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(1.0f); break;
                                        case  2: $obj1.set$color((Color.web("#93c028"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                        }

                        $obj.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$paint$LinearGradient();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$endX(0.0f); break;
                                case  2: Sequences.set($obj, LinearGradient.VOFF$stops, $stops$); break;
                                case  3: $obj.set$startX(1.0f); break;
                                case  4: $obj.set$startY(0.0f); break;
                                case  5: $obj.set$proportional((true)); break;
                                case  6: $obj.set$cycleMethod((CycleMethod.NO_CYCLE)); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }

                     }

                    $obj.complete$();
                    set$linearGradient2($obj);
                }
                break;
                case 58:
                    // Slot 58 gives currentState a fresh DesignState from its no-argument
                    // constructor.
                    set$currentState(new DesignState());
                    break;
                case 59:
                    // Slot 59: panelW has no constant default. It is invalidated in phases 65 and
                    // 92 and, when its flags masked with 1088 are non-zero, read once through
                    // get$panelW.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) get$panelW();
                    break;
                case 60:
                    // Slot 60 does for panelH what slot 59 does for panelW.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) get$panelH();
                    break;
                case 61:
                    // Slot 61: PanelOpacity starts at 0, and the timeline of slot 66 targets this
                    // slot over 300 milliseconds.
                    set$PanelOpacity(0.0f);
                    break;
                case 62:
                    // Slots 62 and 63 start panelLX and panelLY at 0.
                    set$panelLX(0.0f);
                    break;
                case 63:
                    set$panelLY(0.0f);
                    break;
                case 64:
                    // Slot 64: opacClose starts at 0.5; this is the slot that the timeline of slot
                    // 65 targets.
                    set$opacClose(0.5f);
                    break;
                case 65:
                {
                    // Slot 65 has five key frames, at 0, 100, 200, 500 and 800 milliseconds, each
                    // with one key value for slot 64. The values come from callbacks 11 to 15, and
                    // the target changes linearly between frames.
                    Timeline $obj = new Timeline(true);
                    $obj.initVars$();
                    // Capacity 5 matches the five key frames built below.
                    ObjectArraySequence<KeyFrame> $keyFrames$ = new ObjectArraySequence(5,TypeInfo.getTypeInfo());
                    {
                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            // Each frame owns a one-element values sequence, built before the
                            // frame's own variables are walked.
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // The value is callback number 11, a Function0, so the
                                            // frame's target value is obtained by calling it
                                            // rather than written here as a constant.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 11 )); break;
                                            // Pointer.make names slot 64 of this AddCategory as a
                                            // float target, so the animation writes opacClose
                                            // through that slot rather than through a setter call
                                            // written here.
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Duration.valueOf takes milliseconds, so this frame sits at
                                    // the start of the timeline.
                                    case  1: $obj1.set$time(Duration.valueOf(0.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 100 milliseconds, with its value from
                                            // callback 12.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 12 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(100.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 200 milliseconds, with its value from
                                            // callback 13.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 13 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(200.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 500 milliseconds, with its value from
                                            // callback 14; the gap from the previous frame is 300
                                            // milliseconds instead of 100.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 14 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(500.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Last frame at 800 milliseconds, with callback 15; as
                                            // the latest frame, it sets the timeline's length.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 15 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(800.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                    }

                    // The timeline's only explicit variable is keyFrames, so the single-variable
                    // form compares each index with Timeline.VOFF$keyFrames.
                    $obj.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int $count = $obj.count$();
                    int $index = Timeline.VOFF$keyFrames;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Timeline.VOFF$keyFrames, $keyFrames$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored straight into the field, with no setter, as is also done for
                    // $fadePanel.
                    $fadeClose = $obj;
                }
                break;
                case 66:
                {
                    // Slot 66 has three key frames, at 0, 100 and 300 milliseconds, targeting slot
                    // 61 with callbacks 16, 17 and 18.
                    Timeline $obj = new Timeline(true);
                    $obj.initVars$();
                    ObjectArraySequence<KeyFrame> $keyFrames$ = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                    {
                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 16 )); break;
                                            // Slot 61 is PanelOpacity, as its own default case
                                            // shows.
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(0.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 17 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Frame at 100 milliseconds, with its value from callback 17.
                                    case  1: $obj1.set$time(Duration.valueOf(100.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 18 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Last frame at 300 milliseconds, with callback 18, which
                                    // makes this timeline shorter than the 800 milliseconds of
                                    // slot 65.
                                    case  1: $obj1.set$time(Duration.valueOf(300.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                    }

                    $obj.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int $count = $obj.count$();
                    int $index = Timeline.VOFF$keyFrames;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Timeline.VOFF$keyFrames, $keyFrames$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored after complete$, so the timeline is fully built before anything can
                    // read $fadePanel.
                    $fadePanel = $obj;
                }
                break;
                // Indexes with no case here, including 67 to 70, take FXBase's defaults.
                default: super.applyDefaults$(varNum);
            }
        }
    }

    /*
     * Holds the state of a form window with two text fields, two buttons, a draggable title rectangle
     * and a close image, and exposes that state to the JavaFX runtime through numbered variables. Each
     * variable has a number from 0 to 70. get$, set$, invalidate$ and varChangeBits$ all use that
     * number to reach the same accessor or VFLG$ flag word, so the four switches must stay in step.
     * invoke$ sends callback numbers 0 to 10 to the key and mouse handlers and returns fixed floats
     * for 11 to 18. initVars$ subscribes to the CommonDeclare script's ScreenHeight and ScreenWidth,
     * and update$ answers those changes by invalidating panelH and panelW.
     */
    // Dispatches event handlers and the constant values used by the animations.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each handler case casts arg1$ to the event type its handler takes, so an argument of the
        // wrong type throws ClassCastException. arg2$ and args$ are never read for numbers 0 to
        // 18.
        switch (number$) {
            case 0:
                {
                    // Numbers 0, 1, 2 and 4 carry a KeyEvent, for the two text fields and the two
                    // buttons.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCategoryNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCategoryCodeOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                // The button actions take no event, so the callback number alone selects them and
                // arg1$ is ignored.
                button2Action();
                break;
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                buttonAction();
                break;
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    // Numbers 6 to 10 carry a MouseEvent: 6 and 7 for dragging and pressing on the
                    // title rectangle, 8 to 10 for clicking, entering and leaving the close image.
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 11:
                // Numbers 11 to 18 return fixed values autoboxed to Float and ignore every
                // argument. 15 and 18 both give 1.0, and FCNT$() reports 19 because the numbering
                // runs from 0 through 18.
                return 0.2F;
            case 12:
                return 0.3F;
            case 13:
                return 0.4F;
            case 14:
                return 0.8F;
            case 15:
                return 1.0F;
            case 16:
                return 0.0F;
            case 17:
                return 0.75F;
            case 18:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case 0 to 10, so event callbacks always yield null to the
        // caller.
        return null;
    }

    // Registers for changes of the screen size, which drive panelH and panelW.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number passed back to update$: 0 for ScreenHeight,
        // which invalidates panelH, and 1 for ScreenWidth, which invalidates panelW. Swapping them
        // here without changing update$ would mark the wrong dimension stale.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Same count as the DCNT$ field: the two screen-size dependencies.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Counts the invoke$ numbers 0 through 18, handlers and constants together.
     */
    public static int FCNT$() {
        return 19;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The instance check guards each dependency. A notification numbered 0 or 1 from any other
        // object falls to break and returns false without invalidating anything. true means the
        // change was handled here, and numbers other than 0 and 1 go to FXBase. phase$ is
        // forwarded unchanged, so the same invalidation runs in whichever phase is reported.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every variable number from 0 to 70 has a case, and primitive results are boxed, so
        // panelW, for example, comes back as a Float. Numbers outside that range are passed to
        // FXBase.
        switch (varNum$) {
            case 0:
                // log and dutil, numbers 0 and 1, can be read here but have no case in set$ or
                // invalidate$, so writes and invalidations of them reach FXBase.
                return get$log();
            case 1:
                return get$dutil();
            case 2:
                return get$cname();
            case 3:
                return get$ccode();
            case 4:
                return get$CustomAlert();
            case 5:
                return get$__layoutInfo_txtCategoryName();
            case 6:
                return get$txtCategoryName();
            case 7:
                return get$__layoutInfo_txtCategoryCode();
            case 8:
                return get$txtCategoryCode();
            case 9:
                return get$vbox2();
            case 10:
                return get$hbox();
            case 11:
                return get$panelAlert();
            case 12:
                return get$Violet();
            case 13:
                return get$Arial_12();
            case 14:
                return get$Arial_Bold_12();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$label19();
            case 35:
                return get$label20();
            case 36:
                return get$vbox1();
            case 37:
                return get$label10();
            case 38:
                return get$label9();
            case 39:
                return get$vbox();
            case 40:
                return get$panelLicenceInfo();
            case 41:
                return get$RectTitle();
            case 42:
                return get$Green();
            case 43:
                return get$Arial_Bold_30();
            case 44:
                return get$color();
            case 45:
                return get$imageMedeil();
            case 46:
                return get$imageicon();
            case 47:
                return get$imageView2();
            case 48:
                return get$imageClose();
            case 49:
                return get$imgClose();
            case 50:
                return get$imagevanuston();
            case 51:
                return get$Arial_Bold_13();
            case 52:
                return get$dropShadowEffect();
            case 53:
                return get$rectangle();
            case 54:
                return get$panelheader();
            case 55:
                return get$panel();
            case 56:
                return get$panelReturnNotes();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                // panelW and panelH are read through their getters rather than the raw fields, so
                // a read after update$ has invalidated them takes whatever path get$panelW and
                // get$panelH follow.
                return get$panelW();
            case 60:
                return get$panelH();
            case 61:
                return get$PanelOpacity();
            case 62:
                return get$panelLX();
            case 63:
                return get$panelLY();
            case 64:
                return get$opacClose();
            case 65:
                return get$fadeClose();
            case 66:
                return get$fadePanel();
            case 67:
                return get$AddCategory$$opacity$ol$6();
            case 68:
                return get$AddCategory$$opacity$ol$10();
            case 69:
                return get$AddCategory$$layoutX$ol$11();
            case 70:
                return get$AddCategory$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only variables 2, 3, 59 to 64 and 67 to 70 accept writes here; the rest, such as the
        // fonts, images and panels, go to FXBase. Values for 2 and 3 are cast, so a non-String
        // throws ClassCastException, while float values are converted with Util.objectToFloat.
        switch (varNum$) {
            case 2:
                {
                    set$cname((String) object$);
                    return;
                }
            case 3:
                {
                    set$ccode((String) object$);
                    return;
                }
            case 59:
                // panelW, panelH and the $ol$ variables are stored straight into their fields
                // without a setter, unlike cases 61 to 64.
                $panelW = Util.objectToFloat(object$);
                return;
            case 60:
                $panelH = Util.objectToFloat(object$);
                return;
            case 61:
                {
                    // Opacity, panel position and opacClose go through their set$ methods, so a
                    // write here follows the same path as a direct setter call.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 62:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 63:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 64:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                $AddCategory$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 68:
                $AddCategory$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddCategory$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddCategory$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only cname, ccode, panel (55) and variables 59 to 64 and 67 to 70 have their own
        // invalidation; fadeClose and fadePanel (65 and 66) and every other number are handled by
        // FXBase. Only phase$ is forwarded on these cases; startPos$, endPos$ and newLength$ are
        // used only on the FXBase path.
        switch (varNum$) {
            case 2:
                invalidate$cname(phase$);
                return;
            case 3:
                invalidate$ccode(phase$);
                return;
            case 55:
                invalidate$panel(phase$);
                return;
            case 59:
                invalidate$panelW(phase$);
                return;
            case 60:
                invalidate$panelH(phase$);
                return;
            case 61:
                invalidate$PanelOpacity(phase$);
                return;
            case 62:
                invalidate$panelLX(phase$);
                return;
            case 63:
                invalidate$panelLY(phase$);
                return;
            case 64:
                invalidate$opacClose(phase$);
                return;
            case 67:
                invalidate$AddCategory$$opacity$ol$6(phase$);
                return;
            case 68:
                invalidate$AddCategory$$opacity$ol$10(phase$);
                return;
            case 69:
                invalidate$AddCategory$$layoutX$ol$11(phase$);
                return;
            case 70:
                invalidate$AddCategory$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the given variable's flag and returns the new flag.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flag & ~clearBits$) | setBits$, because & binds tighter than |, so a
        // bit named in both masks ends up set. For example, a flag of 513 with clearBits$ 512 and
        // setBits$ 4 becomes (513 & ~512) | 4 = 1 | 4 = 5. The result is narrowed to short before
        // being stored and returned, so mask bits above bit 15 are dropped. A stored value with
        // bit 15 set comes back negative after widening to int.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$dutil = (short) (VFLG$dutil & ~clearBits$ | setBits$);
            case 2:
                return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
            case 3:
                return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
            case 4:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 5:
                return VFLG$__layoutInfo_txtCategoryName = (short) (VFLG$__layoutInfo_txtCategoryName & ~clearBits$
                        | setBits$);
            case 6:
                return VFLG$txtCategoryName = (short) (VFLG$txtCategoryName & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_txtCategoryCode = (short) (VFLG$__layoutInfo_txtCategoryCode & ~clearBits$
                        | setBits$);
            case 8:
                return VFLG$txtCategoryCode = (short) (VFLG$txtCategoryCode & ~clearBits$ | setBits$);
            case 9:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 41:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 53:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 57:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 61:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 64:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 67:
                // Numbers 67 to 70 map to the $ol$ flags in the same order as in get$, set$ and
                // invalidate$. Clearing 256 with no set bits from the starting 781 gives 781 &
                // ~256 = 525.
                return VFLG$AddCategory$$opacity$ol$6 = (short) (VFLG$AddCategory$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddCategory$$opacity$ol$10 = (short) (VFLG$AddCategory$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$AddCategory$$layoutX$ol$11 = (short) (VFLG$AddCategory$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$AddCategory$$layoutY$ol$12 = (short) (VFLG$AddCategory$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 70 are handled by FXBase, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Drives an add-category dialog where the user enters a category name and a three-character code,
     * then saves the category through a remote product stub. Show resets the stored name and code and
     * fades the panel in. Hide fades it out, hides it and empties both text fields. Enter and Tab in
     * the name field derive an upper-case code from the name, and the same keys in the code field move
     * focus to the save button. saveCategory loads all existing categories, checks the entry
     * case-insensitively against them, reports any problem through the CustomAlert panel via FXinfo,
     * and on success sends a ProductModel and hides the dialog. The title bar handlers drag the panel
     * using a press offset kept in two fields, and static GETMAP methods cache one attribute map per
     * node type.
     */
    /**
     * Runs the boolean constructor first, then initialize$(true); an instance made with
     * AddCategory(boolean) directly never has initialize$ called here.
     */
    public AddCategory() {
        this(false);
        initialize$(true);
    }

    public AddCategory(boolean dummy) {
        super(dummy);
    }

    @Public
    public void Hide() {
        // Rate -1 runs the fade backwards; the panel is then hidden right after play starts, and
        // the fields are cleared so the next Show begins empty.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    @Public
    public void Show() {
        // Clears the stored name and code before the panel becomes visible, so values left from an
        // earlier save are not reused.
        set$ccode("");
        set$cname("");
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void clearAll() {
        // Only the two text fields are reset; the cname and ccode values are reset by Show
        // instead.
        if (get$txtCategoryCode() != null) {
            get$txtCategoryCode().set$text("");
        }
        if (get$txtCategoryName() != null) {
            get$txtCategoryName().set$text("");
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Content is deleted before the CustomAlert nodes are inserted, so repeated alerts replace
        // the nodes instead of stacking them; an absent CustomAlert inserts an empty sequence.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is placed in CustomAlert before showAlertbox makes it visible, always under
        // the title Add Category.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Category", msg);
        }
        showAlertbox();
    }

    //ValidateBeforeSave
    @ScriptPrivate
    public void saveCategory() {
        // Any Throwable that escapes the inner catch, including one from the stub lookup, is
        // passed to rethrow$ and thrown from there.
        try {
            //product container call
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            // Exceptions from validation, getCategoryValue or saveCategoryUnitValue land in the
            // catch at the end, are logged at debug level and reported in an alert; the dialog
            // keeps its values.
            try {
                String rawCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                String trimmedCode = rawCode != null ? rawCode.trim() : "";
                //For null check category name and category code
                if (!Checks.isNull(get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "")
                        && !Checks.isNull(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "")
                        && trimmedCode.length() <= 3) {
                    Sequence<? extends String> cat = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    Sequence<? extends String> catcode = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    // An empty argument is passed as the filter. With no stub or a null list,
                    // count is 0 and both duplicate searches find nothing.
                    List<ProductModel> details = productCont != null ? productCont.getCategoryValue("") : null;
                    ProductModel pModel = null;
                    //to get category name and code
                    int count = details != null ? details.size() : 0;
                    // Writes each entry's name and code at the same index in cat and catcode,
                    // storing a null name or code as an empty string.
                    for (int index = 0; index < count; index++) {
                        pModel = new ProductModel();
                        pModel = details != null ? details.get(index) : null;
                        String productCat = pModel != null ? pModel.getProductCat() : "";
                        cat = Sequences.set(cat, productCat != null ? productCat : "", index);
                        String productCatCode = pModel != null ? pModel.getProductCatCode() : "";
                        catcode = Sequences.set(catcode, productCatCode != null ? productCatCode : "", index);
                    }
                    int nameExists = 0;
                    int codeExists = 0;
                    if (cat == null || !((Object) cat).equals("")) {
                        int catCount = cat != null ? cat.size() : 0;
                        // Compares each stored name case-insensitively with the trimmed entry and
                        // stops at the first match, so a stored "Rice" matches a typed " rice ".
                        for (int i = 0; i < catCount; i++) {
                            String existingName = cat != null ? (String) cat.get(i) : null;
                            String enteredName = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                            String trimmedName = enteredName != null ? enteredName.trim() : "";
                            if (existingName != null && existingName.equalsIgnoreCase(trimmedName)) {
                                nameExists = 1;
                                break;
                            }
                        }
                    }
                    if (catcode == null || !((Object) catcode).equals("")) {
                        int codeCount = catcode != null ? catcode.size() : 0;
                        // Same search for codes, using the trimmed code text, so a stored "ric"
                        // blocks "RIC".
                        for (int i = 0; i < codeCount; i++) {
                            String existingCode = catcode != null ? (String) catcode.get(i) : null;
                            String enteredCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                            String trimmedEnteredCode = enteredCode != null ? enteredCode.trim() : "";
                            if (existingCode != null && existingCode.equalsIgnoreCase(trimmedEnteredCode)) {
                                codeExists = 1;
                                break;
                            }
                        }
                    }
                    // A duplicate name is reported before anything about the code. With "Rice"
                    // already stored, the code is never examined, and focus returns to the field
                    // that failed.
                    if (nameExists == 1) {
                        FXinfo("Category Name is Already Exists.");
                        if (get$txtCategoryName() != null) {
                            get$txtCategoryName().requestFocus();
                        }
                    } else {
                        String codeText = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                        String trimmedCodeText = codeText != null ? codeText.trim() : "";
                        // The earlier test allows at most three characters, and this one requires
                        // exactly three, so a trimmed "AB" is rejected here and a duplicate code
                        // is only reported for a code of the right length.
                        if (trimmedCodeText.length() != 3) {
                            FXinfo("Category code should be three characters.");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else if (codeExists == 1) {
                            FXinfo("Category Code is Already Exists.");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else {
                            String nameText = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                            // The stored name is trimmed, so " Rice " is saved from "Rice".
                            set$cname(nameText != null ? nameText.trim() : "");
                            String currentCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                            if (currentCode != null && currentCode.equals("")
                                    || currentCode != null && currentCode.equals(null)) {
                                // derive the code from the first two and the last character of the name
                                String pcat = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                                String p = "";
                                String prefix = pcat != null ? pcat.substring(0, 2) : "";
                                p = p.concat(prefix);
                                int lastIndex = (pcat != null ? pcat.length() : 0) - 1;
                                String lastChar = Character.valueOf(pcat != null ? pcat.charAt(lastIndex) : '\0')
                                        .toString();
                                p = p.concat(lastChar);
                                String generatedCode = p.toUpperCase();
                                if (get$txtCategoryCode() != null) {
                                    get$txtCategoryCode().set$text(generatedCode);
                                }
                            }
                            // Builds the record sent to the stub once every check has passed.
                            ProductModel pMOdel = new ProductModel();
                            // ccode takes the field's raw text as it stands at this point.
                            set$ccode(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "");
                            // Today's date is taken as dd-MM-yyyy and then passed through
                            // DateUtils.changeFormatDate before it goes into the model.
                            String curDate = DateUtils.now("dd-MM-yyyy");
                            // The name is upper-cased, so "Rice" is sent as "RICE"; the
                            // case-insensitive duplicate test above treats both forms as the same
                            // name.
                            String upperName = get$cname() != null ? get$cname().toUpperCase() : "";
                            pMOdel.setProductCat(upperName);
                            pMOdel.setProductCatCode(get$ccode());
                            String formattedDate = DateUtils.changeFormatDate(curDate);
                            pMOdel.setCurDate(formattedDate);
                            // Sets the save text to "Category" and copies the employee, user and
                            // shop ids from the static ShopUserInfo fields.
                            pMOdel.setSaveText("Category");
                            pMOdel.setEmployeeId(ShopUserInfo.employeeid);
                            pMOdel.setUserId(ShopUserInfo.userid);
                            pMOdel.setShopId(ShopUserInfo.shopid);
                            if (productCont != null) {
                                productCont.saveCategoryUnitValue(pMOdel);
                            }
                            // Clearing and hiding happen only after saveCategoryUnitValue returns;
                            // if it throws, the catch skips both and the dialog stays open with
                            // its text.
                            clearAll();
                            Hide();
                        }
                    }
                } else {
                    // Reached when a field fails the isNull test or the trimmed code is longer
                    // than three characters. Any length other than 3, such as "ABCD", gets the
                    // three-character message first.
                    String codeText = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                    String trimmedCodeText = codeText != null ? codeText.trim() : "";
                    if (trimmedCodeText.length() != 3) {
                        FXinfo("Category code should be three characters.");
                        if (get$txtCategoryCode() != null) {
                            get$txtCategoryCode().requestFocus();
                        }
                    } else {
                        if (trimmedCodeText.length() > 3) {
                            FXinfo("Category code length cannot be more than three characters");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else {
                            // With a three-character code, the failure here comes from the isNull
                            // checks, so the user is asked for both values and focus goes to the
                            // name field.
                            FXinfo("Please Enter Category Name and Code of the Product.");
                            if (get$txtCategoryName() != null) {
                                get$txtCategoryName().requestFocus();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The log line names the class and method and includes only the exception message,
                // not the stack trace.
                String msg = String.format("Class : AddCategory  Method : saveCategory()   = %s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                FXinfo("Category could not be saved. Please try again.");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Leaving the close image plays fadeClose backwards, undoing the forward play started on
        // entry.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Entering the close image plays fadeClose forwards; the exit handler reverses it.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the pointer offset from the panel position. Pressing at screenX 300 with panelLX
        // 100 stores 200, so a later drag to 350 places the panel at 150 and it keeps the same
        // spot under the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    // moves the panel only while it stays inside its bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // A move is applied only while the new position stays above 0 and 25 units inside panelW
        // or panelH. With panelW 800, an LX of 150 is accepted because 175 < 800, while an LX of
        // 780 is dropped. Each axis is checked separately, so the panel can still slide along the
        // other axis.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence holding panelReturnNotes, the node other containers insert to
        // show this dialog.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    //ValidateButton
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only the Enter key triggers the save from the keyboard; other keys are ignored.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // Enter on the second button cancels the dialog in the same way as clicking it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancel discards the typed values and hides the panel without saving.
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close image behaves like the cancel button.
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // All validation and saving are done by saveCategory.
        saveCategory();
    }

    //ValidateCatName
    @ScriptPrivate
    public void txtCategoryNameOnKeyPressed(KeyEvent event) {
        // Derives the code from the first two characters and the last character of the raw name.
        // "Biscuits" gives "Bi" and "s", which makes "BIS", and "Oil" gives "OIL". An empty name
        // derives nothing, and Math.min keeps substring in range for a one-character name, so "A"
        // gives "A" and "A", which makes "AA".
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && !Checks.equals(get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "", "")) {
            // derive the code from the first two and the last character of the name
            String pcat = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
            String p = "";
            String prefix = pcat != null ? pcat.substring(0, Math.min(2, pcat.length())) : "";
            p = p.concat(prefix);
            int lastIndex = (pcat != null ? pcat.length() : 0) - 1;
            String lastChar = Character.valueOf(pcat != null ? pcat.charAt(lastIndex) : '\0').toString();
            p = p.concat(lastChar);
            String generatedCode = p.toUpperCase();
            // The derived code overwrites anything already typed in the code field, and focus then
            // moves there so the user can change it.
            if (get$txtCategoryCode() != null) {
                get$txtCategoryCode().set$text(generatedCode);
            }
            if (get$txtCategoryCode() != null) {
                get$txtCategoryCode().requestFocus();
            }
            // ccode is kept in step with the code field after the overwrite.
            set$ccode(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "");
        }
    }

    //ValidateCode
    @ScriptPrivate
    public void txtCategoryCodeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            // Enter or Tab in the code field moves focus to the save button, where a further Enter
            // reaches buttonOnKeyPressed and saves.
            get$button().requestFocus();
        }
    }

    // lazily built maps of the attributes set when the design nodes are created
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The first call builds the map from the type's variable count and the listed offsets and
        // stores it in the static field; every later call returns that same array.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Same lazy caching pattern as the TextBox map, here for the VBox layout attributes.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Same caching pattern as above, here for the HBox layout attributes.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same caching pattern as above; the Color map lists only the red, green and blue offsets.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Same caching pattern as above, here for the Font name and size offsets.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same caching pattern as above, here for the LayoutInfo width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same caching pattern as above, here for the Label attributes.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Same caching pattern as above, here for the Button attributes.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Same caching pattern as above, here for the Stop offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Same caching pattern as above, here for the LinearGradient attributes.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same caching pattern as above, here for the Panel attributes; the array stays shared by
        // every caller once built.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    /*
     * Holds the script-level state for the AddCategory UI class: two static strings for the class's
     * file and directory, plus cached initialization maps for Rectangle, ImageView, KeyValue and
     * KeyFrame objects. Each GETMAP method builds its short array once with FXBase.makeInitMap$, from
     * the target class's variable count and a list of variable offsets, then keeps it in a static
     * field. The nested AddCategory$Script instance, created when the class loads, reaches variables
     * by index: get$ reads the static fields, varChangeBits$ rewrites their flags, and applyDefaults$
     * fills them in. __DIR__ is computed from __FILE__ through its getter, so __FILE__ must get its
     * default first.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // The map is sized by Rectangle.VCNT$() and marks the sixteen listed offsets, from
            // opacity through strokeWidth.
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[]{
                            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged,
                            Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                            Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth
                    });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            // Marks five ImageView variables: layout position, image and fit size.
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                    new int[]{
                            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight
                    });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        // Returns the stored field directly, with no lazy build.
        return MAP$javafx$ObjLit$9;
    }

    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            // Marks the KeyValue variables value, target and interpolate.
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[]{
                            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate
                    });
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // Marks the KeyFrame variables time and values.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[]{
                            KeyFrame.VOFF$time, KeyFrame.VOFF$values
                    });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets a checked exception leave a method that declares no throws
        // clause; the return type only lets callers write throw rethrow$(t).
        throw (T) t;
    }

    @Public
    @Static
    public static class AddCategory$Script extends FXBase implements FXObject {

        /**
         * Index used by get$, varChangeBits$ and applyDefaults$ to pick a variable; VCNT$()
         * reports 2, one per index.
         */
        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Flag bits for each variable, stored as statics and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    AddCategory$Script script = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    AddCategory$Script otherScript = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    // Clears and then sets bits: with flags 513, clearBits 1 and setBits 4, 513 &
                    // ~1 gives 512, then 512 | 4 gives 516, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    AddCategory$Script script = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    AddCategory$Script otherScript = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    // Indexes other than the two above go to FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddCategory.get$__FILE__();
                case VOFF$__DIR__:
                    return AddCategory.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are computed only when varTestBits$(varNum, 56, 8) returns true;
                // otherwise the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // catch below passes it on unchanged.
                            final String __FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddCategory"));
                            // A null result is stored as an empty string, so neither getter in
                            // this class returns null.
                            AddCategory.$__FILE__ = __FILE__ != null ? __FILE__ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so if __FILE__ has no default
                            // yet, __DIR__ is computed from its starting empty value.
                            final String __DIR__ = PseudoVariables.get__DIR__(AddCategory.get$__FILE__());
                            AddCategory.$__DIR__ = __DIR__ != null ? __DIR__ : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                // Every failure, checked or not, propagates as-is instead of being wrapped.
                throw rethrow$(t);
            }
        }

        public AddCategory$Script(final boolean dummy) {
            // The flag goes straight to FXBase; the static script instance passes false.
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }

}
