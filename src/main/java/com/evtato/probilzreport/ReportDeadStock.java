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
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    /*
     * Holds the widgets, fonts, images and layout values of a dead-stock report screen, and a set of
     * float values derived from a shared bottom height and the panel's width and height. Each bindable
     * value has a short flag word (VFLG$...) that tracks whether it is initialised, valid or stale.
     * Getters recompute a stale value on demand, and invalidate$ methods mark dependents stale and
     * pass the invalidation down a fixed chain (textW to LX and to the width and layoutX values). The
     * current key event is read from CommonDeclare and, while module 7 and the report "StkAR6" are
     * active, passed to shortcut.
     */
    public Panel get$panel()
     {
        return $panel;
    }

    /**
     * Every plain setter follows this order: restrictSet$ checks the current flags first, then
     * bits 512 and 24 are set to mark the value as assigned and valid, and only then is the field
     * stored; no dependents are notified.
     */
    public Panel set$panel(Panel newValue)
     {
        // Runs before any flag change, so a refused write leaves both the flags and the field
        // untouched.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Font get$Arial_12()
     {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue)
     {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12()
     {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14()
     {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue)
     {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14()
     {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16()
     {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue)
     {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Label get$label2()
     {
        return $label2;
    }

    public Label set$label2(Label newValue)
     {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    public Font get$Arial_Bold_16()
     {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect()
     {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue)
     {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25()
     {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue)
     {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public Label get$label()
     {
        return $label;
    }

    /**
     * Unlike the plain setters, a change here must reach dependents, because the label's text
     * feeds other values through the dependence set up in onReplace$label.
     */
    public Label set$label(Label newValue)
     {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and old flags are kept so the change test below can see the state from
        // before bits 24 were set.
        Label oldValue = $label;
        int oldFlags$ = VFLG$label;
        VFLG$label |= 24;
        // Runs the replace logic when the label really changes, or on the first assignment (bit 16
        // was clear), even if the same object is set twice.
        if ((oldValue != newValue) || ((oldFlags$ & 16) == 0)) {
            // Invalidation is sent in two phases around the store: phase 97 before the field
            // changes and phase 94 after it, so dependents see both the start and the end of the
            // change.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        // Clearing the low three bits and setting bit 1 leaves the label in its settled state once
        // both phases are done.
        VFLG$label &= -8;
        VFLG$label |= 1;
        return $label;
    }

    /**
     * Notifies only when every bit in the label's low three flag bits is also present in phase$;
     * otherwise an earlier invalidation is still pending and a repeat would be redundant.
     */
    public void invalidate$label(int phase$) {
        int labelMask$ = VFLG$label & 7;
        boolean notify$ = (labelMask$ & phase$) == labelMask$;
        if (notify$) {
            // Stores the phase shifted right by four as the new low state bits; for phase 97 that
            // is 6, for phase 94 it is 5.
            VFLG$label = (short)((VFLG$label & -8) | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase is passed on, so dependents
            // receive a reduced phase.
            phase$ &= -35;
            notifyDependents$(26, phase$);
            // Besides generic dependents at slot 26, the heading value is told directly that the
            // label changed.
            invalidate$ReportDeadStock$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
                newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 0);
    }

    public Image get$image()
     {
        return $image;
    }

    public Image set$image(Image newValue)
     {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public Image get$imagebalance()
     {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue)
     {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

    public ImageView get$imageView()
     {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue)
     {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public Button get$button1()
     {
        return $button1;
    }

    public Button set$button1(Button newValue)
     {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public Panel get$PanelDeadStock()
     {
        return $PanelDeadStock;
    }

    public Panel set$PanelDeadStock(Panel newValue)
     {
        restrictSet$(VFLG$PanelDeadStock);
        VFLG$PanelDeadStock |= 512;
        VFLG$PanelDeadStock |= 24;
        $PanelDeadStock = newValue;
        return $PanelDeadStock;
    }

    public LinearGradient get$linearGradient()
     {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue)
     {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public DesignState get$currentState()
     {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue)
     {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Three paths: if bits 8 and 16 are both clear it marks bit 1024 and returns the stored field;
     * if bits 4 and 256 are both set it recomputes; otherwise it returns the cached value
     * unchanged.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int bottonHOldFlags$ = VFLG$bottonH;
            // Clearing bits 8 and 16 during the computation marks the value as in progress while
            // CommonDeclare is read.
            VFLG$bottonH &= -25;
            VFLG$bottonH |= 0;
            float newValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // When bit 4 is set but bit 1 is not, the new value is returned without being cached
            // and the old flags are restored, so the value stays stale and is read again next
            // time.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) bottonHOldFlags$;
                return newValue$;
            } else {
                // Normal path: the low state bits are reset to 1 and bits 8 and 16 set, marking
                // the fresh value valid before it is stored.
                VFLG$bottonH &= -8;
                VFLG$bottonH |= 25;
                $bottonH = newValue$;
            }
        }
        return $bottonH;
    }

    /**
     * Same notify test as the label, then the invalidation is passed to dependents at slot 7 and
     * to the height value that is built from this bottom height.
     */
    private void invalidate$bottonH(int phase$) {
        int bottonHMask$ = VFLG$bottonH & 7;
        boolean notify$ = (bottonHMask$ & phase$) == bottonHMask$;
        if (notify$) {
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(7, phase$);
            invalidate$ReportDeadStock$$height$ol$8(phase$);
        }
    }

    /**
     * Example: with panelW 800 the recompute gives 800 - 200 = 600; with panelW 150 it gives -50,
     * since nothing here clamps the result.
     */
    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 260) == 260) {
            int textWOldFlags$ = VFLG$textW;
            VFLG$textW &= -25;
            VFLG$textW |= 0;
            float newValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 512;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) textWOldFlags$;
                return newValue$;
            } else {
                VFLG$textW &= -8;
                VFLG$textW |= 25;
                $textW = newValue$;
            }
        }
        return $textW;
    }

    /**
     * When phase$ has bit 8 set and panelW itself is still in its unsettled state (flags & 5 ==
     * 4), the invalidation stops here; panelW's own settle will cause a later pass.
     */
    private void invalidate$textW(int phase$) {
        int textWMask$ = VFLG$textW & 7;
        boolean notify$ = (textWMask$ & phase$) == textWMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$textW = (short)((VFLG$textW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(8, phase$);
            // Order matters: LX is derived from both panelW and textW, so it is invalidated after
            // textW's own state is updated and before the width value built on textW.
            invalidate$LX(phase$);
            invalidate$ReportDeadStock$$width$ol$2(phase$);
        }
    }

    /**
     * Example: panelW 800 and textW 600 give (800 - 600) / 2 = 100; whenever textW is fresh and
     * panelW unchanged the result is 100, because textW is panelW minus 200.
     */
    private float get$LX() {
        if ((VFLG$LX & 24) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 260) == 260) {
            int lxOldFlags$ = VFLG$LX;
            VFLG$LX &= -25;
            VFLG$LX |= 0;
            float newValue$ = 0.0F;
            try {
                // Any RuntimeException from the two getters is passed to
                // ErrorHandler.bindException, and LX then caches 0.0 instead of propagating the
                // error.
                newValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch(RuntimeException e) {
                    ErrorHandler.bindException(e);
            }
            VFLG$LX |= 512;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) lxOldFlags$;
                return newValue$;
            } else {
                VFLG$LX &= -8;
                VFLG$LX |= 25;
                $LX = newValue$;
            }
        }
        return $LX;
    }

    /**
     * Skips the invalidation in the bit-8 phase if either input, panelW or textW, is still
     * unsettled, so LX is not marked stale twice for one change.
     */
    private void invalidate$LX(int phase$) {
        int lxMask$ = VFLG$LX & 7;
        boolean notify$ = (lxMask$ & phase$) == lxMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if(((VFLG$panelW & 5) == 4) || ((VFLG$textW & 5) == 4)) {
                    return;
                }
            }
            VFLG$LX = (short)((VFLG$LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(9, phase$);
            // The layout x value that positions content is the only direct dependent besides the
            // generic slot 9.
            invalidate$ReportDeadStock$$layoutX$ol$3(phase$);
        }
    }

    /**
     * dir1, path and log are plain reads with no flag handling; nothing in this class assigns dir1
     * or log.
     */
    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private Logger get$log() {
        return $log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Same lazy pattern as the float getters, but the value is an object, so it also compares old
     * and new and fires onReplace$KyEvent on a change.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int kyEventOldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent &= -25;
            VFLG$KyEvent |= 0;
            // Reads the key event shared through CommonDeclare rather than one stored on this
            // screen.
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) kyEventOldFlags$;
                return newValue$;
            }
            // The old value is read before the flags are reset so the change test can tell a new
            // event from the same one.
            KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent &= -8;
            VFLG$KyEvent |= 25;
            // onReplace$KyEvent runs when the event object differs, or on the first computed read
            // (bit 16 clear in the old flags).
            if ((oldValue$ != newValue$) || ((kyEventOldFlags$ & 16) == 0)) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, this.$KyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike the other invalidators it notifies no dependents; its only job is to refresh the
     * cached event.
     */
    private void invalidate$KyEvent(int phase$) {
        int kyEventMask$ = VFLG$KyEvent & 7;
        boolean notify$ = (kyEventMask$ & phase$) == kyEventMask$;
        if (notify$) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase$ >> 4));
            phase$ &= -35;
            // With bit 64 set (present in the initial 833), an invalidation in the bit-8 phase
            // calls the getter at once, so a new key event reaches shortcut without waiting for a
            // reader.
            if((phase$ & 8) == 8) {
                if((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // Both conditions must hold: module code 7 and a current report equal to the trimmed
        // literal; a null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object rep = "StkAR6".trim();
            if(CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep) : false) {
                // Passes the key code, or null when no event is present, so shortcut must accept a
                // null code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Follows panelW directly; example: panelW 800 gives 800 once the value is settled.
     */
    public float get$ReportDeadStock$$width$ol$0() {
        if ((VFLG$ReportDeadStock$$width$ol$0 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$0 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$width$ol$0;
            VFLG$ReportDeadStock$$width$ol$0 &= -25;
            VFLG$ReportDeadStock$$width$ol$0 |= 0;
            float newValue$ = get$panelW();
            VFLG$ReportDeadStock$$width$ol$0 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$0 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$width$ol$0 &= -8;
                VFLG$ReportDeadStock$$width$ol$0 |= 25;
                $ReportDeadStock$$width$ol$0 = newValue$;
            }
        }
        return $ReportDeadStock$$width$ol$0;
    }

    /**
     * Returns early in the bit-8 phase while panelW is unsettled, then notifies dependents at slot
     * 37; it has no further cascade.
     */
    public void invalidate$ReportDeadStock$$width$ol$0(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$width$ol$0 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$width$ol$0 = (short)((VFLG$ReportDeadStock$$width$ol$0 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(37, phase$);
        }
    }

    /**
     * Follows panelH directly; with its initial flags 781 the first call already takes the
     * recompute path.
     */
    public float get$ReportDeadStock$$height$ol$1() {
        if ((VFLG$ReportDeadStock$$height$ol$1 & 24) == 0) {
            VFLG$ReportDeadStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDeadStock$$height$ol$1 & 260) == 260) {
            int heightOldFlags$ = VFLG$ReportDeadStock$$height$ol$1;
            VFLG$ReportDeadStock$$height$ol$1 &= -25;
            VFLG$ReportDeadStock$$height$ol$1 |= 0;
            // The cached height is valid only until something marks it stale.
            float newValue$ = get$panelH();
            VFLG$ReportDeadStock$$height$ol$1 |= 512;
            if ((VFLG$ReportDeadStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportDeadStock$$height$ol$1 = (short) heightOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$height$ol$1 &= -8;
                VFLG$ReportDeadStock$$height$ol$1 |= 25;
                $ReportDeadStock$$height$ol$1 = newValue$;
            }
        }
        return $ReportDeadStock$$height$ol$1;
    }

    /*
     * Builds a dead-stock report screen. The work is done by applyDefaults$, a switch over variable
     * numbers 0 to 36, which creates each piece the first time its default is applied: fonts, a
     * gradient, two images, a title label, a description label, a report button with a key handler and
     * an action, a report viewer and a container panel. Several pieces are local subclasses whose
     * width, height, position, fit size or heading is bound to a variable of this object numbered 37
     * to 48. Later cases read earlier results through getters, so a piece must exist before any case
     * that reads it.
     */
    // Applies the default value or initializer of the variable numbered varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch sits inside one try, so a checked exception can leave this method even
        // though it declares none. One example is the IOException that getCanonicalFile may throw
        // in case 11.
        try {
            // The switch runs only when varTestBits$ accepts this variable's flags under mask 56
            // with value 8. When the test fails, the call does nothing at all, not even the
            // superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 are bound values with no stored initializer. Each is
                    // invalidated twice, with phase 65 and then phase 92. It is read through its
                    // getter at once only when its flags share a bit with 0x440; otherwise it
                    // waits for its first read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            // Calling the getter here computes and stores the bound value
                            // immediately instead of on first use.
                            get$panelW();
                        }
                        return;
                    case 1:
                        // panelH follows the same two invalidation passes as panelW. Its own flag
                        // word decides whether it is read now.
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // Relative path ".": the canonical form taken in case 11 turns it into an
                        // absolute directory.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // dir1 is read through its getter, so case 10 must already have run.
                            // getCanonicalFile resolves "." and any symbolic links into an
                            // absolute path, and may throw IOException.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // If dir1 is null, both steps fall back and path ends up as the empty
                            // string rather than null.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // The logger is tied to this class and the "Reports" name. The instance
                        // kept is whatever Logger.getLogger returns for those two arguments.
                        $log = Logger.getLogger(ReportDeadStock.class, "Reports");
                        return;
                    case 13:
                        {
                            // The panel's layout info reads variables 37 and 38 through
                            // get$ReportDeadStock$$width$ol$0 and
                            // get$ReportDeadStock$$height$ol$1. So each of them gets its default
                            // first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportDeadStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Local LayoutInfo whose width and height follow outer variables 37
                            // and 38 instead of holding fixed values. It registers as their
                            // dependent in initVars$, is invalidated through update$, and
                            // recomputes each value lazily in its getter.
                            @ScriptPrivate
                            final class javafx$ObjLit$454 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() fills it once for the class,
                                 * and every instance shares the result.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the width and height bindings, assigned
                                 * by DCNT$(). Only after they are assigned can initVars$ and
                                 * update$ use them.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns width, recomputing it only when the flags say the
                                 * binding is due. If no bit of 0x18 is set, it records 0x400 and
                                 * returns the stored value. If both 0x100 and 0x4 are set (0x104 =
                                 * 260), it reads outer variable 37. Then it either returns the
                                 * fresh value without keeping it or stores it.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The flags are saved before the 0x18 bits are cleared.
                                        // This lets them be restored if the value is only passed
                                        // through, and lets the change test below see bit 0x10 as
                                        // it was before this read.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the bound read is reported
                                            // to ErrorHandler.bindException and replaced by 0, so
                                            // the getter still returns a number.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When the flags masked with 5 equal 4, the new value is
                                        // returned but not stored, and the flags go back to their
                                        // saved state. A later read then recomputes again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x19 before the
                                        // change test, so the stored value counts as current from
                                        // here on.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs only when the value changed or when
                                        // bit 0x10 was clear before this read. Example: with an
                                        // old width of 0 and a bound value of 300, it stores 300
                                        // and calls onReplace$width(0, 300). A recompute after a
                                        // later invalidation that again yields 300, with 0x10 now
                                        // set, leaves the field and the trigger alone.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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
                                 * Height uses the same lazy scheme as get$width. It reads outer
                                 * variable 38 and falls back to 0 when that read throws a
                                 * RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // As with width, equal floats skip the store and the
                                        // trigger once bit 0x10 has been set by an earlier store.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Applies the same bit test as the outer applyDefaults$.
                                    // Height is checked before width, and every other variable
                                    // number goes to LayoutInfo.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Height is read at once only when its flags share a
                                            // bit with 0x440. Otherwise the two invalidations
                                            // leave it to be computed on first read.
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
                                    FXBase.addDependent$(ReportDeadStock.this, 38, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDeadStock.this, 37, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Appends two dependency numbers after the ones LayoutInfo already
                                 * uses. For example, if LayoutInfo.DCNT$() returned 5, DCNT$ would
                                 * become 7, width would get 6 and height would get 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Maps a dependency number back to its variable. With DCNT$ at
                                    // 7, number 5 gives -2 and invalidates height, and number 6
                                    // gives -1 and invalidates width. A matching number counts
                                    // only when it comes from the enclosing ReportDeadStock;
                                    // otherwise the break leads to false. Numbers outside these
                                    // two go to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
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
                                 * Public construction path: it builds with false and then runs the
                                 * full initialize$ sequence. applyDefaults$ does not use it. It
                                 * uses the true constructor and calls initVars$, applyDefaults$
                                 * and complete$ itself.
                                 */
                                public javafx$ObjLit$454() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ before any dependency number is needed. Then it
                                 * resets the width and height flag words, keeping only their 0x40
                                 * bit and adding 0x301.
                                 */
                                public javafx$ObjLit$454(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in the order initVars$, applyDefaults$, complete$.
                            // Dependencies are registered before the defaults read the bound
                            // values. Nothing is set explicitly, so width and height come from the
                            // bindings and everything else from LayoutInfo.
                            javafx$ObjLit$454 panelLayoutInfo = new javafx$ObjLit$454(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the field, with no setter or invalidation.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Literals built this way share one pattern. First, every explicitly
                            // set variable is flagged with varChangeBits$(..., -1, 8). Then all
                            // count$() variables are walked: each is cleared with
                            // varChangeBits$(i, 0, 8) and either given its explicit value or
                            // passed to applyDefaults$. Finally complete$ runs, before the outer
                            // setter receives the object.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the field built in case 13, so that case must already
                                    // have run for the panel to get its bound layout.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel, so case 32 can place it in the container
                            // through get$panel.
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Plain Arial, with only the name given. Its size stays at the Font
                            // default.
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
                    case 16:
                        {
                            // Bold Arial, again with only the name set, so it also keeps the
                            // default size.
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
                    case 17:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Fonts with both a name and a size use the shared Font map instead of
                            // a single offset. As the cases show, map[i] is 1 for the name
                            // variable and 2 for the size variable. Any other index falls through
                            // to the default.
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
                    case 18:
                        {
                            // Same two-value pattern, at 14 points, with the bold face.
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
                    case 19:
                        {
                            // Sixteen-point Arial. Case 21 reads it through get$Arial_16 as the
                            // description label's font.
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
                    case 20:
                        {
                            // Only variable 39 is bound in this layout info, so only its flags are
                            // checked before the literal is created.
                            if ((VFLG$ReportDeadStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$455 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Recomputes width from variable 39 under the same flag rules as
                                 * the panel layout's width getter. A RuntimeException from the
                                 * read becomes 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Only width is special-cased. Height and the rest go to
                                    // LayoutInfo; for height, the outer build loop sets the value
                                    // itself instead of calling this method.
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
                                    // Listens to outer variable 39 under the one dependency number
                                    // this class adds.
                                    FXBase.addDependent$(ReportDeadStock.this, 39, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Adds one dependency number to LayoutInfo's count. With a
                                 * LayoutInfo count of 5, DCNT$ would be 6 and the width binding
                                 * would use 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. Unlike the two-value
                                    // literals, a call from some other instance returns false
                                    // straight from this case.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$455() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag word is reset, because height is not bound
                                 * in this literal.
                                 */
                                public javafx$ObjLit$455(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$455 label2LayoutInfo = new javafx$ObjLit$455(true);
                            label2LayoutInfo.initVars$();
                            // Height is the single explicit value. It is flagged before the loop
                            // and set to 61 when the loop reaches its offset; every other index
                            // gets its default.
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Written to the field that case 21 reads when laying out the
                            // description label.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 21:
                        {
                            // Variable 40 feeds the description label's layoutX, so it gets its
                            // default first when its flags ask for it.
                            if ((VFLG$ReportDeadStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$456 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Publishes a map in which layoutY, layoutInfo, text and font
                                    // take positions 1 to 4, matching the case labels of the build
                                    // loop below. VCNT$() sizes it to cover every Label variable.
                                    ReportDeadStock.MAP$javafx$ObjLit$456 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX lazily from variable 40, with the same flag checks
                                 * as the layout getters. A RuntimeException gives 0 after
                                 * ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Registers for variable 40 once Label's own variables are set
                                    // up.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDeadStock.this, 40, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Label's count plus one. For example, a Label count of 20
                                        // gives DCNT$ 21 and the layoutX binding number 20.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Invalidates layoutX only for dependency number DCNT$ - 1
                                    // coming from the enclosing ReportDeadStock. Other numbers go
                                    // to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$456() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets only the layoutX flag word, keeping its 0x40 bit and
                                 * adding 0x301.
                                 */
                                public javafx$ObjLit$456(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font offsets come from the instance's getVOFF$ methods,
                            // while layoutY and layoutInfo use Node's static offsets. All four are
                            // flagged before the loop.
                            javafx$ObjLit$456 descriptionLabel = new javafx$ObjLit$456(true);
                            descriptionLabel.initVars$();
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
                            int count = descriptionLabel.count$();
                            // The map filled by the static block above turns each variable index
                            // into one of cases 1 to 4, or into the default.
                            short[] map = GETMAP$javafx$ObjLit$456();
                            for (int i = 0; i < count; i++) {
                                descriptionLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Places the description 178 units down. Its
                                            // horizontal position comes from the binding instead.
                                            descriptionLabel.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info from case 20, whose height is
                                            // fixed at 61.
                                            descriptionLabel.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            descriptionLabel.set$text("This report is used to list the stock in the store which is non-moving for the past 3 months. This helps the user to identify the dead stock.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the 16-point font from case 19, which must
                                            // already have run.
                                            descriptionLabel.set$font(get$Arial_16());
                                            break;
                                        }
                                    default:
                                        descriptionLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            descriptionLabel.complete$();
                            // Stored through set$label2, so case 32 can fetch it with get$label2.
                            set$label2(descriptionLabel);
                            return;
                        }
                    case 22:
                        {
                            // Bold 16-point font. Case 31 gives it to the report button.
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
                    case 23:
                        {
                            // A Reflection with every property at its default. Case 31 reads it
                            // through get$reflectionEffect for the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // 25-point Arial, used for the title in case 26.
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
                    case 25:
                        {
                            // Variable 41 drives the title's layout width, so it is defaulted
                            // first when flagged.
                            if ((VFLG$ReportDeadStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$457 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Recomputes width from variable 41 only when invalidated and
                                 * flagged as due. A failing read yields 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // The dependency on variable 41 is registered after
                                    // LayoutInfo's own setup.
                                    FXBase.addDependent$(ReportDeadStock.this, 41, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus one, so the width binding takes
                                        // the last number.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A change to variable 41 reported by the enclosing object
                                    // invalidates width. The same number from any other instance
                                    // returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // There are no explicit values, so the short initVars$,
                            // applyDefaults$, complete$ sequence is enough. Width comes only from
                            // the binding.
                            javafx$ObjLit$457 labelLayoutInfo = new javafx$ObjLit$457(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            // The title is a plain Label because none of its values is bound. Its
                            // seven explicit values go through the shared Label map, where 1 to 7
                            // stand for layoutX, layoutY, layoutInfo, effect, text, font and hpos,
                            // as the cases show.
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
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at x 0 and 7 units down.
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
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is explicitly null, unlike the report
                                            // button, which gets the shared reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Immovable Stock History");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 24.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos is set to CENTER for the title.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 27:
                        {
                            // Image whose only explicit value is its url, so every other Image
                            // variable, backgroundLoading included, keeps its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The %s simply prefixes the text returned by get$__DIR__(),
                                    // so that text must end with a separator for the relative path
                                    // to join correctly.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image. VOFF$image, declared above, is this
                            // variable's number.
                            set$image(image);
                            return;
                        }
                    case 28:
                        {
                            // Second image, images/Report Doctor.png, with backgroundLoading set
                            // to false so it loads in the foreground as it is created. Case 29
                            // shows it in the button's image view.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // In the Image map, 1 selects url and 2 selects backgroundLoading,
                            // matching the cases below.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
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
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 29:
                        {
                            // Variables 42 and 43 feed the image view's fitWidth and fitHeight.
                            // Each is defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportDeadStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportDeadStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$458 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Maps visible, layoutY and image to cases 1 to 3 of the build
                                    // loop below.
                                    ReportDeadStock.MAP$javafx$ObjLit$458 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from variable 42 when invalidated and
                                 * flagged as due. A RuntimeException from the bound read becomes
                                 * 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * fitHeight follows variable 43 the same way.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Registers for variables 43 and 42, each under its own
                                    // dependency number.
                                    FXBase.addDependent$(ReportDeadStock.this, 43, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportDeadStock.this, 42, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds two numbers after ImageView's. fitHeight gets DCNT$
                                        // - 2 and fitWidth DCNT$ - 1, which is why update$ treats
                                        // -2 as fitHeight and -1 as fitWidth.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Example: with an ImageView count of 40, DCNT$ is 42, so
                                    // number 40 invalidates fitHeight and 41 invalidates fitWidth,
                                    // but only when the enclosing object reports them.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets the fitWidth and fitHeight flag words, keeping only
                                    // bit 0x40 and adding 0x301.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$458 balanceImageView = new javafx$ObjLit$458(true);
                            balanceImageView.initVars$();
                            // The three explicit values are flagged by their offsets before the
                            // build loop.
                            balanceImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            balanceImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            balanceImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = balanceImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$458();
                            for (int i = 0; i < count; i++) {
                                balanceImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Made visible explicitly and placed at y 0.
                                            balanceImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            balanceImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 28 rather than the one
                                            // from case 27, so case 28 must have run first.
                                            balanceImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        balanceImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            balanceImageView.complete$();
                            // Stored through set$imageView for case 31, which makes it the
                            // button's graphic.
                            set$imageView(balanceImageView);
                            return;
                        }
                    case 30:
                        {
                            // Variables 44 and 45 feed the button's layout width and height.
                            if ((VFLG$ReportDeadStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$459 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Recomputes width from variable 44 only when its flags show the
                                 * binding is due. A RuntimeException turns into 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Recomputes height from variable 45 on the same terms.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Registers for variables 45 and 44 under the two numbers
                                    // DCNT$() appends.
                                    FXBase.addDependent$(ReportDeadStock.this, 45, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportDeadStock.this, 44, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Height takes DCNT$ - 2 and width DCNT$ - 1, matching the
                                        // -2 and -1 cases in update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$459() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$459(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Every variable takes its default, so both sizes come only from the
                            // bindings.
                            javafx$ObjLit$459 button1LayoutInfo = new javafx$ObjLit$459(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Variables 46 and 47 feed the button's layoutX and layoutY.
                            if ((VFLG$ReportDeadStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$460 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Maps the eight explicit variables to cases 1 to 8, from
                                    // layoutInfo through action.
                                    ReportDeadStock.MAP$javafx$ObjLit$460 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from variable 46 under the shared lazy scheme,
                                 * with 0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Reads layoutY from variable 47 in the same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Registers for variables 47 and 46 after Button's own setup.
                                    FXBase.addDependent$(ReportDeadStock.this, 47, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDeadStock.this, 46, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two. For example, a Button count of
                                        // 30 gives DCNT$ 32, with layoutY on 30 and layoutX on 31.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX, each only
                                    // when the enclosing object reports the change.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$460() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$460(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets the layoutX and layoutY flag words, keeping only bit
                                    // 0x40 and adding 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$460 reportButton = new javafx$ObjLit$460(true);
                            reportButton.initVars$();
                            // All eight explicit values are flagged before the loop. The graphic,
                            // text, font and text alignment offsets come from the instance's
                            // getVOFF$ methods.
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$460();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the layout info from case 30, so the button's
                                            // size follows variables 44 and 45.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses are bound to function number FCNT$ + 0
                                            // on this object and the action below to FCNT$ + 1.
                                            // With FCNT$ at 0 those are 0 and 1, so the two
                                            // numbers must stay distinct.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection from case 23, which must
                                            // already exist.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 29 becomes the button's
                                            // graphic, so that case must run first.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 16-point font from case 22, with the
                                            // text aligned left below.
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The action takes the second function number, FCNT$ +
                                            // 1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1 for the container in case 32.
                            set$button1(reportButton);
                            return;
                        }
                    case 32:
                        {
                            // Container for the whole screen. It holds four nodes in the order
                            // label, button1, label2, panel; later entries are drawn over earlier
                            // ones, so the panel sits on top wherever they overlap.
                            Panel PanelDeadStock = new Panel(true);
                            PanelDeadStock.initVars$();
                            // A capacity of 4 fits the four nodes added below. Each getter must
                            // already hold its node from cases 26, 31, 21 and 14.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is a sequence, so it is flagged with bits 136 instead of the
                            // 8 used for single values. It is written with Sequences.set rather
                            // than a setter.
                            PanelDeadStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDeadStock.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDeadStock.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDeadStock, Container.VOFF$content, content);
                                } else {
                                    PanelDeadStock.applyDefaults$(i);
                                }
                            }
                            PanelDeadStock.complete$();
                            // Stored through set$PanelDeadStock.
                            set$PanelDeadStock(PanelDeadStock);
                            return;
                        }
                    case 33:
                        {
                            // Gradient from white at offset 0 to black at offset 1. Each Stop is
                            // built with the same flag-then-loop pattern as the other literals and
                            // completed before it is added.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, added in offset order: first the white start, then the
                            // black end.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // In the Stop map, 1 selects offset and 2 selects color, as the cases
                            // show.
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
                            // stops is a sequence, so it is flagged with 136 and written through
                            // Sequences.set, like the panel's content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient once both stops are in place.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 34:
                        {
                            // A new DesignState becomes the current state.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 35:
                        {
                            // Variable 48 supplies the viewer's heading, so it gets its default
                            // first when its flags ask for it.
                            if ((VFLG$ReportDeadStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$461 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // onReplace$heading runs only when Checks.equals reports a
                                        // different string or bit 0x10 was clear. For example, an
                                        // old heading of "A" and a new one of "A", with 0x10 set,
                                        // leaves the field unchanged.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only heading, matched against ReportViewer.VOFF$heading,
                                        // gets its bound value here. Every other variable goes to
                                        // ReportViewer.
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
                                    // Registers for variable 48 under the one number this class
                                    // adds.
                                    FXBase.addDependent$(ReportDeadStock.this, 48, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one, so the heading binding
                                        // takes the last number.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A change from the enclosing object under DCNT$ - 1
                                    // invalidates the heading. Any other instance gets false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$461() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$461(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets only the heading flag word, keeping bit 0x40 and
                                    // adding 0x301.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // There are no explicit values, so the heading comes only from the
                            // binding.
                            ReportViewer$ObjLit$461 reportViewer = new ReportViewer$ObjLit$461(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Kept directly in $RepViewer, with no setter involved.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 36:
                        // KyEvent is handled like the bound values in cases 0 to 9: it is
                        // invalidated with phases 65 and 92 and read at once only when its flags
                        // share a bit with 0x440.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        // Numbers without a case here, including the bound values 37 to 48, are
                        // left to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cases, checked ones included, is passed to rethrow$, and
            // whatever rethrow$ returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keeps one screen's layout sizes, a key event and a heading label in numbered variables, and
     * routes every read, write, invalidation and function call through switch statements keyed by
     * integers. initVars$ subscribes this object to nine values on the shared CommonDeclare script
     * object and gives each a dependency number from 1 to 9. When one of those values changes, update$
     * receives that number and invalidates the matching local field, so the field holds the shared
     * value once it is next read. A change on $label arrives as dependency 0 and invalidates the
     * heading variable. Numbers that no switch handles go to the superclass.
     */
    // Dispatches function calls by number: 0 = key press on button1, 1 = button1 action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only two function numbers exist, and both handlers return nothing, so a handled call
        // always yields null.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is anything other than a
                    // KeyEvent or null. A null passes through to the handler unchanged.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                // Function numbers other than 0 and 1 go to the superclass, so inherited functions
                // stay reachable by their own numbers.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this object as a dependent of the shared CommonDeclare sizes
    @Override
    public void initVars$() {
        // The superclass initialises its variables before this object registers its own
        // dependencies.
        super.initVars$();
        // The last argument is the number that update$ later receives. For example, a change to
        // CommonDeclare's bottonH arrives as depNum$ 1 and invalidates the local bottonH. The
        // number here and the case in update$ must stay in step.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        // This call pairs the shared panelFormH with dependency 3, which update$ maps to the local
        // panelH. The next registration pairs panelFormW with dependency 4 and panelW in the same
        // way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Dependency 7 pairs the shared currKyEvent with the local KyEvent. Dependency 8 below
        // pairs botton32LX with botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * The value 10 covers dependency numbers 0 to 9, the full range switched on in update$.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * The value 2 matches the two function numbers, 0 and 1, dispatched by invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the local variable bound to the dependency that changed
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks that instance$ is the expected source. A notification with a known
        // number from any other object breaks out and returns false without invalidating anything.
        switch (depNum$) {
            case 0:
                // Dependency 0 is the only one tied to an instance field rather than to
                // CommonDeclare. A change on the label marks the heading value (variable 48) as
                // stale.
                if (instance$ == $label) {
                    invalidate$ReportDeadStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Only numbers outside 0 to 9 reach the superclass. A matching number from the
                // wrong source does not; it falls through to the false result below.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that this object did not act on the notification.
        return false;
    }

    // Reads a variable by its number
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 9 are the layout floats, 26 is the label, 36 is the key event and 37 to 48
        // are the numbered layout values. Everything else in 10 to 35 is read through its own
        // accessor. The handled range is wider than what set$ and invalidate$ cover.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$log();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_12();
            case 16:
                return get$Arial_Bold_12();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$__layoutInfo_label2();
            case 21:
                return get$label2();
            case 22:
                return get$Arial_Bold_16();
            case 23:
                return get$reflectionEffect();
            case 24:
                return get$Arial_25();
            case 25:
                return get$__layoutInfo_label();
            case 26:
                return get$label();
            case 27:
                return get$image();
            case 28:
                return get$imagebalance();
            case 29:
                return get$imageView();
            case 30:
                return get$__layoutInfo_button1();
            case 31:
                return get$button1();
            case 32:
                return get$PanelDeadStock();
            case 33:
                return get$linearGradient();
            case 34:
                return get$currentState();
            case 35:
                return get$RepViewer();
            case 36:
                return get$KyEvent();
            case 37:
                return get$ReportDeadStock$$width$ol$0();
            case 38:
                return get$ReportDeadStock$$height$ol$1();
            case 39:
                return get$ReportDeadStock$$width$ol$2();
            case 40:
                return get$ReportDeadStock$$layoutX$ol$3();
            case 41:
                return get$ReportDeadStock$$width$ol$4();
            case 42:
                return get$ReportDeadStock$$fitWidth$ol$5();
            case 43:
                return get$ReportDeadStock$$fitHeight$ol$6();
            case 44:
                return get$ReportDeadStock$$width$ol$7();
            case 45:
                return get$ReportDeadStock$$height$ol$8();
            case 46:
                return get$ReportDeadStock$$layoutX$ol$9();
            case 47:
                return get$ReportDeadStock$$layoutY$ol$10();
            case 48:
                return get$ReportDeadStock$$heading$ol$12();
            default:
                // Negative numbers and numbers above 48 are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its number
    @Override
    public void set$(int varNum$, Object object$) {
        // Fields are assigned directly here, with no invalidation. A caller that needs dependents
        // to see the new value has to follow the write with invalidate$ for the same number.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            // Writing a value that is not a KeyEvent throws ClassCastException here. A null clears
            // the field.
            case 36:
                $KyEvent = (KeyEvent) object$;
                return;
            case 37:
                $ReportDeadStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportDeadStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportDeadStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportDeadStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportDeadStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportDeadStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportDeadStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportDeadStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportDeadStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportDeadStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportDeadStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 48:
                // The heading accepts only a String or null. Any other type throws
                // ClassCastException.
                $ReportDeadStock$$heading$ol$12 = (String) object$;
                return;
            // Numbers 10 to 35, including the label at 26, are not written here and go to
            // super.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Invalidates a variable by its number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The range arguments startPos$, endPos$ and newLength$ are not forwarded. These variables
        // hold single values, so only phase$ reaches the per-variable invalidation.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            // The label can be marked stale by number even though set$ cannot replace it by
            // number.
            case 26:
                invalidate$label(phase$);
                return;
            case 36:
                invalidate$KyEvent(phase$);
                return;
            case 37:
                invalidate$ReportDeadStock$$width$ol$0(phase$);
                return;
            case 38:
                invalidate$ReportDeadStock$$height$ol$1(phase$);
                return;
            case 39:
                invalidate$ReportDeadStock$$width$ol$2(phase$);
                return;
            case 40:
                invalidate$ReportDeadStock$$layoutX$ol$3(phase$);
                return;
            case 41:
                invalidate$ReportDeadStock$$width$ol$4(phase$);
                return;
            case 42:
                invalidate$ReportDeadStock$$fitWidth$ol$5(phase$);
                return;
            case 43:
                invalidate$ReportDeadStock$$fitHeight$ol$6(phase$);
                return;
            case 44:
                invalidate$ReportDeadStock$$width$ol$7(phase$);
                return;
            case 45:
                invalidate$ReportDeadStock$$height$ol$8(phase$);
                return;
            case 46:
                invalidate$ReportDeadStock$$layoutX$ol$9(phase$);
                return;
            case 47:
                invalidate$ReportDeadStock$$layoutY$ol$10(phase$);
                return;
            case 48:
                invalidate$ReportDeadStock$$heading$ol$12(phase$);
                return;
            default:
                // Numbers this class does not declare, such as 10 to 25 and 27 to 35, are
                // invalidated by the superclass.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Builds a report screen whose button, or the shared report shortcut key, swaps the panel's
     * content for a report viewer's nodes and shows the dead-stock report. The click path runs
     * button1Action, which first calls insRep to rebuild the panel, then makes the panel visible,
     * passes a logo path and the shop id to the viewer, and records a user-log entry through a stored
     * procedure call. Each script variable has a short bit-flag field, and varChangeBits$ updates it
     * by a variable number that follows the fields' declared order. The nested script class holds
     * __FILE__ and __DIR__, which are resolved on demand, with __DIR__ derived from __FILE__.
     */
    /**
     * Updates one variable's flags by clearing clearBits and then setting setBits, and returns the
     * new value; for example, a flag of 1 with clearBits 1 and setBits 2 gives (1 & ~1) | 2 = 2.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch(varNum)
        {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 3: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 4: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 5: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 6: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 7: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 8: return VFLG$textW = (short) (VFLG$textW & ~clearBits | setBits);
            case 9: return VFLG$LX = (short) (VFLG$LX & ~clearBits | setBits);
            case 10: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 11: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 12: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 14: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 15: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 16: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 17: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 18: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 19: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 20: return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 21: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 22: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 23: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 24: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 25: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 26: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 27: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 28: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 29: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 30: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 31: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 32: return VFLG$PanelDeadStock = (short) (VFLG$PanelDeadStock & ~clearBits | setBits);
            case 33: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 34: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 35: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 36: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 37: return VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~clearBits | setBits);
            case 38: return VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~clearBits | setBits);
            case 39: return VFLG$ReportDeadStock$$width$ol$2 = (short) (VFLG$ReportDeadStock$$width$ol$2 & ~clearBits | setBits);
            case 40: return VFLG$ReportDeadStock$$layoutX$ol$3 = (short) (VFLG$ReportDeadStock$$layoutX$ol$3 & ~clearBits | setBits);
            case 41: return VFLG$ReportDeadStock$$width$ol$4 = (short) (VFLG$ReportDeadStock$$width$ol$4 & ~clearBits | setBits);
            case 42: return VFLG$ReportDeadStock$$fitWidth$ol$5 = (short) (VFLG$ReportDeadStock$$fitWidth$ol$5 & ~clearBits | setBits);
            case 43: return VFLG$ReportDeadStock$$fitHeight$ol$6 = (short) (VFLG$ReportDeadStock$$fitHeight$ol$6 & ~clearBits | setBits);
            case 44: return VFLG$ReportDeadStock$$width$ol$7 = (short) (VFLG$ReportDeadStock$$width$ol$7 & ~clearBits | setBits);
            case 45: return VFLG$ReportDeadStock$$height$ol$8 = (short) (VFLG$ReportDeadStock$$height$ol$8 & ~clearBits | setBits);
            case 46: return VFLG$ReportDeadStock$$layoutX$ol$9 = (short) (VFLG$ReportDeadStock$$layoutX$ol$9 & ~clearBits | setBits);
            case 47: return VFLG$ReportDeadStock$$layoutY$ol$10 = (short) (VFLG$ReportDeadStock$$layoutY$ol$10 & ~clearBits | setBits);
            case 48: return VFLG$ReportDeadStock$$heading$ol$12 = (short) (VFLG$ReportDeadStock$$heading$ol$12 & ~clearBits | setBits);
            // Numbers above 48 belong to the superclass, so they are passed up unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The dummy constructor only builds the object, and initialize$(true) then runs the variable
     * setup, so code that uses the boolean constructor must initialize the object itself.
     */
    public ReportDeadStock() {
        this(false);
        initialize$(true);
    }

    public ReportDeadStock(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Always returns a one-element sequence holding PanelDeadStock, whatever state the panel is
     * in.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        {
            final ReportDeadStock __r_receiver = this;
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$PanelDeadStock());
            return rootNodes;
        }
    }

    /**
     * Forwards only the key code, so a null event reaches shortcut as a null code.
     */
    @ScriptPrivate public void button1OnKeyPressed(final KeyEvent __r_evt) {
        {
            final ReportDeadStock __r_receiver = this;
            shortcut(__r_evt != null ? __r_evt.get$code() : null);
        }
    }

    /**
     * Runs the report only when the key equals CommonDeclare's report key, and any other key does
     * nothing.
     */
    @Public public void shortcut(final KeyCode kcode) {
        {
            final ReportDeadStock __r_receiver = this;
            if(Checks.equals(kcode, CommonDeclare.get$repKey()))
                button1Action();
        }
    }

    /**
     * Rebuilds the panel before showing it, so the viewer's nodes are in place when the panel
     * becomes visible and showReport is called.
     */
    @ScriptPrivate public void button1Action() {
        {
            final ReportDeadStock __r_receiver = this;
            // Any failure in loading the report or writing the log is caught here and only logged,
            // so the steps that ran before it stay in effect.
            try {
                insRep();
                if(get$panel() != null)
                    get$panel().set$visible(true);
                // Builds the logo location from path; for example, a path of "/x" gives
                // "/x/reportfiles/probill_Logo.png", which is passed under the key REPORTS_DIR.
                final String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                // Report parameters: REPORTS_DIR holds the logo path and shopid holds
                // ShopUserInfo.shopid.
                HashMap<String, Object> params1 = new HashMap<>();
                if(params1 != null)
                    params1.put("REPORTS_DIR", image);
                if(params1 != null)
                    params1.put("shopid", ShopUserInfo.shopid);
                // With no viewer, no report is shown, but the log call below still runs.
                if(get$RepViewer() != null)
                    get$RepViewer().showReport("/reportfiles/dead_stock.jasper", params1);
                // Records the screen name together with the button's text, and an empty string is
                // used when there is no button.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Dead Stock','%s')",
                        get$button1() != null ? get$button1().get$text() : ""));
            }
            catch(Exception e) {
                // The log message names this class and method, and uses an empty text when the
                // exception is null.
                final String msg = String.format("Class : ReportDeadStock method : button1Action()   = %s",
                        e != null ? e.getMessage() : "");
                if(get$log() != null)
                    get$log().debug(msg);
            }
        }
    }

    /**
     * Empties the panel first so that repeated clicks leave exactly the viewer's root nodes rather
     * than stacking copies.
     */
    @ScriptPrivate public void insRep() {
        {
            final ReportDeadStock __r_receiver = this;
            if(get$panel() != null)
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            // With no viewer, an empty sequence is inserted, which leaves the panel blank.
            if(get$panel() != null)
                Sequences.insert(get$panel(), Container.VOFF$content,
                        get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Builds the Font map once, covering only name and size, and returns the cached array on later
     * calls.
     */

    public void invalidate$ReportDeadStock$$height$ol$1(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$height$ol$1 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$height$ol$1 = (short)((VFLG$ReportDeadStock$$height$ol$1 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$height$ol$1, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$2() {
        if ((VFLG$ReportDeadStock$$width$ol$2 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$2 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$width$ol$2;
            VFLG$ReportDeadStock$$width$ol$2 &= -25;
            VFLG$ReportDeadStock$$width$ol$2 |= 0;
            float newValue$ = get$textW();
            VFLG$ReportDeadStock$$width$ol$2 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$2 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$width$ol$2 &= -8;
                VFLG$ReportDeadStock$$width$ol$2 |= 25;
                $ReportDeadStock$$width$ol$2 = newValue$;
            }
        }
        return $ReportDeadStock$$width$ol$2;
    }

    public void invalidate$ReportDeadStock$$width$ol$2(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$width$ol$2 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$textW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$width$ol$2 = (short)((VFLG$ReportDeadStock$$width$ol$2 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$width$ol$2, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$3() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$3 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$3 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$layoutX$ol$3;
            VFLG$ReportDeadStock$$layoutX$ol$3 &= -25;
            VFLG$ReportDeadStock$$layoutX$ol$3 |= 0;
            float newValue$ = get$LX();
            VFLG$ReportDeadStock$$layoutX$ol$3 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$3 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$layoutX$ol$3 &= -8;
                VFLG$ReportDeadStock$$layoutX$ol$3 |= 25;
                $ReportDeadStock$$layoutX$ol$3 = newValue$;
            }
        }
        return $ReportDeadStock$$layoutX$ol$3;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$3(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$layoutX$ol$3 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$layoutX$ol$3 = (short)((VFLG$ReportDeadStock$$layoutX$ol$3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$layoutX$ol$3, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$4() {
        if ((VFLG$ReportDeadStock$$width$ol$4 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$4 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$width$ol$4;
            VFLG$ReportDeadStock$$width$ol$4 &= -25;
            VFLG$ReportDeadStock$$width$ol$4 |= 0;
            float newValue$ = get$panelW();
            VFLG$ReportDeadStock$$width$ol$4 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$4 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$width$ol$4 &= -8;
                VFLG$ReportDeadStock$$width$ol$4 |= 25;
                $ReportDeadStock$$width$ol$4 = newValue$;
            }
        }
        return $ReportDeadStock$$width$ol$4;
    }

    public void invalidate$ReportDeadStock$$width$ol$4(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$width$ol$4 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$width$ol$4 = (short)((VFLG$ReportDeadStock$$width$ol$4 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$width$ol$4, phase$);
        }
    }

    public float get$ReportDeadStock$$fitWidth$ol$5() {
        if ((VFLG$ReportDeadStock$$fitWidth$ol$5 & 24) == 0) {
            VFLG$ReportDeadStock$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportDeadStock$$fitWidth$ol$5 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$fitWidth$ol$5;
            VFLG$ReportDeadStock$$fitWidth$ol$5 &= -25;
            VFLG$ReportDeadStock$$fitWidth$ol$5 |= 0;
            float newValue$ = get$bottonImageW();
            VFLG$ReportDeadStock$$fitWidth$ol$5 |= 512;
            if ((VFLG$ReportDeadStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportDeadStock$$fitWidth$ol$5 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$fitWidth$ol$5 &= -8;
                VFLG$ReportDeadStock$$fitWidth$ol$5 |= 25;
                $ReportDeadStock$$fitWidth$ol$5 = newValue$;
            }
        }
        return $ReportDeadStock$$fitWidth$ol$5;
    }

    public void invalidate$ReportDeadStock$$fitWidth$ol$5(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$fitWidth$ol$5 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$fitWidth$ol$5 = (short)((VFLG$ReportDeadStock$$fitWidth$ol$5 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$fitWidth$ol$5, phase$);
        }
    }

    public float get$ReportDeadStock$$fitHeight$ol$6() {
        if ((VFLG$ReportDeadStock$$fitHeight$ol$6 & 24) == 0) {
            VFLG$ReportDeadStock$$fitHeight$ol$6 |= 1024;
        } else if ((VFLG$ReportDeadStock$$fitHeight$ol$6 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$fitHeight$ol$6;
            VFLG$ReportDeadStock$$fitHeight$ol$6 &= -25;
            VFLG$ReportDeadStock$$fitHeight$ol$6 |= 0;
            float newValue$ = get$bottonImageH();
            VFLG$ReportDeadStock$$fitHeight$ol$6 |= 512;
            if ((VFLG$ReportDeadStock$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportDeadStock$$fitHeight$ol$6 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$fitHeight$ol$6 &= -8;
                VFLG$ReportDeadStock$$fitHeight$ol$6 |= 25;
                $ReportDeadStock$$fitHeight$ol$6 = newValue$;
            }
        }
        return $ReportDeadStock$$fitHeight$ol$6;
    }

    public void invalidate$ReportDeadStock$$fitHeight$ol$6(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$fitHeight$ol$6 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$fitHeight$ol$6 = (short)((VFLG$ReportDeadStock$$fitHeight$ol$6 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$fitHeight$ol$6, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$7() {
        if ((VFLG$ReportDeadStock$$width$ol$7 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$7 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$7 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$width$ol$7;
            VFLG$ReportDeadStock$$width$ol$7 &= -25;
            VFLG$ReportDeadStock$$width$ol$7 |= 0;
            float newValue$ = get$bottonW();
            VFLG$ReportDeadStock$$width$ol$7 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$7 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$7 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$width$ol$7 &= -8;
                VFLG$ReportDeadStock$$width$ol$7 |= 25;
                $ReportDeadStock$$width$ol$7 = newValue$;
            }
        }
        return $ReportDeadStock$$width$ol$7;
    }

    public void invalidate$ReportDeadStock$$width$ol$7(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$width$ol$7 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$width$ol$7 = (short)((VFLG$ReportDeadStock$$width$ol$7 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$width$ol$7, phase$);
        }
    }

    public float get$ReportDeadStock$$height$ol$8() {
        if ((VFLG$ReportDeadStock$$height$ol$8 & 24) == 0) {
            VFLG$ReportDeadStock$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportDeadStock$$height$ol$8 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$height$ol$8;
            VFLG$ReportDeadStock$$height$ol$8 &= -25;
            VFLG$ReportDeadStock$$height$ol$8 |= 0;
            float newValue$ = get$bottonH();
            VFLG$ReportDeadStock$$height$ol$8 |= 512;
            if ((VFLG$ReportDeadStock$$height$ol$8 & 5) == 4) {
                VFLG$ReportDeadStock$$height$ol$8 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$height$ol$8 &= -8;
                VFLG$ReportDeadStock$$height$ol$8 |= 25;
                $ReportDeadStock$$height$ol$8 = newValue$;
            }
        }
        return $ReportDeadStock$$height$ol$8;
    }

    public void invalidate$ReportDeadStock$$height$ol$8(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$height$ol$8 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$height$ol$8 = (short)((VFLG$ReportDeadStock$$height$ol$8 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$height$ol$8, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$9() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$9 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$9 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$layoutX$ol$9;
            VFLG$ReportDeadStock$$layoutX$ol$9 &= -25;
            VFLG$ReportDeadStock$$layoutX$ol$9 |= 0;
            float newValue$ = get$botton2LX() + 15F;
            VFLG$ReportDeadStock$$layoutX$ol$9 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$9 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$layoutX$ol$9 &= -8;
                VFLG$ReportDeadStock$$layoutX$ol$9 |= 25;
                $ReportDeadStock$$layoutX$ol$9 = newValue$;
            }
        }
        return $ReportDeadStock$$layoutX$ol$9;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$9(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$layoutX$ol$9 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$layoutX$ol$9 = (short)((VFLG$ReportDeadStock$$layoutX$ol$9 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$layoutX$ol$9, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutY$ol$10() {
        if ((VFLG$ReportDeadStock$$layoutY$ol$10 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutY$ol$10 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutY$ol$10 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$layoutY$ol$10;
            VFLG$ReportDeadStock$$layoutY$ol$10 &= -25;
            VFLG$ReportDeadStock$$layoutY$ol$10 |= 0;
            float newValue$ = get$bottonLY();
            VFLG$ReportDeadStock$$layoutY$ol$10 |= 512;
            if ((VFLG$ReportDeadStock$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutY$ol$10 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$layoutY$ol$10 &= -8;
                VFLG$ReportDeadStock$$layoutY$ol$10 |= 25;
                $ReportDeadStock$$layoutY$ol$10 = newValue$;
            }
        }
        return $ReportDeadStock$$layoutY$ol$10;
    }

    public void invalidate$ReportDeadStock$$layoutY$ol$10(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$layoutY$ol$10 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$layoutY$ol$10 = (short)((VFLG$ReportDeadStock$$layoutY$ol$10 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$layoutY$ol$10, phase$);
        }
    }

    public String get$ReportDeadStock$$heading$ol$12() {
        if ((VFLG$ReportDeadStock$$heading$ol$12 & 24) == 0) {
            VFLG$ReportDeadStock$$heading$ol$12 |= 1024;
        } else if ((VFLG$ReportDeadStock$$heading$ol$12 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$heading$ol$12;
            VFLG$ReportDeadStock$$heading$ol$12 &= -25;
            VFLG$ReportDeadStock$$heading$ol$12 |= 0;
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDeadStock$$heading$ol$12 |= 512;
            if ((VFLG$ReportDeadStock$$heading$ol$12 & 5) == 4) {
                VFLG$ReportDeadStock$$heading$ol$12 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$heading$ol$12 &= -8;
                VFLG$ReportDeadStock$$heading$ol$12 |= 25;
                $ReportDeadStock$$heading$ol$12 = newValue$;
            }
        }
        return $ReportDeadStock$$heading$ol$12;
    }

    public void invalidate$ReportDeadStock$$heading$ol$12(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$heading$ol$12 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$heading$ol$12 = (short)((VFLG$ReportDeadStock$$heading$ol$12 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$ReportDeadStock$$heading$ol$12, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it is; unlike the other getters, it never builds the array.
     */
    public static short[] GETMAP$javafx$ObjLit$456() {
        return MAP$javafx$ObjLit$456;
    }

    /**
     * Label map covering layoutX, layoutY, layoutInfo, effect, text, font and hpos, built once and
     * then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map covering url and backgroundLoading, built on first use.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    /**
     * Returns the field without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$458() {
        return MAP$javafx$ObjLit$458;
    }

    /**
     * Returns the field without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
    }

    /**
     * Stop map covering offset and color, built on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Reads the static field directly, so it returns an empty string until the script object's
     * default has been applied.
     */
    public static String get$__FILE__() {
        return ReportDeadStock.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportDeadStock.$__DIR__;
    }

    /**
     * Throws any Throwable, including checked ones, through an unchecked generic cast, and the
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two pseudo-variables, which are stored as static fields of the
     * outer class.
     */
    @Static
    @Public
    public static class ReportDeadStock$Script extends FXBase implements FXObject
    {
        /**
         * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;

        public final static int VOFF$__FILE__ = 0;

        public final static int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills in a pseudo-variable's value the first time its default applies, and leaves other
         * offsets to the superclass.
         */
        @Override
        public void applyDefaults$(final int offset$) {
            try {
                // Defaults are applied only when varTestBits$ on offset$ with mask 56 and value 8
                // returns true; otherwise the method does nothing.
                if(varTestBits$(offset$, 56, 8))
                switch(offset$) {
                    case 0: {
                        // Resolves the location by looking up the class by name, and Class.forName
                        // throws if that name cannot be loaded, which rethrow$ passes on.
                        final String __r_var = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDeadStock"));
                        // A null result is stored as an empty string, so get$__FILE__ never
                        // returns null.
                        ReportDeadStock.$__FILE__ = __r_var != null ? __r_var : "";
                        return;
                    } case 1: {
                        // Derives the directory from the value already stored for __FILE__.
                        final String __r_var = PseudoVariables.get__DIR__(ReportDeadStock.get$__FILE__());
                        ReportDeadStock.$__DIR__ = __r_var != null ? __r_var : "";
                        return;
                    }
                    default: super.applyDefaults$(offset$);
                        break;
                }
            } catch(Throwable __CAUGHT_EXCEPTION) {
                // Rethrows the same throwable without wrapping it, so callers see the original
                // type.
                throw rethrow$(__CAUGHT_EXCEPTION);
            }
        }

        /**
         * Gives generic read access by offset, and offsets above 1 are passed to the superclass.
         */
        @Override
        public Object get$(final int offset$) {
            switch(offset$) {
                case 0: return ReportDeadStock.get$__FILE__();
                case 1: return ReportDeadStock.get$__DIR__();
                default: return super.get$(offset$);
            }
        }

        /**
         * Works like the outer class's varChangeBits$, but on the two static flags, so all users
         * of the script object share them.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum)
            {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Only builds the object, and defaults are filled later through applyDefaults$.
         */
        public ReportDeadStock$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Same unchecked rethrow helper as the outer class's, for use in applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
