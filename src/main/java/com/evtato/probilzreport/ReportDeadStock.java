/*
 * Declares a screen built from a panel, labels, an image view, a button and fonts, with ten float
 * layout values taken from CommonDeclare. Each attribute has three parts: a slot index constant
 * (VOFF$), a short flag word (VFLG$) and a backing field whose @SourceName gives its script-level
 * name. The get$ methods read the flag bits to decide whether to return the stored value or
 * recompute it from CommonDeclare. The invalidate$ methods change the flag bits, notify listeners
 * by slot index and pass the invalidation on to the values computed from them, such as textW, LX
 * and the width and layout override fields. The static block creates and initializes the
 * script-level object before any instance exists.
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
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.sql.Connection;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps its own attribute bookkeeping through the count, offset and flag members below, alongside
 * what FXBase provides.
 */
@Public
public class ReportDeadStock extends FXBase implements FXObject {

    /**
     * Total number of attribute slots; VOFF$ indices run from 0 to 48, and both VCNT$() and
     * count$() return the same 49.
     */
    private static int VCNT$ = 49;
    /**
     * Slot indices are passed to notifyDependents$ so that listeners on a slot are found by
     * number; they must stay unique and below VCNT$.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$botton2LX = 2;
    public static final int VOFF$bottonLY = 3;
    public static final int VOFF$bottonImageW = 4;
    public static final int VOFF$bottonImageH = 5;
    public static final int VOFF$bottonW = 6;
    public static final int VOFF$bottonH = 7;
    public static final int VOFF$textW = 8;
    public static final int VOFF$LX = 9;
    public static final int VOFF$dir1 = 10;
    public static final int VOFF$path = 11;
    public static final int VOFF$log = 12;
    public static final int VOFF$__layoutInfo_panel = 13;
    public static final int VOFF$panel = 14;
    public static final int VOFF$Arial_12 = 15;
    public static final int VOFF$Arial_Bold_12 = 16;
    public static final int VOFF$Arial_14 = 17;
    public static final int VOFF$Arial_Bold_14 = 18;
    public static final int VOFF$Arial_16 = 19;
    public static final int VOFF$__layoutInfo_label2 = 20;
    public static final int VOFF$label2 = 21;
    public static final int VOFF$Arial_Bold_16 = 22;
    public static final int VOFF$reflectionEffect = 23;
    public static final int VOFF$Arial_25 = 24;
    public static final int VOFF$__layoutInfo_label = 25;
    public static final int VOFF$label = 26;
    public static final int VOFF$image = 27;
    public static final int VOFF$imagebalance = 28;
    public static final int VOFF$imageView = 29;
    public static final int VOFF$__layoutInfo_button1 = 30;
    public static final int VOFF$button1 = 31;
    public static final int VOFF$PanelDeadStock = 32;
    public static final int VOFF$linearGradient = 33;
    public static final int VOFF$currentState = 34;
    public static final int VOFF$RepViewer = 35;
    public static final int VOFF$KyEvent = 36;
    public static final int VOFF$ReportDeadStock$$width$ol$0 = 37;
    public static final int VOFF$ReportDeadStock$$height$ol$1 = 38;
    public static final int VOFF$ReportDeadStock$$width$ol$2 = 39;
    public static final int VOFF$ReportDeadStock$$layoutX$ol$3 = 40;
    public static final int VOFF$ReportDeadStock$$width$ol$4 = 41;
    public static final int VOFF$ReportDeadStock$$fitWidth$ol$5 = 42;
    public static final int VOFF$ReportDeadStock$$fitHeight$ol$6 = 43;
    public static final int VOFF$ReportDeadStock$$width$ol$7 = 44;
    public static final int VOFF$ReportDeadStock$$height$ol$8 = 45;
    public static final int VOFF$ReportDeadStock$$layoutX$ol$9 = 46;
    public static final int VOFF$ReportDeadStock$$layoutY$ol$10 = 47;
    public static final int VOFF$ReportDeadStock$$heading$ol$12 = 48;

    /**
     * 769 is 512 + 256 + 1: bit 256 is half of the 260 test in the getters, and bits 8 and 16
     * (mask 24) are clear, so a first read returns the stored field unchanged.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Plain attributes start with only bit 1 set, the same low state that a cached value gets.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    /**
     * 513 adds bit 512 to the plain state of 1, the bit the getters set whenever they compute a
     * value.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    public short VFLG$PanelDeadStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    /**
     * 833 is 512 + 256 + 64 + 1, the only flag word here with bit 64 set.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 769 plus bits 8 and 4, so these start with both parts of the getters' recompute test
     * (mask 24 nonzero and 260 fully set) already met.
     */
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;
    public short VFLG$ReportDeadStock$$width$ol$2 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportDeadStock$$width$ol$4 = 781;
    public short VFLG$ReportDeadStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDeadStock$$width$ol$7 = 781;
    public short VFLG$ReportDeadStock$$height$ol$8 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$12 = 781;

