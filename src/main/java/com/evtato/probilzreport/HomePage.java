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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DateUtils;
import java.sql.ResultSet;
import java.sql.Statement;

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

    /*
     * Holds the state of a home page screen: a panel, labels, a box, fonts, colours, images and
     * effects, each paired with a short flag word, plus three layout offsets derived from the panel
     * width. The object properties are plain stored references: each setter passes the current flag
     * word to restrictSet$, marks the flag word and stores the value. The three offsets are computed
     * on demand, panelImgLX and vbox1LX from get$panelW and vboxLX from vbox1LX, and cached until an
     * invalidate call rewrites their state bits. Invalidating vbox1LX cascades to vboxLX and to
     * layoutX hooks, so dependents do not keep positions built on an old width.
     */
    // Lazily recomputes the bound layout offset when its flags mark it as stale.
    private float get$panelImgLX() {
        // With 0x8 and 0x10 both clear no computation happens: 0x400 is ORed in and the stored
        // field, 0 by default for a float, is returned unchanged.
        if ((this.VFLG$panelImgLX & 0x18) == 0)
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX | 0x400);
        else if ((this.VFLG$panelImgLX & 0x104) == 260) {
            // Recomputation runs only when both 0x100 and 0x4 are set (0x104 is 260); the flag
            // word is saved first because a discarded computation puts it back.
            short transFlags$ = this.VFLG$panelImgLX;
            // Clearing 0x18 during the calculation means a reentrant get of this offset takes the
            // first branch and returns the old stored value instead of recursing.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFE7 | 0x0);
            float $panelImgLX;
            try {
                // Example: if get$panelW returns 1000, the offset is 1000 * 18.921219 / 100 =
                // 189.21219.
                $panelImgLX = get$panelW() * 18.921219F / 100.0F;
            } catch (RuntimeException ex$) {
                // A failing width read is reported to ErrorHandler.bindException and the offset
                // falls back to 0 instead of the exception reaching the caller.
                ErrorHandler.bindException(ex$);
                $panelImgLX = 0.0F;
            }
            // 0x200 is set once the value exists, before the keep-or-discard test below.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX | 0x200);
            // When 0x4 is set but 0x1 is clear, the value is returned without caching and the
            // saved flag word is restored, so the next get recomputes it again.
            if ((this.VFLG$panelImgLX & 0x5) == 4) {
                this.VFLG$panelImgLX = transFlags$;
                return $panelImgLX;
            } 
            // Otherwise the low three bits are replaced and 0x19 sets 0x1, 0x8 and 0x10; with 0x4
            // now clear, later gets skip both branches and return the cached field until an
            // invalidation rewrites the low bits.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFF8 | 0x19);
            this.$panelImgLX = $panelImgLX;
        } 
        return this.$panelImgLX;
    }

    /**
     * Marks the offset stale for a phase: it acts only when the offset's low three bits are a
     * subset of phaseId$, then replaces them with phaseId$ shifted right by four, so a low value
     * of 1 and phaseId$ 0x41 give new low bits 4.
     */
    private void invalidate$panelImgLX(int phaseId$) {
        int flags$ = this.VFLG$panelImgLX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            // A phase carrying bit 0x8 is ignored while the width's flag word has 0x4 set and 0x1
            // clear.
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4)
                return; 
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFF8 | phaseId$ >> 4);
            phaseId$ &= 0xFFFFFFDD;
        } 
    }

    /**
     * Same caching scheme as get$panelImgLX but without the exception guard; the value comes from
     * get$vbox1LX, which may itself recompute first.
     */
    private float get$vboxLX() {
        if ((this.VFLG$vboxLX & 0x18) == 0)
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX | 0x400);
        else if ((this.VFLG$vboxLX & 0x104) == 260) {
            short transFlags$ = this.VFLG$vboxLX;
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFE7 | 0x0);
            float $vboxLX;
            // Example: a vbox1LX of 550 gives 500.
            $vboxLX = get$vbox1LX() - 50.0F;
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX | 0x200);
            if ((this.VFLG$vboxLX & 0x5) == 4) {
                this.VFLG$vboxLX = transFlags$;
                return $vboxLX;
            } 
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFF8 | 0x19);
            this.$vboxLX = $vboxLX;
        } 
        return this.$vboxLX;
    }

    /**
     * Besides marking itself, this forwards the phase to dependents registered under slot 4 and to
     * the layoutX hook, so anything bound to vboxLX also goes stale.
     */
    private void invalidate$vboxLX(int phaseId$) {
        int flags$ = this.VFLG$vboxLX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            // The early return checks the flags of vbox1LX, the value this offset is derived from,
            // not the panel width.
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$vbox1LX & 0x5) == 4)
                return; 
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFF8 | phaseId$ >> 4);
            // Bits 0x20 and 0x2 are cleared from the phase before it is passed on to dependents.
            phaseId$ &= 0xFFFFFFDD;
            notifyDependents$(4, phaseId$);
            invalidate$HomePage$$layoutX$ol$4(phaseId$);
        } 
    }

    /**
     * Panel width minus 450, cached under the same flag rules as the other offsets; vboxLX builds
     * on this result.
     */
    private float get$vbox1LX() {
        if ((this.VFLG$vbox1LX & 0x18) == 0)
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX | 0x400);
        else if ((this.VFLG$vbox1LX & 0x104) == 260) {
            short transFlags$ = this.VFLG$vbox1LX;
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFE7 | 0x0);
            float $vbox1LX;
            // Example: a width of 1000 gives 550, and vboxLX then becomes 500.
            $vbox1LX = get$panelW() - 450.0F;
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX | 0x200);
            if ((this.VFLG$vbox1LX & 0x5) == 4) {
                this.VFLG$vbox1LX = transFlags$;
                return $vbox1LX;
            } 
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFF8 | 0x19);
            this.$vbox1LX = $vbox1LX;
        } 
        return this.$vbox1LX;
    }

    /**
     * Marks this offset stale, then tells dependents in slot 5, then vboxLX, which is computed
     * from this value, and finally the layoutX hook.
     */
    private void invalidate$vbox1LX(int phaseId$) {
        int flags$ = this.VFLG$vbox1LX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4)
                return; 
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFF8 | phaseId$ >> 4);
            phaseId$ &= 0xFFFFFFDD;
            notifyDependents$(5, phaseId$);
            // Without this call vboxLX would stay cached at the old vbox1LX minus 50 after this
            // offset changes.
            invalidate$vboxLX(phaseId$);
            invalidate$HomePage$$layoutX$ol$3(phaseId$);
        } 
    }

    /**
     * Returns the field directly; unlike the offsets there is no lazy computation or flag test on
     * read.
     */
    public Panel get$panelMaintainCostAlert() {
        return this.$panelMaintainCostAlert;
    }

    /**
     * restrictSet$ receives the flag word before 0x200 and 0x18 are added, so its check sees the
     * state left by earlier writes, and it runs before the field is touched.
     */
    public Panel set$panelMaintainCostAlert(Panel $value) {
        restrictSet$(this.VFLG$panelMaintainCostAlert);
        this.VFLG$panelMaintainCostAlert = (short)(this.VFLG$panelMaintainCostAlert | 0x200);
        // 0x18 is the same pair of bits the offset getters test to decide whether a value is
        // available.
        this.VFLG$panelMaintainCostAlert = (short)(this.VFLG$panelMaintainCostAlert | 0x18);
        this.$panelMaintainCostAlert = $value;
        // The setter returns the value it just stored, so a null argument yields null.
        return this.$panelMaintainCostAlert;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Same sequence as every setter here: check with the old flags, mark, store, return the stored
     * value.
     */
    public Color set$Violet(Color $value) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 0x200);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 0x18);
        this.$Violet = $value;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x200);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x18);
        this.$linearGradient = $value;
        return this.$linearGradient;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * Replacing the rectangle only swaps this reference; no offset or other property is
     * invalidated by it.
     */
    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x200);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x18);
        this.$rectangle = $value;
        return this.$rectangle;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 0x200);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 0x18);
        this.$Arial_Bold_18 = $value;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 0x200);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 0x18);
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 0x200);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 0x18);
        this.$Arial_Bold_12 = $value;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x200);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x18);
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x200);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x18);
        this.$Arial_Bold_14 = $value;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x200);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x18);
        this.$Arial_16 = $value;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x200);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x18);
        this.$Arial_Bold_16 = $value;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 0x200);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 0x18);
        this.$Arial_18 = $value;
        return this.$Arial_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font $value) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 0x200);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 0x18);
        this.$Arial_20 = $value;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 0x200);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 0x18);
        this.$Arial_Bold_20 = $value;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x200);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x18);
        this.$reflectionEffect = $value;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * The toggle group is stored like the fonts and colours; nothing shown here re-registers
     * controls with a new group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 0x200);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 0x18);
        this.$toggleGroup = $value;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x200);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x18);
        this.$Arial_25 = $value;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color $value) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 0x200);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 0x18);
        this.$DarkGray = $value;
        return this.$DarkGray;
    }

    public Label get$lblEdition() {
        return this.$lblEdition;
    }

    /**
     * Storing a new label here changes only this field and its flag word; the other labels are
     * independent.
     */
    public Label set$lblEdition(Label $value) {
        restrictSet$(this.VFLG$lblEdition);
        this.VFLG$lblEdition = (short)(this.VFLG$lblEdition | 0x200);
        this.VFLG$lblEdition = (short)(this.VFLG$lblEdition | 0x18);
        this.$lblEdition = $value;
        return this.$lblEdition;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label $value) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 = (short)(this.VFLG$label3 | 0x200);
        this.VFLG$label3 = (short)(this.VFLG$label3 | 0x18);
        this.$label3 = $value;
        return this.$label3;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label $value) {
        restrictSet$(this.VFLG$label4);
        this.VFLG$label4 = (short)(this.VFLG$label4 | 0x200);
        this.VFLG$label4 = (short)(this.VFLG$label4 | 0x18);
        this.$label4 = $value;
        return this.$label4;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x200);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x18);
        this.$label5 = $value;
        return this.$label5;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 0x200);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 0x18);
        this.$label2 = $value;
        return this.$label2;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label $value) {
        restrictSet$(this.VFLG$label16);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 0x200);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 0x18);
        this.$label16 = $value;
        return this.$label16;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * The vbox reference is independent of vboxLX: setting it neither reads nor invalidates that
     * offset.
     */
    public VBox set$vbox(VBox $value) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox = (short)(this.VFLG$vbox | 0x200);
        this.VFLG$vbox = (short)(this.VFLG$vbox | 0x18);
        this.$vbox = $value;
        return this.$vbox;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * Green, color, Arial_Bold_60, image, image2, Bullet_arrow_png and imageView3 follow the same
     * getter and setter pair, each with its own VFLG$ flag word.
     */
    public Color set$Green(Color $value) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green = (short)(this.VFLG$Green | 0x200);
        this.VFLG$Green = (short)(this.VFLG$Green | 0x18);
        this.$Green = $value;
        return this.$Green;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color $value) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color = (short)(this.VFLG$color | 0x200);
        this.VFLG$color = (short)(this.VFLG$color | 0x18);
        this.$color = $value;
        return this.$color;
    }

    public Font get$Arial_Bold_60() {
        return this.$Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_60);
        this.VFLG$Arial_Bold_60 = (short)(this.VFLG$Arial_Bold_60 | 0x200);
        this.VFLG$Arial_Bold_60 = (short)(this.VFLG$Arial_Bold_60 | 0x18);
        this.$Arial_Bold_60 = $value;
        return this.$Arial_Bold_60;
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * Replacing the Image reference here does not update any ImageView; only this field and its
     * flags change.
     */
    public Image set$image(Image $value) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 0x200);
        this.VFLG$image = (short)(this.VFLG$image | 0x18);
        this.$image = $value;
        return this.$image;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x200);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x18);
        this.$image2 = $value;
        return this.$image2;
    }

    public Image get$Bullet_arrow_png() {
        return this.$Bullet_arrow_png;
    }

    public Image set$Bullet_arrow_png(Image $value) {
        restrictSet$(this.VFLG$Bullet_arrow_png);
        this.VFLG$Bullet_arrow_png = (short)(this.VFLG$Bullet_arrow_png | 0x200);
        this.VFLG$Bullet_arrow_png = (short)(this.VFLG$Bullet_arrow_png | 0x18);
        this.$Bullet_arrow_png = $value;
        return this.$Bullet_arrow_png;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    /**
     * A new ImageView only swaps the reference; the flag bits set are the same 0x200 and 0x18 used
     * by all setters.
     */
    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 = (short)(this.VFLG$imageView3 | 0x200);
        this.VFLG$imageView3 = (short)(this.VFLG$imageView3 | 0x18);
        this.$imageView3 = $value;
        return this.$imageView3;
    }

    /*
     * Holds a set of JavaFX scene objects (images, image views, a VBox, a gradient, a Panel and a
     * DesignState), each behind a getter and a flag-updating setter, plus six derived floats worked
     * out from other values of this class. Each value has a short flag word (VFLG$...) next to it, and
     * every method reads or changes it with bit masks. A get$HomePage$$...$ol$N method computes its
     * float from a source getter such as get$panelW() or get$LogoLX() and caches it. The matching
     * invalidate method changes that flag word so the next get recomputes, then calls
     * notifyDependents$ with its own slot number. Setters only write the field and its flags; they
     * never call notifyDependents$.
     */
    /**
     * Returns the field as stored; it does not read or mark VFLG$image3, unlike the float getters,
     * which check their flags first.
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ receives the flag word as it was before this call, then bits 512 and 24 are
     * ORed in, and the new value is stored and returned as read back from the field.
     */
    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Same write sequence as set$image3, applied to imageView4 and its own flag word.
     */
    public ImageView set$imageView4(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView4);
        this.VFLG$imageView4 |= 512;
        this.VFLG$imageView4 |= 24;
        this.$imageView4 = newValue;
        return this.$imageView4;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(final Image newValue) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = newValue;
        return this.$image4;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 512;
        this.VFLG$imageView5 |= 24;
        this.$imageView5 = newValue;
        return this.$imageView5;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image newValue) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = newValue;
        return this.$image5;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView6);
        this.VFLG$imageView6 |= 512;
        this.VFLG$imageView6 |= 24;
        this.$imageView6 = newValue;
        return this.$imageView6;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image newValue) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = newValue;
        return this.$image6;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView7);
        this.VFLG$imageView7 |= 512;
        this.VFLG$imageView7 |= 24;
        this.$imageView7 = newValue;
        return this.$imageView7;
    }

    /**
     * Private read of the vbox2 layout info, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_vbox2() {
        return $__layoutInfo_vbox2;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * The VBox is replaced without any dependent notification, so values taken from the old box
     * are not refreshed by this call.
     */
    public VBox set$vbox2(final VBox newValue) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 512;
        this.VFLG$vbox2 |= 24;
        this.$vbox2 = newValue;
        return this.$vbox2;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(final Image newValue) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7 = newValue;
        return this.$image7;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Stores the gradient after flag marking; passing null stores null, because no value check is
     * made.
     */
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(final Image newValue) {
        restrictSet$(this.VFLG$image8);
        this.VFLG$image8 |= 512;
        this.VFLG$image8 |= 24;
        this.$image8 = newValue;
        return this.$image8;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView9);
        this.VFLG$imageView9 |= 512;
        this.VFLG$imageView9 |= 24;
        this.$imageView9 = newValue;
        return this.$imageView9;
    }

    public Image get$bg_homePanel() {
        return $bg_homePanel;
    }

    public Image set$bg_homePanel(final Image newValue) {
        restrictSet$(this.VFLG$bg_homePanel);
        this.VFLG$bg_homePanel |= 512;
        this.VFLG$bg_homePanel |= 24;
        this.$bg_homePanel = newValue;
        return this.$bg_homePanel;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Same flag sequence as the other setters; restrictSet$ sees VFLG$imageView before bits 512
     * and 24 are added.
     */
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Replaces the Panel reference and returns it; earlier holders of the old Panel keep that
     * reference.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Sets the DesignState with the same flag marking; no state change is pushed anywhere from
     * here.
     */
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    /**
     * Lazily computes and caches the panel width. If bits 24 are clear it only marks 1024 and
     * returns the cache. If bits 260 are both set it recomputes. Example from 781: recompute, then
     * flags become 793; next call 793 & 260 = 256, so the cache is returned.
     */
    public float get$HomePage$$width$ol$0() {
        if (((this.VFLG$HomePage$$width$ol$0 & 24) == 0)) {
            this.VFLG$HomePage$$width$ol$0 |= 1024;
        } else if (((this.VFLG$HomePage$$width$ol$0 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$width$ol$0;
            // & -25 clears bits 8 and 16 before the source is read, and the untouched copy saved
            // in $flags allows a rollback.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -25) | 0)));
            float $_value = get$panelW();
            this.VFLG$HomePage$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are put back and
            // the fresh value is returned without being cached, so the next call computes again.
            if (((this.VFLG$HomePage$$width$ol$0 & 5) == 4)) {
                this.VFLG$HomePage$$width$ol$0 = ((short) $flags);
                return $_value;
            }
            // Keeps the bits above the low three, sets 25 (16, 8 and 1), then stores the value, so
            // later calls take the cached path until invalidated.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -8) | 25)));
            this.$HomePage$$width$ol$0 = $_value;
        }
        return this.$HomePage$$width$ol$0;
    }

    /**
     * Runs only when every bit of the current low state is present in the incoming flags. Example:
     * cached state 793 has state 1; flags 73 pass, the low bits become 73 >> 4 = 4 (flag word
     * 796), and the next get sees 796 & 260 = 260 and recomputes.
     */
    public void invalidate$HomePage$$width$ol$0(int flags) {
        int state = (this.VFLG$HomePage$$width$ol$0 & 7);
        if (((state & flags) == state)) {
            // With bit 8 requested, the step is skipped when VFLG$panelW & 5 equals 4, leaving
            // this cache and its dependents untouched.
            if ((((flags & 8) == 8) && ((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            // The new low three bits come from bits 4 to 6 of the incoming flags.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -8) | (flags >> 4))));
            // & -35 clears bits 32 and 2 before the flags are passed on; for 73 neither is set, so
            // 73 is passed unchanged.
            flags &= -35;
            // 57 is the slot number this value reports; its siblings use 58 to 62 in order.
            notifyDependents$(57, flags);
        }
    }

    /**
     * Same caching scheme as the width getter, reading get$panelH() into the height cache.
     */
    public float get$HomePage$$height$ol$1() {
        if (((this.VFLG$HomePage$$height$ol$1 & 24) == 0)) {
            this.VFLG$HomePage$$height$ol$1 |= 1024;
        } else if (((this.VFLG$HomePage$$height$ol$1 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$height$ol$1;
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -25) | 0)));
            float $_value = get$panelH();
            this.VFLG$HomePage$$height$ol$1 |= 512;
            if (((this.VFLG$HomePage$$height$ol$1 & 5) == 4)) {
                this.VFLG$HomePage$$height$ol$1 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -8) | 25)));
            this.$HomePage$$height$ol$1 = $_value;
        }
        return this.$HomePage$$height$ol$1;
    }

    /**
     * Mirrors the width invalidation, but checks VFLG$panelH for the early return and reports slot
     * 58.
     */
    public void invalidate$HomePage$$height$ol$1(int flags) {
        int state = (this.VFLG$HomePage$$height$ol$1 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(58, flags);
        }
    }

    /**
     * The value is get$LogoLX() + 44 (34 + 10). Example: LogoLX 100 gives 144.
     */
    public float get$HomePage$$layoutX$ol$2() {
        if (((this.VFLG$HomePage$$layoutX$ol$2 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$2 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$2 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$2;
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -25) | 0)));
            float $_value = (get$LogoLX()+(34f+10f));
            this.VFLG$HomePage$$layoutX$ol$2 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$2 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$2 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -8) | 25)));
            this.$HomePage$$layoutX$ol$2 = $_value;
        }
        return this.$HomePage$$layoutX$ol$2;
    }

    /**
     * The skip test looks at VFLG$LogoLX, the same source flag used by the layoutX$ol$5
     * invalidation.
     */
    public void invalidate$HomePage$$layoutX$ol$2(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$2 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$LogoLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(59, flags);
        }
    }

    /**
     * The value is get$vbox1LX() - 40 (34 + 6). Example: vbox1LX 100 gives 60.
     */
    public float get$HomePage$$layoutX$ol$3() {
        if (((this.VFLG$HomePage$$layoutX$ol$3 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$3 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$3 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$3;
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -25) | 0)));
            float $_value = (get$vbox1LX()-(34f+6f));
            this.VFLG$HomePage$$layoutX$ol$3 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$3 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$3 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -8) | 25)));
            this.$HomePage$$layoutX$ol$3 = $_value;
        }
        return this.$HomePage$$layoutX$ol$3;
    }

    /**
     * The skip test uses VFLG$vbox1LX, the flag word of the value this cache is computed from;
     * reports slot 60.
     */
    public void invalidate$HomePage$$layoutX$ol$3(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$3 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$vbox1LX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(60, flags);
        }
    }

    /**
     * The value is get$vboxLX() - 25, because 34 - 9 = 25. Example: vboxLX 100 gives 75.
     */
    public float get$HomePage$$layoutX$ol$4() {
        if (((this.VFLG$HomePage$$layoutX$ol$4 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$4 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$4 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$4;
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -25) | 0)));
            float $_value = (get$vboxLX()-(34f-9f));
            this.VFLG$HomePage$$layoutX$ol$4 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$4 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$4 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -8) | 25)));
            this.$HomePage$$layoutX$ol$4 = $_value;
        }
        return this.$HomePage$$layoutX$ol$4;
    }

    /**
     * The early return depends on VFLG$vboxLX; otherwise slot 61 is notified with bits 32 and 2
     * cleared.
     */
    public void invalidate$HomePage$$layoutX$ol$4(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$4 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$vboxLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(61, flags);
        }
    }

    /**
     * The value is get$LogoLX() - 40, so it always lies 84 below layoutX$ol$2, which reads the
     * same source. Example: LogoLX 100 gives 60 here and 144 there.
     */
    public float get$HomePage$$layoutX$ol$5() {
        if (((this.VFLG$HomePage$$layoutX$ol$5 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$5 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$5 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$5;
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -25) | 0)));
            float $_value = (get$LogoLX()-(34f+6f));
            this.VFLG$HomePage$$layoutX$ol$5 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$5 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$5 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -8) | 25)));
            this.$HomePage$$layoutX$ol$5 = $_value;
        }
        return this.$HomePage$$layoutX$ol$5;
    }

    /**
     * Shares its source check with layoutX$ol$2, so invalidations of both caches are skipped under
     * the same VFLG$LogoLX condition; reports slot 62.
     */
    public void invalidate$HomePage$$layoutX$ol$5(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$5 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$LogoLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(62, flags);
        }
    }

    /*
     * Builds the initial value of every var on the report home screen: fonts, colours, gradients,
     * images, labels, image views, layout info, two VBox columns and a Panel that stacks them. The
     * runtime calls applyDefaults$ with one var number at a time, and each case builds one object,
     * completes it and stores it through that var's setter. Later cases read earlier vars through
     * their getters, so the Panel in case 55 gathers nodes from cases 6, 9, 24, 30, 47, 51 and 54.
     * Four local classes subclass Rectangle, Label, VBox and ImageView so that a size or layoutX
     * follows a HomePage var numbered 57 to 62. Each of them registers as a dependent in initVars$, is
     * invalidated through update$, and pulls the new value lazily in its getter under its VFLG$ flags.
     */
    // Builds the default value of each script variable: fonts, colors, images, labels and layout nodes.
    @Override
    public void applyDefaults$(int varNum$) {
        // When varTestBits$ rejects the var number, the method returns without doing anything, not
        // even the call to super. A var that fails this test keeps whatever value it already has.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case label is a var number. Each case builds that one var, stores it and
            // returns at once, so no case falls through into the next. Numbers outside 0 to 56
            // reach the default branch and go to super.
            switch (varNum$) {
                // panelW gets no constant value. It is invalidated in two steps, with 65 and then
                // 92, and is evaluated at once only when its flags carry 0x400 or 0x40. With the
                // starting value 769 that test gives 0, so evaluation waits for the first read.
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // Same invalidate-then-maybe-evaluate sequence as case 0, applied to panelH.
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // Same sequence as case 0, applied to LogoLX.
                case 2:
                    invalidate$LogoLX(65);
                    invalidate$LogoLX(92);
                    if ((VFLG$LogoLX & 0x440) != 0) {
                        get$LogoLX();
                    }
                    return;
                // Same sequence as case 0, applied to panelImgLX.
                case 3:
                    invalidate$panelImgLX(65);
                    invalidate$panelImgLX(92);
                    if ((VFLG$panelImgLX & 0x440) != 0) {
                        get$panelImgLX();
                    }
                    return;
                // Same sequence as case 0, applied to vboxLX.
                case 4:
                    invalidate$vboxLX(65);
                    invalidate$vboxLX(92);
                    if ((VFLG$vboxLX & 0x440) != 0) {
                        get$vboxLX();
                    }
                    return;
                // Same sequence as case 0, applied to vbox1LX.
                case 5:
                    invalidate$vbox1LX(65);
                    invalidate$vbox1LX(92);
                    if ((VFLG$vbox1LX & 0x440) != 0) {
                        get$vbox1LX();
                    }
                    return;
                // Builds panelMaintainCostAlert as a hidden Panel placed at (17, 5). Case 55 adds
                // it last to the page panel, so it is painted above everything else once it is
                // made visible.
                case 6:
                    {
                        // Every object built in these cases uses the same order: construct with
                        // true, call initVars$, flag the vars given here, visit every var index,
                        // call complete$, and only then store the object. Skipping a step or
                        // changing the order would leave the object half set up.
                        Panel panelMaintainCostAlert = new Panel(true);
                        panelMaintainCostAlert.initVars$();
                        // Each var this literal supplies is flagged with -1 before the loop. The
                        // three flags here match the three values set in the switch below.
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // count$ is the total var count of a Panel, inherited vars included. The
                        // loop therefore visits every index, and each index is either set here or
                        // given the type's own default.
                        int count = panelMaintainCostAlert.count$();
                        // This Panel map is shared with case 55, and its case labels keep one
                        // order across both: visible 1, layoutX 2, layoutY 3, content 4. A new
                        // Panel property must use the next free label.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            // Each index is marked with 0 just before it is assigned or defaulted.
                            // This happens inside the loop, so every var gets the mark, not only
                            // the three flagged above.
                            panelMaintainCostAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelMaintainCostAlert.set$visible(false);
                                    break;
                                case 2:
                                    panelMaintainCostAlert.set$layoutX(17.0F);
                                    break;
                                case 3:
                                    panelMaintainCostAlert.set$layoutY(5.0F);
                                    break;
                                default:
                                    // Any var this literal does not set takes the Panel's own
                                    // default through its applyDefaults$.
                                    panelMaintainCostAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every index has a value, and only after that
                        // is the panel stored. The HomePage var therefore never holds a partly
                        // built node.
                        panelMaintainCostAlert.complete$();
                        set$panelMaintainCostAlert(panelMaintainCostAlert);
                        return;
                    }
                // Builds Violet from separate red, green and blue components, each in the range 0
                // to 1. The shared Color map numbers red 1, green 2 and blue 3.
                case 7:
                    {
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
                                    Violet.set$red(0.011764706F);
                                    break;
                                case 2:
                                    Violet.set$green(0.5019608F);
                                    break;
                                case 3:
                                    Violet.set$blue(0.7607843F);
                                    break;
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Builds the gradient that fills the page rectangle. Both stops are built and
                // completed first, then placed into the stops sequence that the gradient's loop
                // assigns.
                case 8:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The sequence is created with room for the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        // Both stops use the shared Stop map, where offset is 1 and color is 2.
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    startStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Color.web parses the hex string into a Color at build time.
                                    startStop.set$color(Color.web("#76a340"));
                                    break;
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Each stop is completed before it is added, so the gradient only ever
                        // receives finished stops.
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
                                    endStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    endStop.set$color(Color.web("#99cc33"));
                                    break;
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // startY is 1 and endY is 0, and endX is forced to 0 while startX keeps
                        // its default of 0. The gradient therefore runs vertically, from the start
                        // stop at the bottom edge to the end stop at the top.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        // Sequence vars such as stops, and content in the containers below, are
                        // flagged with 136 where scalar vars use 8. New sequence vars must keep
                        // that distinction.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    linearGradient.set$startY(1.0F);
                                    break;
                                case 2:
                                    linearGradient.set$endX(0.0F);
                                    break;
                                case 3:
                                    linearGradient.set$endY(0.0F);
                                    break;
                                case 4:
                                    // A sequence var is assigned as a whole through Sequences.set
                                    // with its var offset, not through a typed setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    break;
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Case 9 reads this var through get$linearGradient() as the rectangle's
                        // fill, so it must hold its value by the time the rectangle is built.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 9:
                    {
                        // With the starting flag value 781, 781 & 0x18 is 8, so var 57 is
                        // defaulted before the rectangle binds to it. Var 57 has no case of its
                        // own, so the nested call reaches the default branch.
                        if ((VFLG$HomePage$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(57);
                        }
                        if ((VFLG$HomePage$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(58);
                        }
                        // Rectangle whose width and height are bound to the page size.
                        @ScriptPrivate
                        final class javafx$ObjLit$34 extends Rectangle implements FXObject {
                            /**
                             * -1 marks the dependency count as not yet computed. DCNT$() replaces
                             * it on first use, and the constructor makes that call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for the two bindings to the page, assigned once
                             * in DCNT$(). They are passed to addDependent$ in initVars$ and
                             * matched again in update$.
                             */
                            public static int DEP$$_$$width$ol$0;
                            public static int DEP$$_$$height$ol$1;

                            static {
                                // The order of this array matches the case labels 1 to 7 used when
                                // the rectangle is built. Reordering it without reordering those
                                // cases would apply values to the wrong properties.
                                HomePage.MAP$javafx$ObjLit$34 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The original flags are saved before any bit changes, so the
                                    // early-return path below can put them back exactly.
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        // The width comes from the page's own getter, which ties
                                        // the rectangle to the page size.
                                        newValue = HomePage.this.get$HomePage$$width$ol$0();
                                    } catch (RuntimeException exception) {
                                        // A failing binding is reported to
                                        // ErrorHandler.bindException and then treated as 0. A
                                        // broken page width gives a zero-width rectangle instead
                                        // of an exception in the caller.
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When bit 0x4 is set and bit 0x1 is clear, the computed value
                                    // is returned without being stored, and the saved flags are
                                    // restored. In that case no onReplace runs and the next read
                                    // computes again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    // The low three bits are cleared and 0x19 is set, which
                                    // removes bit 0x4. A second read then fails the 0x104 test and
                                    // returns the stored value without calling the page again.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The value is stored and onReplace runs when it changed, or
                                    // when the saved flags lacked 0x10. For example, if old and
                                    // new are both 0.0 but 0x10 was clear, onReplace still fires
                                    // once.
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                // Float != counts NaN as always different, so setting NaN always
                                // invalidates and notifies, even when the stored value is already
                                // NaN.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Dependents are invalidated with 97 before the store and with
                                    // 94 after it. The two calls bracket the change.
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                // The low three bits are reset to 1 whether or not the value
                                // changed, so a set that changed nothing still leaves the flags in
                                // that state.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        // The height comes from the page's own getter. Changing
                                        // this source means changing the var number registered in
                                        // initVars$ as well.
                                        newValue = HomePage.this.get$HomePage$$height$ol$1();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float newValue) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    // Every other var keeps Rectangle's default handling.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 58, this, DEP$$_$$height$ol$1);
                                FXBase.addDependent$(HomePage.this, 57, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Adds two slots to Rectangle's own count and gives them out from the
                             * top. For example, if Rectangle.DCNT$() returned 10, DCNT$ becomes
                             * 12, the width dependency becomes 11 and the height dependency
                             * becomes 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$0 = count - 1;
                                    DEP$$_$$height$ol$1 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // Only notices from the enclosing page count. Any other
                                        // sender with the same number breaks out of the switch and
                                        // gets false.
                                        if (instance$ == HomePage.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor that runs initialize$ itself. The cases in this
                             * method never use it: they take the constructor that receives a flag
                             * and call initVars$ and complete$ themselves.
                             */
                            public javafx$ObjLit$34() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$34(boolean dummy) {
                                // DCNT$() runs here so the DEP numbers are assigned before
                                // initVars$ passes them to addDependent$ and before update$
                                // subtracts DCNT$.
                                super(dummy);
                                DCNT$();
                                // Only bit 0x40 of the existing flags is kept, and 0x301 is forced
                                // in, the same pattern as 769 on the page's own flag fields.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The instance is created with the flag constructor. initVars$ then
                        // registers it with the page before any value is applied.
                        javafx$ObjLit$34 rectangle = new javafx$ObjLit$34(true);
                        rectangle.initVars$();
                        // These seven flags match the seven vars listed in the class's static map
                        // array.
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int count = rectangle.count$();
                        // This literal has its own class, so it uses its own map instead of the
                        // shared Rectangle one.
                        short[] map = GETMAP$javafx$ObjLit$34();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The rectangle starts hidden. It is still the first child of
                                    // the page panel, so showing it puts the gradient behind every
                                    // other node.
                                    rectangle.set$visible(false);
                                    break;
                                case 2:
                                    rectangle.set$opacity(1.0F);
                                    break;
                                case 3:
                                    rectangle.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    rectangle.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    // The style class lets a stylesheet rule named form-background
                                    // style the rectangle.
                                    rectangle.set$styleClass("form-background");
                                    break;
                                case 6:
                                    // The fill is read through the getter at build time and takes
                                    // the gradient from case 8.
                                    rectangle.set$fill(get$linearGradient());
                                    break;
                                case 7:
                                    // A null stroke draws no outline around the rectangle.
                                    rectangle.set$stroke(null);
                                    break;
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Builds Arial_Bold_18, used by labels 2, 3, 4, 5 and 16. The shared Font map
                // numbers name 1 and size 2.
                case 10:
                    {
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
                                    Arial_Bold_18.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_Bold_18.set$size(18.0F);
                                    break;
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 11:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 12:
                    {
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
                case 13:
                    {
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
                                    Arial_14.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 14:
                    {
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
                                    Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 15:
                    {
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
                                    Arial_16.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 16:
                    {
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
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 17:
                    {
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
                                    Arial_18.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_18.set$size(18.0F);
                                    break;
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 18:
                    {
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
                                    Arial_20.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_20.set$size(20.0F);
                                    break;
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 19:
                    {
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
                                    Arial_Bold_20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_20.set$size(20.0F);
                                    break;
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // A Reflection whose topOpacity is 0. The loop sets only that offset and leaves
                // the rest of the effect at its defaults.
                case 20:
                    {
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                        int count = reflectionEffect.count$();
                        int offset = Reflection.VOFF$topOpacity;
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                reflectionEffect.set$topOpacity(0.0F);
                            } else {
                                reflectionEffect.applyDefaults$(i);
                            }
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        return;
                    }
                case 21:
                    {
                        // A plain ToggleGroup built with its ordinary constructor. No properties
                        // are set, so the literal steps used by the other cases are not needed.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 22:
                    {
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
                                    Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                // DarkGray has all three components at 0.2. It is the text colour of lblEdition
                // and of labels 2, 3, 4, 5 and 16.
                case 23:
                    {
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
                                    DarkGray.set$red(0.2F);
                                    break;
                                case 2:
                                    DarkGray.set$green(0.2F);
                                    break;
                                case 3:
                                    DarkGray.set$blue(0.2F);
                                    break;
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 24:
                    {
                        // Same guard as case 9. It defaults var 59 while its flag bits still show
                        // 8, so lblEdition has a position to bind to.
                        if ((VFLG$HomePage$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(59);
                        }
                        // Label whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$35 extends Label implements FXObject {
                            /**
                             * Starts at -1 and is filled by DCNT$(), which the constructor calls.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Single dependency number for the layoutX binding to page var 59.
                             */
                            public static int DEP$$_$$layoutX$ol$2;

                            static {
                                // The case labels 1 to 7 used when lblEdition is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$35 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$effect, VOFF$text,
                                        VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Same lazy binding logic as the rectangle's width, but for layoutX,
                             * reading page var 59. After a computed read, bit 0x4 is cleared, so
                             * repeated reads return the stored position until an invalidation
                             * arrives.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$2();
                                    } catch (RuntimeException exception) {
                                        // A failing position binding leaves the label at x 0
                                        // instead of throwing.
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 59, this, DEP$$_$$layoutX$ol$2);
                            }

                            /**
                             * Adds one slot to Label's count. For example, if Label.DCNT$()
                             * returned 20, DCNT$ becomes 21 and the layoutX dependency is 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$35() {
                                // Full constructor, not used by case 24, which takes the flag
                                // constructor and completes the object itself.
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$35(boolean dummy) {
                                // DCNT$() runs first so the dependency number exists before
                                // initVars$. The layoutX flags are then reset to 0x301, keeping
                                // bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // lblEdition sits at y 80, and its x follows page var 59.
                        javafx$ObjLit$35 lblEdition = new javafx$ObjLit$35(true);
                        lblEdition.initVars$();
                        lblEdition.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text and font take their offsets from the instance getters, while the
                        // other vars use static VOFF constants. Keep that difference when adding
                        // Label vars.
                        lblEdition.varChangeBits$(lblEdition.getVOFF$text(), -1, 8);
                        lblEdition.varChangeBits$(lblEdition.getVOFF$font(), -1, 8);
                        lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblEdition.count$();
                        short[] map = GETMAP$javafx$ObjLit$35();
                        for (int i = 0; i < count; i++) {
                            lblEdition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    lblEdition.set$visible(true);
                                    break;
                                case 2:
                                    lblEdition.set$opacity(1.0F);
                                    break;
                                case 3:
                                    lblEdition.set$layoutY(80.0F);
                                    break;
                                case 4:
                                    lblEdition.set$effect(null);
                                    break;
                                case 5:
                                    lblEdition.set$text("Report's");
                                    break;
                                case 6:
                                    // The font is read through the getter when the label is built,
                                    // so case 19 must be able to supply Arial_Bold_20.
                                    lblEdition.set$font(get$Arial_Bold_20());
                                    break;
                                case 7:
                                    // The text colour comes from case 23.
                                    lblEdition.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    lblEdition.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblEdition.complete$();
                        set$lblEdition(lblEdition);
                        return;
                    }
                // Builds label3. The shared Label map numbers visible 1, text 2, font 3 and
                // textFill 4. Case 26 adds effect as 5, and case 29 adds layoutX as 6 and layoutY
                // as 7.
                case 25:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label3.set$visible(true);
                                    break;
                                case 2:
                                    label3.set$text("Integrated Accounting and Reporting");
                                    break;
                                case 3:
                                    label3.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label3.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 26:
                    {
                        // Same as label3 with a different text, plus an explicit null effect
                        // through map value 5.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label4.set$visible(true);
                                    break;
                                case 2:
                                    label4.set$text("Retail Point of Sale (POS)");
                                    break;
                                case 3:
                                    label4.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label4.set$textFill(get$DarkGray());
                                    break;
                                case 5:
                                    label4.set$effect(null);
                                    break;
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 27:
                    {
                        // Same pattern as label3 with its own text.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label5.set$visible(true);
                                    break;
                                case 2:
                                    label5.set$text("Alert Management");
                                    break;
                                case 3:
                                    label5.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label5.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 28:
                    {
                        // Same pattern as label3 with its own text.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label2.set$visible(true);
                                    break;
                                case 2:
                                    label2.set$text("Built-in Customer Relationship Management (CRM)");
                                    break;
                                case 3:
                                    label2.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label2.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 29:
                    {
                        // label16 does not set visible and keeps the Label default. It sets a
                        // position through map values 6 and 7, and case 30 places it first in the
                        // vbox.
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    label16.set$text("Multi-level Inventory Control ");
                                    break;
                                case 3:
                                    label16.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label16.set$textFill(get$DarkGray());
                                    break;
                                case 6:
                                    label16.set$layoutX(35.0F);
                                    break;
                                case 7:
                                    label16.set$layoutY(234.0F);
                                    break;
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                case 30:
                    {
                        // Defaults page var 60 before the vbox binds its layoutX to it, using the
                        // same test as the other bound literals.
                        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(60);
                        }
                        // VBox whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$36 extends VBox implements FXObject {
                            /**
                             * -1 until DCNT$() fills it in from the constructor.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // The order of this array gives the case labels 1 to 4 used when
                                // the vbox is built.
                                HomePage.MAP$javafx$ObjLit$36 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            /**
                             * Lazy layoutX binding to page var 60, with the same branches as the
                             * other bound getters and 0 as the fallback when the binding fails.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$3();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit set of layoutX, under the same restrictSet$ check and the
                             * same two invalidation phases as the other setters.
                             */
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 60, this, DEP$$_$$layoutX$ol$3);
                            }

                            /**
                             * One slot past VBox's own count. That top slot belongs to the layoutX
                             * binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 30.
                             */
                            public javafx$ObjLit$36() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before the flag reset, so initVars$ finds its
                             * dependency number ready.
                             */
                            public javafx$ObjLit$36(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The text column of the page. Its x follows page var 60.
                        javafx$ObjLit$36 vbox = new javafx$ObjLit$36(true);
                        vbox.initVars$();
                        // Room for the five labels added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        // The labels are added through their getters, and this order is their
                        // top-to-bottom order in the column. The five bullet images in case 47
                        // follow the same count.
                        content.add(get$label16());
                        content.add(get$label2());
                        content.add(get$label5());
                        content.add(get$label4());
                        content.add(get$label3());
                        vbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$ObjLit$36();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    vbox.set$visible(true);
                                    break;
                                case 2:
                                    // y 320 and the spacing of 16 set below are also used by
                                    // vbox2, so moving one column alone shifts the bullets against
                                    // the text rows.
                                    vbox.set$layoutY(320.0F);
                                    break;
                                case 3:
                                    Sequences.set(vbox, Container.VOFF$content, content);
                                    break;
                                case 4:
                                    vbox.set$spacing(16.0F);
                                    break;
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 31:
                    {
                        // Only red and green are supplied, so blue keeps the Color default.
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
                                    Green.set$red(0.4F);
                                    break;
                                case 2:
                                    Green.set$green(0.6F);
                                    break;
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 32:
                    {
                        // Var 32, published as VOFF$color. As in case 31, blue is left to the
                        // Color default.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    color.set$red(1.0F);
                                    break;
                                case 2:
                                    color.set$green(0.4F);
                                    break;
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 33:
                    {
                        Font Arial_Bold_60 = new Font(true);
                        Arial_Bold_60.initVars$();
                        Arial_Bold_60.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_60.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_60.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_60.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_60.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_60.set$size(60.0F);
                                    break;
                                default:
                                    Arial_Bold_60.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_60.complete$();
                        set$Arial_Bold_60(Arial_Bold_60);
                        return;
                    }
                case 34:
                    {
                        // Var 34, published as VOFF$image. Its url is the only var set.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The url is __DIR__ followed directly by the relative path.
                                // Nothing is inserted between them, so the directory value must
                                // end with a separator.
                                image.set$url(String.format("%simages/Tablets.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 35:
                    {
                        // Same url pattern as case 34, using a different file under images.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Natural Medicine.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 36:
                    {
                        // This image is read by imageView3 in case 37.
                        Image Bullet_arrow_png = new Image(true);
                        Bullet_arrow_png.initVars$();
                        Bullet_arrow_png.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = Bullet_arrow_png.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            Bullet_arrow_png.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Bullet_arrow_png.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_png.applyDefaults$(i);
                            }
                        }
                        Bullet_arrow_png.complete$();
                        set$Bullet_arrow_png(Bullet_arrow_png);
                        return;
                    }
                case 37:
                    {
                        // First bullet in vbox2. The shared ImageView map numbers visible 1, image
                        // 2, layoutY 3, layoutX 4, y 5, opacity 6, cursor 7, layoutInfo 8,
                        // translateX 9, translateZ 10, rotate 11, rotationAxis 12, effect 13 and
                        // smooth 14.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView3.set$visible(true);
                                    break;
                                case 2:
                                    imageView3.set$image(get$Bullet_arrow_png());
                                    break;
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 38:
                    {
                        // Each bullet view gets its own Image instance, even though the url is the
                        // same as in case 36.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image3.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                case 39:
                    {
                        // Second bullet. It sets layoutY 0 and its image from case 38 through map
                        // values 3 and 2.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView4.set$image(get$image3());
                                    break;
                                case 3:
                                    imageView4.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 40:
                    {
                        // Image for the third bullet, with the same url as the other bullet
                        // images.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image4.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 41:
                    {
                        // Third bullet, built the same way as case 39 with image4.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView5.set$image(get$image4());
                                    break;
                                case 3:
                                    imageView5.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 42:
                    {
                        // Image for the fourth bullet.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image5.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 43:
                    {
                        // Fourth bullet, built the same way as case 39 with image5.
                        ImageView imageView6 = new ImageView(true);
                        imageView6.initVars$();
                        imageView6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView6.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView6.set$image(get$image5());
                                    break;
                                case 3:
                                    imageView6.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView6.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView6.complete$();
                        set$imageView6(imageView6);
                        return;
                    }
                case 44:
                    {
                        // Image for the fifth bullet.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image6.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 45:
                    {
                        // Fifth bullet. Besides layoutY it also sets layoutX and y to 0 through
                        // map values 4 and 5.
                        ImageView imageView7 = new ImageView(true);
                        imageView7.initVars$();
                        imageView7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView7.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        int count = imageView7.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView7.set$image(get$image6());
                                    break;
                                case 3:
                                    imageView7.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    imageView7.set$layoutX(0.0F);
                                    break;
                                case 5:
                                    imageView7.set$y(0.0F);
                                    break;
                                default:
                                    imageView7.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView7.complete$();
                        set$imageView7(imageView7);
                        return;
                    }
                case 46:
                    {
                        // Layout info for vbox2, with width 40 and height 300. The shared
                        // LayoutInfo map numbers width 1, height 2, hfill 3, vfill 4, hpos 5, vpos
                        // 6 and hshrink 7.
                        LayoutInfo __layoutInfo_vbox2 = new LayoutInfo(true);
                        __layoutInfo_vbox2.initVars$();
                        __layoutInfo_vbox2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_vbox2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    __layoutInfo_vbox2.set$width(40.0F);
                                    break;
                                case 2:
                                    __layoutInfo_vbox2.set$height(300.0F);
                                    break;
                                default:
                                    __layoutInfo_vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_vbox2.complete$();
                        // A @Def field is written directly instead of through a setter, so nothing
                        // is invalidated. Case 47 must read it after this case has run.
                        $__layoutInfo_vbox2 = __layoutInfo_vbox2;
                        return;
                    }
                case 47:
                    {
                        // Defaults page var 61 before vbox2 binds its layoutX to it.
                        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        // VBox of bullet images whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$37 extends VBox implements FXObject {
                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                // The case labels 1 to 7 used when vbox2 is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$37 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content,
                                        VOFF$spacing, VOFF$hpos, VOFF$vpos});
                            }

                            /**
                             * Lazy layoutX binding to page var 61, with the same branches, caching
                             * and 0 fallback as the other bound getters.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$4();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit set of layoutX, guarded by restrictSet$, with invalidation
                             * in the 97 and 94 phases around the store.
                             */
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 61, this, DEP$$_$$layoutX$ol$4);
                            }

                            /**
                             * One slot past VBox's count, used for the layoutX binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 47.
                             */
                            public javafx$ObjLit$37() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs so the dependency number is set before initVars$.
                             */
                            public javafx$ObjLit$37(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The bullet column. Its x follows page var 61 while its y and spacing
                        // match the text column.
                        javafx$ObjLit$37 vbox2 = new javafx$ObjLit$37(true);
                        vbox2.initVars$();
                        // Room for five image views, one for each label in the vbox, added in the
                        // same top-to-bottom order.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$imageView5());
                        content.add(get$imageView6());
                        content.add(get$imageView7());
                        vbox2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        vbox2.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                        vbox2.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$ObjLit$37();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    vbox2.set$visible(true);
                                    break;
                                case 2:
                                    vbox2.set$layoutY(320.0F);
                                    break;
                                case 3:
                                    // Reads the @Def layout info that case 46 wrote directly, with
                                    // width 40 and height 300.
                                    vbox2.set$layoutInfo(get$__layoutInfo_vbox2());
                                    break;
                                case 4:
                                    Sequences.set(vbox2, Container.VOFF$content, content);
                                    break;
                                case 5:
                                    vbox2.set$spacing(16.0F);
                                    break;
                                case 6:
                                    // Left and top alignment keep the bullets at the column's
                                    // top-left corner.
                                    vbox2.set$hpos(HPos.LEFT);
                                    break;
                                case 7:
                                    vbox2.set$vpos(VPos.TOP);
                                    break;
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 48:
                    {
                        // Another bullet image with the same url pattern. The page panel built in
                        // case 55 does not include it.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image7.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 49:
                    {
                        // Second gradient. Only its stops are supplied, so its direction and every
                        // other var keep the LinearGradient defaults.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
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
                                    startStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    startStop.set$color(Color.web("#ffffff"));
                                    break;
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
                                    endStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    endStop.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // The only flagged var is the stops sequence, and it uses 136 like the
                        // other sequence vars.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        // With a single var to set, the loop compares each index with the stops
                        // offset instead of using a map.
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 50:
                    {
                        // Image for the logo view in case 51.
                        Image image8 = new Image(true);
                        image8.initVars$();
                        image8.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image8.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image8.set$url(String.format("%simages/probilzlogoInner.png", get$__DIR__()));
                            } else {
                                image8.applyDefaults$(i);
                            }
                        }
                        image8.complete$();
                        set$image8(image8);
                        return;
                    }
                case 51:
                    {
                        // Defaults page var 62 before the logo binds its layoutX to it.
                        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Logo image view whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$38 extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() fills it in.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // The case labels 1 to 6 used when imageView9 is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$38 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$cursor, VOFF$layoutY, VOFF$effect,
                                        VOFF$image});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$5();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 62, this, DEP$$_$$layoutX$ol$5);
                            }

                            /**
                             * One slot past ImageView's count, used for the layoutX binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 51.
                             */
                            public javafx$ObjLit$38() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs so the dependency number exists before initVars$.
                             */
                            public javafx$ObjLit$38(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The logo view: it sits at y 25, its x follows page var 62, and it shows
                        // image8 from case 50.
                        javafx$ObjLit$38 imageView9 = new javafx$ObjLit$38(true);
                        imageView9.initVars$();
                        imageView9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView9.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView9.count$();
                        short[] map = GETMAP$javafx$ObjLit$38();
                        for (int i = 0; i < count; i++) {
                            imageView9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView9.set$visible(true);
                                    break;
                                case 2:
                                    imageView9.set$opacity(1.0F);
                                    break;
                                case 3:
                                    imageView9.set$cursor(null);
                                    break;
                                case 4:
                                    imageView9.set$layoutY(25.0F);
                                    break;
                                case 5:
                                    imageView9.set$effect(null);
                                    break;
                                case 6:
                                    // The image is read through the getter, so case 50 must be
                                    // able to supply image8.
                                    imageView9.set$image(get$image8());
                                    break;
                                default:
                                    imageView9.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView9.complete$();
                        set$imageView9(imageView9);
                        return;
                    }
                case 52:
                    {
                        // Background image for the image view in case 54, using the same __DIR__
                        // prefix rule.
                        Image bg_homePanel = new Image(true);
                        bg_homePanel.initVars$();
                        bg_homePanel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = bg_homePanel.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            bg_homePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                bg_homePanel.set$url(String.format("%simages/report_bg.png", get$__DIR__()));
                            } else {
                                bg_homePanel.applyDefaults$(i);
                            }
                        }
                        bg_homePanel.complete$();
                        set$bg_homePanel(bg_homePanel);
                        return;
                    }
                case 53:
                    {
                        // No fill, null positions and null hshrink are set explicitly through map
                        // values 3 to 7. Width and height keep their defaults.
                        LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                        __layoutInfo_imageView.initVars$();
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$vfill, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$vpos, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hshrink, -1, 8);
                        int count = __layoutInfo_imageView.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    __layoutInfo_imageView.set$hfill(false);
                                    break;
                                case 4:
                                    __layoutInfo_imageView.set$vfill(false);
                                    break;
                                case 5:
                                    __layoutInfo_imageView.set$hpos(null);
                                    break;
                                case 6:
                                    __layoutInfo_imageView.set$vpos(null);
                                    break;
                                case 7:
                                    __layoutInfo_imageView.set$hshrink(null);
                                    break;
                                default:
                                    __layoutInfo_imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_imageView.complete$();
                        $__layoutInfo_imageView = __layoutInfo_imageView;
                        return;
                    }
                case 54:
                    {
                        // Background image view at (20, 310). It also sets neutral transforms
                        // (translate 0, rotate 0, null axis and effect) and smooth scaling.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$translateZ, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$rotate, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$rotationAxis, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageView.set$image(get$bg_homePanel());
                                    break;
                                case 3:
                                    imageView.set$layoutY(310.0F);
                                    break;
                                case 4:
                                    imageView.set$layoutX(20.0F);
                                    break;
                                case 5:
                                    imageView.set$y(0.0F);
                                    break;
                                case 6:
                                    imageView.set$opacity(1.0F);
                                    break;
                                case 7:
                                    imageView.set$cursor(null);
                                    break;
                                case 8:
                                    // Reads the layout info that case 53 wrote directly into its
                                    // field.
                                    imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                    break;
                                case 9:
                                    imageView.set$translateX(0.0F);
                                    break;
                                case 10:
                                    imageView.set$translateZ(0.0F);
                                    break;
                                case 11:
                                    imageView.set$rotate(0.0F);
                                    break;
                                case 12:
                                    imageView.set$rotationAxis(null);
                                    break;
                                case 13:
                                    imageView.set$effect(null);
                                    break;
                                case 14:
                                    imageView.set$smooth(true);
                                    break;
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 55:
                    {
                        // The page's root panel, which gathers the nodes built by the earlier
                        // cases.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Room for the seven child nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // Children are read through their getters. Their order here is their paint
                        // order: the rectangle is at the back and panelMaintainCostAlert is in
                        // front.
                        content.add(get$rectangle());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$imageView());
                        content.add(get$imageView9());
                        content.add(get$lblEdition());
                        content.add(get$panelMaintainCostAlert());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panel.set$visible(true);
                                    break;
                                case 4:
                                    // Content is value 4 in the shared Panel map, after visible 1
                                    // and the layoutX and layoutY slots that case 6 uses.
                                    Sequences.set(panel, Container.VOFF$content, content);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 56:
                    {
                        // A fresh DesignState is stored through its setter. No properties are set
                        // on it here.
                        set$currentState(new DesignState());
                        return;
                    }
                default:
                    // Var numbers with no case here, including 57 to 62, are handled by
                    // super.applyDefaults$.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Holds the state of a page built from a panel, labels, fonts, colours, images and layout numbers,
     * kept as numbered variables of the JavaFX script runtime base class FXBase. The runtime reaches
     * every variable by its number through get$, set$, invalidate$ and varChangeBits$. Each of these
     * switches on the number and hands anything outside its own cases to the superclass. initVars$
     * subscribes the page to three CommonDeclare script variables, and update$ turns a change in any
     * of them into an invalidation of panelH or panelW. getDesignRootNodes returns the panel node as
     * the page's only root. The no-argument constructor is the one that also runs initialize$.
     */
    // Registers this page as a dependent of the CommonDeclare script variables it binds to
    public void initVars$() {
        // The superclass sets up its own variables first. Only then are this class's three
        // dependencies registered, under the numbers that update$ switches on.
        super.initVars$();
        // Dependency 0 watches panelFormH on the CommonDeclare script object. update$ answers it
        // by invalidating panelH.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        // Dependency 1 watches ScreenWidth. update$ answers it by invalidating panelW.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        // Dependency 2 watches DockW and also maps to panelW, so panelW is invalidated when either
        // ScreenWidth or DockW changes.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
    }

    /**
     * Returns a fixed 3 that must agree with DCNT$ and with the dependency numbers used in
     * initVars$ and update$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Called when a watched variable changes, with depNum$ naming which dependency fired. The
     * range arguments are passed on only to the superclass. It returns true when the notice was
     * handled here.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The identity check means a notice counts only if it comes from the CommonDeclare
                // script instance. A matching number from any other object leaves the switch and
                // returns false without invalidating anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // phase$ is forwarded unchanged, so panelH goes through the same invalidation
                    // phase as the source variable.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // ScreenWidth feeds panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // DockW feeds the same variable as dependency 1, so either one alone is enough
                    // to invalidate panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers this class did not register belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when dependency 0, 1 or 2 fired on an object other than the CommonDeclare
        // script instance.
        return false;
    }

    /**
     * Maps each variable number to its getter and returns the result as an Object. For example,
     * get$(55) returns get$panel(), the same node that getDesignRootNodes wraps.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$LogoLX();
            case 3:
                return get$panelImgLX();
            case 4:
                return get$vboxLX();
            case 5:
                return get$vbox1LX();
            case 6:
                return get$panelMaintainCostAlert();
            case 7:
                return get$Violet();
            case 8:
                return get$linearGradient();
            case 9:
                return get$rectangle();
            case 10:
                return get$Arial_Bold_18();
            case 11:
                return get$Arial_12();
            case 12:
                return get$Arial_Bold_12();
            case 13:
                return get$Arial_14();
            case 14:
                return get$Arial_Bold_14();
            case 15:
                return get$Arial_16();
            case 16:
                return get$Arial_Bold_16();
            case 17:
                return get$Arial_18();
            case 18:
                return get$Arial_20();
            case 19:
                return get$Arial_Bold_20();
            case 20:
                return get$reflectionEffect();
            case 21:
                return get$toggleGroup();
            case 22:
                return get$Arial_25();
            case 23:
                return get$DarkGray();
            case 24:
                return get$lblEdition();
            case 25:
                return get$label3();
            case 26:
                return get$label4();
            case 27:
                return get$label5();
            case 28:
                return get$label2();
            case 29:
                return get$label16();
            case 30:
                return get$vbox();
            case 31:
                return get$Green();
            case 32:
                return get$color();
            case 33:
                return get$Arial_Bold_60();
            case 34:
                return get$image();
            case 35:
                return get$image2();
            case 36:
                return get$Bullet_arrow_png();
            case 37:
                return get$imageView3();
            case 38:
                return get$image3();
            case 39:
                return get$imageView4();
            case 40:
                return get$image4();
            case 41:
                return get$imageView5();
            case 42:
                return get$image5();
            case 43:
                return get$imageView6();
            case 44:
                return get$image6();
            case 45:
                return get$imageView7();
            case 46:
                // Variable 46 is the private __layoutInfo value. It can be read by number even
                // though the runtime cannot write it through set$ here.
                return get$__layoutInfo_vbox2();
            case 47:
                return get$vbox2();
            case 48:
                return get$image7();
            case 49:
                return get$linearGradient2();
            case 50:
                return get$image8();
            case 51:
                return get$imageView9();
            case 52:
                return get$bg_homePanel();
            case 53:
                return get$__layoutInfo_imageView();
            case 54:
                return get$imageView();
            case 55:
                return get$panel();
            case 56:
                // Variable 56 is the last of the getter-only variables. The numbers after it are
                // the ol floats.
                return get$currentState();
            case 57:
                return get$HomePage$$width$ol$0();
            case 58:
                return get$HomePage$$height$ol$1();
            case 59:
                return get$HomePage$$layoutX$ol$2();
            case 60:
                return get$HomePage$$layoutX$ol$3();
            case 61:
                return get$HomePage$$layoutX$ol$4();
            case 62:
                return get$HomePage$$layoutX$ol$5();
            default:
                // Numbers above 62, or any number not listed, are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    /**
     * Writes only the twelve float variables (0 to 5 and 57 to 62), converting the argument with
     * Util.objectToFloat. The field is assigned directly and no invalidate method is called on
     * this path. All other numbers go to super.set$.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $LogoLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelImgLX = Util.objectToFloat(object$);
                return;
            case 4:
                $vboxLX = Util.objectToFloat(object$);
                return;
            case 5:
                $vbox1LX = Util.objectToFloat(object$);
                return;
            // The numbering jumps from 5 to 57 because variables 6 to 56 have no direct write case
            // here.
            case 57:
                $HomePage$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 58:
                $HomePage$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 59:
                $HomePage$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 60:
                $HomePage$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 61:
                $HomePage$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 62:
                $HomePage$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            default:
                // This includes the getter-only variables 6 to 56, which reach the superclass's
                // handling.
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by variable number to that variable's own invalidator, passing only
     * phase$. The position and length arguments are used only in the superclass call.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$LogoLX(phase$);
                return;
            case 3:
                invalidate$panelImgLX(phase$);
                return;
            case 4:
                invalidate$vboxLX(phase$);
                return;
            case 5:
                invalidate$vbox1LX(phase$);
                return;
            case 57:
                // The four layoutX variables (59 to 62) and the width and height ones each have
                // their own invalidator, so they are invalidated one by one, never as a group.
                invalidate$HomePage$$width$ol$0(phase$);
                return;
            case 58:
                invalidate$HomePage$$height$ol$1(phase$);
                return;
            case 59:
                invalidate$HomePage$$layoutX$ol$2(phase$);
                return;
            case 60:
                invalidate$HomePage$$layoutX$ol$3(phase$);
                return;
            case 61:
                invalidate$HomePage$$layoutX$ol$4(phase$);
                return;
            case 62:
                invalidate$HomePage$$layoutX$ol$5(phase$);
                return;
            default:
                // Variables 6 to 56 and unknown numbers are invalidated by the superclass.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Computes the new flag word as (old & ~clearBits$) | setBits$, stores it back as a short and
     * returns it. Because & binds tighter than |, clearing happens before setting. For example,
     * old 1, clear 1 and set 4 gives (1 & ~1) | 4 = 4. The cast drops any bits above 16, and the
     * returned int is the sign-extended short.
     */
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // A bit named in both clearBits$ and setBits$ ends up set, because setBits$ is
                // applied last.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$LogoLX = (short) (VFLG$LogoLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~clearBits$ | setBits$);
            case 4:
                return VFLG$vboxLX = (short) (VFLG$vboxLX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox1LX = (short) (VFLG$vbox1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelMaintainCostAlert = (short) (VFLG$panelMaintainCostAlert & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 8:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 21:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 24:
                return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 32:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_60 = (short) (VFLG$Arial_Bold_60 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Bullet_arrow_png = (short) (VFLG$Bullet_arrow_png & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 46:
                // Variable 46 keeps its private flag word but can still have its bits changed by
                // number like any public one.
                return VFLG$__layoutInfo_vbox2 = (short) (VFLG$__layoutInfo_vbox2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image8 = (short) (VFLG$image8 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$bg_homePanel = (short) (VFLG$bg_homePanel & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 57:
                return VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~clearBits$ | setBits$);
            default:
                // Flag words for numbers this class does not define live in the superclass.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without initialization through the boolean constructor, then runs
     * initialize$(true). The boolean constructor skips that second step.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }

    public HomePage(final boolean dummy) {
        // Only passes the flag to FXBase. No initialize$ call happens here, so the variables keep
        // their starting flag words until initialization is run separately.
        super(dummy);
    }

    /**
     * Returns a new sequence on every call, holding just the panel node as the single root to
     * show.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final HomePage receiver = this;
        // The capacity of 1 matches the single add below. TypeInfo.getTypeInfo() supplies the
        // element type information the sequence needs.
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // Goes through the getter rather than a field, so the panel comes through the same access
        // path the runtime uses for variable 55.
        sequence.add(receiver.get$panel());
        return sequence;
    }

    /*
     * Shows a maintenance-cost alert panel when the settings table enables the alert and at least one
     * unflagged maintenance-cost row falls due within the configured number of days. `Show` runs two
     * queries in order: the first sets the flag and day window, and the second reads the current year
     * and that window. The static `MAP$` arrays are built lazily by their `GETMAP$` methods and shared
     * by every instance. The nested script class holds the two script-level variables, `__FILE__` and
     * `__DIR__`, whose values live in static fields of `HomePage`.
     */
    @Public
    public void Show() {
        try {
            // If `getStatement` returns null, `rs` stays null and the loop is skipped, so `alert`
            // stays 0 and the panel is never shown.
            Statement settingsStatement = DBConnection.getStatement();
            ResultSet rs = settingsStatement != null ? settingsStatement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM pbl_settings_config_mt") : null;
            int alert = 0;
            int alertdays = 0 ;

            // When the settings table has several rows, each pass overwrites both values, so the
            // last row read wins.
            while(rs != null && rs.next()) {
                alert = (rs != null) ? rs.getInt("maintain_cost_alert") : 0 ;
                alertdays = (rs != null) ? rs.getInt("maintain_cost_days") : 0 ;
            }

            int due = 0 ;
            String thisDate = DateUtils.now("dd-MM-yyyy");
            // Extract date, month and year separately
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(thisDate != null ? Sequences.fromArray(TypeInfo.String, thisDate.split("-")) : TypeInfo.String.emptySequence);

            Statement costStatement = DBConnection.getStatement();
            // With `alertdays` of 7, rows match when `due_date` falls from today through today
            // plus 7 days. The month comes from the row with the highest `main_id`, and only rows
            // with `mc_flag_id` '0' count.
            ResultSet dueRows = costStatement != null ? costStatement.executeQuery(String.format("select * from  pbl_maintain_cost_tt where cmonth=(SELECT cmonth FROM pbl_maintain_cost_tt order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)", curDate.get(2), Integer.valueOf(alertdays))) : null;

            // Row contents are never read; one matching row is enough to set `due`.
            while(dueRows != null && dueRows.next()) {
                due = 1;
            }
            // The panel changes only when a due row exists and the alert setting is exactly 1; any
            // other setting value leaves the panel as it is.
            if( due == 1 && alert == 1 ) {
                // The getter is called again and null-checked before each use, so a null panel
                // skips both steps without failing.
                if (get$panelMaintainCostAlert() != null) {
                    get$panelMaintainCostAlert().set$visible(true);
                }
                if (get$panelMaintainCostAlert() != null) {
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each map is made from the type's variable count and the offsets listed here; the first call
     * builds and caches it.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$layoutX, Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$36() {
        return MAP$javafx$ObjLit$36;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$layoutY, ImageView.VOFF$layoutX, ImageView.VOFF$y, ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutInfo, ImageView.VOFF$translateX, ImageView.VOFF$translateZ, ImageView.VOFF$rotate, ImageView.VOFF$rotationAxis, ImageView.VOFF$effect, ImageView.VOFF$smooth})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$vfill, LayoutInfo.VOFF$hpos, LayoutInfo.VOFF$vpos, LayoutInfo.VOFF$hshrink})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }

    public static short[] GETMAP$javafx$ObjLit$38() {
        return MAP$javafx$ObjLit$38;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {
        /**
         * Must match the number of `VOFF$` constants below; `count$` reports this value through
         * `VCNT$()`.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        /**
         * Starting flag bits for each variable, changed only through `varChangeBits$`.
         */
        public static short VFLG$__FILE__ = 513;
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are set only when the flag test passes. Each case stores its result in
                // a `HomePage` static field and returns, so `super` is used only for unknown
                // offsets.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$__FILE__: {
                        String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.HomePage"));
                        HomePage.$__FILE__ = (fileTmp != null ? fileTmp : "");
                        return ;
                    }
                    case VOFF$__DIR__: {
                        // `__DIR__` is derived from the current `__FILE__` value, so `__FILE__`
                        // must be initialised first for the directory to be correct.
                        String dirTmp = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                        HomePage.$__DIR__ = (dirTmp != null ? dirTmp : "");
                        return ;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__:
                return HomePage.get$__FILE__();
            case VOFF$__DIR__:
                return HomePage.get$__DIR__();
            default:
                return super.get$(varNum); 
            }
        }
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public HomePage$Script(boolean dummy) {
            super(dummy);
        }
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
