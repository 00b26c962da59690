/*
 * Holds the nodes and styling for one panel on the JavaFX runtime: labels, a hyperlink, fonts,
 * colors, gradients, effects, images, panels and two Timelines. Each tracked variable has a fixed
 * slot number (a VOFF$ constant) and a short flag word (a VFLG$ field) that its accessors read and
 * update. Getters return the backing `$` field directly, while setters first pass the current flag
 * to restrictSet$ and then mark the flag before storing. A static script companion is built and
 * initialized when the class loads, so it exists before any instance does. Float fields for panel
 * size, position and opacity, together with the fadeClose and fadePanel timelines, hold the
 * panel's animation state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Hyperlink;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.WebLink;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Stop;

/**
 * Extends FXBase and implements FXObject, so instances join the runtime's slot-and-flag scheme
 * keyed by the VOFF$ offsets below.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * Number of variable slots, one for each VOFF$ offset from 0 to 73. VCNT$() and count$()
     * return the literal 74 instead of reading this field, so adding a slot means updating all
     * three.
     */
    private static int VCNT$ = 74;
    /**
     * Offsets are dense and unique from 0 upward, and their order is the slot order. Inserting a
     * variable shifts every later offset and the totals.
     */
    public static final int VOFF$Violet = 0;
    public static final int VOFF$Arial_12 = 1;
    public static final int VOFF$__layoutInfo_label = 2;
    public static final int VOFF$label = 3;
    public static final int VOFF$Arial_Bold_12 = 4;
    public static final int VOFF$support_link = 5;
    public static final int VOFF$Arial_14 = 6;
    public static final int VOFF$Arial_Bold_14 = 7;
    public static final int VOFF$Arial_16 = 8;
    public static final int VOFF$Arial_Bold_16 = 9;
    public static final int VOFF$Arial_18 = 10;
    public static final int VOFF$__layoutInfo_label11 = 11;
    public static final int VOFF$label11 = 12;
    public static final int VOFF$Arial_Bold_18 = 13;
    public static final int VOFF$Arial_20 = 14;
    public static final int VOFF$Arial_Bold_20 = 15;
    public static final int VOFF$reflectionEffect = 16;
    public static final int VOFF$toggleGroup = 17;
    public static final int VOFF$Arial_25 = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$DarkGray = 20;
    public static final int VOFF$__layoutInfo_label14 = 21;
    public static final int VOFF$label14 = 22;
    public static final int VOFF$label24 = 23;
    public static final int VOFF$label25 = 24;
    public static final int VOFF$__layoutInfo_lbl_phone = 25;
    public static final int VOFF$lbl_phone = 26;
    public static final int VOFF$__layoutInfo_label20 = 27;
    public static final int VOFF$label20 = 28;
    public static final int VOFF$label26 = 29;
    public static final int VOFF$__layoutInfo_label18 = 30;
    public static final int VOFF$label18 = 31;
    public static final int VOFF$__layoutInfo_label16 = 32;
    public static final int VOFF$label16 = 33;
    public static final int VOFF$RectTitle = 34;
    public static final int VOFF$Green = 35;
    public static final int VOFF$label21 = 36;
    public static final int VOFF$label19 = 37;
    public static final int VOFF$panel4 = 38;
    public static final int VOFF$label17 = 39;
    public static final int VOFF$panel3 = 40;
    public static final int VOFF$label15 = 41;
    public static final int VOFF$panel2 = 42;
    public static final int VOFF$Yellow = 43;
    public static final int VOFF$linearGradientHeader = 44;
    public static final int VOFF$Arial_Bold_50 = 45;
    public static final int VOFF$color = 46;
    public static final int VOFF$imageicon = 47;
    public static final int VOFF$imageView2 = 48;
    public static final int VOFF$imageClose = 49;
    public static final int VOFF$imgClose = 50;
    public static final int VOFF$dropShadowEffect = 51;
    public static final int VOFF$rectangle = 52;
    public static final int VOFF$color2 = 53;
    public static final int VOFF$lbl_messenger = 54;
    public static final int VOFF$panel5 = 55;
    public static final int VOFF$panelheader = 56;
    public static final int VOFF$panel = 57;
    public static final int VOFF$panelAbout = 58;
    public static final int VOFF$currentState = 59;
    public static final int VOFF$log = 60;
    public static final int VOFF$panelW = 61;
    public static final int VOFF$panelH = 62;
    public static final int VOFF$PanelOpacity = 63;
    public static final int VOFF$panelLX = 64;
    public static final int VOFF$panelLY = 65;
    public static final int VOFF$opacClose = 66;
    public static final int VOFF$fadeClose = 67;
    public static final int VOFF$flag = 68;
    public static final int VOFF$fadePanel = 69;
    /**
     * Slots 70 to 73 hold opacity and layoutX/layoutY values tracked as their own variables,
     * beside the named panel and node slots.
     */
    public static final int VOFF$TechnicalSupport$$opacity$ol$2 = 70;
    public static final int VOFF$TechnicalSupport$$opacity$ol$7 = 71;
    public static final int VOFF$TechnicalSupport$$layoutX$ol$8 = 72;
    public static final int VOFF$TechnicalSupport$$layoutY$ol$9 = 73;
    /**
     * Most flags start at 1 (0x001). The setters below OR in 0x200 and 0x18, so a flag starting at
     * 1 ends at 0x219 (537) after one set.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * Starts at 513 (0x201), so the 0x200 bit that setters add is already present at construction.
     * These layout-info variables are private and have only a getter.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$support_link = 1;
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
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_label14 = 513;
    public short VFLG$label14 = 1;
    public short VFLG$label24 = 1;
    public short VFLG$label25 = 1;
    private short VFLG$__layoutInfo_lbl_phone = 513;
    public short VFLG$lbl_phone = 1;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label26 = 1;
    private short VFLG$__layoutInfo_label18 = 513;
    public short VFLG$label18 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$panel4 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$panel3 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$color2 = 1;
    public short VFLG$lbl_messenger = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$log = 1;
    /**
     * panelW and panelH start at 769 (0x301), which adds bit 0x100 to the 0x201 pattern used for
     * the layout-info flags.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * flag starts at 65 (0x41), a pattern shared by no other variable here.
     */
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    /**
     * These four slots start at 781 (0x30D): bits 0x200, 0x100, 0x08, 0x04 and 0x01. Their flags
     * are public while their sizes are private.
     */
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    /**
     * Each tracked variable is backed by a `$`-prefixed field. The annotations carry its source
     * name and visibility: readable from outside but assignable only within the script.
     */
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
    /**
     * Private with no public annotation, so it is reachable only through the private getter, never
     * a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("support_link")
    public Hyperlink $support_link;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label14")
    private LayoutInfo $__layoutInfo_label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbl_phone")
    private LayoutInfo $__layoutInfo_lbl_phone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_phone")
    public Label $lbl_phone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label20")
    private LayoutInfo $__layoutInfo_label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    private LayoutInfo $__layoutInfo_label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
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
    @SourceName("label21")
    public Label $label21;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel4")
    public Panel $panel4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel3")
    public Panel $panel3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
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
    @SourceName("color2")
    public Color $color2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_messenger")
    public Label $lbl_messenger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel5")
    public Panel $panel5;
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
    @SourceName("panelAbout")
    public Panel $panelAbout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Panel width and height stored as floats. Their flags carry extra bits (0x301) compared with
     * the ordinary variables.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Opacity and layout-position state for the panel, each with its own slot and flag.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * panelStartLX and panelStartLY have no VOFF$ offset and no VFLG$ flag, so they sit outside
     * the 74 slots and are never touched by restrictSet$. The same holds for close below.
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
     * A plain boolean with no slot or flag, unlike the other state fields.
     */
    @ScriptPrivate
    @SourceName("close")
    private boolean $close;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline for the closing fade, paired with the opacClose value above it. Both have slots 66
     * and 67.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * flag is an int with slot 68. Its flag word starts at the distinct value 65.
     */
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    /**
     * Second Timeline, in slot 69.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Backing fields for slots 70 to 73. Their source names begin with `$`, and they are public,
     * unlike the private panel-state fields.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public float $TechnicalSupport$$opacity$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $TechnicalSupport$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $TechnicalSupport$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $TechnicalSupport$$layoutY$ol$9;
    /**
     * Two dependency indices, 0 and 1, each tied to a CommonDeclare screen dimension. Adding a
     * dependency means updating this count.
     */
    private static int DCNT$ = 2;
    /**
     * Width takes index 1 and height index 0, so the indices do not follow declaration order.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    /**
     * No function slots are declared, so the count is 0.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class short arrays named after the runtime types this class builds (Color, Label, Panel,
     * KeyFrame and so on). None is assigned in this class body.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2779;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Script-level static values shared by every instance, set when the class loads.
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
     * The script companion is created in a field initializer. Java runs static initializers in
     * textual order, so this object exists before the static block below calls methods on it.
     */
    public static TechnicalSupport$Script $script$com$evtato$probilz$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);

    static {
        // Initialize runs first and defaults are applied after it. Reversing the two would apply
        // defaults to a companion that is not yet initialized.
        $script$com$evtato$probilz$ui$TechnicalSupport$.initialize$(false);
        $script$com$evtato$probilz$ui$TechnicalSupport$.applyDefaults$();
    }

    /**
     * Static count that must equal VCNT$ and the number of VOFF$ offsets.
     */
    public static int VCNT$() {
        return 74;
    }

    /**
     * Instance-side count used through FXObject. Like VCNT$(), it returns the literal 74.
     */
    public int count$() {
        return 74;
    }

    /**
     * Plain read of the backing field. It does not check or change VFLG$Violet.
     */
    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Shared setter pattern: restrictSet$ checks the current flag, then bits 0x200 and 0x18 are
     * OR'd in, then the value is stored and returned. Every setter in the class follows these same
     * steps.
     */
    public Color set$Violet(Color varNewValue) {
        // The flag is checked before any change, so a set rejected by restrictSet$ leaves both the
        // flag and the value untouched.
        restrictSet$(VFLG$Violet);
        // 0x200 and 0x18 are OR'd as separate steps. For a flag starting at 1 the result is 0x219
        // (537), and setting again does not change it further.
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        // The value is stored only after the flag is marked, with no null check, so a null Color
        // is stored as given.
        $Violet = varNewValue;
        // Returns the field just written, not the argument object, so callers see the stored
        // value.
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue;
        return $Arial_12;
    }

    /**
     * Private getter only. With no setter, the value can be assigned only directly inside the
     * class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * Label accessors follow the same read-only getter and flag-then-store setter pattern as the
     * colors and fonts.
     */
    public Label get$label() {
        return $label;
    }

    /**
     * Same restrictSet$, mark, store sequence as set$Violet, applied to VFLG$label.
     */
    public Label set$label(Label varNewValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue;
        return $label;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue;
        return $Arial_Bold_12;
    }

    public Hyperlink get$support_link() {
        return $support_link;
    }

    /**
     * The hyperlink setter marks VFLG$support_link the same way before replacing the node
     * reference.
     */
    public Hyperlink set$support_link(Hyperlink varNewValue) {
        restrictSet$(VFLG$support_link);
        VFLG$support_link |= 0x200;
        VFLG$support_link |= 0x18;
        $support_link = varNewValue;
        return $support_link;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue;
        return $Arial_16;
    }

    /**
     * Read-only access to the bold 16-point Arial font field. It does not touch
     * VFLG$Arial_Bold_16.
     */
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /*
     * Holds the state of a support panel as flagged, lazily updated variables: a height read from
     * CommonDeclare's screen height, a panel opacity, a layout position, a close opacity, an integer
     * flag and two Timeline references. Each writable variable's setter runs two invalidation phases
     * around storing the new value. Each phase notifies dependents under a fixed number and then
     * invalidates the one derived value that mirrors that variable. The four public derived values
     * copy opacClose, PanelOpacity, panelLX and panelLY, and they recompute only when their own flag
     * bits mark them stale. Setting flag to 1 while close is set hides the panel.
     */
    // Get for panelH, lazily bound to the screen height
    private float get$panelH() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns
        // whatever $panelH already holds.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $prevFlags = VFLG$panelH;
            // Bits 8 and 16 are cleared before the screen height is read, so the value counts as
            // not yet valid while the read is in progress.
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            final float $newval = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            // If bit 1 is clear while bit 4 is set, the new height is returned without being
            // cached and the earlier flags are put back, so the next read computes it again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)$prevFlags;
                return $newval;
            }
            // Otherwise the low bits become 1 and bits 8 and 16 are set, which marks the cached
            // height as current until the next invalidation.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $newval;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        final int viewOrVarDep = VFLG$panelH & 7;
        // The invalidation runs only when every low state bit already set also appears in phase.
        // For example, low bits 1 with phase 97 pass because 1 & 97 == 1.
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The low bits take phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    // Get and set for PanelOpacity
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    private float set$PanelOpacity(final float $value) {
        // The old flags are kept because bit 16 was clear before the first set; that forces the
        // change path even when the value is equal.
        final int $flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // Trace from the initial flags 1: they become 25, phase 97 moves them to 30, phase 94 to
        // 29, and the final reset leaves 25. Any later set with an equal value then skips both
        // phases.
        if (this.$PanelOpacity != $value || ($flags & 16) == 0) {
            // Phase 97 runs before the store and phase 94 after it. Dependents are therefore told
            // before the old value goes and again once the new one is readable.
            invalidate$PanelOpacity(97);
            {
                this.$PanelOpacity = $value;
            }
            invalidate$PanelOpacity(94);
        }
        // Every set leaves the low bits at 1, whether or not the value changed, ready for the next
        // invalidation check.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        final int viewOrVarDep = VFLG$PanelOpacity & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase >> 4);
            phase &= ~34;
            // Dependents of PanelOpacity are notified under 63, and the derived opacity ol$7 is
            // then marked stale with the same reduced phase.
            this.notifyDependents$(63, phase);
            this.invalidate$TechnicalSupport$$opacity$ol$7(phase);
        }
    }

    // Get and set for panelLX
    private float get$panelLX() {
        return this.$panelLX;
    }

    private float set$panelLX(final float $value) {
        final int $flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (this.$panelLX != $value || ($flags & 16) == 0) {
            invalidate$panelLX(97);
            {
                this.$panelLX = $value;
            }
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return this.$panelLX;
    }

    private void invalidate$panelLX(int phase) {
        final int viewOrVarDep = VFLG$panelLX & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~34;
            // panelLX notifies under 64 and then invalidates the derived layoutX value ol$8.
            this.notifyDependents$(64, phase);
            this.invalidate$TechnicalSupport$$layoutX$ol$8(phase);
        }
    }

    // Get and set for panelLY
    private float get$panelLY() {
        return this.$panelLY;
    }

    private float set$panelLY(final float $value) {
        final int $flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (this.$panelLY != $value || ($flags & 16) == 0) {
            invalidate$panelLY(97);
            {
                this.$panelLY = $value;
            }
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return this.$panelLY;
    }

    private void invalidate$panelLY(int phase) {
        final int viewOrVarDep = VFLG$panelLY & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~34;
            // panelLY notifies under 65 and then invalidates the derived layoutY value ol$9.
            this.notifyDependents$(65, phase);
            this.invalidate$TechnicalSupport$$layoutY$ol$9(phase);
        }
    }

    // Get and set for opacClose
    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(final float $value) {
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (this.$opacClose != $value || ($flags & 16) == 0) {
            invalidate$opacClose(97);
            {
                this.$opacClose = $value;
            }
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase) {
        final int viewOrVarDep = VFLG$opacClose & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~34;
            // opacClose notifies under 66 and then invalidates the derived opacity ol$2.
            this.notifyDependents$(66, phase);
            this.invalidate$TechnicalSupport$$opacity$ol$2(phase);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    // Get and set for flag
    private int get$flag() {
        return this.$flag;
    }

    private int set$flag(final int $value) {
        // The old value is captured before the store so that onReplace$flag receives both values.
        final int $oldval = this.$flag;
        final int $flags = VFLG$flag;
        VFLG$flag |= 24;
        if ($oldval != $value || ($flags & 16) == 0) {
            invalidate$flag(97);
            this.$flag = $value;
            invalidate$flag(94);
            // The replace handler runs after both invalidation phases, so it reads the new value
            // through get$flag.
            onReplace$flag($oldval, $value);
        }
        VFLG$flag = (short)(VFLG$flag & ~7 | 1);
        return this.$flag;
    }

    private void invalidate$flag(int phase) {
        final int viewOrVarDep = VFLG$flag & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$flag = (short)(VFLG$flag & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(68, phase);
            // When phase carries bit 8 and flag has bit 64, which it does from its initial 65, the
            // flag is read at once rather than left stale.
            if ((phase & 8) == 8 && (VFLG$flag & 64) == 64) {
                this.get$flag();
            }
        }
    }

    // Hides the panel once closing has finished
    private void onReplace$flag(final int oldval, final int newval) {
        // The panel is hidden only when the flag is 1, close is true and get$panel returns an
        // object. Any other flag value leaves visibility untouched.
        if (this.get$flag() == 1 && this.$close && this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public float get$TechnicalSupport$$opacity$ol$2() {
        // Same lazy scheme as panelH, with opacClose as the source. Trace from 781: clearing 24
        // gives 773; 773 & 5 is 5, not 4, so the value is cached and the flags become 793, whose
        // 260 test fails on later reads.
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 24) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$2 |= 1024;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$2 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$opacity$ol$2;
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~24 | 0);
            final float $newval = this.get$opacClose();
            VFLG$TechnicalSupport$$opacity$ol$2 |= 512;
            // A read made while only bit 4 of the low bits is set returns the fresh opacClose
            // value but restores the earlier flags instead of caching it.
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~7 | 25);
            $TechnicalSupport$$opacity$ol$2 = $newval;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }

    public void invalidate$TechnicalSupport$$opacity$ol$2(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$opacity$ol$2 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // During a phase with bit 8, the step is skipped when opacClose's own low bits show 4
            // without 1, so the derived value is not invalidated again from that state.
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            // Phase 94 leaves low bits 5 here, which sets bit 4 again so that the next getter call
            // recomputes.
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(70, phase);
        }
    }

    public float get$TechnicalSupport$$opacity$ol$7() {
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 24) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$7 |= 1024;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$7 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$opacity$ol$7;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~24 | 0);
            // ol$7 mirrors PanelOpacity and follows the same recompute and cache steps as ol$2.
            final float $newval = this.get$PanelOpacity();
            VFLG$TechnicalSupport$$opacity$ol$7 |= 512;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~7 | 25);
            $TechnicalSupport$$opacity$ol$7 = $newval;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }

    public void invalidate$TechnicalSupport$$opacity$ol$7(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$opacity$ol$7 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The skip test here looks at PanelOpacity's flags, the source of this value.
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(71, phase);
        }
    }

    public float get$TechnicalSupport$$layoutX$ol$8() {
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 24) == 0) {
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$layoutX$ol$8;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~24 | 0);
            // ol$8 copies panelLX under the same caching rules.
            final float $newval = this.get$panelLX();
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 512;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 5) == 4) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~7 | 25);
            $TechnicalSupport$$layoutX$ol$8 = $newval;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }

    public void invalidate$TechnicalSupport$$layoutX$ol$8(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$layoutX$ol$8 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The invalidation is skipped while panelLX's low bits show 4 without 1 during a phase
            // with bit 8.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(72, phase);
        }
    }

    public float get$TechnicalSupport$$layoutY$ol$9() {
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 24) == 0) {
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 1024;
        } else if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$layoutY$ol$9;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~24 | 0);
            // ol$9 copies panelLY under the same caching rules.
            final float $newval = this.get$panelLY();
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 512;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 5) == 4) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~7 | 25);
            $TechnicalSupport$$layoutY$ol$9 = $newval;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }

    public void invalidate$TechnicalSupport$$layoutY$ol$9(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$layoutY$ol$9 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The skip test depends on panelLY's flags, and notification uses 73 when invalidation
            // proceeds.
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(73, phase);
        }
    }

    /*
     * Holds the state of a technical-support screen as numbered variables on the JavaFX runtime's
     * FXBase, each paired with a short of flag bits. The runtime reaches them by number. get$, set$
     * and invalidate$ map a variable number to its accessor, varChangeBits$ edits its flag word, and
     * invoke$ maps a function number to an event handler or a constant. initVars$ subscribes to the
     * CommonDeclare script's ScreenHeight and ScreenWidth, and update$ turns those notifications into
     * invalidations of panelH and panelW. Variable numbers 0–73 and function numbers 0–13 are shared
     * across these switches, so each number must mean the same thing in every one of them.
     */
