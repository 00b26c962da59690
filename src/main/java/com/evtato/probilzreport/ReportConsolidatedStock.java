/*
 * Holds the scene nodes for a consolidated-stock report screen: panels, labels, a button, an image
 * view, fonts, a gradient and a reflection effect. It also holds float sizes and positions derived
 * from shared values read from CommonDeclare. Each derived float is read through a lazy get$
 * method that recomputes from its source only when its VFLG$ bits mark it stale, then caches the
 * result in its $ field. A matching invalidate$ method marks it stale and passes the invalidation
 * on to the values computed from it, for example panelW to textW to LX. The static initializer
 * sets up the script-level object before any instance is used.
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

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every variable has three parallel parts: a VOFF$ slot index, a VFLG$ short of state bits, and a
 * $-prefixed value field. These three must be kept in step whenever a variable is added or
 * removed.
 */
@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
    /**
     * The VOFF$ constants run from 0 to 46, which gives 47 slots. VCNT$(), count$() and this field
     * each repeat the literal 47, so adding a slot means changing all three.
     */
    private static int VCNT$ = 47;
    /**
     * These indices are the numbers passed to notifyDependents$; for example, invalidate$panelW
     * passes 0 and invalidate$textW passes 6, matching VOFF$panelW and VOFF$textW.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$botton2LX = 2;
    public static final int VOFF$bottonLY = 3;
    public static final int VOFF$bottonImageW = 4;
    public static final int VOFF$bottonImageH = 5;
    public static final int VOFF$textW = 6;
    public static final int VOFF$LX = 7;
    public static final int VOFF$bottonW = 8;
    public static final int VOFF$bottonH = 9;
    public static final int VOFF$dir1 = 10;
    public static final int VOFF$path = 11;
    public static final int VOFF$__layoutInfo_panel = 12;
    public static final int VOFF$panel = 13;
    public static final int VOFF$Violet = 14;
    public static final int VOFF$Arial_14 = 15;
    public static final int VOFF$Arial_Bold_14 = 16;
    public static final int VOFF$Arial_16 = 17;
    public static final int VOFF$__layoutInfo_label2 = 18;
    public static final int VOFF$label2 = 19;
    public static final int VOFF$Arial_Bold_16 = 20;
    public static final int VOFF$reflectionEffect = 21;
    public static final int VOFF$Arial_25 = 22;
    public static final int VOFF$__layoutInfo_label = 23;
    public static final int VOFF$label = 24;
    public static final int VOFF$image = 25;
    public static final int VOFF$imagebalance = 26;
    public static final int VOFF$imageView = 27;
    public static final int VOFF$__layoutInfo_button1 = 28;
    public static final int VOFF$button1 = 29;
    public static final int VOFF$PanelCurrentStock = 30;
    public static final int VOFF$linearGradient = 31;
    public static final int VOFF$currentState = 32;
    public static final int VOFF$RepViewer = 33;
    public static final int VOFF$KyEvent = 34;
    public static final int VOFF$ReportConsolidatedStock$$width$ol$0 = 35;
    public static final int VOFF$ReportConsolidatedStock$$height$ol$1 = 36;
    public static final int VOFF$ReportConsolidatedStock$$width$ol$2 = 37;
    public static final int VOFF$ReportConsolidatedStock$$layoutX$ol$3 = 38;
    public static final int VOFF$ReportConsolidatedStock$$width$ol$4 = 39;
    public static final int VOFF$ReportConsolidatedStock$$fitWidth$ol$5 = 40;
    public static final int VOFF$ReportConsolidatedStock$$fitHeight$ol$6 = 41;
    public static final int VOFF$ReportConsolidatedStock$$width$ol$7 = 42;
    public static final int VOFF$ReportConsolidatedStock$$height$ol$8 = 43;
    public static final int VOFF$ReportConsolidatedStock$$layoutX$ol$9 = 44;
    public static final int VOFF$ReportConsolidatedStock$$layoutY$ol$10 = 45;
    public static final int VOFF$ReportConsolidatedStock$$heading$ol$12 = 46;
    /**
     * 769 is 0x301, so bits 0x08 and 0x10 start clear. The first get$ call on such a variable
     * therefore takes the early branch, which only sets bit 0x400 and returns the field's current
     * value without calling its source.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    private short VFLG$__layoutInfo_label2 = 513;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportConsolidatedStock$$width$ol$0 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$1 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$2 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$4 = 781;
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$7 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$8 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportConsolidatedStock$$heading$ol$12 = 781;
    /**
     * Cached result of CommonDeclare.get$panelFormW(); it is written only inside get$panelW and
     * should be read through that method so a stale value is refreshed.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The $ol$ fields are invalidated from the invalidate$ methods: width$ol$0 and width$ol$4 from
     * panelW, height$ol$1 from panelH, width$ol$2 from textW, layoutX$ol$9 from botton2LX,
     * layoutY$ol$10 from bottonLY, fitWidth$ol$5 from bottonImageW and fitHeight$ol$6 from
     * bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportConsolidatedStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportConsolidatedStock$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportConsolidatedStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportConsolidatedStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportConsolidatedStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportConsolidatedStock$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportConsolidatedStock$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportConsolidatedStock$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportConsolidatedStock$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportConsolidatedStock$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportConsolidatedStock$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportConsolidatedStock$$heading$ol$12 = "";
    /**
     * The DEP$ indices 0 to 9 are listed out of order, and DCNT$ must equal their count. Each
     * names a source variable in CommonDeclare, or label's text, that this class depends on.
     */
    private static int DCNT$ = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$currKyEvent = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$277;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$279;
    static short[] MAP$javafx$ObjLit$281;
    static short[] MAP$javafx$scene$paint$Stop;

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
     * A single script-level object shared by all instances; it is created with false, and the
     * static block below completes its setup.
     */
    public static ReportConsolidatedStock$Script $script$com$evtato$probilzreport$ReportConsolidatedStock$ = new ReportConsolidatedStock$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so any defaults are applied to an object that
        // has already been initialized.
        $script$com$evtato$probilzreport$ReportConsolidatedStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportConsolidatedStock$.applyDefaults$();
    }

    /**
     * Returns the same 47 as the VCNT$ field and count$(); all three must agree with the number of
     * VOFF$ slots.
     */
    public static int VCNT$() {
        return 47;
    }

    public int count$() {
        return 47;
    }

    /**
     * Returns panelW, recomputing it from CommonDeclare.get$panelFormW() only when bits 0x100 and
     * 0x04 are both set. Otherwise it returns the cached $panelW.
     */
    private float get$panelW() {
        // With both 0x08 and 0x10 clear, as with the initial 769 flags, the method only records
        // bit 0x400 and returns the stored field. An unread float field is 0.0.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // This branch is taken when (flags & 0x104) == 260, that is, when bits 0x100 and 0x04
            // are both set. The flags are saved so they can be restored if the value must not be
            // cached.
            int savedFlags = VFLG$panelW;
            // -25 is ~0x18, so bits 0x08 and 0x10 are cleared before the source is read.
            VFLG$panelW = (short)((VFLG$panelW & -25) | 0);
            float newValue = CommonDeclare.get$panelFormW();
            // Bit 0x200 is set after the source has been read, whether or not the result is
            // stored.
            VFLG$panelW |= 0x200;
            // If bit 0x04 is set and bit 0x01 is clear, the flags revert to their saved value and
            // the fresh value is returned without overwriting $panelW.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            // Clearing the low three bits and OR-ing 25 (0x19) sets bits 0x01, 0x08 and 0x10 and
            // clears 0x04. Later calls therefore skip the recompute branch until invalidate$panelW
            // sets 0x04 again.
            VFLG$panelW = (short)((VFLG$panelW & -8) | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and passes the reduced phase to listeners on slot 0 and to every value
     * derived from panelW in this class.
     */
    private void invalidate$panelW(int phase) {
        // Worked case: with flags 0x301 the state is 1, so any phase with bit 0x01 passes the
        // test; with state 0 every phase passes, because 0 & phase == 0.
        int state = VFLG$panelW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The phase shifted right by four replaces the low three state bits; for example, a
            // phase of 0x40 writes 0x04, the bit that get$panelW tests before recomputing.
            VFLG$panelW = (short)((VFLG$panelW & -8) | phase >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is forwarded, so dependents receive
            // a narrower phase than this variable did.
            phase &= ~0x22;
            notifyDependents$(0, phase);
            // textW, LX and the two width overlays all depend on panelW, so each must be told it
            // is stale, or they would keep serving sizes based on the old width.
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportConsolidatedStock$$width$ol$0(phase);
            invalidate$ReportConsolidatedStock$$width$ol$4(phase);
        }
    }

    /**
     * Same lazy scheme as get$panelW, but the source is CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & -25) | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            VFLG$panelH = (short)((VFLG$panelH & -8) | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Only height$ol$1 is derived from panelH in this class, so it is the only local value
     * invalidated after slot 1 is notified.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short)((VFLG$panelH & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$ReportConsolidatedStock$$height$ol$1(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$botton32LX(); the local and shared names differ,
     * so the source is found only from this call.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & -25) | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * A change to botton2LX only affects layoutX$ol$9 locally.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$9(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$panelButtonsLY() into $bottonLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int savedFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short)((VFLG$bottonLY & -25) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | 25);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * A change to bottonLY only affects layoutY$ol$10 locally.
     */
    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportConsolidatedStock$$layoutY$ol$10(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -25) | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * bottonImageW feeds fitWidth$ol$5, so invalidating it marks that overlay stale as well.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ReportConsolidatedStock$$fitWidth$ol$5(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -25) | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * bottonImageH feeds fitHeight$ol$6, which is invalidated after slot 5 is notified.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ReportConsolidatedStock$$fitHeight$ol$6(phase);
        }
    }

    /**
     * The only getter here that depends on another local value rather than on CommonDeclare.
     * Reading textW can therefore trigger a refresh of panelW first.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int savedFlags = VFLG$textW;
            VFLG$textW = (short)((VFLG$textW & -25) | 0);
            // Example: with panelW at 800, textW becomes 600. Any panelW below 200 gives a
            // negative width.
            float newValue = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 0x5) == 0x4) {
                VFLG$textW = (short) savedFlags;
                return newValue;
            }
            VFLG$textW = (short)((VFLG$textW & -8) | 25);
            $textW = newValue;
        }
        return $textW;
    }

    /**
     * Marks textW stale and passes the invalidation on to LX and width$ol$2.
     */
    private void invalidate$textW(int phase) {
        int state = VFLG$textW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries bit 0x08 and panelW's own flags have 0x04 set with 0x01
            // clear, textW keeps its state and nothing is forwarded.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$textW = (short)((VFLG$textW & -8) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            // LX is invalidated both here and directly from invalidate$panelW, because it depends
            // on panelW through both paths.
            invalidate$LX(phase);
            invalidate$ReportConsolidatedStock$$width$ol$2(phase);
        }
    }
}
