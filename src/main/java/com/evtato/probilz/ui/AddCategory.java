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

}