    /**
     * Cached copy of CommonDeclare.panelFormW, filled by get$panelW; it holds 0.0f until the first
     * recompute.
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
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    /**
     * Recomputed when panelW is invalidated, since invalidate$panelW passes the invalidation on to
     * invalidate$LX.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Starts null; no method shown assigns it.
     */
    @ScriptPrivate
    @SourceName("con")
    private Connection $con = null;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Layout settings for the panel, held apart from the panel field so they have their own slot
     * and flag word.
     */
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
    @SourceName("PanelDeadStock")
    public Panel $PanelDeadStock;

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

    /**
     * Report viewer held per instance; its flag word starts at 513 like the layout info fields.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Key event field, whose flag word uses the extra bit 64; DEP$CommonDeclare$_$currKyEvent
     * lists the CommonDeclare value it is tied to.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Override values for the controls' width, height, layout and fit properties; each is
     * invalidated by one of the ten CommonDeclare-backed values, for example width$ol$0 and
     * width$ol$4 by panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDeadStock$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDeadStock$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDeadStock$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDeadStock$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDeadStock$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDeadStock$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDeadStock$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDeadStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDeadStock$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDeadStock$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDeadStock$$layoutY$ol$10;

    /**
     * Heading override text; starts empty rather than null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDeadStock$$heading$ol$12 = "";

    /**
     * Ten dependency indices, 0 to 9, one for label.text and nine for CommonDeclare values; they
     * are separate from the VOFF$ slot numbers.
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

    /**
     * No function slots are declared for this class.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$458;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Script-level constants that start as empty strings.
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
     * Created while the class loads, so every instance shares this one script object.
     */
    public static ReportDeadStock$Script $script$com$evtato$probilzreport$ReportDeadStock$ = new ReportDeadStock$Script(false);

    static {
        // initialize$ has to run before applyDefaults$, so that the defaults are applied to an
        // object that is already set up.
        $script$com$evtato$probilzreport$ReportDeadStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDeadStock$.applyDefaults$();
    }

    /**
     * Static form of the slot count, usable without an instance; it must match VCNT$ and count$().
     */
    public static int VCNT$() {
        return 49;
    }

    /**
     * Instance form of the slot count; it returns the same 49 as VCNT$().
     */
    public int count$() {
        return 49;
    }