/**
 * Dispatches on a function number. Numbers 0–6 call handlers, and cases 1–6 first cast arg1$ to
 * the MouseEvent the handler takes; all of these leave the switch and return null. Numbers 7–13
 * return fixed constants boxed as Object, and any other number goes to FXBase.
 */
public Object invoke$(int number$, Object arg1$, Object arg2$,
      Object[] args$) {
    switch(number$){
    case 0:
        hyperlinkAction( );
        break;
    case 1:
        {
            // arg1$ must be a MouseEvent for cases 1–6; any other type throws ClassCastException
            // here, before the handler runs.
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            RectTitleOnMouseDragged( mouseEvent );
        }
        break;
    case 2:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            RectTitleOnMousePressed( mouseEvent );
        }
        break;
    case 3:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseClicked( mouseEvent );
        }
        break;
    case 4:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseEntered( mouseEvent );
        }
        break;
    case 5:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseExited( mouseEvent );
        }
        break;
    case 6:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            lbl_messengerOnMouseClicked( mouseEvent );
        }
        break;
    case 7:
        // Cases 7–13 ignore their arguments. Cases 9 and 13 return boxed Integers and the others
        // boxed Floats, so callers must unbox to the matching type.
        return 0.5F;
    case 8:
        return 1.0F;
    case 9:
        return 1;
    case 10:
        return 0.0F;
    case 11:
        return 0.75F;
    case 12:
        return 1.0F;
    case 13:
        return 0;
    default:
        return super.invoke$(number$,arg1$,arg2$,args$);
    }
    // Reached only from cases 0–6, whose handlers produce no value.
    return null;
}

