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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    /*
     * Backs a consolidated-stock report screen: it holds the panel, labels, fonts, images, button,
     * gradient and design state that make up the view, plus a ReportViewer reference. Every variable
     * is paired with a VFLG short of state bits. The bound values (LX, bottonW, bottonH, KyEvent and
     * the width and height overrides) recompute in their getters only when those bits mark them stale.
     * Their invalidate methods pass the staleness on through notifyDependents$ and to the dependent
     * override methods. KyEvent follows the key event held in CommonDeclare, and each change forwards
     * the key code to shortcut only while this report is current.
     */
    /**
     * Returns LX, recomputing it only when bits 2 and 8 are both set. While the recompute runs,
     * bits 3 and 4 are cleared, and bit 9 is set once it is done.
     */
    private float get$LX() {
        // Neither bit 3 nor bit 4 set: record the read in bit 10 and return the stored field,
        // which is 0.0f until first cached.
        if ((this.VFLG$LX & 24) == 0) {
            this.VFLG$LX = (short)(this.VFLG$LX | 1 << 10);
        } else if ((this.VFLG$LX & 260) == 260) {
            short savedFlags = this.VFLG$LX;
            this.VFLG$LX = (short)(this.VFLG$LX & -25 | 0);
            float newValue = 0.0f;
            try {
                // Example: panelW 800 and textW 400 give (800 - 400) / 2 = 200; when textW exceeds
                // panelW the result is negative.
                newValue = (this.get$panelW() - this.get$textW()) / 2.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$LX = (short)(this.VFLG$LX | 1 << 9);
            // With bit 2 set and bit 0 clear, the result is returned without being stored and the
            // saved flags come back, still holding bits 2 and 8, so the next read recomputes
            // again.
            if ((this.VFLG$LX & 5) == 4) {
                this.VFLG$LX = savedFlags;
                return newValue;
            }
            // & -8 clears bits 0 to 2 and | 25 sets bits 0, 3 and 4, so later calls fail the 260
            // test because bit 2 is clear, and return the cached field.
            this.VFLG$LX = (short)(this.VFLG$LX & -8 | 25);
            this.$LX = newValue;
        }
        return this.$LX;
    }

    /**
     * Proceeds only when every low-three-bit state bit of LX is also present in phase$. It then
     * copies phase$ >> 4 into those bits and drops bits 1 and 5 from phase$ (&= -35 is & ~34).
     * Finally it notifies slot 7 and the layoutX override numbered 3.
     */
    private void invalidate$LX(int phase$) {
        short flgS = (short)(this.VFLG$LX & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // In a phase carrying bit 3, stop while either source is itself in the bit-2-set,
            // bit-0-clear state, so LX is not pushed on ahead of its inputs.
            if ((phase$ & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$textW & 5) == 4)) {
                return;
            }
            this.VFLG$LX = (short)(this.VFLG$LX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(7, phase$);
            this.invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase$);
        }
    }

    /**
     * Same cached-recompute pattern as get$LX, sourcing CommonDeclare.get$bottonW(). There is no
     * exception guard, so a failure there reaches the caller.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1 << 10);
        } else if ((this.VFLG$bottonW & 260) == 260) {
            short savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1 << 9);
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = savedFlags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Notifies slot 8 and the width override numbered 7; unlike invalidate$LX there is no wait on
     * a source.
     */
    private void invalidate$bottonW(int phase$) {
        short flgS = (short)(this.VFLG$bottonW & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(8, phase$);
            this.invalidate$ReportConsolidatedStock$$width$ol$7(phase$);
        }
    }

    /**
     * Mirrors get$bottonW for the height, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1 << 10);
        } else if ((this.VFLG$bottonH & 260) == 260) {
            short savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1 << 9);
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = savedFlags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    /**
     * Notifies slot 9 and the height override numbered 8.
     */
    private void invalidate$bottonH(int phase$) {
        short flgS = (short)(this.VFLG$bottonH & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(9, phase$);
            this.invalidate$ReportConsolidatedStock$$height$ol$8(phase$);
        }
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * restrictSet$ is consulted with the current flags first. Then bit 9 and bits 3 and 4 (3 << 3
     * = 24) are set and the field is replaced. No invalidate or replace hook runs, so nothing
     * reading panel is notified of the change; the other plain setters below follow the same
     * pattern.
     */
    public Panel set$panel(Panel tmp) {
        this.restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 1 << 9);
        this.VFLG$panel = (short)(this.VFLG$panel | 3 << 3);
        return this.$panel = tmp;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color tmp) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 1 << 9);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 3 << 3);
        return this.$Violet = tmp;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 1 << 9);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 3 << 3);
        return this.$Arial_14 = tmp;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 1 << 9);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 3 << 3);
        return this.$Arial_Bold_14 = tmp;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 1 << 9);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 3 << 3);
        return this.$Arial_16 = tmp;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label tmp) {
        this.restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 1 << 9);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 3 << 3);
        return this.$label2 = tmp;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 1 << 9);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 3 << 3);
        return this.$Arial_Bold_16 = tmp;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection tmp) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 1 << 9);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 3 << 3);
        return this.$reflectionEffect = tmp;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 1 << 9);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 3 << 3);
        return this.$Arial_25 = tmp;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, this one notifies dependents before and after the write and moves
     * the text dependency to the new label.
     */
    public Label set$label(Label tmp) {
        this.restrictSet$(this.VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 1 << 9);
        Label old$ = this.$label;
        int lVFLG = this.VFLG$label;
        this.VFLG$label = (short)(this.VFLG$label | 3 << 3);
        // Skip when the same object is written again and bit 4 was already set before this call;
        // the first write always goes through, because the starting flags 1 have bit 4 clear.
        if (old$ != tmp || (lVFLG & 1 << 4) == 0) {
            // Phase 97 marks the label stale before the field changes: the low bits become 97 >> 4
            // = 6 and dependents receive 97 & ~34 = 65.
            this.invalidate$label(97);
            this.$label = tmp;
            // Phase 94 follows the write: 6 is contained in 94 so it proceeds, the low bits become
            // 94 >> 4 = 5 and dependents receive 92.
            this.invalidate$label(94);
            this.onReplace$label(old$, tmp);
        }
        // In every case only bit 0 is left in the low three bits before returning.
        this.VFLG$label = (short)(this.VFLG$label & -8 | 1);
        return this.$label;
    }

    /**
     * Same low-bit check and phase update as the other invalidators; notifies slot 24 and the
     * heading override numbered 12.
     */
    public void invalidate$label(int phase$) {
        short flgS = (short)(this.VFLG$label & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$label = (short)(this.VFLG$label & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(24, phase$);
            this.invalidate$ReportConsolidatedStock$$heading$ol$12(phase$);
        }
    }

    /**
     * Moves this object's dependency from old$'s text variable to new$'s, passing offset 0 for a
     * null side, so that only the current label's text is tracked.
     */
    public void onReplace$label(Label old$, Label new$) {
        FXBase.switchDependence$(this, old$, old$ == null ? 0 : old$.getVOFF$text(), new$, new$ == null ? 0 : new$.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image tmp) {
        this.restrictSet$(this.VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 1 << 9);
        this.VFLG$image = (short)(this.VFLG$image | 3 << 3);
        return this.$image = tmp;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image tmp) {
        this.restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 1 << 9);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 3 << 3);
        return this.$imagebalance = tmp;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView tmp) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 1 << 9);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 3 << 3);
        return this.$imageView = tmp;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button tmp) {
        this.restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 1 << 9);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 3 << 3);
        return this.$button1 = tmp;
    }

    public Panel get$PanelCurrentStock() {
        return this.$PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel tmp) {
        this.restrictSet$(this.VFLG$PanelCurrentStock);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 1 << 9);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 3 << 3);
        return this.$PanelCurrentStock = tmp;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient tmp) {
        this.restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 1 << 9);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 3 << 3);
        return this.$linearGradient = tmp;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState tmp) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 1 << 9);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 3 << 3);
        return this.$currentState = tmp;
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    /**
     * Unlike the numeric getters, this one compares the old and new event. It calls
     * onReplace$KyEvent only when they differ, or when bit 4 was clear in the saved flags, so the
     * first computed value always fires the hook.
     */
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent | 1 << 10);
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            short savedFlags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -25 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent | 1 << 9);
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = savedFlags;
                return newValue;
            }
            KeyEvent old$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -8 | 25);
            if (old$ != newValue || (savedFlags & 1 << 4) == 0) {
                // The field is assigned before the hook runs. The get$KyEvent() calls inside
                // onReplace$KyEvent then find bit 2 clear, skip recomputation and return this new
                // event.
                this.$KyEvent = newValue;
                this.onReplace$KyEvent(old$, newValue);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        short flgS = (short)(this.VFLG$KyEvent & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            // Bit 6, set in the starting flags 833, makes a phase with bit 3 pull the new event
            // straight away, so key presses reach onReplace$KyEvent even if nothing else reads
            // KyEvent.
            if ((phase$ & 8) == 8 && (this.VFLG$KyEvent & 1 << 6) == 64) {
                this.get$KyEvent();
            }
        }
    }

    // Forwards the current key press to shortcut() while this report is the active one.
    private void onReplace$KyEvent(KeyEvent old$, KeyEvent new$) {
        // Both the module value 7 and the report code must match what CommonDeclare currently
        // holds; a null currRep counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null key code to shortcut.
                this.shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Trace from 781: 781 & 24 = 8 and 781 & 260 = 260, so it computes. Clearing bits 3 and 4
     * leaves 773, and 773 & 5 = 5 is not 4, so the value is cached. The flags become 768 | 25 =
     * 793, after which 793 & 260 = 256 returns the cache.
     */
    public float get$ReportConsolidatedStock$$width$ol$0() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 | 1 << 10);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$width$ol$0;
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -25 | 0);
            float newValue = this.get$panelW();
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 | 1 << 9);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$0 = savedFlags;
                return newValue;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -8 | 25);
            this.$ReportConsolidatedStock$$width$ol$0 = newValue;
        }
        return this.$ReportConsolidatedStock$$width$ol$0;
    }

    public void invalidate$ReportConsolidatedStock$$width$ol$0(int phase$) {
        short flgS = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // Skip a bit-3 phase while panelW itself has bit 2 set and bit 0 clear; otherwise
            // update the low bits and notify slot 35.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(35, phase$);
        }
    }

    /**
     * Same pattern for the height, reading panelH; the starting flags 781 trace exactly as for the
     * width.
     */
    public float get$ReportConsolidatedStock$$height$ol$1() {
        if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 | 1 << 10);
        } else if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$height$ol$1;
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -25 | 0);
            float newValue = this.get$panelH();
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 | 1 << 9);
            if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$height$ol$1 = savedFlags;
                return newValue;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -8 | 25);
            this.$ReportConsolidatedStock$$height$ol$1 = newValue;
        }
        return this.$ReportConsolidatedStock$$height$ol$1;
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$1(int phase$) {
        short flgS = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // Waits likewise on panelH, then notifies slot 36.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(36, phase$);
        }
    }

    /*
     * Caches ten derived values of ReportConsolidatedStock: widths, layout positions, image fit sizes
     * and a heading string. Each is copied from, or offset from, another property read through a
     * getter such as get$textW, get$panelW or get$label. Every derived value pairs a public cache
     * field with a short flag word. Its getter tests the flag bits to decide whether to return the
     * cache, recompute from the source and store the result, or return a fresh value without storing
     * it. Its invalidate method rewrites the low flag bits from a phase bit set and forwards the
     * change through notifyDependents$, so the recompute test in the next get sees the new state.
     */
    // Bound value: recomputed from its source only when the cached value is marked stale.
    public float get$ReportConsolidatedStock$$width$ol$2() {
        // When both bit 3 and bit 4 (mask 0x18) are clear, no recomputation happens. The getter
        // sets 0x400 and returns whatever the cache already holds.
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x104) == 260) {
            // The whole flag word is saved so it can be restored unchanged if the fresh value
            // turns out not to be stored.
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$2;
            // Bits 3 and 4 are cleared before the source is read. A re-entrant read of this value
            // during get$textW() then fails the 0x18 test and returns the cache instead of
            // recursing without end.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFE7 | 0x0);
            // The result is a plain copy of get$textW(), with no scaling or offset.
            float $textWidth = get$textW();
            // 0x200 is set once the source has been read. In the starting word 781 it is already
            // set, so on the first pass this changes nothing.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 | 0x200);
            // If bits 0 and 2 read as 4 (bit 2 set, bit 0 clear), the fresh value is returned
            // without caching and the saved flags are put back, so the next get recomputes again.
            // From 781 these bits read 5, so the first read takes the caching path.
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) VFLGS$0;
                return $textWidth;
            }
            // Caching path: the low three bits are cleared and 0x19 sets bits 0, 3 and 4. From 781
            // the word becomes 0x319, whose 0x104 test gives 0x100 rather than 260, so later gets
            // skip recomputation and return the cache.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFF8 | 0x19);
            // The fresh value is stored after the flags are updated. The final return then serves
            // it from the field.
            this.$ReportConsolidatedStock$$width$ol$2 = $textWidth;
        }
        // Reached both when nothing was recomputed and after caching; the no-cache case has
        // already returned above.
        return this.$ReportConsolidatedStock$$width$ol$2;
    }

    /**
     * Marks the cached copy of get$textW() according to a change phase given as bit flags, and
     * forwards the change to what depends on this value.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$2(int phase$) {
        // varBits is the low three flag bits. After a first get from 781 they are 1, since 0x319 &
        // 0x7 is 1.
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x7;
        // The change is acted on only when phase$ contains every bit in varBits. With varBits 1,
        // any odd phase$ qualifies and any even one is ignored.
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // When phase$ carries 0x8 and VFLG$textW has bit 2 set with bit 0 clear, nothing is
            // recorded and nothing is forwarded.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$textW & 0x5) == 4)) {
                return;
            }
            // phase$ shifted right by four is ORed into the cleared low bits. For example, phase$
            // 0x49 stores 4, turning 0x319 into 0x31C. That word passes both the 0x18 test and the
            // 0x104 test of 260, so the next get recomputes from get$textW().
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFF8 | phase$ >> 4);
            // -35 is ~0x22, so bits 1 and 5 of phase$ are cleared before forwarding. 0x49 has
            // neither bit set and passes on unchanged.
            int rawNotify$ = phase$ & -35;
            // Each derived value forwards under its own constant; this one uses 37, and the others
            // use 38 through 46 in order.
            notifyDependents$(37, rawNotify$);
        }
    }

    /**
     * Same cache protocol as the width getter above, with the value copied from get$LX().
     */
    public float get$ReportConsolidatedStock$$layoutX$ol$3() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutX$ol$3;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFE7 | 0x0);
            float $layoutX = get$LX();
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) VFLGS$0;
                return $layoutX;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutX$ol$3 = $layoutX;
        }
        return this.$ReportConsolidatedStock$$layoutX$ol$3;
    }

    /**
     * Forwards under 38. The skip test on phase bit 0x8 reads VFLG$LX, the flag word of the
     * property this value copies.
     */
    public void invalidate$ReportConsolidatedStock$$layoutX$ol$3(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(38, rawNotify$);
        }
    }

    /**
     * Copies get$panelW(). The flag steps match the other getters, including the uncached return
     * when bits 0 and 2 read 4.
     */
    public float get$ReportConsolidatedStock$$width$ol$4() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$4;
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFE7 | 0x0);
            float $panelWidth = get$panelW();
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) VFLGS$0;
                return $panelWidth;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$width$ol$4 = $panelWidth;
        }
        return this.$ReportConsolidatedStock$$width$ol$4;
    }

    /**
     * Forwards under 39 after the same varBits test as the other invalidate methods.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$4(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // The skip test reads VFLG$panelW, the source this width copies, not the derived
            // value's own flags.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(39, rawNotify$);
        }
    }

    /**
     * Copies get$bottonImageW() into the fitWidth cache using the same flag protocol.
     */
    public float get$ReportConsolidatedStock$$fitWidth$ol$5() {
        if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5;
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFE7 | 0x0);
            float $fitWidth = get$bottonImageW();
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) VFLGS$0;
                return $fitWidth;
            }
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$fitWidth$ol$5 = $fitWidth;
        }
        return this.$ReportConsolidatedStock$$fitWidth$ol$5;
    }

    /**
     * Forwards under 40. The skip test reads VFLG$bottonImageW.
     */
    public void invalidate$ReportConsolidatedStock$$fitWidth$ol$5(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonImageW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(40, rawNotify$);
        }
    }

    /**
     * Copies get$bottonImageH() into the fitHeight cache using the same flag protocol.
     */
    public float get$ReportConsolidatedStock$$fitHeight$ol$6() {
        if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6;
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFE7 | 0x0);
            float $fitHeight = get$bottonImageH();
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) VFLGS$0;
                return $fitHeight;
            }
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$fitHeight$ol$6 = $fitHeight;
        }
        return this.$ReportConsolidatedStock$$fitHeight$ol$6;
    }

    /**
     * Forwards under 41. The skip test reads VFLG$bottonImageH.
     */
    public void invalidate$ReportConsolidatedStock$$fitHeight$ol$6(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonImageH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(41, rawNotify$);
        }
    }

    /**
     * Unlike the plain copies above, this getter stores its source plus a fixed offset.
     */
    public float get$ReportConsolidatedStock$$width$ol$7() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$7;
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFE7 | 0x0);
            // 30 is added to get$bottonW(): if that returns 100, the cache holds 130. A changed
            // bottonW reaches this cache through invalidation and the next get.
            float $buttonWidth = get$bottonW() + 30;
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) VFLGS$0;
                return $buttonWidth;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$width$ol$7 = $buttonWidth;
        }
        return this.$ReportConsolidatedStock$$width$ol$7;
    }

    /**
     * Forwards under 42. The skip test reads VFLG$bottonW, so the +30 offset plays no part in
     * invalidation.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$7(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(42, rawNotify$);
        }
    }

    /**
     * Copies get$bottonH() unchanged into the height cache.
     */
    public float get$ReportConsolidatedStock$$height$ol$8() {
        if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$height$ol$8;
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFE7 | 0x0);
            float $buttonHeight = get$bottonH();
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) VFLGS$0;
                return $buttonHeight;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$height$ol$8 = $buttonHeight;
        }
        return this.$ReportConsolidatedStock$$height$ol$8;
    }

    /**
     * Forwards under 43. The skip test reads VFLG$bottonH.
     */
    public void invalidate$ReportConsolidatedStock$$height$ol$8(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(43, rawNotify$);
        }
    }

    /**
     * Stores its source plus a fixed offset, like the width getter that adds 30.
     */
    public float get$ReportConsolidatedStock$$layoutX$ol$9() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutX$ol$9;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFE7 | 0x0);
            // 25 is added to get$botton2LX(): for 200 the stored value is 225.
            float $button2LayoutX = get$botton2LX() + 25;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) VFLGS$0;
                return $button2LayoutX;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutX$ol$9 = $button2LayoutX;
        }
        return this.$ReportConsolidatedStock$$layoutX$ol$9;
    }

    /**
     * Forwards under 44. The skip test reads VFLG$botton2LX, not the offset result.
     */
    public void invalidate$ReportConsolidatedStock$$layoutX$ol$9(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(44, rawNotify$);
        }
    }

    /**
     * Copies get$bottonLY() unchanged into the layoutY cache.
     */
    public float get$ReportConsolidatedStock$$layoutY$ol$10() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutY$ol$10;
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFE7 | 0x0);
            float $buttonLayoutY = get$bottonLY();
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) VFLGS$0;
                return $buttonLayoutY;
            }
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutY$ol$10 = $buttonLayoutY;
        }
        return this.$ReportConsolidatedStock$$layoutY$ol$10;
    }

    /**
     * Forwards under 45. The skip test reads VFLG$bottonLY.
     */
    public void invalidate$ReportConsolidatedStock$$layoutY$ol$10(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(45, rawNotify$);
        }
    }

    /**
     * The one derived String value. It reads the text of whatever get$label() returns instead of a
     * number.
     */
    public String get$ReportConsolidatedStock$$heading$ol$12() {
        if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$heading$ol$12;
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFE7 | 0x0);
            // get$label() is called twice, once for the null test and once for the text. When it
            // returns null, the heading becomes an empty string, matching the cache's starting
            // value.
            String $heading = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 | 0x200);
            // On the uncached path the text is returned directly, and the field keeps its older
            // string.
            if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) VFLGS$0;
                return $heading;
            }
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFF8 | 0x19);
            // The caching path stores the heading text after the flags become 0x319-style settled
            // bits.
            this.$ReportConsolidatedStock$$heading$ol$12 = $heading;
        }
        return this.$ReportConsolidatedStock$$heading$ol$12;
    }

    /**
     * Follows the same varBits rule as the numeric invalidate methods: phase$ must contain every
     * low bit of the heading's flag word.
     */
    public void invalidate$ReportConsolidatedStock$$heading$ol$12(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // The skip test reads VFLG$label, which starts at 1. That value gives 1 under mask
            // 0x5, so it does not cause the early return on its own.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            // Forwards under 46, the last of the per-value constants used in this class.
            notifyDependents$(46, rawNotify$);
        }
    }

    /*
     * Builds the consolidated-stock report screen by giving each numbered variable its starting value
     * on demand, through one switch in applyDefaults$. Simple cases create fonts, a colour, two
     * images, a reflection, a gradient and a design state. Other cases assemble labels, a button and
     * two panels out of values that earlier cases stored, so the cases must run in rising order. Where
     * a child's size, position or heading follows this object, a local subclass reads that value from
     * an outer getter. The subclass registers itself through addDependent$ in initVars$ and is
     * invalidated again through update$ when notified.
     */
    // Assigns the default (or bound) value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // All cases run inside one try, so any Throwable leaves through rethrow$. That includes
        // the checked IOException that getCanonicalFile may raise in case 11.
        try {
            // Nothing happens unless varTestBits$ accepts this variable with masks 56 and 8. A
            // rejected number returns silently, and accepted numbers above 34 fall to
            // super.applyDefaults$ in the default branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 share one shape. Each invalidates with phase 65 and then 92,
                    // then reads the value at once only when its flag word has a bit of 0x440 set.
                    // With the 0x301 starting words, the first pass only invalidates.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter call is what produces and stores the value here. Skipping it
                        // leaves the value to be computed on its first later read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Case 10 keeps "." unresolved, which makes dir1 relative to whatever the
                    // working directory is when it is later resolved.
                    case 10:
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // Depends on case 10 having stored dir1 first. getCanonicalFile
                            // resolves "." to an absolute path, and a null dir1 gives null here
                            // instead of a call.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // The empty string covers both a null dir1 and a null canonical file.
                            // For example, with dir1 null, canonicalDir is null, canonicalPath is
                            // "", and path becomes "".
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // path is written straight to the field, so no setter or replace
                            // trigger runs for it.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 12:
                        {
                            // With the 0x30D start, (0x30D & 0x18) is 8, so the outer source
                            // number 35 gets its default before the layout info that reads it is
                            // built. Number 35 lies outside this switch and is handled by
                            // super.applyDefaults$.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // The same test for the height source, number 36. It runs after the
                            // width source and before the class is instantiated.
                            if ((VFLG$ReportConsolidatedStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            // Layout info of the panel, bound to width and height of this report
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1 so that DCNT$() computes the slot numbers once, on
                                 * the first construction, and reuses them afterwards.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers for the two outer sources. DCNT$() gives width the
                                 * second-to-last slot and height the last.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns the stored $width when (flags & 0x18) is 0, setting bit
                                 * 0x400 so that a later applyDefaults$ reads eagerly. It
                                 * recomputes only when bits 0x100 and 0x4 are both set (0x104 is
                                 * 260). Example: the constructor leaves 0x301, and 0x301 & 0x18 is
                                 * 0, so a read at that point only sets 0x400.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The saved word is restored or merged later. Clearing
                                        // 0x18 during the outer call makes a nested read of this
                                        // getter take the first branch and return the old $width
                                        // instead of recursing.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width comes from the enclosing report's getter,
                                            // so this layout info never holds its own bound
                                            // expression.
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the outer getter is handed
                                            // to ErrorHandler.bindException, and width then falls
                                            // back to 0.0 instead of propagating.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the saved word
                                        // is put back and the fresh value is returned without
                                        // being stored or announced through onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears bits 0x7 and sets 0x19 before comparing, so a
                                        // later read with 0x4 cleared returns the stored value
                                        // without another outer call.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed, or when bit
                                        // 0x10 was clear in the saved word. In the second case a
                                        // value equal to the stored one is still announced.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A set sends invalidate phase 97 before the store and phase 94
                                 * after it. After a set, bits 0x18 are on and 0x4 is off, so
                                 * get$width keeps returning the set value until something sets 0x4
                                 * again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flag word as it was before this call
                                    // sets any bits.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Setting the same value a second time skips both
                                    // invalidations and onReplace$width, because the first set
                                    // left 0x10 on in the saved word.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits are reset to 1 whether or not the value
                                    // changed, so every set ends in the same state.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same recompute rule as get$width, but the source is
                                 * get$ReportConsolidatedStock$$height$ol$1 and the flags are in
                                 * VFLG$height. A failing source gives a height of 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Mirrors set$width for height: phase 97 before the store, phase
                                 * 94 after, and no work when the same value is set again after
                                 * 0x10 is on.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Only height and width are handled here. Each is invalidated with
                                 * 65 then 92 and read at once if bit 0x400 (set by an earlier
                                 * read) or 0x40 (kept by the constructor) is on. All other
                                 * variables take LayoutInfo's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The same varTestBits$ gate as the outer method, so a
                                    // variable that fails it keeps whatever value it has.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // super.initVars$ runs first, then this object is registered
                                    // as a dependent of outer numbers 35 and 36 under its own
                                    // slots, so changes there reach update$ below.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 35, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 36, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 5, DCNT$ becomes 7,
                                 * width takes slot 5 and height slot 6. update$ subtracts 7 and
                                 * sees -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offsets -2 and -1 are this class's width and height slots. A
                                    // notice on them from any object other than the enclosing
                                    // report falls through to return false, and any other slot
                                    // goes to LayoutInfo.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a width or height slot was notified by an
                                    // object other than the enclosing report.
                                    return false;
                                }

                                /**
                                 * The no-argument form runs initialize$(false) itself. Case 12
                                 * uses the boolean form instead and calls initVars$,
                                 * applyDefaults$ and complete$ one by one.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before any initVars$ call, so the static slot
                                 * numbers exist when addDependent$ uses them.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of each word and adds 0x301, the same
                                    // start that the bound getters test against.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The order of steps matters. initVars$ registers the dependencies,
                            // applyDefaults$ fills every variable including the bound width and
                            // height, and complete$ finishes before the object is stored.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 13:
                        {
                            // Only layoutInfo is given a value, and it comes from
                            // get$__layoutInfo_panel, so case 12 must already have run. The panel
                            // has no content of its own here.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marking layoutInfo with varChangeBits$ before the loop is the first
                            // half of the literal pattern that every object below follows. The
                            // loop then calls varChangeBits$(i, 0, 8) on every variable.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            // Every variable of the panel is visited once. The one at the
                            // layoutInfo offset gets the explicit value and every other gets its
                            // own default, so a default never overwrites the explicit value.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel, not by a direct field write as the layout
                            // infos are, so that setter's own handling runs.
                            set$panel(panel);
                            return;
                        }
                    case 14:
                        {
                            // Red, green and blue are given as fractions in the 0 to 1 range; for
                            // example, 0.5019608 is 128 divided by 255. Every other Color
                            // variable, opacity included, keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The map turns each Color variable number into the case that sets it.
                            // Any number without a case 1 to 3 goes to applyDefaults$.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 15:
                        {
                            // Name and size are the only explicit values, and every other Font
                            // variable takes its default. Cases 16, 17, 20 and 22 repeat this
                            // pattern with other names and sizes.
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
                    case 16:
                        {
                            // Boldness comes only from the name "Arial Bold"; no weight or style
                            // variable is set.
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
                    case 17:
                        {
                            // Case 19 reads this 16-point font for the description label through
                            // get$Arial_16.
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
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 18:
                        {
                            // The width source, number 37, gets its default first while its word
                            // still shows 8 under mask 0x18, as the 0x30D start does.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // Layout info of label2, with a width bound to this report
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 until DCNT$() runs, which happens once when the first
                                 * Label2LayoutInfo is constructed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same recompute rule as PanelLayoutInfo, reading
                                 * get$ReportConsolidatedStock$$width$ol$2. A failing source gives
                                 * a width of 0.0, and nested reads during the call return the
                                 * stored value.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A changed value is bracketed by phases 97 and 94, and an
                                 * unchanged value after the first set does nothing.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is overridden. Height falls to LayoutInfo's default
                                 * here, and the literal in case 18 then sets it to 61.0.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 37, the same number
                                    // applyDefaults$(37) prepared before this class was built.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 37, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one slot is added. For example, if
                                        // LayoutInfo.DCNT$() were 5, DCNT$ is 6, width uses slot
                                        // 5, and update$ sees 5 minus 6, which is -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike the two-slot classes, a slot -1 notice from any other
                                    // object returns false straight away.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument form initialises itself. Case 18 uses the
                                 * boolean form and drives each step itself.
                                 */
                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that DEP$$_$$width$ol$2 is
                                 * assigned when addDependent$ reads it.
                                 */
                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Label2LayoutInfo label2LayoutInfo = new Label2LayoutInfo(true);
                            label2LayoutInfo.initVars$();
                            // Height is the only variable marked as explicit, so width is still
                            // filled by the bound applyDefaults$ inside the loop.
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int heightOffset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                // Height is fixed at 61.0 and width stays bound, so only the width
                                // follows the report.
                                if (i == heightOffset) {
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Written straight to the field. Case 19 reads it back through
                            // get$__layoutInfo_label2.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // The layoutX source, number 38, is prepared first while its word
                            // shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Description label, with a layoutX bound to this report
                            @ScriptPrivate
                            final class DescriptionLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs once, when the class is first initialised, and builds
                                    // the shared map from Label's variable count. The order of the
                                    // array decides which switch case in case 19 sets which
                                    // variable.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$277 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * The layout position is read from
                                 * get$ReportConsolidatedStock$$layoutX$ol$3 when bits 0x104 are
                                 * both on. Otherwise the stored $layoutX is returned, and 0x400 is
                                 * set if bits 0x18 are clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Follows the same set rule as the layout-info setters, with
                                 * restrictSet$ checked first and phases 97 and 94 around the
                                 * store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. layoutY and the other variables go
                                 * to Label's defaults unless the literal gives them a value.
                                 */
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
                                    // Registers against outer number 38, so a change there
                                    // invalidates layoutX through update$.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds one slot to Label's count, and layoutX takes it.
                                        // For example, if Label.DCNT$() were 40, DCNT$ is 41 and
                                        // the slot is 40.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 is layoutX. It is acted on only when the enclosing
                                    // report sent the notice, and every other slot goes to
                                    // Label.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 19 instead uses the boolean
                                 * constructor and calls each step itself.
                                 */
                                public DescriptionLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the layoutX word gets the bound 0x301 pattern; layoutY is a
                                 * fixed 178.0 given by the literal below.
                                 */
                                public DescriptionLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // layoutX is left out of the explicit marks because its value comes
                            // from the bound applyDefaults$ during the loop.
                            DescriptionLabel descriptionLabel = new DescriptionLabel(true);
                            descriptionLabel.initVars$();
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$textWrap(), -1, 8);
                            int count = descriptionLabel.count$();
                            // Case numbers 1 to 5 follow the array order passed to makeInitMap$ in
                            // DescriptionLabel's static initializer.
                            short[] map = GETMAP$javafx$ObjLit$277();
                            for (int i = 0; i < count; i++) {
                                descriptionLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            descriptionLabel.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info from case 18, so case 18 must
                                            // have run first.
                                            descriptionLabel.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            descriptionLabel.set$text("This report is used to display the consolidated list of stock available in the store.The list includes the Item Name,Rack No, Shelf No and quantity of the products. ");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The font comes from case 17, and textWrap below lets
                                            // the long text wrap within the 61.0 height.
                                            descriptionLabel.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            descriptionLabel.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        descriptionLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            descriptionLabel.complete$();
                            // Stored as label2. Case 30 adds it to the outer panel as the third
                            // node.
                            set$label2(descriptionLabel);
                            return;
                        }
                    case 20:
                        {
                            // Case 29 uses this bold 16-point font for the button text.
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
                    case 21:
                        {
                            // A Reflection with all defaults. Case 29 gives it to the report
                            // button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // Case 24 uses this 25-point font for the heading label.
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
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 23:
                        {
                            // The width source for the heading, number 39, is prepared while its
                            // word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // Layout info of the heading label, with a width bound to this report
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads get$ReportConsolidatedStock$$width$ol$4 on recompute and
                                 * falls back to 0.0 if that getter fails.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * The same set rule: phases 97 then 94 around a changed value, and
                                 * nothing for a repeat after 0x10 is on.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is overridden, and its eager read happens when bit
                                 * 0x400 or 0x40 is on.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 39 under this class's single
                                    // slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 39, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot over LayoutInfo's count, which width
                                        // takes; update$ sees it as -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notice on slot -1 invalidates
                                    // width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 23 drives each step itself instead.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before initVars$, and the width word keeps
                                 * 0x40 and takes 0x301.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal pass is made, so height keeps LayoutInfo's default and
                            // only width follows the report.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // A plain Label with fixed layoutX 0.0 and layoutY 7.0. Its width
                            // still follows the report through the layout info from case 23.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The switch numbers 1 to 7 here follow the Label map returned by
                            // GETMAP$javafx$scene$control$Label.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Case 23 must already have stored this layout info.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly, so the heading has
                                            // no effect even though case 21 built a reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Consolidated Stock List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The font is the Arial 25 built in case 22.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 30 adds this label to the outer panel first.
                            set$label(label);
                            return;
                        }
                    case 25:
                        {
                            // Only url is explicit. It is built by String.format, which puts the
                            // __DIR__ string in front unchanged, so that string must end in a
                            // separator for "images/" to join as a path.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image under number 25, the same number as
                            // VOFF$image.
                            set$image(image);
                            return;
                        }
                    case 26:
                        {
                            // url and backgroundLoading are the explicit values. With
                            // backgroundLoading false the image is not loaded in the background.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The same __DIR__ prefix rule as case 25 applies to
                                            // this path.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Case 27 reads this image through get$imagebalance as the content of
                            // the button's image view.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 27:
                        {
                            // Both bound sources, 40 for fitWidth and 41 for fitHeight, are
                            // prepared while their words still show 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            // Button image view, with fitWidth and fitHeight bound to this report
                            @ScriptPrivate
                            final class ButtonImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Built once from ImageView's variable count. The order
                                    // visible, layoutY, image matches the cases 1 to 3 in case 27.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$279 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$fitWidth$ol$5 on recompute,
                                 * gives 0.0 if that getter fails, and otherwise returns the stored
                                 * $fitWidth.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitWidth$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * A changed fitWidth is stored between phases 97 and 94 and
                                 * announced through onReplace$fitWidth.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Same rule as get$fitWidth, with
                                 * get$ReportConsolidatedStock$$fitHeight$ol$6 as the source.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitHeight$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Mirrors set$fitWidth; repeating the same height after 0x10 is on
                                 * changes nothing.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight is checked before fitWidth. Either one is read eagerly
                                 * when its word has a bit of 0x440 on, and all other variables
                                 * take ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // fitHeight is registered with 41 before fitWidth is
                                    // registered with 40. This matches DCNT$ giving fitHeight the
                                    // lower slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if ImageView.DCNT$() were 30, DCNT$ is 32,
                                        // fitHeight takes slot 30 and fitWidth slot 31. update$
                                        // then sees -2 for height and -1 for width.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates fitHeight and -1 invalidates fitWidth,
                                    // but only for the enclosing report's notices; other senders
                                    // on those slots get false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initialising form. Case 27 uses the boolean constructor and
                                 * runs each step itself.
                                 */
                                public ButtonImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit words get the 0x301 pattern after DCNT$() has assigned
                                 * the slots.
                                 */
                                public ButtonImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // fitWidth and fitHeight are not marked, so the loop's default branch
                            // fills them through the bound applyDefaults$ above.
                            ButtonImageView buttonImageView = new ButtonImageView(true);
                            buttonImageView.initVars$();
                            buttonImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            buttonImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            buttonImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = buttonImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$279();
                            for (int i = 0; i < count; i++) {
                                buttonImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            buttonImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            buttonImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the image built in case 26, so case 26 must run
                                            // first.
                                            buttonImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        buttonImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            buttonImageView.complete$();
                            // Stored as imageView, which case 29 uses as the button's graphic.
                            set$imageView(buttonImageView);
                            return;
                        }
                    case 28:
                        {
                            // The width source 42 and height source 43 are prepared first while
                            // each word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportConsolidatedStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            // Layout info of button1, bound to width and height of this report
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Reads get$ReportConsolidatedStock$$width$ol$7 on recompute and
                                 * falls back to 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * The usual set path: restrictSet$ first, then phases 97 and 94
                                 * around a changed value.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$height$ol$8 on recompute
                                 * under the same flag rules as get$width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Mirrors set$width for the button's height.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Both bound values are handled here, height first. Everything
                                 * else takes LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Width is registered with 42 and height with 43, each under
                                    // the slot DCNT$ gave it.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 43, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Height takes count-1 and width count-2, written in the
                                        // reverse order of the declarations. update$ keeps the
                                        // same pairing: -2 is width and -1 is height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notices on slots -2 and -1 act;
                                    // anything else on those slots returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initialising form. Case 28 drives the steps itself.
                                 */
                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Slots are assigned by DCNT$() before the width and height words
                                 * get 0x301.
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No literal values are given, so both width and height come from the
                            // bound applyDefaults$.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // The layoutX source 44 and layoutY source 45 are prepared first, each
                            // only while its word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            // Report button, with layoutX and layoutY bound to this report
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Built once from Button's variable count. The nine entries in
                                    // order match the cases 1 to 9 in case 29.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$281 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$opacity, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect,
                                            VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$layoutX$ol$9 on recompute and
                                 * falls back to 0.0 if that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * A changed layoutX is stored between phases 97 and 94; an equal
                                 * value after the first set is ignored.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$layoutY$ol$10 under the same
                                 * recompute rules as get$layoutX.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirrors set$layoutX for the vertical position.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutY is checked before layoutX, and each is read eagerly only
                                 * when its word has a bit of 0x440 on.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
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
                                    // layoutY is registered with 45 before layoutX is registered
                                    // with 44, matching the lower slot that DCNT$ gives layoutY.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 45, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 44, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if Button.DCNT$() were 50, DCNT$ is 52,
                                        // layoutY takes slot 50 and layoutX slot 51. update$ then
                                        // sees -2 and -1.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates layoutY and -1 invalidates layoutX,
                                    // for notices from the enclosing report only.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initialising form. Case 29 uses the boolean constructor
                                 * instead.
                                 */
                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both layout words get 0x301 once DCNT$() has fixed the slot
                                 * numbers.
                                 */
                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // layoutX and layoutY are not marked, so their bound defaults are
                            // applied in the loop.
                            ReportButton reportButton = new ReportButton(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$281();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The layout info from case 28 sets the button's size,
                                            // which follows this report.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Here this is the enclosing report, because the
                                            // literal is built in the outer method. FCNT$ + 0
                                            // gives 0.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect from case 21, the graphic from case 27
                                            // and the font from case 20 all have to exist before
                                            // this case runs.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // The action gets function number 1 on the same report
                                            // instance as the key handler.
                                            reportButton.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Case 30 adds this button to the outer panel second.
                            set$button1(reportButton);
                            return;
                        }
                    case 30:
                        {
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Starts with room for four nodes, the exact number added next.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // The order of addition is label, button1, label2, panel. Their
                            // getters return what cases 24, 29, 19 and 13 stored, so those cases
                            // must run first.
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is marked with 136 rather than the 8 used for plain values,
                            // and it is filled with Sequences.set instead of a setter.
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCurrentStock.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                                } else {
                                    PanelCurrentStock.applyDefaults$(i);
                                }
                            }
                            PanelCurrentStock.complete$();
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 31:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Holds the two Stop objects, added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The first stop, at offset 0.0, is white, parsed by Color.web from a
                            // hex string.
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
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            // The second stop, at offset 1.0, is black. Every other Stop variable
                            // keeps its default in both loops.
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
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence, so it is marked with 136 and set through
                            // Sequences.set, as content was in case 30.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 32:
                        {
                            // A fresh DesignState is stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33:
                        {
                            // The heading source, number 46, is prepared while its word still
                            // shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // Report viewer, with a heading bound to this report
                            @ScriptPrivate
                            final class BoundReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * Reads get$ReportConsolidatedStock$$heading$ol$12 on recompute. A
                                 * failing source gives "" rather than 0.0, and Checks.equals
                                 * decides change, so equal texts or two nulls count as unchanged.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$heading$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * String set follows the float setters, but compares with
                                 * Checks.equals, so setting an equal string again does nothing.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading is overridden. Every other ReportViewer variable
                                 * takes its own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 46 under this class's single
                                    // slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 46, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds one slot to ReportViewer's count, and heading takes
                                        // it; update$ sees it as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notice on slot -1 invalidates
                                    // heading, and other senders get false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 33 uses the boolean constructor and
                                 * calls each step itself.
                                 */
                                public BoundReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the heading word is set to keep 0x40 and
                                 * take 0x301.
                                 */
                                public BoundReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with no literal values, so heading comes from its bound
                            // default and the rest from ReportViewer.
                            BoundReportViewer reportViewer = new BoundReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written directly to the field, so no setter runs for RepViewer.
                            $RepViewer = reportViewer;
                            return;
                        }
                    // The same shape as cases 0 to 9. Because KyEvent starts at 0x341, the 0x440
                    // test passes on the first run and get$KyEvent is called right away.
                    case 34:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers outside 0 to 34, including the bound sources 35 to 46 requested by
                    // the cases above, go to the superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable ex) {
            // Every Throwable, checked or not, goes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(ex);
        }
    }

    /*
     * Builds a consolidated stock report screen: a key press on button1 is compared with a shared
     * report shortcut key, and a match runs button1Action. That action clears the panel, fills it with
     * the report viewer's root nodes, opens a Jasper report with a logo path and the shop id as
     * parameters, and then records the action through a stored-procedure call. Each instance variable
     * has a flag field that is changed by index through varChangeBits$. Static initialization maps are
     * built on first request and shared by all instances. A nested script object holds __FILE__ and
     * __DIR__, and __DIR__ is computed from __FILE__.
     */
    // Updates the flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 3:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 4:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 5:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 6:
                return VFLG$textW = (short)(VFLG$textW & ~clearBits | setBits);
            case 7:
                return VFLG$LX = (short)(VFLG$LX & ~clearBits | setBits);
            case 8:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 9:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 10:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 11:
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 12:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 13:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 14:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 16:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 17:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 18:
                return VFLG$__layoutInfo_label2 = (short)(VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 19:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 20:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 21:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 24:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 25:
                return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 26:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
            case 27:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 29:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
            case 30:
                return VFLG$PanelCurrentStock = (short)(VFLG$PanelCurrentStock & ~clearBits | setBits);
            case 31:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 32:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 33:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 34:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 35:
                return VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(VFLG$ReportConsolidatedStock$$width$ol$0 & ~clearBits | setBits);
            case 36:
                return VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(VFLG$ReportConsolidatedStock$$height$ol$1 & ~clearBits | setBits);
            case 37:
                return VFLG$ReportConsolidatedStock$$width$ol$2 = (short)(VFLG$ReportConsolidatedStock$$width$ol$2 & ~clearBits | setBits);
            case 38:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$3 & ~clearBits | setBits);
            case 39:
                return VFLG$ReportConsolidatedStock$$width$ol$4 = (short)(VFLG$ReportConsolidatedStock$$width$ol$4 & ~clearBits | setBits);
            case 40:
                return VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short)(VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & ~clearBits | setBits);
            case 41:
                return VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short)(VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & ~clearBits | setBits);
            case 42:
                return VFLG$ReportConsolidatedStock$$width$ol$7 = (short)(VFLG$ReportConsolidatedStock$$width$ol$7 & ~clearBits | setBits);
            case 43:
                return VFLG$ReportConsolidatedStock$$height$ol$8 = (short)(VFLG$ReportConsolidatedStock$$height$ol$8 & ~clearBits | setBits);
            case 44:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$9 & ~clearBits | setBits);
            case 45:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short)(VFLG$ReportConsolidatedStock$$layoutY$ol$10 & ~clearBits | setBits);
            case 46:
                return VFLG$ReportConsolidatedStock$$heading$ol$12 = (short)(VFLG$ReportConsolidatedStock$$heading$ol$12 & ~clearBits | setBits);
            // Indexes not declared in this class fall through here, so the numbering above must
            // stay in step with the field list.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the bare constructor and then initialize$(true), so a normally created object is fully
     * set up; the boolean constructor alone skips that call.
     */
    public ReportConsolidatedStock() {
        this(false);
        initialize$(true);
    }

    public ReportConsolidatedStock(final boolean dummy) {
        super(dummy);
    }


    /** Two handlers: the numbers applyDefaults$ gives the report button's function values. */
    public static int FCNT$() {
        return 2;
    }

    /**
     * The bodies of the screen's function values: FCNT$ + 0 is the report button's key handler,
     * FCNT$ + 1 its action.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                button1OnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                button1Action();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a one-element sequence holding PanelCurrentStock, the node that a host screen
     * embeds; insRep relies on the same method of RepViewer to pull that viewer's nodes into the
     * panel.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$panelW:
                invalidate$panelW(phase$);
                return;
            case VOFF$panelH:
                invalidate$panelH(phase$);
                return;
            case VOFF$botton2LX:
                invalidate$botton2LX(phase$);
                return;
            case VOFF$bottonLY:
                invalidate$bottonLY(phase$);
                return;
            case VOFF$bottonImageW:
                invalidate$bottonImageW(phase$);
                return;
            case VOFF$bottonImageH:
                invalidate$bottonImageH(phase$);
                return;
            case VOFF$textW:
                invalidate$textW(phase$);
                return;
            case VOFF$LX:
                invalidate$LX(phase$);
                return;
            case VOFF$bottonW:
                invalidate$bottonW(phase$);
                return;
            case VOFF$bottonH:
                invalidate$bottonH(phase$);
                return;
            case VOFF$label:
                invalidate$label(phase$);
                return;
            case VOFF$KyEvent:
                invalidate$KyEvent(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$width$ol$0:
                invalidate$ReportConsolidatedStock$$width$ol$0(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$height$ol$1:
                invalidate$ReportConsolidatedStock$$height$ol$1(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$width$ol$2:
                invalidate$ReportConsolidatedStock$$width$ol$2(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$layoutX$ol$3:
                invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$width$ol$4:
                invalidate$ReportConsolidatedStock$$width$ol$4(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$fitWidth$ol$5:
                invalidate$ReportConsolidatedStock$$fitWidth$ol$5(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$fitHeight$ol$6:
                invalidate$ReportConsolidatedStock$$fitHeight$ol$6(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$width$ol$7:
                invalidate$ReportConsolidatedStock$$width$ol$7(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$height$ol$8:
                invalidate$ReportConsolidatedStock$$height$ol$8(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$layoutX$ol$9:
                invalidate$ReportConsolidatedStock$$layoutX$ol$9(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$layoutY$ol$10:
                invalidate$ReportConsolidatedStock$$layoutY$ol$10(phase$);
                return;
            case VOFF$ReportConsolidatedStock$$heading$ol$12:
                invalidate$ReportConsolidatedStock$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelCurrentStock());
        return rootNodes;
    }

    /**
     * A null event is passed on as a null key code instead of being dereferenced, so all matching
     * is left to shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent keyEventIn) {
        this.shortcut((keyEventIn != null) ? keyEventIn.get$code() : null);
    }

    /**
     * Runs the report action only when the code equals the shared report key from CommonDeclare;
     * any other key does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button1Action();
        }
    }

    /**
     * Steps run in a fixed order: embed the viewer, show the panel, build the parameters, open the
     * report, then write the log entry. If any step throws, the remaining steps are skipped and
     * nothing reaches the caller.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            // The viewer's nodes must be in the panel before it is made visible and before the
            // report is loaded into the viewer.
            this.insRep();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(true);
            }
            // The logo path is built from the current path value; for example a path of C:/app
            // gives C:/app/reportfiles/probill_Logo.png, and that full file path is what the
            // REPORTS_DIR parameter receives.
            final String reportLogo = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
            final HashMap param = new HashMap<>();
            if (param != null) {
                param.put("REPORTS_DIR", reportLogo);
            }
            if (param != null) {
                // The shop id is read from the static ShopUserInfo field at the moment of the
                // click, so the report uses whichever shop is current then.
                param.put("shopid", ShopUserInfo.shopid);
            }
            if (this.get$RepViewer() != null) {
                // The report file path is passed as a fixed string together with the two-entry
                // parameter map; with no viewer, the report step is skipped but the log call below
                // still runs.
                this.get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", param);
            }
            // The log entry is written only after the report step has returned without an
            // exception. It records the button's text, or an empty string when button1 is null,
            // next to the fixed label Consolidated Stock.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Consolidated Stock','%s')", (this.get$button1() == null) ? "" : this.get$button1().get$text()));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Replaces the panel's whole content with the viewer's root nodes. Because everything is
     * deleted first, repeated calls never stack copies of the viewer.
     */
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            // When RepViewer is null an empty sequence is inserted, which leaves the panel empty
            // after the delete above.
            Sequences.insert(this.get$panel(), Container.VOFF$content, (this.get$RepViewer() == null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : this.get$RepViewer().getDesignRootNodes());
        }
    }

    /**
     * Built on the first call and cached in the static field, so later calls return the same
     * array; it records the red, green and blue offsets against Color's variable count.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (ReportConsolidatedStock.MAP$javafx$scene$paint$Color == null) {
            ReportConsolidatedStock.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern as the Color map, recording the name and size offsets of Font.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (ReportConsolidatedStock.MAP$javafx$scene$text$Font == null) {
            ReportConsolidatedStock.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$text$Font;
    }

    /**
     * No builder here, so this returns null unless the field has been assigned elsewhere.
     */
    public static short[] GETMAP$javafx$ObjLit$277() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$277;
    }

    /**
     * Lazily records the seven Label offsets (layoutX, layoutY, layoutInfo, effect, text, font,
     * hpos) on the first call and reuses the array afterwards.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (ReportConsolidatedStock.MAP$javafx$scene$control$Label == null) {
            ReportConsolidatedStock.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily records the url and backgroundLoading offsets of Image on the first call.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (ReportConsolidatedStock.MAP$javafx$scene$image$Image == null) {
            ReportConsolidatedStock.MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$279() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$279;
    }

    public static short[] GETMAP$javafx$ObjLit$281() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$281;
    }

    /**
     * Lazily records the offset and color offsets of Stop on the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (ReportConsolidatedStock.MAP$javafx$scene$paint$Stop == null) {
            ReportConsolidatedStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Because the cast to T is unchecked after type erasure, this throws the original throwable
     * unchanged, even a checked one, without declaring it; the RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // __FILE__ and __DIR__ are not reset here: the replacing script object is initialized like
        // the first one, and its applyDefaults$ gives them the same values again.
        ReportConsolidatedStock.$script$com$evtato$probilzreport$ReportConsolidatedStock$ = new ReportConsolidatedStock$Script(false);
        ReportConsolidatedStock.$script$com$evtato$probilzreport$ReportConsolidatedStock$.initialize$(false);
        ReportConsolidatedStock.$script$com$evtato$probilzreport$ReportConsolidatedStock$.applyDefaults$();
    }

    /**
     * Script-level holder for the two shared variables __FILE__ (index 0) and __DIR__ (index 1);
     * its flags are static, so they are shared by every instance of this nested class.
     */
    @Static
    @Public
    public static class ReportConsolidatedStock$Script extends FXBase implements FXObject
    {
        private static int VCNT$;
        /**
         * Always reports two variables, matching the offsets 0 and 1 declared below.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        
        public int count$() {
            return 2;
        }
        
        /**
         * Returns early unless varTestBits$ with masks 56 and 8 passes for the variable, so a
         * default is written only while the flags allow it. Indexes other than 0 and 1 are handed
         * to the superclass.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (!this.varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0: {
                        // Class.forName can throw a checked ClassNotFoundException; the catch
                        // below passes it on unchanged through rethrow$. A null file name is
                        // stored as an empty string.
                        final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportConsolidatedStock"));
                        ReportConsolidatedStock.$__FILE__ = ((fileName == null) ? "" : fileName);
                        break;
                    }
                    case 1: {
                        // __DIR__ is derived from the current __FILE__ value, so index 0 must be
                        // defaulted first; otherwise the directory is computed from the empty
                        // string set in the static initializer.
                        final String dirName = PseudoVariables.get__DIR__(ReportConsolidatedStock.get$__FILE__());
                        ReportConsolidatedStock.$__DIR__ = ((dirName == null) ? "" : dirName);
                        break;
                    }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (Throwable thrown) {
                // Every throwable, checked or not, leaves this method as it was thrown, without
                // being wrapped.
                throw rethrow$(thrown);
            }
        }
        
        /**
         * Maps index 0 and 1 to the static getters of the outer class, so reading through the
         * script object and reading the static fields give the same value.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return ReportConsolidatedStock.get$__FILE__();
                }
                case 1: {
                    return ReportConsolidatedStock.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        
        /**
         * Same clear-then-set bit update as the outer class, but it writes static fields, so every
         * script instance shares these flags.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    return ReportConsolidatedStock$Script.VFLG$__FILE__ = (short)(ReportConsolidatedStock$Script.VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return ReportConsolidatedStock$Script.VFLG$__DIR__ = (short)(ReportConsolidatedStock$Script.VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        
        public ReportConsolidatedStock$Script(final boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
            // Sets the variable count to 2 and gives both flags the same starting pattern before
            // the script object is ever used.
            ReportConsolidatedStock$Script.VCNT$ = 2;
            ReportConsolidatedStock$Script.VFLG$__FILE__ = 513;
            ReportConsolidatedStock$Script.VFLG$__DIR__ = 513;
        }
    }

}