    // Lazily recomputes the cached value from CommonDeclare.panelFormW when its flags mark it stale.
    private float get$panelW() {
        // If bits 8 and 16 are both clear, the value is not ready, so the stored field is returned
        // unchanged after setting bit 1024.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Keeps the original flags so they can be restored if the new value is not to be
            // stored.
            int flags = VFLG$panelW;
            // Clears bits 8 and 16 before calling out, so that a nested read of panelW during the
            // call takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
            float _$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // With low state 4 alone (bit 1 clear), the new value is returned and the saved flags
            // are put back, so nothing is stored and the next read recomputes again; with state 5
            // the code goes on to store the value.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return _$value;
            }
            // Sets the low state to 1 and bits 8 and 16 back on (0x19 = 16 + 8 + 1), e.g. 0x31D
            // becomes 0x319, so later reads fail the 260 test and return the cached field.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 0x19);
            $panelW = _$value;
        }
        return $panelW;
    }

    // Marks the value stale and passes the invalidation on to the values bound to it.
    private void invalidate$panelW(int varNum) {
        // The low three bits hold the current invalidation state, which varNum must cover before
        // the work goes on.
        int $invalidateState = VFLG$panelW & 7;
        // Goes on only if every bit of the current state is also in varNum: state 1 with varNum
        // 0x41 goes on, but state 4 with 0x41 gives 4 & 0x41 = 0, so a repeated invalidation stops
        // here and the cascade does not loop.
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            // The new low state comes from the upper bits of varNum: 0x41 >> 4 = 4, which is the
            // state that makes get$panelW recompute.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (varNum >> 4));
            // Clears bits 0x02 and 0x20 before passing varNum on, so dependents get a reduced
            // code, e.g. 0x63 becomes 0x41.
            varNum = varNum & ~0x22;
            // Listeners on slot 0 are told first, then the four values that are derived from
            // panelW.
            notifyDependents$(VOFF$panelW, varNum);
            invalidate$textW(varNum);
            invalidate$LX(varNum);
            invalidate$ReportDeadStock$$width$ol$0(varNum);
            invalidate$ReportDeadStock$$width$ol$4(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.panelFormH when its flags mark it stale.
    private float get$panelH() {
        // Same logic as get$panelW: a stored value is returned unless the ready bits and bit 4
        // call for a recompute.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            // Reads CommonDeclare.panelFormH while bits 8 and 16 are cleared, so a nested read
            // cannot recurse.
            float _$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            // Low state 4 alone returns the fresh value without storing it and restores the saved
            // flags.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return _$value;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 0x19);
            $panelH = _$value;
        }
        return $panelH;
    }

    /**
     * Same state check as invalidate$panelW, but panelH has only one derived value to pass on.
     */
    private void invalidate$panelH(int varNum) {
        int $invalidateState = VFLG$panelH & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$panelH, varNum);
            // Only the height override depends on panelH, so it is the one value invalidated after
            // the listeners.
            invalidate$ReportDeadStock$$height$ol$1(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.botton32LX when its flags mark it stale.
    private float get$botton2LX() {
        // Follows the lazy pattern of get$panelW, but the source it reads is
        // CommonDeclare.get$botton32LX.
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
            float _$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            // State 4 alone skips the store, so every read recomputes until a state with bit 1
            // also set arrives.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return _$value;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 0x19);
            $botton2LX = _$value;
        }
        return $botton2LX;
    }

    /**
     * Marks botton2LX stale only when varNum covers its current low state, then passes the
     * invalidation on.
     */
    private void invalidate$botton2LX(int varNum) {
        int $invalidateState = VFLG$botton2LX & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$botton2LX, varNum);
            // The layoutX override at slot 46 is the only value derived from botton2LX.
            invalidate$ReportDeadStock$$layoutX$ol$9(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.panelButtonsLY when its flags mark it stale.
    private float get$bottonLY() {
        // Lazy read of CommonDeclare.panelButtonsLY, using the same flag tests as the other
        // getters.
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~24) | 0);
            float _$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            // Returns the fresh value without storing it when the low state is 4 alone.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return _$value;
            }
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | 0x19);
            $bottonLY = _$value;
        }
        return $bottonLY;
    }

    /**
     * The state check stops a repeated invalidation with the same code from spreading further.
     */
    private void invalidate$bottonLY(int varNum) {
        int $invalidateState = VFLG$bottonLY & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$bottonLY, varNum);
            // The layoutY override at slot 47 is the one value derived from bottonLY.
            invalidate$ReportDeadStock$$layoutY$ol$10(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.bottonImageW when its flags mark it stale.
    private float get$bottonImageW() {
        // Lazy read of CommonDeclare.bottonImageW; the stored field is returned unless bits 256
        // and 4 are both set and the ready bits are not both clear.
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
            float _$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // State 4 alone: the result is returned without updating the stored field.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return _$value;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 0x19);
            $bottonImageW = _$value;
        }
        return $bottonImageW;
    }

    /**
     * Moves the low state to varNum >> 4 and clears bits 0x22 in varNum before notifying.
     */
    private void invalidate$bottonImageW(int varNum) {
        int $invalidateState = VFLG$bottonImageW & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$bottonImageW, varNum);
            // The fitWidth override at slot 42 is derived from bottonImageW and is invalidated
            // next.
            invalidate$ReportDeadStock$$fitWidth$ol$5(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.bottonImageH when its flags mark it stale.
    private float get$bottonImageH() {
        // Lazy read of CommonDeclare.bottonImageH with the same caching rule as bottonImageW.
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
            float _$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            // State 4 alone returns the value without storing it, as in the other getters.
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return _$value;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 0x19);
            $bottonImageH = _$value;
        }
        return $bottonImageH;
    }

    /**
     * Goes on only when varNum covers the current low state, so the invalidation spreads once for
     * each state change.
     */
    private void invalidate$bottonImageH(int varNum) {
        int $invalidateState = VFLG$bottonImageH & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$bottonImageH, varNum);
            // The fitHeight override at slot 43 is the one value derived from bottonImageH.
            invalidate$ReportDeadStock$$fitHeight$ol$6(varNum);
        }
    }

    // Lazily recomputes the cached value from CommonDeclare.bottonW when its flags mark it stale.
    private float get$bottonW() {
        // Lazy read of CommonDeclare.bottonW; on a store the low state returns to 1, so later
        // reads use the cached field.
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
            float _$value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            // State 4 alone returns the fresh value and restores the saved flags instead of
            // storing it.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return _$value;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 0x19);
            $bottonW = _$value;
        }
        return $bottonW;
    }

    /**
     * Same invalidation rule as the other CommonDeclare-backed values: the state must be covered
     * by varNum before anything changes.
     */
    private void invalidate$bottonW(int varNum) {
        int $invalidateState = VFLG$bottonW & 7;
        boolean $doNotify = ($invalidateState & varNum) == $invalidateState;
        if ($doNotify) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(VOFF$bottonW, varNum);
            // The width override at slot 44 is derived from bottonW and is invalidated after the
            // listeners on slot 6.
            invalidate$ReportDeadStock$$width$ol$7(varNum);
        }
    }
}