/**
 * super.initVars$() runs before this class registers its own dependencies. Each addDependent$ call
 * passes the CommonDeclare script object, the offset of the watched variable and a dependency
 * number. The numbers 0 and 1 are the ones update$ switches on, so renumbering one side requires
 * renumbering the other.
 */
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
    FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
}

/**
 * Returns the same 2 as the DCNT$ field: one for each addDependent$ call in initVars$.
 */
public static int DCNT$() { return 2; }

/**
 * 14 counts the function numbers 0 through 13 that invoke$ handles itself.
 */
public static int FCNT$() { return 14; }

/**
 * Receives the dependency number given in initVars$ and acts only if the notifying instance is the
 * CommonDeclare script object. A matching number from any other object returns false and
 * invalidates nothing. true means the notification was consumed. Only phaseId$ is passed on; the
 * range arguments matter only for numbers other than 0 and 1, which go to FXBase.
 */
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
    switch(depNum$){
    // Dependency 0 watches ScreenHeight, so a height change invalidates panelH; dependency 1
    // watches ScreenWidth and invalidates panelW.
    case 0:
        if(instance$ == com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
            invalidate$panelH(phaseId$);
            return true;
        } else {
            return false;
        }
    case 1:
        if(instance$ == com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
            invalidate$panelW(phaseId$);
            return true;
        } else {
            return false;
        }
    default:
        return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phaseId$);
    }
}

