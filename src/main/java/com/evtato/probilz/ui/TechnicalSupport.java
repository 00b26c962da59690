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

}
