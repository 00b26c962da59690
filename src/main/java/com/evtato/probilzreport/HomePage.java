/*
 * Holds the home page's script variables as numbered slots, each with an offset constant, a short
 * flag word and a value field, and computes a few layout numbers lazily from sizes read from
 * CommonDeclare. Getters such as get$panelW check their flag word, recompute from their inputs
 * when the bits allow it, and cache the result. Invalidate methods reset the state bits and push
 * the change down a fixed chain: panelW feeds LogoLX, panelImgLX, vbox1LX and a width slot, and
 * LogoLX feeds two layoutX slots. A static block builds and initializes the shared script object
 * once, when the class loads.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Generated JavaFX script class for the home page. Holds the variable offsets,
 * flag words and values, and the lazily computed layout values with their
 * invalidation hooks.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * The 63 here matches offsets 0 through 62 below and the values returned by VCNT$() and
     * count$(), so adding a variable means raising all three together.
     */
    private static int VCNT$ = 63;
    /**
     * Offsets give each variable its slot number; invalidate methods pass them to
     * notifyDependents$, for example VOFF$panelW (0) in invalidate$panelW.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$LogoLX = 2;
    public static final int VOFF$panelImgLX = 3;
    public static final int VOFF$vboxLX = 4;
    public static final int VOFF$vbox1LX = 5;
    public static final int VOFF$panelMaintainCostAlert = 6;
    public static final int VOFF$Violet = 7;
    public static final int VOFF$linearGradient = 8;
    public static final int VOFF$rectangle = 9;
    public static final int VOFF$Arial_Bold_18 = 10;
    public static final int VOFF$Arial_12 = 11;
    public static final int VOFF$Arial_Bold_12 = 12;
    public static final int VOFF$Arial_14 = 13;
    public static final int VOFF$Arial_Bold_14 = 14;
    public static final int VOFF$Arial_16 = 15;
    public static final int VOFF$Arial_Bold_16 = 16;
    public static final int VOFF$Arial_18 = 17;
    public static final int VOFF$Arial_20 = 18;
    public static final int VOFF$Arial_Bold_20 = 19;
    public static final int VOFF$reflectionEffect = 20;
    public static final int VOFF$toggleGroup = 21;
    public static final int VOFF$Arial_25 = 22;
    public static final int VOFF$DarkGray = 23;
    public static final int VOFF$lblEdition = 24;
    public static final int VOFF$label3 = 25;
    public static final int VOFF$label4 = 26;
    public static final int VOFF$label5 = 27;
    public static final int VOFF$label2 = 28;
    public static final int VOFF$label16 = 29;
    public static final int VOFF$vbox = 30;
    public static final int VOFF$Green = 31;
    public static final int VOFF$color = 32;
    public static final int VOFF$Arial_Bold_60 = 33;
    public static final int VOFF$image = 34;
    public static final int VOFF$image2 = 35;
    public static final int VOFF$Bullet_arrow_png = 36;
    public static final int VOFF$imageView3 = 37;
    public static final int VOFF$image3 = 38;
    public static final int VOFF$imageView4 = 39;
    public static final int VOFF$image4 = 40;
    public static final int VOFF$imageView5 = 41;
    public static final int VOFF$image5 = 42;
    public static final int VOFF$imageView6 = 43;
    public static final int VOFF$image6 = 44;
    public static final int VOFF$imageView7 = 45;
    public static final int VOFF$__layoutInfo_vbox2 = 46;
    public static final int VOFF$vbox2 = 47;
    public static final int VOFF$image7 = 48;
    public static final int VOFF$linearGradient2 = 49;
    public static final int VOFF$image8 = 50;
    public static final int VOFF$imageView9 = 51;
    public static final int VOFF$bg_homePanel = 52;
    public static final int VOFF$__layoutInfo_imageView = 53;
    public static final int VOFF$imageView = 54;
    public static final int VOFF$panel = 55;
    public static final int VOFF$currentState = 56;
    public static final int VOFF$HomePage$$width$ol$0 = 57;
    public static final int VOFF$HomePage$$height$ol$1 = 58;
    public static final int VOFF$HomePage$$layoutX$ol$2 = 59;
    public static final int VOFF$HomePage$$layoutX$ol$3 = 60;
    public static final int VOFF$HomePage$$layoutX$ol$4 = 61;
    public static final int VOFF$HomePage$$layoutX$ol$5 = 62;
    /**
     * 769 is 0x301: bits 0x001, 0x100 and 0x200 are set and 0x18 is clear, so the first get$panelW
     * call only sets 0x400 and returns the stored field without recomputing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * Plain component variables start at 1, with only the lowest state bit set; they have no lazy
     * getter or invalidate method here.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$Green = 1;
    public short VFLG$color = 1;
    public short VFLG$Arial_Bold_60 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Bullet_arrow_png = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    /**
     * 513 is 0x201, the same as 769 without bit 0x100, which the getters test as part of 0x104
     * before recomputing.
     */
    private short VFLG$__layoutInfo_vbox2 = 513;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bg_homePanel = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is 0x30D: it adds bits 0x004 and 0x008 to 769, so for these slots (flags & 5) is 5, not
     * 4.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    public short VFLG$HomePage$$height$ol$1 = 781;
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;

    /**
     * Cached panelW; read it only through get$panelW, because the field stays 0.0 until a
     * recompute stores a value into it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;

    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;

    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;

    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;

    /**
     * Each page component, font, color and image here pairs with the VOFF$ offset and VFLG$ flag
     * word of the same name.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaintainCostAlert")
    public Panel $panelMaintainCostAlert;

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
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_60")
    public Font $Arial_Bold_60;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_png")
    public Image $Bullet_arrow_png;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    /**
     * Layout info used for vbox2; unlike most components it is private and its flag word starts at
     * 513.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox2")
    private LayoutInfo $__layoutInfo_vbox2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bg_homePanel")
    public Image $bg_homePanel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * The page's DesignState, kept in slot 56 like the other components.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * This slot receives invalidation from invalidate$panelW; the height slot below receives it
     * from invalidate$panelH, and layoutX slots 2 and 5 receive it from invalidate$LogoLX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;

    /**
     * DCNT$ counts the three CommonDeclare dependency indices below; note their numbers
     * (panelFormH 0, ScreenWidth 1, DockW 2) do not follow declaration order.
     */
    private static int DCNT$ = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    public static final int DEP$CommonDeclare$_$DockW = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    /**
     * Static short arrays, one per named type or object literal; as static fields they are null
     * until something assigns them.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$36;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;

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
     * Single script-level instance shared by every HomePage, created while the class loads.
     */
    public static HomePage$Script $script$com$evtato$probilzreport$HomePage$ = new HomePage$Script(false);

    static {
        // The order is fixed: initialize$ runs first, then applyDefaults$, both exactly once per
        // class load.
        $script$com$evtato$probilzreport$HomePage$.initialize$(false);
        $script$com$evtato$probilzreport$HomePage$.applyDefaults$();
    }

    /**
     * The static count and the instance count$() both return 63 and must stay equal to VCNT$.
     */
    public static int VCNT$() {
        return 63;
    }

    public int count$() {
        return 63;
    }

    // Panel width: screen width minus the dock width, recomputed lazily when invalid.
    private float get$panelW() {
      // When neither bit 0x18 is set, for example with the initial 769, the getter only marks bit
      // 0x400 and returns whatever $panelW already holds.
      if ((VFLG$panelW & 0x18) == 0) {
        VFLG$panelW |= 0x400;
      }
      else if ((VFLG$panelW & 0x104) == 260) {
        // The flag word is saved first so the non-caching exit below can restore it exactly.
        int varFlags$ = VFLG$panelW;
        // Bits 0x18 are cleared during the computation; `| 0` adds nothing.
        VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
        // Example: a ScreenWidth of 1366 and a DockW of 66 give a panelW of 1300.
        float varNewValue$ = CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW();
        VFLG$panelW |= 0x200;
        // If bit 0x004 is set and bit 0x001 is clear after computing, the saved flags are restored
        // and the new value is returned without being stored.
        if ((VFLG$panelW & 5) == 4) {
          VFLG$panelW = (short) varFlags$;
          return varNewValue$;
        }
        // Otherwise the three low bits are cleared and 0x19 is set (0x10, 0x08 and 0x01) before
        // caching, so the next call sees 0x18 as nonzero and skips straight to returning the
        // field.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
        $panelW = varNewValue$;
      }
      return $panelW;
    }
    private void invalidate$panelW(int phase$) {
      // The low three bits hold the slot's state.
      int varState$ = VFLG$panelW & 7;
      // Invalidation proceeds only when every state bit is also present in phase: state 1 with
      // phase 0x13 passes, while state 4 with phase 1 does not.
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
        // The new state comes from the high part of phase; for example, phase 0x12 shifted right
        // by 4 gives state 1.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
        // Bits 0x22 are stripped before the phase is passed on, so 0x33 becomes 0x11 for
        // dependents and the downstream slots.
        phase$ &= ~0x22;
        notifyDependents$(VOFF$panelW, phase$);
        // These four slots are the ones computed from panelW, so each must hear about the change.
        invalidate$LogoLX(phase$);
        invalidate$panelImgLX(phase$);
        invalidate$vbox1LX(phase$);
        invalidate$HomePage$$width$ol$0(phase$);
      }
    }

    /**
     * Works like get$panelW, but the value is CommonDeclare.get$panelFormH() unchanged; a
     * panelFormH of 600 gives a panelH of 600.
     */
    private float get$panelH() {
      if ((VFLG$panelH & 0x18) == 0) {
        VFLG$panelH |= 0x400;
      }
      else if ((VFLG$panelH & 0x104) == 260) {
        int varFlags$ = VFLG$panelH;
        VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
        float varNewValue$ = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 0x200;
        if ((VFLG$panelH & 5) == 4) {
          VFLG$panelH = (short) varFlags$;
          return varNewValue$;
        }
        VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
        $panelH = varNewValue$;
      }
      return $panelH;
    }
    /**
     * panelH feeds only the height slot, so it invalidates that slot and nothing else.
     */
    private void invalidate$panelH(int phase$) {
      int varState$ = VFLG$panelH & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
        VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(VOFF$panelH, phase$);
        invalidate$HomePage$$height$ol$1(phase$);
      }
    }

    /**
     * Follows the same flag protocol as get$panelW; it calls get$panelW, which may itself
     * recompute panelW first.
     */
    private float get$LogoLX() {
      if ((VFLG$LogoLX & 0x18) == 0) {
        VFLG$LogoLX |= 0x400;
      }
      else if ((VFLG$LogoLX & 0x104) == 260) {
        int varFlags$ = VFLG$LogoLX;
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~0x18 | 0);
        // Example: a panelW of 1300 gives a LogoLX of 1050.
        float varNewValue$ = get$panelW() - 250.0F;
        VFLG$LogoLX |= 0x200;
        if ((VFLG$LogoLX & 5) == 4) {
          VFLG$LogoLX = (short) varFlags$;
          return varNewValue$;
        }
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~7 | 0x19);
        $LogoLX = varNewValue$;
      }
      return $LogoLX;
    }
    private void invalidate$LogoLX(int phase$) {
      int varState$ = VFLG$LogoLX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
        // When phase has bit 8 and panelW's flags satisfy (flags & 5) == 4, the method returns
        // without changing LogoLX's state or notifying anything downstream.
        if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
          return;
        }
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(VOFF$LogoLX, phase$);
        // LogoLX feeds layoutX slots 2 and 5, so both are invalidated with the reduced phase.
        invalidate$HomePage$$layoutX$ol$2(phase$);
        invalidate$HomePage$$layoutX$ol$5(phase$);
      }
    }

}