/**
 * Maps a variable number to its current value, boxing floats and ints; for example, get$(62)
 * yields panelH through get$panelH(). Every number 0–73 has a case here, and anything else falls
 * through to FXBase.get$.
 */
public Object get$(int varNum$) {
    switch (varNum$) {
    case 61: return get$panelW();
    case 62: return get$panelH();
    case 70: return get$TechnicalSupport$$opacity$ol$2();
    case 71: return get$TechnicalSupport$$opacity$ol$7();
    case 72: return get$TechnicalSupport$$layoutX$ol$8();
    case 73: return get$TechnicalSupport$$layoutY$ol$9();
    case 0: return get$Violet();
    case 1: return get$Arial_12();
    case 2: return get$__layoutInfo_label();
    case 3: return get$label();
    case 4: return get$Arial_Bold_12();
    case 5: return get$support_link();
    case 6: return get$Arial_14();
    case 7: return get$Arial_Bold_14();
    case 8: return get$Arial_16();
    case 9: return get$Arial_Bold_16();
    case 10: return get$Arial_18();
    case 11: return get$__layoutInfo_label11();
    case 12: return get$label11();
    case 13: return get$Arial_Bold_18();
    case 14: return get$Arial_20();
    case 15: return get$Arial_Bold_20();
    case 16: return get$reflectionEffect();
    case 17: return get$toggleGroup();
    case 18: return get$Arial_25();
    case 19: return get$linearGradient();
    case 20: return get$DarkGray();
    case 21: return get$__layoutInfo_label14();
    case 22: return get$label14();
    case 23: return get$label24();
    case 24: return get$label25();
    case 25: return get$__layoutInfo_lbl_phone();
    case 26: return get$lbl_phone();
    case 27: return get$__layoutInfo_label20();
    case 28: return get$label20();
    case 29: return get$label26();
    case 30: return get$__layoutInfo_label18();
    case 31: return get$label18();
    case 32: return get$__layoutInfo_label16();
    case 33: return get$label16();
    case 34: return get$RectTitle();
    case 35: return get$Green();
    case 36: return get$label21();
    case 37: return get$label19();
    case 38: return get$panel4();
    case 39: return get$label17();
    case 40: return get$panel3();
    case 41: return get$label15();
    case 42: return get$panel2();
    case 43: return get$Yellow();
    case 44: return get$linearGradientHeader();
    case 45: return get$Arial_Bold_50();
    case 46: return get$color();
    case 47: return get$imageicon();
    case 48: return get$imageView2();
    case 49: return get$imageClose();
    case 50: return get$imgClose();
    case 51: return get$dropShadowEffect();
    case 52: return get$rectangle();
    case 53: return get$color2();
    case 54: return get$lbl_messenger();
    case 55: return get$panel5();
    case 56: return get$panelheader();
    case 57: return get$panel();
    case 58: return get$panelAbout();
    case 59: return get$currentState();
    case 60: return get$log();
    case 63: return get$PanelOpacity();
    case 64: return get$panelLX();
    case 65: return get$panelLY();
    case 66: return get$opacClose();
    case 67: return get$fadeClose();
    case 68: return get$flag();
    case 69: return get$fadePanel();
    }
    return super.get$(varNum$);
}

/**
 * Only 61–66, 68 and 70–73 are writable here. 67 (fadeClose), 69 (fadePanel) and 0–60 fall through
 * to FXBase.set$. For 61, 62 and 70–73 the converted value goes straight into the backing field,
 * while 63–66 and 68 go through their setters. flag (68) is converted with objectToInt and the
 * rest with objectToFloat.
 */
