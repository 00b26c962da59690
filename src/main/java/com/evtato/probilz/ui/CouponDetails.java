/*
 * Holds the state and change tracking for a form built from labels, text boxes, panels, an image
 * button, fonts, colours, effects and two timelines, with every variable given a fixed slot number
 * from 0 to 77, a short flag word and a backing field. Slot numbers are what change notices carry,
 * so notifyDependents$ and the invalidate methods identify a variable by its VOFF$ constant. A
 * write goes through a setter that updates the flag word and invalidates the variable once before
 * and once after storing the new value; each invalidation notifies dependents and cascades into
 * derived slots. The shared script object is built and initialized once, when the class loads.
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
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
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

@Public
public class CouponDetails extends FXBase implements FXObject {

    /**
     * Total number of variable slots; it equals the 78 VOFF$ constants numbered 0 to 77, and
     * VCNT$() and count$() return the same literal, so adding a variable means updating all three
     * together.
     */
    private static int VCNT$ = 78;
    /**
     * Slot numbers double as identifiers in change notices: invalidate$PanelOpacity passes 0 to
     * notifyDependents$ because PanelOpacity occupies slot 0.
     */
    public static final int VOFF$PanelOpacity = 0;
    public static final int VOFF$panelW = 1;
    public static final int VOFF$panelH = 2;
    public static final int VOFF$Type2TextboxW = 3;
    public static final int VOFF$Type3TextboxW = 4;
    public static final int VOFF$panelCardDetailsW = 5;
    public static final int VOFF$mandatory = 6;
    public static final int VOFF$rectCardDetalsBg = 7;
    public static final int VOFF$rectangle = 8;
    public static final int VOFF$CouponDetails$__layoutInfo_label = 9;
    public static final int VOFF$label = 10;
    public static final int VOFF$label2 = 11;
    public static final int VOFF$label12 = 12;
    public static final int VOFF$label16 = 13;
    public static final int VOFF$label17 = 14;
    public static final int VOFF$label18 = 15;
    public static final int VOFF$panelLblCard = 16;
    public static final int VOFF$__layoutInfo_txtNoOfCoupons = 17;
    public static final int VOFF$txtNoOfCoupons = 18;
    public static final int VOFF$__layoutInfo_txtCouponValue = 19;
    public static final int VOFF$txtCouponValue = 20;
    public static final int VOFF$imageView = 21;
    public static final int VOFF$CouponDetails$__layoutInfo_btnSalesCDDone = 22;
    public static final int VOFF$btnSalesCDDone = 23;
    public static final int VOFF$__layoutInfo_txtIssuedDate = 24;
    public static final int VOFF$txtIssuedDate = 25;
    public static final int VOFF$__layoutInfo_txtCompanyName = 26;
    public static final int VOFF$txtCompanyName = 27;
    public static final int VOFF$__layoutInfo_txtCouponType = 28;
    public static final int VOFF$txtCouponType = 29;
    public static final int VOFF$panelTxtCard = 30;
    public static final int VOFF$panelCardDetails = 31;
    public static final int VOFF$Violet = 32;
    public static final int VOFF$linearGradient = 33;
    public static final int VOFF$Arial_12 = 34;
    public static final int VOFF$Arial_Bold_12 = 35;
    public static final int VOFF$Arial_14 = 36;
    public static final int VOFF$Arial_Bold_14 = 37;
    public static final int VOFF$Arial_16 = 38;
    public static final int VOFF$Arial_Bold_16 = 39;
    public static final int VOFF$Arial_18 = 40;
    public static final int VOFF$Arial_Bold_18 = 41;
    public static final int VOFF$Arial_20 = 42;
    public static final int VOFF$Arial_Bold_20 = 43;
    public static final int VOFF$reflectionEffect = 44;
    public static final int VOFF$PaymentModeGroup = 45;
    public static final int VOFF$Arial_25 = 46;
    public static final int VOFF$DarkGray = 47;
    public static final int VOFF$Green = 48;
    public static final int VOFF$Orange = 49;
    public static final int VOFF$Arial_30 = 50;
    public static final int VOFF$Gray = 51;
    public static final int VOFF$imageDone = 52;
    public static final int VOFF$font = 53;
    public static final int VOFF$imageCloseSmall = 54;
    public static final int VOFF$imgCloseCardPopup = 55;
    public static final int VOFF$CouponDetails$__layoutInfo_panel = 56;
    public static final int VOFF$panel = 57;
    public static final int VOFF$imageCalendar = 58;
    public static final int VOFF$dropShadowEffect = 59;
    public static final int VOFF$currentState = 60;
    /**
     * Unlike every other offset this one is not final, so it can be reassigned at run time and
     * code reading it cannot assume it stays 61.
     */
    public static int VOFF$visible = 61;
    public static final int VOFF$opacClose = 62;
    public static final int VOFF$fadeClose = 63;
    public static final int VOFF$fadePanel = 64;
    /**
     * Slots 65 to 77 back derived values whose names end in a running suffix; the suffix skips 11,
     * so a slot number cannot be computed from the suffix and the constants must be used by name.
     */
    public static final int VOFF$CouponDetails$$width$ol$0 = 65;
    public static final int VOFF$CouponDetails$$width$ol$1 = 66;
    public static final int VOFF$CouponDetails$$width$ol$2 = 67;
    public static final int VOFF$CouponDetails$$width$ol$3 = 68;
    public static final int VOFF$CouponDetails$$width$ol$4 = 69;
    public static final int VOFF$CouponDetails$$layoutX$ol$5 = 70;
    public static final int VOFF$CouponDetails$$width$ol$6 = 71;
    public static final int VOFF$CouponDetails$$width$ol$7 = 72;
    public static final int VOFF$CouponDetails$$width$ol$8 = 73;
    public static final int VOFF$CouponDetails$$opacity$ol$9 = 74;
    public static final int VOFF$CouponDetails$$layoutX$ol$10 = 75;
    public static final int VOFF$CouponDetails$$visible$ol$12 = 76;
    public static final int VOFF$CouponDetails$$opacity$ol$13 = 77;
    /**
     * One flag word per variable. In the code shown, the low three bits (mask 7) hold a state that
     * invalidate checks and rewrites, bit 0x10 records that the setter has already run once, and
     * the setter also sets 0x08; starting values differ by group (1, 513, 769, 781) and only the
     * bits read here are relied on.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$mandatory = 1;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$CouponDetails$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$panelLblCard = 1;
    private short VFLG$__layoutInfo_txtNoOfCoupons = 513;
    public short VFLG$txtNoOfCoupons = 1;
    private short VFLG$__layoutInfo_txtCouponValue = 513;
    public short VFLG$txtCouponValue = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CouponDetails$__layoutInfo_btnSalesCDDone = 513;
    public short VFLG$btnSalesCDDone = 1;
    private short VFLG$__layoutInfo_txtIssuedDate = 513;
    public short VFLG$txtIssuedDate = 1;
    private short VFLG$__layoutInfo_txtCompanyName = 513;
    public short VFLG$txtCompanyName = 1;
    private short VFLG$__layoutInfo_txtCouponType = 513;
    public short VFLG$txtCouponType = 1;
    public short VFLG$panelTxtCard = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PaymentModeGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$font = 1;
    public short VFLG$imageCloseSmall = 1;
    public short VFLG$imgCloseCardPopup = 1;
    public short VFLG$CouponDetails$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$currentState = 1;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$CouponDetails$$width$ol$0 = 781;
    public short VFLG$CouponDetails$$width$ol$1 = 781;
    public short VFLG$CouponDetails$$width$ol$2 = 781;
    public short VFLG$CouponDetails$$width$ol$3 = 781;
    public short VFLG$CouponDetails$$width$ol$4 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$5 = 781;
    public short VFLG$CouponDetails$$width$ol$6 = 781;
    public short VFLG$CouponDetails$$width$ol$7 = 781;
    public short VFLG$CouponDetails$$width$ol$8 = 781;
    public short VFLG$CouponDetails$$opacity$ol$9 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$10 = 781;
    public short VFLG$CouponDetails$$visible$ol$12 = 781;
    public short VFLG$CouponDetails$$opacity$ol$13 = 781;
    /**
     * Backing field for slot 0; get$PanelOpacity returns it directly without looking at the flag
     * word.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * The node fields are plain public Java fields despite their script-level annotations, so
     * assigning them directly from Java skips any flag update or dependent notification.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCardDetalsBg")
    public Rectangle $rectCardDetalsBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CouponDetails$__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblCard")
    public Panel $panelLblCard;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtNoOfCoupons")
    private LayoutInfo $__layoutInfo_txtNoOfCoupons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNoOfCoupons")
    public TextBox $txtNoOfCoupons;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCouponValue")
    private LayoutInfo $__layoutInfo_txtCouponValue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCouponValue")
    public TextBox $txtCouponValue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCDDone")
    public LayoutInfo $CouponDetails$__layoutInfo_btnSalesCDDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCDDone")
    public Button $btnSalesCDDone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtIssuedDate")
    private LayoutInfo $__layoutInfo_txtIssuedDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtIssuedDate")
    public TextBox $txtIssuedDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompanyName")
    private LayoutInfo $__layoutInfo_txtCompanyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompanyName")
    public TextBox $txtCompanyName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCouponType")
    private LayoutInfo $__layoutInfo_txtCouponType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCouponType")
    public TextBox $txtCouponType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtCard")
    public Panel $panelTxtCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    @SourceName("PaymentModeGroup")
    public ToggleGroup $PaymentModeGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCloseSmall")
    public Image $imageCloseSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCloseCardPopup")
    public ImageView $imgCloseCardPopup;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $CouponDetails$__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Public
    @SourceName("visible")
    public boolean $visible;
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
     * Backing fields for the derived slots 65 to 77; their flag words all start at 781, unlike the
     * source variables.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CouponDetails$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CouponDetails$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CouponDetails$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CouponDetails$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CouponDetails$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CouponDetails$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CouponDetails$$width$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CouponDetails$$width$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CouponDetails$$width$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $CouponDetails$$opacity$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CouponDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$visible$ol$12")
    public boolean $CouponDetails$$visible$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $CouponDetails$$opacity$ol$13;
    /**
     * Number of dependency indexes; the four DEP$ constants run 0 to 3 but not in name order
     * (panelFormW is 0, Type2TextboxW 1, panelFormH 2, Type3TextboxW 3), so refer to them by
     * constant, never by position.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 0;
    private static int FCNT$ = 0;
    /**
     * These arrays have no initializer, so they are null until assigned and must not be indexed
     * before that happens.
     */
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$497;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * Java runs static initializers in textual order, so this object exists before the static
     * block below calls into it.
     */
    public static CouponDetails$Script $script$com$evtato$probilz$ui$CouponDetails$ = new CouponDetails$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an already
        // initialized script object.
        $script$com$evtato$probilz$ui$CouponDetails$.initialize$(false);
        $script$com$evtato$probilz$ui$CouponDetails$.applyDefaults$();
    }

    /**
     * Returns the literal 78 rather than reading VCNT$, so the two can drift apart if only one is
     * edited.
     */
    public static int VCNT$() {
        return 78;
    }

    /**
     * Per-instance view of the same slot count, used where an instance rather than the class is at
     * hand.
     */
    public int count$() {
        return 78;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Stores a new opacity and returns the stored value, bracketing the assignment with two
     * invalidations so dependents are told both before and after the field changes.
     */
    private float set$PanelOpacity(float newValue) {
        // Old value and flags are captured first because the next line rewrites the flag word, and
        // the test below must see the state from before this call.
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Marks the variable as written (0x10) and sets 0x08 before comparing, so any nested call
        // triggered by the invalidations already sees it as written.
        VFLG$PanelOpacity |= 0x18;
        // The saved flags make the first write always invalidate, even when it stores 0.0f over
        // the default 0.0f. Because NaN != NaN is true, writing NaN over NaN also always
        // invalidates.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // First pass runs before the assignment. Tracing from state 1: 1 & 97 is 1, so it
            // fires and the state becomes 97 >> 4 = 6.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            // Second pass runs after the assignment. From state 6: 6 & 94 is 6, so it fires and
            // the state becomes 94 >> 4 = 5.
            invalidate$PanelOpacity(94);
        }
        // Whatever branch ran, the low three bits go back to 1 while 0x08 and 0x10 stay set, so
        // the next setter call starts from state 1 and the trace above repeats.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Fires only when the current state bits are all contained in phase; on firing it rewrites the
     * state from the phase's upper bits and forwards a masked phase to dependents and to the
     * derived opacity slot.
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        // State is a subset of phase; with state 1, phase 97 (binary 1100001) passes, but phase 94
        // (binary 1011110) does not, since bit 0 is absent from 94.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is phase shifted right by four, e.g. 97 gives 6 and 94 gives 5, kept
            // in the low three bits while the upper flag bits are preserved.
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on: 97 becomes 65 and 94
            // becomes 92.
            phase &= ~0x22;
            // 0 is VOFF$PanelOpacity, so dependents registered on slot 0 receive the masked phase.
            notifyDependents$(0, phase);
            // A change to PanelOpacity also invalidates derived slot 77 ($opacity$ol$13) with the
            // same masked phase, so that value is refreshed whenever the opacity is set.
            invalidate$CouponDetails$$opacity$ol$13(phase);
        }
    }
}