public void set$(int varNum$, Object value) {
    switch (varNum$) {
    // No invalidate$ call follows this direct write.
    case 61: $panelW = Util.objectToFloat(value); return;
    case 62: $panelH = Util.objectToFloat(value); return;
    case 63: set$PanelOpacity(Util.objectToFloat(value)); return;
    case 64: set$panelLX(Util.objectToFloat(value)); return;
    case 65: set$panelLY(Util.objectToFloat(value)); return;
    case 66: set$opacClose(Util.objectToFloat(value)); return;
    case 68: set$flag(Util.objectToInt(value)); return;
    case 70: $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat(value); return;
    case 71: $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat(value); return;
    case 72: $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat(value); return;
    case 73: $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat(value); return;
    }
    super.set$(varNum$,value);
}

/**
 * Covers the same variable numbers as set$ and forwards only phaseId$. startPos$, endPos$ and
 * newLength$ are passed on only to FXBase, for numbers not handled here.
 */
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
    switch (varNum$) {
    case 61: invalidate$panelW(phaseId$); return;
    case 62: invalidate$panelH(phaseId$); return;
    case 63: invalidate$PanelOpacity(phaseId$); return;
    case 64: invalidate$panelLX(phaseId$); return;
    case 65: invalidate$panelLY(phaseId$); return;
    case 66: invalidate$opacClose(phaseId$); return;
    case 68: invalidate$flag(phaseId$); return;
    case 70: invalidate$TechnicalSupport$$opacity$ol$2(phaseId$); return;
    case 71: invalidate$TechnicalSupport$$opacity$ol$7(phaseId$); return;
    case 72: invalidate$TechnicalSupport$$layoutX$ol$8(phaseId$); return;
    case 73: invalidate$TechnicalSupport$$layoutY$ol$9(phaseId$); return;
    }
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
}

/**
 * Clears and then sets bits in a variable's flag word, stores the result and returns it: new =
 * (old & ~clearBits$) | setBits$, cut to 16 bits by the short cast. For example, old 5 with clear
 * 4 and set 2 gives (5 & ~4) | 2 = 1 | 2 = 3. A bit present in both masks ends up set, because the
 * OR comes after the AND. Unlike set$, every number 0–73 has a case here.
 */
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$) {
    case 0:
        return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
    case 1:
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
    case 2:
        return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
    case 3:
        return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
    case 4:
        return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
    case 5:
        return VFLG$support_link = (short) (VFLG$support_link & ~clearBits$ | setBits$);
    case 6:
        return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
    case 7:
        return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
    case 8:
        return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
    case 9:
        return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
    case 10:
        return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
    case 11:
        return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
    case 12:
        return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
    case 13:
        return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
    case 14:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
    case 15:
        return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
    case 16:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
    case 17:
        return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
    case 18:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
    case 19:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
    case 20:
        return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
    case 21:
        return VFLG$__layoutInfo_label14 = (short) (VFLG$__layoutInfo_label14 & ~clearBits$ | setBits$);
    case 22:
        return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
    case 23:
        return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
    case 24:
        return VFLG$label25 = (short) (VFLG$label25 & ~clearBits$ | setBits$);
    case 25:
        return VFLG$__layoutInfo_lbl_phone = (short) (VFLG$__layoutInfo_lbl_phone & ~clearBits$ | setBits$);
    case 26:
        return VFLG$lbl_phone = (short) (VFLG$lbl_phone & ~clearBits$ | setBits$);
    case 27:
        return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
    case 28:
        return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
    case 29:
        return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
    case 30:
        return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits$ | setBits$);
    case 31:
        return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
    case 32:
        return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
    case 33:
        return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
    case 34:
        return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
    case 35:
        return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
    case 36:
        return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
    case 37:
        return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
    case 38:
        return VFLG$panel4 = (short) (VFLG$panel4 & ~clearBits$ | setBits$);
    case 39:
        return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
    case 40:
        return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits$ | setBits$);
    case 41:
        return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
    case 42:
        return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
    case 43:
        return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
    case 44:
        return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
    case 45:
        return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
    case 46:
        return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
    case 47:
        return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
    case 48:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
    case 49:
        return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
    case 50:
        return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
    case 51:
        return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
    case 52:
        return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
    case 53:
        return VFLG$color2 = (short) (VFLG$color2 & ~clearBits$ | setBits$);
    case 54:
        return VFLG$lbl_messenger = (short) (VFLG$lbl_messenger & ~clearBits$ | setBits$);
    case 55:
        return VFLG$panel5 = (short) (VFLG$panel5 & ~clearBits$ | setBits$);
    case 56:
        return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
    case 57:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
    case 58:
        return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
    case 59:
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
    case 60:
        return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
    case 61:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
    case 62:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
    case 63:
        return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
    case 64:
        return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
    case 65:
        return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
    case 66:
        return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
    case 67:
        return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
    case 68:
        return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
    case 69:
        return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
    case 70:
        return VFLG$TechnicalSupport$$opacity$ol$2 = (short) (VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits$ | setBits$);
    case 71:
        return VFLG$TechnicalSupport$$opacity$ol$7 = (short) (VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits$ | setBits$);
    case 72:
        return VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits$ | setBits$);
    case 73:
        return VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits$ | setBits$);
    }
    // Numbers outside 0–73 belong to FXBase's own flag words.
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
}

    /*
     * Builds a movable technical-support panel that fills in the support e-mail and telephone text
     * from GetCompanyInfo and fades in and out through animations. Show sets the texts, makes the
     * panel visible and plays the panel fade forward. The close image sets the close flag and plays
     * the same fade backward, while hovering it plays a second fade forward or backward. Pressing the
     * title rectangle stores the pointer's offset from the panel, and dragging uses that offset to
     * move the panel. Static GETMAP methods cache the member-offset maps used to initialize object
     * literals, and the nested script class supplies the __FILE__ and __DIR__ values.
     */
    /**
     * Runs the full initialization right after the bare construction, so a panel built this way is
     * ready to use.
     */
    public TechnicalSupport() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does not call initialize$, so the caller must finish
     * initialization before using the object.
     */
    public TechnicalSupport(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Makes a sequence sized for one element, since the panel returned by get$panelAbout is
        // the only design root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }

    /*  ------------------------------------  */
    @ScriptPrivate
    public void lbl_messengerOnMouseClicked(MouseEvent event) {
        // Opens the support web page through WebLink; the mouse event is ignored.
        WebLink.launch_URI("http://support-desk.example/ticket/index.php");
    }

    /**
     * Action for the support hyperlink; it passes no arguments and leaves the e-mail handling to
     * WebLink.Support_Email.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Support_Email();
    }

    /*  Moves the panel by the drag distance from the point where the title was pressed  */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Worked example: panel at 100 and press at screen X 130 give an offset of 30, so a drag
        // to 180 moves the panel to 150. A null event is read as coordinate 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Must run before any drag, because the drag handler only subtracts this stored offset and
        // has no offset of its own.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The flag is set before the fade starts, so it is already true while the reverse fade
        // runs.
        $close = true;
        if (get$fadePanel() != null) {
            // A rate of -1 runs the same panel fade that Show plays, but backward, so the panel
            // fades out along the path it faded in.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Plays the close-image fade backward when the pointer leaves, undoing the forward run started
     * on entry.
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
     * Plays the close-image fade forward when the pointer enters. Each getter call is checked for
     * null separately before it is used.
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

    /*  -----------  Function ------------  */
    @Public
    public void Show() {
        // The text is refreshed from GetCompanyInfo on every call, so changed company data appears
        // the next time the panel is shown.
        if (get$support_link() != null) {
            get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }
        if (get$lbl_phone() != null) {
            get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        // Clears the close flag before the panel becomes visible and the forward fade starts.
        $close = false;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The rate is reset to 1 because a previous close left it at -1; without this step, play
        // would fade the panel out again.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Builds the map on the first call and returns the cached array after that. It lists only the
     * Color members that the literals set: red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$layoutX, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$graphicTextGap, Label.VOFF$cursor, Label.VOFF$onMouseClicked}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text, Hyperlink.VOFF$font,
                Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$effect,
                Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the field directly, with no null check and no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2779() {
        return MAP$javafx$ObjLit$2779;
    }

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
     * Read by applyDefaults$ when deriving __DIR__, so its value must be set before __DIR__ is
     * defaulted.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /*  Script-level holder of the __FILE__ and __DIR__ pseudo variables  */
    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__, the numbers used by
         * every switch below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ updates them and applyDefaults$ tests them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static count that matches count$, so both the class and each instance report two
         * variables.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when this flag test on the variable passes;
                // otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below rethrows without declaring it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.TechnicalSupport"));
                                TechnicalSupport.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so if
                                // __FILE__ has not been defaulted yet it is derived from an empty
                                // string.
                                String dirName = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                                TechnicalSupport.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, checked or not, leaves the method unchanged through rethrow$
                // instead of being wrapped or swallowed.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps variable offsets to the outer class's static getters; offsets other than 0 and 1 go
         * to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return TechnicalSupport.get$__FILE__();
                case 1:
                    return TechnicalSupport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Returns the updated flags. Clear bits are removed before set bits are added, so a bit
         * that appears in both ends up set.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Worked example: flags 5, clear 1 and set 8 give (5 & ~1) | 8 = 12.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public TechnicalSupport$Script(boolean dummy) {
            super(dummy);
        }

        /*  Rethrows any throwable without declaring it  */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape methods that do not declare it;
            // the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }
    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }
    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }
    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public javafx.scene.text.Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public javafx.scene.shape.Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label14() {
        return $__layoutInfo_label14;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label16() {
        return $__layoutInfo_label16;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label20() {
        return $__layoutInfo_label20;
    }
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_lbl_phone() {
        return $__layoutInfo_lbl_phone;
    }
    public javafx.scene.paint.Color get$color() {
        return $color;
    }
    public javafx.scene.paint.Color get$color2() {
        return $color2;
    }
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public javafx.scene.image.Image get$imageClose() {
        return $imageClose;
    }
    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }
    public javafx.scene.image.Image get$imageicon() {
        return $imageicon;
    }
    public javafx.scene.image.ImageView get$imgClose() {
        return $imgClose;
    }
    public javafx.scene.control.Label get$label11() {
        return $label11;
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
    public javafx.scene.control.Label get$label20() {
        return $label20;
    }
    public javafx.scene.control.Label get$label21() {
        return $label21;
    }
    public javafx.scene.control.Label get$label24() {
        return $label24;
    }
    public javafx.scene.control.Label get$label25() {
        return $label25;
    }
    public javafx.scene.control.Label get$label26() {
        return $label26;
    }
    public javafx.scene.control.Label get$lbl_messenger() {
        return $lbl_messenger;
    }
    public javafx.scene.control.Label get$lbl_phone() {
        return $lbl_phone;
    }
    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public javafx.scene.paint.LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public Logger get$log() {
        return $log;
    }
    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }
    public javafx.scene.layout.Panel get$panel2() {
        return $panel2;
    }
    public javafx.scene.layout.Panel get$panel3() {
        return $panel3;
    }
    public javafx.scene.layout.Panel get$panel4() {
        return $panel4;
    }
    public javafx.scene.layout.Panel get$panel5() {
        return $panel5;
    }
    public javafx.scene.layout.Panel get$panelAbout() {
        return $panelAbout;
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
    public javafx.scene.layout.Panel get$panelheader() {
        return $panelheader;
    }
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    int count = Violet.count$();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        Violet.applyDefaults$(i);
                    }
                    Violet.complete$();
                    $Violet = Violet;
                    return;
                }
                case 1: {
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
                case 3: {
                    Label label = new Label(true);
                    label.initVars$();
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        label.applyDefaults$(i);
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 4: {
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
                case 5: {
                    Hyperlink support_link = new Hyperlink(true);
                    support_link.initVars$();
                    int count = support_link.count$();
                    for (int i = 0; i < count; i++) {
                        support_link.varChangeBits$(i, 0, 8);
                        support_link.applyDefaults$(i);
                    }
                    support_link.complete$();
                    $support_link = support_link;
                    return;
                }
                case 6: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 7: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 8: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i);
                        }
                    }
                    Arial_16.complete$();
                    $Arial_16 = Arial_16;
                    return;
                }
                case 9: {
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
                case 10: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i);
                        }
                    }
                    Arial_18.complete$();
                    $Arial_18 = Arial_18;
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
                            label11.set$text("Technical Support");
                        } else {
                            label11.applyDefaults$(i);
                        }
                    }
                    label11.complete$();
                    $label11 = label11;
                    return;
                }
                case 13: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_18.complete$();
                    $Arial_Bold_18 = Arial_Bold_18;
                    return;
                }
                case 14: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i);
                        }
                    }
                    Arial_20.complete$();
                    $Arial_20 = Arial_20;
                    return;
                }
                case 15: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 16: {
                    Reflection reflectionEffect = new Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 17: {
                    ToggleGroup toggleGroup = new ToggleGroup(true);
                    toggleGroup.initVars$();
                    int count = toggleGroup.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup.varChangeBits$(i, 0, 8);
                        toggleGroup.applyDefaults$(i);
                    }
                    toggleGroup.complete$();
                    $toggleGroup = toggleGroup;
                    return;
                }
                case 18: {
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
                case 20: {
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
                case 22: {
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
                case 23: {
                    Label label24 = new Label(true);
                    label24.initVars$();
                    int count = label24.count$();
                    for (int i = 0; i < count; i++) {
                        label24.varChangeBits$(i, 0, 8);
                        label24.applyDefaults$(i);
                    }
                    label24.complete$();
                    $label24 = label24;
                    return;
                }
                case 24: {
                    Label label25 = new Label(true);
                    label25.initVars$();
                    int count = label25.count$();
                    for (int i = 0; i < count; i++) {
                        label25.varChangeBits$(i, 0, 8);
                        label25.applyDefaults$(i);
                    }
                    label25.complete$();
                    $label25 = label25;
                    return;
                }
                case 26: {
                    Label lbl_phone = new Label(true);
                    lbl_phone.initVars$();
                    int count = lbl_phone.count$();
                    for (int i = 0; i < count; i++) {
                        lbl_phone.varChangeBits$(i, 0, 8);
                        lbl_phone.applyDefaults$(i);
                    }
                    lbl_phone.complete$();
                    $lbl_phone = lbl_phone;
                    return;
                }
                case 28: {
                    Label label20 = new Label(true);
                    label20.initVars$();
                    int count = label20.count$();
                    for (int i = 0; i < count; i++) {
                        label20.varChangeBits$(i, 0, 8);
                        label20.applyDefaults$(i);
                    }
                    label20.complete$();
                    $label20 = label20;
                    return;
                }
                case 29: {
                    Label label26 = new Label(true);
                    label26.initVars$();
                    int count = label26.count$();
                    for (int i = 0; i < count; i++) {
                        label26.varChangeBits$(i, 0, 8);
                        label26.applyDefaults$(i);
                    }
                    label26.complete$();
                    $label26 = label26;
                    return;
                }
                case 31: {
                    Label label18 = new Label(true);
                    label18.initVars$();
                    int count = label18.count$();
                    for (int i = 0; i < count; i++) {
                        label18.varChangeBits$(i, 0, 8);
                        label18.applyDefaults$(i);
                    }
                    label18.complete$();
                    $label18 = label18;
                    return;
                }
                case 33: {
                    Label label16 = new Label(true);
                    label16.initVars$();
                    int count = label16.count$();
                    for (int i = 0; i < count; i++) {
                        label16.varChangeBits$(i, 0, 8);
                        label16.applyDefaults$(i);
                    }
                    label16.complete$();
                    $label16 = label16;
                    return;
                }
                case 34: {
                    Rectangle RectTitle = new Rectangle(true);
                    RectTitle.initVars$();
                    int count = RectTitle.count$();
                    for (int i = 0; i < count; i++) {
                        RectTitle.varChangeBits$(i, 0, 8);
                        RectTitle.applyDefaults$(i);
                    }
                    RectTitle.set$onMouseDragged(new com.sun.javafx.functions.Function1(this, 1));
                    RectTitle.set$onMousePressed(new com.sun.javafx.functions.Function1(this, 2));
                    RectTitle.complete$();
                    $RectTitle = RectTitle;
                    return;
                }
                case 35: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 36: {
                    Label label21 = new Label(true);
                    label21.initVars$();
                    int count = label21.count$();
                    for (int i = 0; i < count; i++) {
                        label21.varChangeBits$(i, 0, 8);
                        label21.applyDefaults$(i);
                    }
                    label21.complete$();
                    $label21 = label21;
                    return;
                }
                case 37: {
                    Label label19 = new Label(true);
                    label19.initVars$();
                    int count = label19.count$();
                    for (int i = 0; i < count; i++) {
                        label19.varChangeBits$(i, 0, 8);
                        label19.applyDefaults$(i);
                    }
                    label19.complete$();
                    $label19 = label19;
                    return;
                }
                case 38: {
                    Panel panel4 = new Panel(true);
                    panel4.initVars$();
                    // each small panel holds the labels declared just before it
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$label21());
                    content.add(get$label19());
                    panel4.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel4.count$();
                    for (int i = 0; i < count; i++) {
                        panel4.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel4, Panel.VOFF$content, content);
                        } else {
                            panel4.applyDefaults$(i);
                        }
                    }
                    panel4.complete$();
                    $panel4 = panel4;
                    return;
                }
                case 39: {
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
                case 40: {
                    Panel panel3 = new Panel(true);
                    panel3.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$label17());
                    panel3.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel3.count$();
                    for (int i = 0; i < count; i++) {
                        panel3.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel3, Panel.VOFF$content, content);
                        } else {
                            panel3.applyDefaults$(i);
                        }
                    }
                    panel3.complete$();
                    $panel3 = panel3;
                    return;
                }
                case 41: {
                    Label label15 = new Label(true);
                    label15.initVars$();
                    int count = label15.count$();
                    for (int i = 0; i < count; i++) {
                        label15.varChangeBits$(i, 0, 8);
                        label15.applyDefaults$(i);
                    }
                    label15.complete$();
                    $label15 = label15;
                    return;
                }
                case 42: {
                    Panel panel2 = new Panel(true);
                    panel2.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$label15());
                    panel2.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel2.count$();
                    for (int i = 0; i < count; i++) {
                        panel2.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel2, Panel.VOFF$content, content);
                        } else {
                            panel2.applyDefaults$(i);
                        }
                    }
                    panel2.complete$();
                    $panel2 = panel2;
                    return;
                }
                case 43: {
                    Color Yellow = new Color(true);
                    Yellow.initVars$();
                    int count = Yellow.count$();
                    for (int i = 0; i < count; i++) {
                        Yellow.varChangeBits$(i, 0, 8);
                        Yellow.applyDefaults$(i);
                    }
                    Yellow.complete$();
                    $Yellow = Yellow;
                    return;
                }
                case 45: {
                    Font Arial_Bold_50 = new Font(true);
                    Arial_Bold_50.initVars$();
                    Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_50.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_50.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_50.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_50.set$size(50.0F);
                        } else {
                            Arial_Bold_50.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_50.complete$();
                    $Arial_Bold_50 = Arial_Bold_50;
                    return;
                }
                case 46: {
                    Color color = new Color(true);
                    color.initVars$();
                    int count = color.count$();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        color.applyDefaults$(i);
                    }
                    color.complete$();
                    $color = color;
                    return;
                }
                case 47: {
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
                case 48: {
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
                case 49: {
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
                case 50: {
                    ImageView imgClose = new ImageView(true);
                    imgClose.initVars$();
                    int count = imgClose.count$();
                    for (int i = 0; i < count; i++) {
                        imgClose.varChangeBits$(i, 0, 8);
                        imgClose.applyDefaults$(i);
                    }
                    imgClose.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, 3));
                    imgClose.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, 4));
                    imgClose.set$onMouseExited(new com.sun.javafx.functions.Function1(this, 5));
                    imgClose.complete$();
                    $imgClose = imgClose;
                    return;
                }
                case 51: {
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
                case 52: {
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
                case 53: {
                    Color color2 = new Color(true);
                    color2.initVars$();
                    int count = color2.count$();
                    for (int i = 0; i < count; i++) {
                        color2.varChangeBits$(i, 0, 8);
                        color2.applyDefaults$(i);
                    }
                    color2.complete$();
                    $color2 = color2;
                    return;
                }
                case 54: {
                    Label lbl_messenger = new Label(true);
                    lbl_messenger.initVars$();
                    int count = lbl_messenger.count$();
                    for (int i = 0; i < count; i++) {
                        lbl_messenger.varChangeBits$(i, 0, 8);
                        lbl_messenger.applyDefaults$(i);
                    }
                    lbl_messenger.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, 6));
                    lbl_messenger.complete$();
                    $lbl_messenger = lbl_messenger;
                    return;
                }
                case 55: {
                    Panel panel5 = new Panel(true);
                    panel5.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$lbl_messenger());
                    panel5.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel5.count$();
                    for (int i = 0; i < count; i++) {
                        panel5.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel5, Panel.VOFF$content, content);
                        } else {
                            panel5.applyDefaults$(i);
                        }
                    }
                    panel5.complete$();
                    $panel5 = panel5;
                    return;
                }
                case 56: {
                    Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // body, title bar, the support texts and link, the small panels, title text, title icon,
                    // close icon (as AddGift's panelheader)
                    ObjectArraySequence<Node> content = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$RectTitle());
                    content.add(get$label());
                    content.add(get$support_link());
                    content.add(get$label14());
                    content.add(get$label24());
                    content.add(get$label25());
                    content.add(get$lbl_phone());
                    content.add(get$label20());
                    content.add(get$label26());
                    content.add(get$label18());
                    content.add(get$label16());
                    content.add(get$panel4());
                    content.add(get$panel3());
                    content.add(get$panel2());
                    content.add(get$panel5());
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
                case 57: {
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
                case 58: {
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
                case 60:
                    $log = com.evtato.probilz.util.Logger.getLogger(TechnicalSupport.class, "Utilities");
                    return;
                case 69: {
                    // Five frames of one value each: at 0 ms flag 1 (invoke$ 9) and PanelOpacity 0.0
                    // (10), at 100 ms PanelOpacity 0.75 (11), at 300 ms PanelOpacity 1.0 (12) and flag
                    // 0 (13). Played backward by the close image, the run ends on flag 1, whose
                    // trigger hides the panel.
                    Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    keyFrames.add(fadePanelFrame(0.0, 9, KeyValueTarget.Type.INTEGER, VOFF$flag));
                    keyFrames.add(fadePanelFrame(0.0, 10, KeyValueTarget.Type.FLOAT, VOFF$PanelOpacity));
                    keyFrames.add(fadePanelFrame(100.0, 11, KeyValueTarget.Type.FLOAT, VOFF$PanelOpacity));
                    keyFrames.add(fadePanelFrame(300.0, 12, KeyValueTarget.Type.FLOAT, VOFF$PanelOpacity));
                    keyFrames.add(fadePanelFrame(300.0, 13, KeyValueTarget.Type.INTEGER, VOFF$flag));
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadePanel.count$();
                    for (int i = 0; i < count; i++) {
                        fadePanel.varChangeBits$(i, 0, 8);
                        if (i == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadePanel.applyDefaults$(i);
                        }
                    }
                    fadePanel.complete$();
                    $fadePanel = fadePanel;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * One frame of fadePanel at the given time: it sets the variable varNum to the value invoke$
     * gives for the function number, eased linearly when the variable is a FLOAT.
     */
    private KeyFrame fadePanelFrame(double millis, int function, KeyValueTarget.Type type, int varNum) {
        KeyValue value = new KeyValue(true);
        value.initVars$();
        value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        int valueCount = value.count$();
        short[] valueMap = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < valueCount; i++) {
            value.varChangeBits$(i, 0, 8);
            if (valueMap[i] == 1) {
                value.set$value(new Function0(this, function));
            } else if (valueMap[i] == 2) {
                value.set$target(Pointer.make(type, this, varNum));
            } else if (valueMap[i] == 3 && type == KeyValueTarget.Type.FLOAT) {
                value.set$interpolate(Interpolator.get$LINEAR());
            } else {
                value.applyDefaults$(i);
            }
        }
        value.complete$();
        ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        values.add(value);
        KeyFrame frame = new KeyFrame(true);
        frame.initVars$();
        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int frameCount = frame.count$();
        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < frameCount; i++) {
            frame.varChangeBits$(i, 0, 8);
            if (frameMap[i] == 1) {
                frame.set$time(Duration.valueOf(millis));
            } else if (frameMap[i] == 2) {
                Sequences.set(frame, KeyFrame.VOFF$values, values);
            } else {
                frame.applyDefaults$(i);
            }
        }
        frame.complete$();
        return frame;
    }

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            LayoutInfo __layoutInfo_label = new LayoutInfo(true);
            __layoutInfo_label.initVars$();
            int count = __layoutInfo_label.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label.varChangeBits$(i, 0, 8);
                __layoutInfo_label.applyDefaults$(i);
            }
            __layoutInfo_label.complete$();
            $__layoutInfo_label = __layoutInfo_label;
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
            LayoutInfo __layoutInfo_label14 = new LayoutInfo(true);
            __layoutInfo_label14.initVars$();
            int count = __layoutInfo_label14.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label14.varChangeBits$(i, 0, 8);
                __layoutInfo_label14.applyDefaults$(i);
            }
            __layoutInfo_label14.complete$();
            $__layoutInfo_label14 = __layoutInfo_label14;
        }
        {
            LayoutInfo __layoutInfo_lbl_phone = new LayoutInfo(true);
            __layoutInfo_lbl_phone.initVars$();
            int count = __layoutInfo_lbl_phone.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lbl_phone.varChangeBits$(i, 0, 8);
                __layoutInfo_lbl_phone.applyDefaults$(i);
            }
            __layoutInfo_lbl_phone.complete$();
            $__layoutInfo_lbl_phone = __layoutInfo_lbl_phone;
        }
        {
            LayoutInfo __layoutInfo_label20 = new LayoutInfo(true);
            __layoutInfo_label20.initVars$();
            int count = __layoutInfo_label20.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label20.varChangeBits$(i, 0, 8);
                __layoutInfo_label20.applyDefaults$(i);
            }
            __layoutInfo_label20.complete$();
            $__layoutInfo_label20 = __layoutInfo_label20;
        }
        {
            LayoutInfo __layoutInfo_label18 = new LayoutInfo(true);
            __layoutInfo_label18.initVars$();
            int count = __layoutInfo_label18.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label18.varChangeBits$(i, 0, 8);
                __layoutInfo_label18.applyDefaults$(i);
            }
            __layoutInfo_label18.complete$();
            $__layoutInfo_label18 = __layoutInfo_label18;
        }
        {
            LayoutInfo __layoutInfo_label16 = new LayoutInfo(true);
            __layoutInfo_label16.initVars$();
            int count = __layoutInfo_label16.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label16.varChangeBits$(i, 0, 8);
                __layoutInfo_label16.applyDefaults$(i);
            }
            __layoutInfo_label16.complete$();
            $__layoutInfo_label16 = __layoutInfo_label16;
        }
    }

    // ---- end of starting values ----
}
