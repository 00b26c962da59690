/*
 * Holds the state of a form built from JavaFX controls: two radio buttons in a toggle group, a
 * label, an image view, a button, several panels, fonts and gradients, plus a ReportViewer and a
 * CustomAlert. Each value has a slot index (VOFF$), a flag word (VFLG$) and a backing field.
 * Layout numbers are read lazily: a getter recomputes a value only when its flag bits mark it
 * stale. An invalidate method then pushes staleness down a fixed chain. Panel width feeds the
 * alert's X offset and other layout values; panel height feeds the alert's Y offset and a height
 * value.
 */
package com.evtato.probilzreport;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;

import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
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
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;

/**
 * Every tracked value is one of 55 numbered slots. Adding or removing one means changing VCNT$,
 * both count methods, the VOFF$ and VFLG$ declarations, and the invalidate chains that mention it.
 */
@Public
public class ReportHighlowMargin extends FXBase implements FXObject {
    /**
     * Equals the number of VOFF$ slots, 0 through 54. VCNT$() and count$() return the literal 55
     * rather than this field, so all three must be kept equal by hand.
     */
    private static int VCNT$ = 55;

    /**
     * Slot indices are dense and follow declaration order. The invalidate methods pass them to
     * notifyDependents$, so a listener can tell which value changed; renumbering one shifts what
     * listeners receive.
     */
    public static final int VOFF$panelW = 0;

    public static final int VOFF$panelH = 1;

    public static final int VOFF$panelAlertLX = 2;

    public static final int VOFF$panelAlertLY = 3;

    public static final int VOFF$Type1TextboxW = 4;

    public static final int VOFF$C1LX = 5;

    public static final int VOFF$botton2LX = 6;

    public static final int VOFF$bottonLY = 7;

    public static final int VOFF$bottonImageW = 8;

    public static final int VOFF$bottonImageH = 9;

    public static final int VOFF$bottonW = 10;

    public static final int VOFF$bottonH = 11;

    public static final int VOFF$log = 12;

    public static final int VOFF$dir1 = 13;

    public static final int VOFF$path = 14;

    public static final int VOFF$panelAlert = 15;

    public static final int VOFF$__layoutInfo_panel = 16;

    public static final int VOFF$panel = 17;

    public static final int VOFF$Arial_14 = 18;

    public static final int VOFF$Arial_Bold_14 = 19;

    public static final int VOFF$Arial_Bold_16 = 20;

    public static final int VOFF$Arial_20 = 21;

    public static final int VOFF$Arial_Bold_20 = 22;

    public static final int VOFF$reflectionEffect = 23;

    public static final int VOFF$toggleGroup = 24;

    public static final int VOFF$HighMargin = 25;

    public static final int VOFF$LowMargin = 26;

    public static final int VOFF$Arial_25 = 27;

    public static final int VOFF$__layoutInfo_label = 28;

    public static final int VOFF$label = 29;

    public static final int VOFF$image5 = 30;

    public static final int VOFF$image6 = 31;

    public static final int VOFF$imageView2 = 32;

    public static final int VOFF$__layoutInfo_button = 33;

    public static final int VOFF$button = 34;

    public static final int VOFF$PanelCustomerOutstanding = 35;

    public static final int VOFF$linearGradient = 36;

    public static final int VOFF$linearGradient2 = 37;

    public static final int VOFF$currentState = 38;

    public static final int VOFF$RepViewer = 39;

    public static final int VOFF$CustomAlert = 40;

    /**
     * The numeric suffixes in these names skip 5, 7 and 15, but the slot indices stay contiguous
     * from 41 to 54, so the name suffix is not the slot number.
     */
    public static final int VOFF$ReportHighlowMargin$$layoutX$ol$0 = 41;

    public static final int VOFF$ReportHighlowMargin$$layoutY$ol$1 = 42;

    public static final int VOFF$ReportHighlowMargin$$width$ol$2 = 43;

    public static final int VOFF$ReportHighlowMargin$$height$ol$3 = 44;

    public static final int VOFF$ReportHighlowMargin$$layoutX$ol$4 = 45;

    public static final int VOFF$ReportHighlowMargin$$layoutX$ol$6 = 46;

    public static final int VOFF$ReportHighlowMargin$$width$ol$8 = 47;

    public static final int VOFF$ReportHighlowMargin$$fitWidth$ol$9 = 48;

    public static final int VOFF$ReportHighlowMargin$$fitHeight$ol$10 = 49;

    public static final int VOFF$ReportHighlowMargin$$width$ol$11 = 50;

    public static final int VOFF$ReportHighlowMargin$$height$ol$12 = 51;

    public static final int VOFF$ReportHighlowMargin$$layoutX$ol$13 = 52;

    public static final int VOFF$ReportHighlowMargin$$layoutY$ol$14 = 53;

    public static final int VOFF$ReportHighlowMargin$$heading$ol$16 = 54;

    /**
     * 769 is 512+256+1. With this value (769 & 24) is 0, so the first call to get$panelW only adds
     * bit 1024 and returns the stored float. Nothing is recomputed until bit 8 or 16 is set.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * A flag of 1 lacks bits 8, 16 and 256, so a getter written in the panelW pattern would never
     * take its recompute branch for these slots.
     */
    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$panelAlert = 1;

    /**
     * 513 is 512+1 and lacks bit 256, so the recompute test (flags & 260) == 260 cannot pass while
     * the flag keeps this value.
     */
    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$HighMargin = 1;

    public short VFLG$LowMargin = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button = 513;

    public short VFLG$button = 1;

    public short VFLG$PanelCustomerOutstanding = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * 781 is 512+256+8+4+1. Run through the panelW getter, bit 8 passes the (flags & 24) gate and
     * 256 with 4 passes the 260 test. Because bit 1 is set, the result would be stored and the
     * flags would end at 793.
     */
    public short VFLG$ReportHighlowMargin$$layoutX$ol$0 = 781;

    public short VFLG$ReportHighlowMargin$$layoutY$ol$1 = 781;

    public short VFLG$ReportHighlowMargin$$width$ol$2 = 781;

    public short VFLG$ReportHighlowMargin$$height$ol$3 = 781;

    public short VFLG$ReportHighlowMargin$$layoutX$ol$4 = 781;

    public short VFLG$ReportHighlowMargin$$layoutX$ol$6 = 781;

    public short VFLG$ReportHighlowMargin$$width$ol$8 = 781;

    public short VFLG$ReportHighlowMargin$$fitWidth$ol$9 = 781;

    public short VFLG$ReportHighlowMargin$$fitHeight$ol$10 = 781;

    public short VFLG$ReportHighlowMargin$$width$ol$11 = 781;

    public short VFLG$ReportHighlowMargin$$height$ol$12 = 781;

    public short VFLG$ReportHighlowMargin$$layoutX$ol$13 = 781;

    public short VFLG$ReportHighlowMargin$$layoutY$ol$14 = 781;

    public short VFLG$ReportHighlowMargin$$heading$ol$16 = 781;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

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
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Unlike the fields around it, listH has no VOFF$ slot and no VFLG$ word, so nothing here
     * recomputes it or invalidates it.
     */
    @ScriptPrivate
    @SourceName("listH")
    private float $listH = 0.0F;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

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
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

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
    @SourceName("HighMargin")
    public RadioButton $HighMargin;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LowMargin")
    public RadioButton $LowMargin;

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
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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
    @SourceName("PanelCustomerOutstanding")
    public Panel $PanelCustomerOutstanding;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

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

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportHighlowMargin$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportHighlowMargin$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportHighlowMargin$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportHighlowMargin$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportHighlowMargin$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportHighlowMargin$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportHighlowMargin$$width$ol$8;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $ReportHighlowMargin$$fitWidth$ol$9;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $ReportHighlowMargin$$fitHeight$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportHighlowMargin$$width$ol$11;

    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ReportHighlowMargin$$height$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportHighlowMargin$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportHighlowMargin$$layoutY$ol$14;

    @ScriptPrivate
    @SourceName("$heading$ol$16")
    public String $ReportHighlowMargin$$heading$ol$16 = "";

    /**
     * Counts the DEP$ indices 0 through 9. They are declared out of numeric order, so check all
     * ten before adding one to avoid a duplicate.
     */
    private static int DCNT$ = 10;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;

    public static final int DEP$CommonDeclare$_$bottonImageH = 6;

    public static final int DEP$CommonDeclare$_$panelFormH = 3;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 8;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    public static final int DEP$CommonDeclare$_$panelFormW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 0;

    public static final int DEP$label$_$text = 9;

    public static final int DEP$CommonDeclare$_$bottonW = 5;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$785;

    static short[] MAP$javafx$ObjLit$786;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$790;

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
     * A single script-level object shared by every instance, created when the class is first
     * loaded.
     */
    public static ReportHighlowMargin$Script $script$com$evtato$probilzreport$ReportHighlowMargin$ = new ReportHighlowMargin$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an object that is
        // already initialised. Both run once, when the class loads.
        $script$com$evtato$probilzreport$ReportHighlowMargin$.initialize$(false);
        $script$com$evtato$probilzreport$ReportHighlowMargin$.applyDefaults$();
    }

    /** Fields and flag words of the variables the class uses. */
    public short VFLG$__DIR__ = 1;
    /**
     * Returns a literal rather than reading VCNT$, so it must be kept equal to VCNT$ by hand.
     */

    public static int VCNT$() {
        return 55;
    }

    public int count$() {
        return 55;
    }

    // Lazily recomputes panelW from CommonDeclare's form width when its binding is stale.
    private float get$panelW() {
        // Neither bit 8 nor bit 16 is set, so there is nothing to recompute. Bit 1024 records that
        // a read happened, and the stored value is returned unchanged.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            // The saved flags are restored if the freshly computed value turns out not to be
            // cached.
            int savedFlags$ = VFLG$panelW;
            // Clearing bits 8 and 16 before calling out means a nested read of panelW during
            // CommonDeclare.get$panelFormW() takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float temp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short)(VFLG$panelW | 512);
            // When bit 4 is set but bit 1 is clear, the new value is returned without being
            // stored. For example, flags 268 become 260 after clearing, then 772 after adding 512.
            // Since 772 & 5 is 4, the flags go back to 268 and the next read recomputes again.
            if (((VFLG$panelW & 5) == 4)) {
                VFLG$panelW = (short)savedFlags$;
                return temp$;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set. For example,
            // 269 becomes 773 after the two steps above, and 773 & -8 | 25 gives 793 before the
            // value is stored.
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = temp$;
        }
        return $panelW;
    }

    // Marks panelW stale and propagates the invalidation to everything bound to it.
    private void invalidate$panelW(int phase$) {
        // Notification happens only when every low state bit of the flag is also present in
        // phase$. With low bits 1, phase 17 notifies because 1 & 17 is 1, while phase 34 does not
        // because 1 & 34 is 0.
        int flagState = VFLG$panelW & 7;
        boolean doNotify = (flagState & phase$) == flagState;
        if (doNotify) {
            // The new low state bits come from phase$ shifted right by four, so phase 17 leaves
            // state 1.
            VFLG$panelW = (short)(VFLG$panelW & -8 | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase is handed to listeners and
            // dependents; 17 passes through unchanged.
            phase$ = phase$ & -35;
            // Listeners of slot 0 are told before the dependent values are invalidated.
            notifyDependents$(VOFF$panelW, phase$);
            // These four calls are the full list of values computed from panelW. A new value
            // derived from panelW stays stale unless its invalidate call is added here.
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportHighlowMargin$$width$ol$2(phase$);
            invalidate$ReportHighlowMargin$$width$ol$8(phase$);
        }
    }

    /**
     * Same lazy pattern as get$panelW, with the same flag bits, but it reads
     * CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int savedFlags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float temp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short)(VFLG$panelH | 512);
            if (((VFLG$panelH & 5) == 4)) {
                VFLG$panelH = (short)savedFlags$;
                return temp$;
            }
            VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
            $panelH = temp$;
        }
        return $panelH;
    }

    /**
     * Works like invalidate$panelW, but for slot 1; the only dependents are panelAlertLY and the
     * height override in slot 44.
     */
    private void invalidate$panelH(int phase$) {
        int flagState = VFLG$panelH & 7;
        boolean doNotify = (flagState & phase$) == flagState;
        if (doNotify) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportHighlowMargin$$height$ol$3(phase$);
        }
    }

    // Centres a 500-wide alert horizontally inside the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else if ((VFLG$panelAlertLX & 260) == 260) {
            int savedFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float temp$;
            try {
                // For a panel width of 1000 this gives (1000 - 500) / 2 = 250. A width below 500
                // gives a negative offset, for example 400 gives -50.
                temp$ = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException re$) {
                // A runtime failure while reading panelW is handed to ErrorHandler.bindException,
                // and the offset falls back to 0 instead of propagating.
                ErrorHandler.bindException(re$);
                temp$ = 0.0F;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 512);
            if (((VFLG$panelAlertLX & 5) == 4)) {
                VFLG$panelAlertLX = (short)savedFlags$;
                return temp$;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = temp$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int flagState = VFLG$panelAlertLX & 7;
        boolean doNotify = (flagState & phase$) == flagState;
        if (doNotify) {
            boolean allow = true;
            // When the phase carries bit 8 and panelW is in its uncached state (bit 4 set, bit 1
            // clear), the invalidation stops here. Slot 2 is not notified, and neither is the
            // layoutX override in slot 41.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                allow = false;
            }
            if (allow) {
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | (phase$ >> 4));
                phase$ = phase$ & -35;
                notifyDependents$(VOFF$panelAlertLX, phase$);
                // The alert's X offset feeds only the layoutX override in slot 41.
                invalidate$ReportHighlowMargin$$layoutX$ol$0(phase$);
            }
        }
    }

    // Centres a 150-high alert vertically inside the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else if ((VFLG$panelAlertLY & 260) == 260) {
            int savedFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float temp$;
            try {
                // For a panel height of 600 this gives (600 - 150) / 2 = 225. A height of 100
                // gives -25.
                temp$ = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException re$) {
                // As for the X offset, a runtime failure is reported through
                // ErrorHandler.bindException and the value becomes 0.
                ErrorHandler.bindException(re$);
                temp$ = 0.0F;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 512);
            if (((VFLG$panelAlertLY & 5) == 4)) {
                VFLG$panelAlertLY = (short)savedFlags$;
                return temp$;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = temp$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int flagState = VFLG$panelAlertLY & 7;
        boolean doNotify = (flagState & phase$) == flagState;
        if (doNotify) {
            boolean allow = true;
            // Mirrors the X guard: with bit 8 in the phase and panelH uncached, slot 3 and the
            // layoutY override in slot 42 are left alone.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                allow = false;
            }
            if (allow) {
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | (phase$ >> 4));
                phase$ = phase$ & -35;
                notifyDependents$(VOFF$panelAlertLY, phase$);
                // The alert's Y offset feeds only the layoutY override in slot 42.
                invalidate$ReportHighlowMargin$$layoutY$ol$1(phase$);
            }
        }
    }
    /*
     * Holds the layout numbers, fonts, reflection effect, toggle group, two radio buttons, a label and
     * images of one panel as flag-tracked script variables, each with a VFLG$ short. The float layout
     * members are computed on demand: a getter checks its flags and, when recomputation is allowed,
     * reads a value from CommonDeclare (or, for C1LX, from panelW) and caches it in the backing field.
     * Each invalidate$ method rewrites the member's low flag bits from its phase argument, then passes
     * the phase to notifyDependents$ and to the invalidators of the layout properties built from that
     * member. The object-valued members are fields behind getters and setters that call restrictSet$
     * first. Only set$label also runs invalidation and switches dependencies.
     */
    /**
     * When neither bit of 0x18 is set, the getter only records 0x400 and returns the cached field.
     * Otherwise it may refetch the value from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            // The value is refetched only when both 0x100 and 0x4 are set. In every other case the
            // cached field is returned unchanged.
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$Type1TextboxW;
                // Bits 0x18 are cleared while the value is fetched, so a re-entrant call to this
                // getter takes the first branch and returns the stored field instead of recursing.
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 0x200);
                // If 0x4 is set and 0x1 is clear, the fresh value is returned uncached and the
                // flags saved before the fetch are restored. Otherwise the low bits become 1, 0x18
                // is set and the value is stored.
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    VFLG$Type1TextboxW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | 0x19);
                    $Type1TextboxW = $value$;
                }
            }
        }
        
        return $Type1TextboxW;
    }

    /**
     * Acts only when every one of the current low three flag bits is also set in phase$. Those
     * bits are then replaced by phase$ >> 4. No dependents are notified for this member.
     */
    private void invalidate$Type1TextboxW(int phase$) {int oldFlags$ = VFLG$Type1TextboxW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }}

    /**
     * Same lazy pattern as the other getters, but the value is computed from panelW instead of
     * read from CommonDeclare.
     */
    private float get$C1LX() {if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else {
            if ((VFLG$C1LX & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
                float $value$;
                try {
                    // C1LX is 38.88183 percent of panelW. With panelW 800 it is 38.88183 * 800 /
                    // 100 = 311.05464.
                    $value$ = (38.88183f  * get$panelW()/ 100.0f);
                } catch (java.lang.RuntimeException __sc_excp__) {
                    ErrorHandler.bindException(__sc_excp__);
                    $value$ = 0.0f;
                }
                
                
                VFLG$C1LX = (short)(VFLG$C1LX | 0x200);
                if ((VFLG$C1LX & 0x5) == 4) {
                    VFLG$C1LX = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$C1LX = (short)((VFLG$C1LX & ~7) | 0x19);
                    $C1LX = $value$;
                }
            }
        }
        
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {int oldFlags$ = VFLG$C1LX & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            // Returns early, leaving C1LX's bits untouched, when phase$ has bit 0x8 and panelW's
            // flags have 0x4 set with 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 4)) return;
            
            // Example: with phase$ 97 (0x61) the low bits become 97 >> 4 = 6, and the phase passed
            // on is 0x61 & ~0x22 = 0x41 = 65.
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            
            // Notifies dependents registered under 5, then invalidates the two layoutX properties
            // computed from C1LX (ol$4 and ol$6), all with the same masked phase.
            notifyDependents$(5 , phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$4(phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$6(phase$);
        }}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$botton32LX.
     */
    private float get$botton2LX() {if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX = (short)(VFLG$botton2LX | 0x200);
                if ((VFLG$botton2LX & 0x5) == 4) {
                    VFLG$botton2LX = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | 0x19);
                    $botton2LX = $value$;
                }
            }
        }
        
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {int oldFlags$ = VFLG$botton2LX & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to botton2LX reaches its dependents under 6 and the layoutX property ol$13.
            notifyDependents$(6 , phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$13(phase$);}}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$panelButtonsLY.
     */
    private float get$bottonLY() {if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else {
            if ((VFLG$bottonLY & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonLY;
                VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY = (short)(VFLG$bottonLY | 0x200);
                if ((VFLG$bottonLY & 0x5) == 4) {
                    VFLG$bottonLY = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | 0x19);
                    $bottonLY = $value$;
                }
            }
        }
        
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {int oldFlags$ = VFLG$bottonLY & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonLY reaches its dependents under 7 and the layoutY property ol$14.
            notifyDependents$(7 , phase$);
            invalidate$ReportHighlowMargin$$layoutY$ol$14(phase$);}}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW = (short)(VFLG$bottonImageW | 0x200);
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    VFLG$bottonImageW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | 0x19);
                    $bottonImageW = $value$;
                }
            }
        }
        
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {int oldFlags$ = VFLG$bottonImageW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonImageW reaches its dependents under 8 and the fitWidth property
            // ol$9.
            notifyDependents$(8 , phase$);
            invalidate$ReportHighlowMargin$$fitWidth$ol$9(phase$);}}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH = (short)(VFLG$bottonImageH | 0x200);
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    VFLG$bottonImageH = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | 0x19);
                    $bottonImageH = $value$;
                }
            }
        }
        
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {int oldFlags$ = VFLG$bottonImageH & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonImageH reaches its dependents under 9 and the fitHeight property
            // ol$10.
            notifyDependents$(9 , phase$);
            invalidate$ReportHighlowMargin$$fitHeight$ol$10(phase$);}}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonW();
                VFLG$bottonW = (short)(VFLG$bottonW | 0x200);
                if ((VFLG$bottonW & 0x5) == 4) {
                    VFLG$bottonW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 0x19);
                    $bottonW = $value$;
                }
            }
        }
        
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {int oldFlags$ = VFLG$bottonW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonW reaches its dependents under 10 and the width property ol$11.
            notifyDependents$(10 , phase$);
            invalidate$ReportHighlowMargin$$width$ol$11(phase$);}}

    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonH();
                VFLG$bottonH = (short)(VFLG$bottonH | 0x200);
                if ((VFLG$bottonH & 0x5) == 4) {
                    VFLG$bottonH = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
                    $bottonH = $value$;
                }
            }
        }
        
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {int oldFlags$ = VFLG$bottonH & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonH reaches its dependents under 11 and the height property ol$12.
            notifyDependents$(11 , phase$);
            invalidate$ReportHighlowMargin$$height$ol$12(phase$);}}

    /**
     * Returns the logger field as stored, with no flag check and no recomputation.
     */
    private Logger get$log() {
        return $log;
    }

    /**
     * Returns dir1 as stored, with no flag check.
     */
    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    /**
     * Returns the stored panel directly. Reading it never touches VFLG$panelAlert.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * restrictSet$ receives the flags as they were before this write. The setter then ORs in 0x200
     * and 0x18 and assigns the new value, with no invalidation or dependent notification in this
     * method.
     */
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return this.$panelAlert;
    }

    /**
     * Private getter for the layout info used by the panel, returned as stored.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same write pattern as set$panelAlert: restrictSet$ first, then 0x200 and 0x18 are ORed in
     * before the assignment.
     */
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Font setters follow the plain pattern: restrictSet$, the two flag ORs, and assignment,
     * without invalidation, so only later reads see the new font.
     */
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect is stored like the fonts. The setter returns the field just written.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The toggle group is written with the same plain pattern. Nothing in this method registers
     * radio buttons with it.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = value;
        return this.$toggleGroup;
    }

    public RadioButton get$HighMargin() {
        return $HighMargin;
    }

    /**
     * Replacing HighMargin only updates its field and flags.
     */
    public RadioButton set$HighMargin(RadioButton value) {
        restrictSet$(VFLG$HighMargin);
        VFLG$HighMargin |= 0x200;
        VFLG$HighMargin |= 0x18;
        $HighMargin = value;
        return this.$HighMargin;
    }

    public RadioButton get$LowMargin() {
        return $LowMargin;
    }

    /**
     * Replacing LowMargin only updates its field and flags, like HighMargin.
     */
    public RadioButton set$LowMargin(RadioButton value) {
        restrictSet$(VFLG$LowMargin);
        VFLG$LowMargin |= 0x200;
        VFLG$LowMargin |= 0x18;
        $LowMargin = value;
        return this.$LowMargin;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return this.$Arial_25;
    }

    /**
     * Private getter for the layout info used by the label.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one invalidates dependents around the assignment and rewires
     * the dependency on the label's text.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old label and the flags are captured before 0x18 is ORed in, so the change test
        // below sees the earlier state.
        Label $old$label = $label;
        int $flags$label = VFLG$label;
        VFLG$label |= 0x18;
        // The body runs when the label object changes, or on the first write, when bit 0x10 was
        // still clear, even if the same object is passed.
        if (($old$label != value) || (($flags$label & 0x10) == 0)) {
            // Invalidation uses phase 97 before the assignment and phase 94 after it. For 94
            // (0x5E) the low bits become 94 >> 4 = 5, and 0x5E & ~0x22 = 0x5C = 92 is passed on.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label($old$label, value);
        }
        // Whether or not the body ran, the low three bits end at 1.
        VFLG$label = (short)((VFLG$label & ~7) | 1);
        return this.$label;
    }

    /**
     * Public so that the dependency set up in onReplace$label can reach it. It notifies dependents
     * under 29 and invalidates the heading property ol$16.
     */
    public void invalidate$label(int phase$) {int oldFlags$ = VFLG$label & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$label = (short)((VFLG$label & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(29 , phase$);
            invalidate$ReportHighlowMargin$$heading$ol$16(phase$);}}

    public void onReplace$label(Label __old__ , Label __new__ ) {
        // Moves this object's dependency from the old label's text variable to the new one's,
        // passing offset 0 for a null side, so a null old or new label is accepted.
        FXBase.switchDependence$(this, __old__ , (__old__ == null) ? 0 : (__old__ ).getVOFF$text(), __new__ , (__new__ == null) ? 0 : (__new__ ).getVOFF$text(), 9);
    }

    /**
     * Returns image5 as stored.
     */
    public Image get$image5() {
        return $image5;
    }

    /**
     * Same plain write pattern as the other object-valued setters.
     */
    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = value;
        return this.$image5;
    }

    /**
     * Returns image6 as stored, with no flag check.
     */
    public Image get$image6() {
        return $image6;
    }

    /*
     * Holds JavaFX scene objects (an image, an image view, a button, a panel, two linear gradients and
     * a design state) along with private ReportViewer and CustomAlert references. It also keeps eight
     * float values that copy or derive from other values: panelW, panelH, panelAlertLX, panelAlertLY,
     * C1LX plus 50, and bottonImageW. Each float has a public field, a short flag word and a getter
     * that recomputes from its source only when the flag bits call for it, then caches the result.
     * Most of them also have an invalidate method that updates the low state bits and forwards the
     * phase to notifyDependents$ under a fixed id from 41 to 47. Setters for the object fields pass
     * the flag word to restrictSet$ before storing, then mark it with bits 0x200 and 0x18.
     */
    /**
     * restrictSet$ runs with the current flag word before anything changes, so if it throws,
     * neither the flags nor the field are touched.
     */
    public Image set$image6(final Image newValue) {
        restrictSet$(VFLG$image6);
        // Bits 0x200 and 0x18 are set on every assignment, including null or an unchanged value.
        // Nothing compares the old and new values, and no dependents are notified from a setter.
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Same order as the image setter: restrictSet$ check, mark 0x200 and 0x18, store, and return
     * the stored reference.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    /**
     * The button is stored only after restrictSet$ accepts the current flags, and the setter
     * returns the field rather than the argument.
     */
    public Button set$button(final Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public Panel get$PanelCustomerOutstanding() {
        return $PanelCustomerOutstanding;
    }

    /**
     * The panel setter follows the same check, mark and store order. The flag bits stay set after
     * any later assignment.
     */
    public Panel set$PanelCustomerOutstanding(final Panel newValue) {
        restrictSet$(VFLG$PanelCustomerOutstanding);
        VFLG$PanelCustomerOutstanding |= 0x200;
        VFLG$PanelCustomerOutstanding |= 0x18;
        $PanelCustomerOutstanding = newValue;
        return $PanelCustomerOutstanding;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Both gradient setters keep separate flag words, so assigning one leaves the other's flags
     * unchanged.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * The design state setter uses the same flag marking. Replacing the state here does not notify
     * anything by itself.
     */
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$ReportHighlowMargin$$layoutX$ol$0() {
        // If neither bit in 0x18 is set, the getter only records bit 0x400 and returns the field
        // as it stands, without calling the source.
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$0 |= 0x400;
        else {
            // Recomputation needs both 0x100 and 0x4 set (0x104 == 260). A successful pass sets
            // the low three bits to 1, which clears 0x4, so the source is read once per
            // invalidation.
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x104) == 260) {
                // The flags are saved and bits 0x18 cleared before the source call. A nested read
                // of this same value during that call takes the no-recompute branch and returns
                // the old field, instead of recursing.
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$0;
                    VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~0x18) | 0);
                float newValue$ = get$panelAlertLX();
                VFLG$ReportHighlowMargin$$layoutX$ol$0 |= 0x200;
                // If, after the source call, bit 4 is set and bit 1 is clear, the fresh value is
                // returned without being cached and the saved flags are restored. The next read
                // then tries again.
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) savedFlags$;
                    return newValue$;
                }
                // Otherwise the low three bits become 1 and 0x18 is set again (together 0x19)
                // before the value is cached.
                VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$0 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$0;
    }

    /**
     * Acts only when the current low three state bits are all contained in phaseId. For example,
     * state 1 after a successful read passes for any odd phaseId, while state 4 needs bit 4 in
     * phaseId.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$0(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$0 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            // When phase bit 8 is set, nothing happens if panelAlertLX's flags have bit 4 set and
            // bit 1 clear. At the starting 769, the mask gives 1, so this check does not return.
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            // The new low state is phaseId shifted right by four. Bits 0x20 and 0x2 are then
            // dropped from the phase before it is passed on with id 41.
            VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(41, phaseId$);
        }
    }

    /**
     * Same lazy recompute and cache steps as the layoutX value above, taking its value from
     * get$panelAlertLY().
     */
    public float get$ReportHighlowMargin$$layoutY$ol$1() {
        if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutY$ol$1 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutY$ol$1;
                    VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~0x18) | 0);
                float newValue$ = get$panelAlertLY();
                VFLG$ReportHighlowMargin$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutY$ol$1 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutY$ol$1;
    }

    /**
     * Mirrors the layoutX invalidation, testing panelAlertLY's flags and notifying with id 42.
     */
    public void invalidate$ReportHighlowMargin$$layoutY$ol$1(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutY$ol$1 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(42, phaseId$);
        }
    }

    /**
     * Width copy taken from get$panelW(), with the same save, clear, compute and cache order.
     */
    public float get$ReportHighlowMargin$$width$ol$2() {
        if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$width$ol$2 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$width$ol$2;
                    VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~0x18) | 0);
                float newValue$ = get$panelW();
                VFLG$ReportHighlowMargin$$width$ol$2 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$width$ol$2 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$width$ol$2 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~7) | 0x19);
                $ReportHighlowMargin$$width$ol$2 = newValue$;
            }
        }
        return $ReportHighlowMargin$$width$ol$2;
    }

    /**
     * Early return depends on panelW's flag word. Dependents are notified with id 43.
     */
    public void invalidate$ReportHighlowMargin$$width$ol$2(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$width$ol$2 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(43, phaseId$);
        }
    }

    /**
     * Height copy taken from get$panelH(). A nested read during the source call returns the
     * previous field.
     */
    public float get$ReportHighlowMargin$$height$ol$3() {
        if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$height$ol$3 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$height$ol$3;
                    VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~0x18) | 0);
                float newValue$ = get$panelH();
                VFLG$ReportHighlowMargin$$height$ol$3 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$height$ol$3 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$height$ol$3 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~7) | 0x19);
                $ReportHighlowMargin$$height$ol$3 = newValue$;
            }
        }
        return $ReportHighlowMargin$$height$ol$3;
    }

    /**
     * Uses panelH's flags for the phase-8 check and id 44 for notification.
     */
    public void invalidate$ReportHighlowMargin$$height$ol$3(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$height$ol$3 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(44, phaseId$);
        }
    }

    /**
     * An X position derived from C1LX rather than copied from it.
     */
    public float get$ReportHighlowMargin$$layoutX$ol$4() {
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$4 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$4;
                    VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~0x18) | 0);
                // Adds a fixed 50 to C1LX. For example, a C1LX of 120 gives 170, which is cached
                // like the plain copies.
                float newValue$ = (get$C1LX() + 50.0F);
                VFLG$ReportHighlowMargin$$layoutX$ol$4 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$4 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$4;
    }

    /**
     * The early return checks C1LX's flags, and notification uses id 45.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$4(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$4 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(45, phaseId$);
        }
    }

    /**
     * Computes the same C1LX + 50 as the previous value but keeps its own flag word and cache.
     * Each value is therefore refreshed and invalidated separately.
     */
    public float get$ReportHighlowMargin$$layoutX$ol$6() {
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$6 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$6;
                    VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~0x18) | 0);
                float newValue$ = (get$C1LX() + 50.0F);
                VFLG$ReportHighlowMargin$$layoutX$ol$6 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$6 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$6;
    }

    /**
     * Same rules as the other C1LX invalidation but reports id 46, so dependents of each copy are
     * notified apart.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$6(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$6 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(46, phaseId$);
        }
    }

    /**
     * A second cached copy of panelW, independent of the width value above: a read of one does not
     * refresh the other.
     */
    public float get$ReportHighlowMargin$$width$ol$8() {
        if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$width$ol$8 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$width$ol$8;
                    VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~0x18) | 0);
                float newValue$ = get$panelW();
                VFLG$ReportHighlowMargin$$width$ol$8 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$width$ol$8 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$width$ol$8 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~7) | 0x19);
                $ReportHighlowMargin$$width$ol$8 = newValue$;
            }
        }
        return $ReportHighlowMargin$$width$ol$8;
    }

    /**
     * Keyed on panelW's flags like the first width invalidation, but notifies with id 47.
     */
    public void invalidate$ReportHighlowMargin$$width$ol$8(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$width$ol$8 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(47, phaseId$);
        }
    }

    /**
     * Fit width taken from get$bottonImageW(). It starts at flag 781 like the others, so the first
     * read recomputes it.
     */
    public float get$ReportHighlowMargin$$fitWidth$ol$9() {
        if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$fitWidth$ol$9 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$fitWidth$ol$9;
                    VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~0x18) | 0);
                // The source call happens with bits 0x18 cleared, so reading this value from
                // inside get$bottonImageW() returns the old field.
                float newValue$ = get$bottonImageW();
                VFLG$ReportHighlowMargin$$fitWidth$ol$9 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~7) | 0x19);
                $ReportHighlowMargin$$fitWidth$ol$9 = newValue$;
            }
        }
        // Every path ends here except the uncached early return inside the recompute branch.
        return $ReportHighlowMargin$$fitWidth$ol$9;
    }

    /*
     * Builds the High and Low Margin Product Report screen and keeps every part of it in numbered
     * script variables. The parts are a centred title label, two radio buttons that share one toggle
     * group, a report button with an image graphic and a reflection effect, two panels, fonts,
     * gradients, a report viewer and a custom alert. applyDefaults$ is the single entry point that
     * creates the part for a given variable number and stores it. Later cases read earlier results
     * through getters, so the fonts, toggle group, layout infos and images must exist before the
     * widgets and the container that use them. Several parts are local subclasses whose position or
     * size stays bound to outer helper variables 41 to 54. Each registers as a dependent of this
     * object and recomputes its value when next read after an invalidation.
     */
    // Sets each script variable to its declared default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown below, including the IOException that getCanonicalFile can raise in case
        // 14, is caught and passed to rethrow$, so this method needs no throws clause.
        try {
            // The whole switch runs only when varTestBits$ accepts this variable with mask 56 and
            // value 8. Otherwise the call does nothing, so a variable that fails the test keeps
            // whatever value it already has.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 11 all follow one pattern for the panel, alert, textbox, button
                    // and image dimensions. None of them stores a value directly; each invalidates
                    // the variable and lets its own getter compute the value.
                    case 0:
                        // Two invalidation passes, first with phase 65 and then with phase 92.
                        // Dependents of panelW are notified through both calls before any new
                        // value is read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // A getter runs right away only if a bit of 0x440 is set in the flag word.
                        // Otherwise the value stays invalid until something next calls get$panelW.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Each case returns at once, so the default branch never also runs the
                        // superclass defaults for a variable handled here.
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Same invalidate-then-maybe-get pattern for Type1TextboxW; the flag word
                    // tested is VFLG$Type1TextboxW, so each variable is judged by its own bits.
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Last of the size cases. bottonH is invalidated like the rest, and its getter
                    // runs now only when VFLG$bottonH shares a bit with 0x440.
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        // The logger is keyed on this class and the "Reports" category; creating
                        // it needs no other variable, so its position in the order does not
                        // matter.
                        $log = Logger.getLogger(ReportHighlowMargin.class, "Reports");
                        return;
                    case 13:
                        // A relative File for "."; it resolves against the process working
                        // directory only when it is made canonical in case 14.
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // Reads dir1 through its getter, so case 13 has to have stored it
                            // first; if the getter returns null, the canonical file is null.
                            // getCanonicalFile can throw IOException, which the outer catch hands
                            // to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file turns into the empty string here, not into the
                            // text "null".
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // This second null test cannot fire after the line above, so path
                            // always ends up as either the canonical directory text or "".
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // The panelAlert literal reads helper variables 41 and 42 for its
                            // layoutX and layoutY. When either helper's flag word has exactly bit
                            // 8 of mask 0x18 set, that helper gets its default first, so the
                            // literal finds it ready.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            @ScriptPrivate
                            final class PanelAlertObjLit extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet. The
                                 * static DCNT$() method fills it in once, together with the two
                                 * dependency slot numbers below it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers this panel passes to addDependent$ and later
                                 * matches in update$; they are assigned by DCNT$() from the base
                                 * Panel count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX and recomputes it from outer helper 41 when it
                                 * has been invalidated. When the flag word has neither bit of 0x18
                                 * set, it only records 0x400 and returns the stored value. The
                                 * recompute path runs only when both bits of 0x104 are set (260 is
                                 * 0x104); otherwise the stored value comes back unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // While the outer getter runs, 0x18 is cleared. A
                                        // re-entrant read of layoutX during that call therefore
                                        // takes the first branch and returns the stored value
                                        // instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer object's helper
                                            // getter, which ties this panel's position to variable
                                            // 41 of ReportHighlowMargin.
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the bound expression is
                                            // reported through ErrorHandler.bindException, and
                                            // layoutX falls back to 0.0F instead of the exception
                                            // reaching the caller.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If the flags show 4 without 1 in their low bits, the
                                        // saved flags are restored and the fresh value is returned
                                        // without being stored or announced to onReplace$.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // The three low bits are replaced and 0x19 is set, so the
                                        // flag word records a stored value before the comparison
                                        // below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // the saved flags lacked 0x10. In the second case even a
                                        // first computation that gives the field's current 0.0F
                                        // still fires the replace hook once.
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
                                    // Setting 0x18 before the store means a read triggered by the
                                    // invalidations below sees an assigned value, not one to
                                    // recompute from helper 41.
                                    VFLG$layoutX |= 0x18;
                                    // Same change rule as the getter. A new value, or a first
                                    // assignment with 0x10 still clear in the saved flags, stores
                                    // the value and fires onReplace$layoutX. An unchanged later
                                    // assignment skips all of it.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents are invalidated with phase 97 before the
                                        // field changes and with phase 94 after it, so both
                                        // notifications bracket the store.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as 1 whatever branch ran. The setter
                                    // returns the field, which equals the argument after a change
                                    // and the old equal value otherwise.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY. It reads outer helper 42 and
                                 * uses the same flag tests, re-entrancy guard and 0.0F fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutY$ol$1();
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
                                        // Reached only for numbers that are neither layoutX nor
                                        // layoutY, so the panel's other properties keep Panel's
                                        // own defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The slot numbers used here were assigned by DCNT$(), which
                                    // the constructor calls first. They would still be unset if
                                    // initVars$ ran before the constructor's DCNT$() call.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 42, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 41, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Works out the slot numbers once. If Panel.DCNT$() returned 20,
                                 * DCNT$ becomes 22, layoutX takes slot 21 and layoutY slot 20, and
                                 * later calls return 22 without recounting.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ turns this class's own slots into -1 and
                                    // -2. Every other slot number falls to the default branch and
                                    // goes to Panel's update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when one of the two slots fires for some object
                                    // other than the outer instance; the notice is then reported
                                    // as not handled.
                                    return false;
                                }

                                /**
                                 * Full construction path, for use outside this method.
                                 * applyDefaults$ instead uses the boolean constructor and runs
                                 * initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public PanelAlertObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertObjLit(boolean dummy) {
                                    // Builds the Panel without its normal initialization, because
                                    // the steps are run one by one after construction.
                                    super(dummy);
                                    // Forces the slot numbers to exist before initVars$ passes
                                    // them to addDependent$.
                                    DCNT$();
                                    // Keeps only the 0x40 bit that Panel's constructor may have
                                    // set and ORs in 0x301, the same value the outer size flags
                                    // start with.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Build order matters: initVars$ registers the dependencies,
                            // applyDefaults$ fills every variable including the two bound
                            // positions, and complete$ finishes the object before set$panelAlert
                            // publishes it.
                            PanelAlertObjLit objLit = new PanelAlertObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 16:
                        {
                            // The layout info of case 16 reads helpers 43 and 44 for width and
                            // height, so a helper whose flags show exactly 8 under mask 0x18 gets
                            // its default first.
                            if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Width recomputed from outer helper 43 when both bits of 0x104
                                 * are set. A runtime error gives 0.0F, and a read during the
                                 * recompute returns the stored width because 0x18 is cleared
                                 * meanwhile.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$2();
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
                                 * Same pattern as get$width, for height and outer helper 44.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$height$ol$3();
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

                                /**
                                 * Only width and height get the bound treatment; every other
                                 * LayoutInfo variable takes the base default through
                                 * super.applyDefaults$.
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
                                    // Height is registered under outer variable 44 and width under
                                    // 43, each with the slot number that update$ turns back into
                                    // -2 and -1.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 44, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 43, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Height gets the lower slot, count minus 2, and width count minus
                                 * 1. If LayoutInfo.DCNT$() were 5, DCNT$ would be 7, width slot 6,
                                 * height slot 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ at 7, slot 5 gives -2 and invalidates height,
                                    // slot 6 gives -1 and invalidates width; notices from another
                                    // object fall through to false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public PanelLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into the field with no setter, so nothing is
                            // notified of this assignment; case 17 then reads it through
                            // get$__layoutInfo_panel.
                            PanelLayoutInfoObjLit objLit = new PanelLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 17:
                        {
                            // Plain Panel built field by field. layoutInfo is marked with
                            // varChangeBits$(offset, -1, 8) before the loop; the loop clears each
                            // variable's bits with 0 and then either assigns layoutInfo or applies
                            // that variable's default.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                // Each variable's bits are cleared before it is given a value, so
                                // the assignment or default on the next lines counts as that
                                // variable's first initialization.
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The one explicit value is the layout info from case 16.
                                    // Because it is read through the getter, case 16 must already
                                    // have run or the panel receives whatever the getter returns
                                    // at that moment.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 18:
                        {
                            // Plain 14-point font. Name and size are marked first; then every Font
                            // variable is visited once, and the init map turns its index into a
                            // code, 1 for name and 2 for size.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The map has one entry per Font variable, so map[i] is valid for
                            // every i below count. Codes other than 1 and 2 mean the variable
                            // keeps the Font default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name string is passed exactly as written.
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
                            // complete$ runs only after every variable has either its explicit
                            // value or its default, and the finished font is then published with
                            // set$Arial_14.
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 19:
                        {
                            // Bold 14-point font built with the same marking, map and loop steps
                            // as Arial_14; only the name and size values differ.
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
                    case 20:
                        {
                            // Bold 16-point font; the report button in case 34 reads it through
                            // get$Arial_Bold_16 for its label text.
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
                            // Plain 20-point font, built like the others with the name string
                            // passed as written.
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
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 22:
                        {
                            // Bold 20-point font, same construction as Arial_Bold_14 with size
                            // 20.0F.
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
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 23:
                        {
                            // Reflection with all default settings; the report button in case 34
                            // reads it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // One ToggleGroup shared by both radio buttons; because they join the
                            // same group, selecting one deselects the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 25:
                        {
                            // The high-margin button's layoutX follows helper 45, so that helper
                            // gets its default first when its flags show exactly 8 under mask
                            // 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class HighMarginObjLit extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs once, when this local class is first initialized. The
                                    // codes follow the array order, so layoutY is 1, onKeyPressed
                                    // 2, text 3, font 4, toggleGroup 5 and selected 6, which match
                                    // the switch cases below.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$785 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * layoutX recomputed from outer helper 45 with the same flag
                                 * tests, 0.0F fallback and replace rule as the panel literals.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$4();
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

                                /**
                                 * Direct layoutX assignment following the same restrictSet$ check
                                 * and 97/94 invalidation pair as the other literals.
                                 */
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
                                        // Only layoutX is bound here; every other RadioButton
                                        // variable, layoutY included, goes to the base defaults.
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
                                    // A single registration under outer variable 45, so only that
                                    // helper's changes reach this button.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 45, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot only: DCNT$ is the base count plus one and
                                        // layoutX takes count minus 1. If RadioButton.DCNT$() were
                                        // 30, the slot would be 30 and DCNT$ 31.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. A notice for that slot from
                                    // another object returns false at once; it is not passed to
                                    // the base class.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HighMarginObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ can use the slot, then resets the
                                 * layoutX flags to 0x301 while keeping any 0x40 bit.
                                 */
                                public HighMarginObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built in three steps: the six explicitly set variables are marked
                            // with -1, then each variable's bits are cleared in turn as it
                            // receives either its explicit value or its default.
                            HighMarginObjLit objLit = new HighMarginObjLit(true);
                            objLit.initVars$();
                            // layoutY and onKeyPressed are marked through Node's fixed offsets,
                            // while text, font, toggleGroup and selected use the instance's
                            // getVOFF$ methods, so the marks land on this button's own numbering.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            // count$ covers every variable of the button, so the loop visits each
                            // one exactly once. map[i] picks the explicit value, and code 0 falls
                            // to applyDefaults$.
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$785();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The key handler is a Function1 that carries this
                                            // object and the number 0, FCNT$ + 0; this object
                                            // resolves that number when a key is pressed on the
                                            // button.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("High Margin product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the plain 14-point font from case 18, so case
                                            // 18 has to have run before this one.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the group from case 24; both radio buttons
                                            // receive the same ToggleGroup, which is what makes
                                            // the two choices exclusive.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // High margin starts selected and low margin starts
                                            // deselected, so the report starts on the high-margin
                                            // list.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // The radio button is complete before it is published through
                            // set$HighMargin, and case 35 adds it to the container.
                            set$HighMargin(objLit);
                            return;
                        }
                    case 26:
                        {
                            // Low-margin counterpart of case 25; its layoutX follows helper 46,
                            // which is given its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            @ScriptPrivate
                            final class LowMarginObjLit extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Builds the low-margin map with the same six variables in the
                                    // same order, so codes 1 to 6 again mean layoutY,
                                    // onKeyPressed, text, font, toggleGroup and selected.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$786 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$6();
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
                                    super.initVars$();
                                    // Registers on outer variable 46 only; a change to helper 45
                                    // does not move this button.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 46, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LowMarginObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LowMarginObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same three build steps as the high-margin button; only the values
                            // set in the switch differ.
                            LowMarginObjLit objLit = new LowMarginObjLit(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$786();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed 45 units below the high-margin button, which
                                            // sits at layoutY 80.
                                            objLit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Callback number 1. Each callback gets its own
                                            // number, so this object can tell which control's key
                                            // handler fired.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Low Margin Product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Explicitly false, so that the high-margin button is
                                            // the only one selected at the start.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$LowMargin(objLit);
                            return;
                        }
                    case 27:
                        {
                            // 25-point font named "Arial"; case 29 uses it for the title label.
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
                    case 28:
                        {
                            // The label's layout info reads helper 47 for its width, so that
                            // helper gets its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$8();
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
                                    FXBase.addDependent$(ReportHighlowMargin.this, 47, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot above the LayoutInfo count, numbered
                                        // count minus 1, is matched as -1 in update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A notice for this class's slot invalidates the width only
                                    // when it comes from the outer instance; otherwise the method
                                    // returns false without asking the base class.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfoObjLit objLit = new LabelLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored without a setter, like the panel layout info; case 29 reads
                            // it through get$__layoutInfo_label.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 29:
                        {
                            // Title label. Eight variables are marked and then assigned in one
                            // loop; map codes 1 to 8 in the switch select opacity, position,
                            // layout info, effect, text, font and hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            // Every one of the eight variables the switch assigns is marked first
                            // with the -1 form, including the ones set to values such as 1.0F and
                            // null.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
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
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The label sits at the left edge, x 0, and 7 units
                                            // down; centring comes from hpos together with the
                                            // bound width of its layout info.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Needs case 28 to have stored the label layout info,
                                            // since it is read through the getter here.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set to null explicitly, so the label
                                            // is drawn with no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("High and Low Margin Product Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 25-point font from case 27, which therefore
                                            // has to be created before this case runs.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER centres the text across the width given
                                            // by the label's layout info.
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
                    case 30:
                        {
                            // Image built with only its url set; every other Image variable gets
                            // its default in the loop.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is the script directory from get$__DIR__ followed by
                                    // "images/Clickdown.png". If the directory text were "X/", the
                                    // url would be "X/images/Clickdown.png", so the directory text
                                    // needs its trailing separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 31:
                        {
                            // Second image, built exactly like image5 but pointing at a different
                            // file.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The file name contains a space, and it goes into the url
                                    // string as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 32:
                        {
                            // The image view binds fitWidth and fitHeight to helpers 48 and 49, so
                            // either helper gets its default first when its flags show exactly 8
                            // under mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            if ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            @ScriptPrivate
                            final class ReportImageViewObjLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$9;
                                public static int DEP$$_$$fitHeight$ol$10;

                                /**
                                 * fitWidth recomputed from outer helper 48, with a 0.0F fallback
                                 * when the bound expression throws a runtime exception.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$fitWidth$ol$9();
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
                                 * fitHeight recomputed from outer helper 49 by the same steps as
                                 * get$fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$fitHeight$ol$10();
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
                                        // Checks fitHeight before fitWidth; only these two are
                                        // bound, and every other ImageView variable takes the base
                                        // default.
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
                                    // Width is registered before height here, the reverse of the
                                    // layout-info literals. Order does not matter, because each
                                    // registration carries its own slot.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 48, this, DEP$$_$$fitWidth$ol$9);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 49, this, DEP$$_$$fitHeight$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Unlike the other two-slot literals, fitWidth takes count
                                        // minus 2 and fitHeight count minus 1. If
                                        // ImageView.DCNT$() were 12, fitWidth would get slot 12
                                        // and fitHeight slot 13.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$9 = $count - 2;
                                        DEP$$_$$fitHeight$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Matches the reversed numbering: -2 invalidates fitWidth and
                                    // -1 invalidates fitHeight. Swapping one without the other
                                    // would resize the wrong dimension.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ReportImageViewObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageViewObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ReportImageViewObjLit objLit = new ReportImageViewObjLit(true);
                            objLit.initVars$();
                            // Only image is marked and assigned explicitly; the two bound fit
                            // values get their values through applyDefaults$ in the loop.
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows image6 from case 31, read through its getter, so case
                                    // 31 must run first.
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 33:
                        {
                            // The button layout info reads helpers 50 and 51 for width and height,
                            // each given its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$ReportHighlowMargin$$height$ol$12 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;
                                public static int DEP$$_$$height$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$11();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$height$ol$12();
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
                                    // Height is registered under outer variable 51 and width under
                                    // 50; update$ maps their slots back to -2 and -1.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 51, this, DEP$$_$$height$ol$12);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 50, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Width takes count minus 1 and height count minus 2, the
                                        // same numbering as the panel layout info.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                        DEP$$_$$height$ol$12 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public ButtonLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored in the field without notification; the button in case 34
                            // reads it through get$__layoutInfo_button.
                            ButtonLayoutInfoObjLit objLit = new ButtonLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 34:
                        {
                            // The report button binds layoutX and layoutY to helpers 52 and 53,
                            // and each gets its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class ReportButtonObjLit extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;
                                public static int DEP$$_$$layoutY$ol$14;

                                static {
                                    // Builds this button's map in array order: layoutInfo 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6, action
                                    // 7, matching the switch in the build loop.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$790 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX recomputed from outer helper 52 using the shared flag
                                 * protocol and 0.0F fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$13();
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
                                 * layoutY recomputed from outer helper 53 the same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutY$ol$14();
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
                                    FXBase.addDependent$(ReportHighlowMargin.this, 53, this, DEP$$_$$layoutY$ol$14);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 52, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same slot layout as the panel literal: layoutX count
                                        // minus 1 and layoutY count minus 2, above Button's own
                                        // count.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                        DEP$$_$$layoutY$ol$14 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public ReportButtonObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButtonObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked. action is marked through Button's fixed
                            // offset and the rest through Node offsets or the instance's getVOFF$
                            // methods, before the loop assigns each one once.
                            ReportButtonObjLit objLit = new ReportButtonObjLit(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$790();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-press callback number 2; the action callback
                                            // below is number 3, so the two handlers on this
                                            // button stay distinct.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the single Reflection from case 23, read
                                            // through its getter.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the bound image view from case 32, so
                                            // its fit size follows helpers 48 and 49.
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The click action is a Function0 numbered 3 on this
                                            // object; it takes no argument, unlike the key
                                            // handlers, which receive one.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Published only after complete$, so case 35 gets a fully built
                            // button.
                            set$button(objLit);
                            return;
                        }
                    case 35:
                        {
                            // Container for the whole screen, filled with nodes that earlier cases
                            // have already published.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // Six nodes are gathered in order: label, button, low and high radio
                            // buttons, alert panel, plain panel. A JavaFX container draws later
                            // children on top of earlier ones, so the panels lie above the
                            // controls.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$LowMargin());
                            content.add(get$HighMargin());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is marked with 136 instead of the 8 used for
                            // single values, and then filled by Sequences.set inside the loop.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole six-node sequence is installed in one call when
                                    // the loop reaches the content index; every other Panel
                                    // variable takes its default.
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            // Every getter above must already return a built node, so cases 15,
                            // 17, 25, 26, 29 and 34 have to run before this one.
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 36:
                        {
                            // Gradient of two stops, white at offset 0 and black at offset 1; its
                            // other properties take LinearGradient defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Each stop is built and completed on its own before being added, so
                            // the sequence holds finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            // Offset and color are marked, then the loop sets them by map codes 1
                            // and 2 and applies defaults to the rest of the stop.
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string; here #FFFFFF is
                                            // white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // As with panel content, the stops sequence is marked with 136 and
                            // installed whole by Sequences.set when the loop reaches its index.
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
                            // Published through its setter; the code shown here does not read it
                            // back.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 37:
                        {
                            // Built exactly like linearGradient, with the same white-to-black
                            // stops, and stored as a separate object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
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
                    case 38:
                        {
                            // A fresh DesignState with no arguments, published through
                            // set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 39:
                        {
                            // The report viewer's heading follows helper 54, so that helper gets
                            // its default first when its flags show exactly 8 under mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$heading$ol$16 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class RepViewerObjLit extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$16;

                                /**
                                 * Same lazy recompute as the float literals, but for a String. A
                                 * runtime failure in the bound expression gives "" instead of
                                 * 0.0F.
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
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$heading$ol$16();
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
                                        // Strings are compared with Checks.equals, not !=, so an
                                        // equal new string does not fire onReplace$heading once
                                        // 0x10 has been recorded.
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
                                    // The setter uses the same Checks.equals test, so assigning an
                                    // equal string after the first assignment only resets the low
                                    // flag bits.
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
                                    // The one registration ties the heading to outer variable 54
                                    // under the slot from DCNT$().
                                    FXBase.addDependent$(ReportHighlowMargin.this, 54, this, DEP$$_$$heading$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot above ReportViewer's own count; update$ matches
                                        // it as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A notice for this slot from the outer instance invalidates
                                    // the heading. The same slot from any other object returns
                                    // false without asking ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Build order here is initVars$, applyDefaults$, complete$. The object
                            // is then stored in the field directly, so no change notice is sent
                            // for RepViewer.
                            RepViewerObjLit objLit = new RepViewerObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 40:
                        // Uses the public no-argument constructor. Unlike the boolean constructors
                        // used above, it runs the alert's whole initialization itself.
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Numbers not handled above belong to the superclass. After varTestBits$
                        // accepts them, they are passed on unchanged.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any Throwable, checked ones included, into something this method can
            // throw; the throw keyword ends the method on that path.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keeps the state of a screen as a JavaFX runtime object, with layout sizes, a label, key handlers
     * and a button action. Every script variable has a fixed number, and the generic get$, set$ and
     * invalidate$ entry points switch on that number to reach the matching field or per-variable
     * method. initVars$ subscribes this object to nine shared layout values on the CommonDeclare
     * script object, numbering the subscriptions 0 to 8. update$ turns a change notice carrying one of
     * those numbers into an invalidation of the local variable that depends on it, and number 9 does
     * the same for changes coming from the label. invoke$ maps function numbers 0 to 3 onto the
     * handlers.
     */
    /**
     * Dispatches a numbered function call; arg1 is cast to KeyEvent for numbers 0 to 2, so passing
     * any other non-null type raises ClassCastException, while arg2 and args are ignored here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Numbers 0 and 1 route key presses to the two margin handlers, 2 to the button's key
            // handler, and 3 to the button action.
            case 0: 
                HighMarginOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1: 
                LowMarginOnKeyPressed((KeyEvent)arg1);
                return null;
            case 2: 
                buttonOnKeyPressed((KeyEvent)arg1);
                return null;
            case 3: 
                // The action takes no event, so every argument is ignored for number 3.
                buttonAction();
                return null;
            // Unknown numbers go to the base class, which may define functions of its own.
            default: return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * The base class is set up first, then this object registers as a dependent of the shared
     * CommonDeclare values so that later changes to them reach update$.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Layout values follow the shared sizes declared in CommonDeclare
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Slot 3 watches panelFormH, yet update$ answers it by invalidating the local panelH, so
        // both names must be kept in step when either side changes.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Slot 7 watches botton32LX and update$ answers it by invalidating botton2LX.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        // Only slots 0 to 8 are registered here, and slot 9, tied to the label, is not registered
        // in this method.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Reports ten dependency slots, matching cases 0 to 9 in update$ and the static DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Reports four function numbers, matching cases 0 to 3 in invoke$.
     */
    public static int FCNT$() {
        return 4;
    }

    /**
     * Receives change notices for the dependency slots; it returns true once the notice is
     * handled, and false when the sender is not the expected object.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the sender is the one registered for that slot, so a notice
        // arriving with a known number but from another object is not acted on.
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Slot 3 carries panelFormH from CommonDeclare, and a change there marks the
                    // local panelH as stale.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Slot 7 comes from botton32LX and invalidates botton2LX.
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            // Slot 9 is the only one tied to an instance field: a change reported by the current
            // label invalidates the heading value that is built from it.
            case 9:
                // The comparison uses the current $label reference, so a notice from a Label that
                // has since been replaced falls through and returns false.
                if (instance == $label) {
                    invalidate$ReportHighlowMargin$$heading$ol$16(phase);
                    return true;
                }
                break;
            // Numbers beyond this class's slots belong to the base class and are passed on with
            // every argument unchanged.
            default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known slot's sender did not match, which tells the caller the notice
        // was not handled.
        return false;
    }

    /**
     * Returns a variable's current value by number through its getter, so float variables come
     * back boxed as Float.
     */
    @Override
    public Object get$(int varNum) {
        // Numbers 0 to 11 are the float layout values, 12 to 40 are objects such as fonts, images,
        // controls and helpers, and 41 to 54 are the per-property values kept in the public fields
        // at the end of the class.
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$panelAlert();
            case 16:
                // Numbers 16, 28 and 33 are the layout info objects that go with the panel, the
                // label and the button.
                return get$__layoutInfo_panel();
            case 17:
                return get$panel();
            case 18:
                return get$Arial_14();
            case 19:
                return get$Arial_Bold_14();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_20();
            case 22:
                return get$Arial_Bold_20();
            case 23:
                return get$reflectionEffect();
            case 24:
                return get$toggleGroup();
            case 25:
                return get$HighMargin();
            case 26:
                return get$LowMargin();
            case 27:
                return get$Arial_25();
            case 28:
                return get$__layoutInfo_label();
            case 29:
                return get$label();
            case 30:
                return get$image5();
            case 31:
                return get$image6();
            case 32:
                return get$imageView2();
            case 33:
                return get$__layoutInfo_button();
            case 34:
                return get$button();
            case 35:
                return get$PanelCustomerOutstanding();
            case 36:
                return get$linearGradient();
            case 37:
                return get$linearGradient2();
            case 38:
                return get$currentState();
            case 39:
                return get$RepViewer();
            case 40:
                return get$CustomAlert();
            case 41:
                return get$ReportHighlowMargin$$layoutX$ol$0();
            case 42:
                return get$ReportHighlowMargin$$layoutY$ol$1();
            case 43:
                return get$ReportHighlowMargin$$width$ol$2();
            case 44:
                return get$ReportHighlowMargin$$height$ol$3();
            case 45:
                return get$ReportHighlowMargin$$layoutX$ol$4();
            case 46:
                return get$ReportHighlowMargin$$layoutX$ol$6();
            case 47:
                return get$ReportHighlowMargin$$width$ol$8();
            case 48:
                return get$ReportHighlowMargin$$fitWidth$ol$9();
            case 49:
                return get$ReportHighlowMargin$$fitHeight$ol$10();
            case 50:
                return get$ReportHighlowMargin$$width$ol$11();
            case 51:
                return get$ReportHighlowMargin$$height$ol$12();
            case 52:
                return get$ReportHighlowMargin$$layoutX$ol$13();
            case 53:
                return get$ReportHighlowMargin$$layoutY$ol$14();
            case 54:
                // Number 54 is the only String among the numbered property values; the others from
                // 41 on are floats.
                return get$ReportHighlowMargin$$heading$ol$16();
            // Any number above 54 is delegated, keeping the base class's own variables readable
            // through the same entry point.
            default: return super.get$(varNum);
        }
    }

    /**
     * Writes a variable by number straight into its field; it does not call the matching
     * invalidate method, so anything bound to the variable is not told of the change by this path.
     */
    @Override
    public void set$(int varNum, Object value) {
        // Only numbers 0 to 11 and 41 to 54 have fields set here, and every other number,
        // including 12 to 40, is passed on to the base class.
        switch (varNum) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float, so a caller may pass any
                // boxed number, for example an Integer 300 stored as 300.0f.
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 3:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 6:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 7:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonH = Util.objectToFloat(value);
                return;
            // Numbers 41 to 53 fill the public float fields that hold per-property layout values.
            case 41:
                this.$ReportHighlowMargin$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 42:
                this.$ReportHighlowMargin$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 43:
                this.$ReportHighlowMargin$$width$ol$2 = Util.objectToFloat(value);
                return;
            case 44:
                this.$ReportHighlowMargin$$height$ol$3 = Util.objectToFloat(value);
                return;
            case 45:
                this.$ReportHighlowMargin$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 46:
                this.$ReportHighlowMargin$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            case 47:
                this.$ReportHighlowMargin$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 48:
                this.$ReportHighlowMargin$$fitWidth$ol$9 = Util.objectToFloat(value);
                return;
            case 49:
                this.$ReportHighlowMargin$$fitHeight$ol$10 = Util.objectToFloat(value);
                return;
            case 50:
                this.$ReportHighlowMargin$$width$ol$11 = Util.objectToFloat(value);
                return;
            case 51:
                this.$ReportHighlowMargin$$height$ol$12 = Util.objectToFloat(value);
                return;
            case 52:
                this.$ReportHighlowMargin$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 53:
                this.$ReportHighlowMargin$$layoutY$ol$14 = Util.objectToFloat(value);
                return;
            case 54:
                // The heading is cast rather than converted, so a value that is not a String
                // raises ClassCastException, while null is stored as null.
                this.$ReportHighlowMargin$$heading$ol$16 = (java.lang.String)value;
                return;
        }
        // Reached only for numbers that no case above handled, since every case returns.
        super.set$(varNum, value);
    }

    /**
     * Marks a numbered variable as stale by calling its own invalidate method with the given
     * phase; the range arguments are used only when the call falls through to the base class.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Covers the same numbers as set$ plus 29, the label, whose invalidation drives the
        // heading through slot 9 of update$.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$panelAlertLX(phase);
                return;
            case 3:
                invalidate$panelAlertLY(phase);
                return;
            case 4:
                invalidate$Type1TextboxW(phase);
                return;
            case 5:
                invalidate$C1LX(phase);
                return;
            case 6:
                invalidate$botton2LX(phase);
                return;
            case 7:
                invalidate$bottonLY(phase);
                return;
            case 8:
                invalidate$bottonImageW(phase);
                return;
            case 9:
                invalidate$bottonImageH(phase);
                return;
            case 10:
                invalidate$bottonW(phase);
                return;
            case 11:
                invalidate$bottonH(phase);
                return;
            // Number 29 has a getter and an invalidate method here but no case in set$, so a write
            // by number to the label goes to the base class.
            case 29:
                invalidate$label(phase);
                return;
            case 41:
                invalidate$ReportHighlowMargin$$layoutX$ol$0(phase);
                return;
            case 42:
                invalidate$ReportHighlowMargin$$layoutY$ol$1(phase);
                return;
            case 43:
                invalidate$ReportHighlowMargin$$width$ol$2(phase);
                return;
            case 44:
                invalidate$ReportHighlowMargin$$height$ol$3(phase);
                return;
            case 45:
                invalidate$ReportHighlowMargin$$layoutX$ol$4(phase);
                return;
            case 46:
                invalidate$ReportHighlowMargin$$layoutX$ol$6(phase);
                return;
            case 47:
                invalidate$ReportHighlowMargin$$width$ol$8(phase);
                return;
            case 48:
                invalidate$ReportHighlowMargin$$fitWidth$ol$9(phase);
                return;
            case 49:
                invalidate$ReportHighlowMargin$$fitHeight$ol$10(phase);
                return;
            case 50:
                invalidate$ReportHighlowMargin$$width$ol$11(phase);
                return;
            case 51:
                invalidate$ReportHighlowMargin$$height$ol$12(phase);
                return;
            case 52:
                invalidate$ReportHighlowMargin$$layoutX$ol$13(phase);
                return;
            case 53:
                invalidate$ReportHighlowMargin$$layoutY$ol$14(phase);
                return;
            case 54:
                invalidate$ReportHighlowMargin$$heading$ol$16(phase);
                return;
        }
        // Numbers 12 to 28 and 30 to 40 have no invalidate case here and are handed to the base
        // class.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }



    public void invalidate$ReportHighlowMargin$$fitWidth$ol$9(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$fitWidth$ol$9, phaseId$);
        }
    }

    public float get$ReportHighlowMargin$$fitHeight$ol$10() {
        if ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$fitHeight$ol$10 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$fitHeight$ol$10;
                    VFLG$ReportHighlowMargin$$fitHeight$ol$10 = (short) ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & ~0x18) | 0);
                float newValue$ = get$bottonImageH();
                VFLG$ReportHighlowMargin$$fitHeight$ol$10 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$fitHeight$ol$10 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$fitHeight$ol$10 = (short) ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & ~7) | 0x19);
                $ReportHighlowMargin$$fitHeight$ol$10 = newValue$;
            }
        }
        return $ReportHighlowMargin$$fitHeight$ol$10;
    }

    public void invalidate$ReportHighlowMargin$$fitHeight$ol$10(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$fitHeight$ol$10 = (short) ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$fitHeight$ol$10, phaseId$);
        }
    }

    public float get$ReportHighlowMargin$$width$ol$11() {
        if ((VFLG$ReportHighlowMargin$$width$ol$11 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$width$ol$11 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$width$ol$11 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$width$ol$11;
                    VFLG$ReportHighlowMargin$$width$ol$11 = (short) ((VFLG$ReportHighlowMargin$$width$ol$11 & ~0x18) | 0);
                float newValue$ = get$bottonW();
                VFLG$ReportHighlowMargin$$width$ol$11 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$width$ol$11 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$width$ol$11 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$width$ol$11 = (short) ((VFLG$ReportHighlowMargin$$width$ol$11 & ~7) | 0x19);
                $ReportHighlowMargin$$width$ol$11 = newValue$;
            }
        }
        return $ReportHighlowMargin$$width$ol$11;
    }

    public void invalidate$ReportHighlowMargin$$width$ol$11(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$width$ol$11 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$width$ol$11 = (short) ((VFLG$ReportHighlowMargin$$width$ol$11 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$width$ol$11, phaseId$);
        }
    }

    public float get$ReportHighlowMargin$$height$ol$12() {
        if ((VFLG$ReportHighlowMargin$$height$ol$12 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$height$ol$12 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$height$ol$12 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$height$ol$12;
                    VFLG$ReportHighlowMargin$$height$ol$12 = (short) ((VFLG$ReportHighlowMargin$$height$ol$12 & ~0x18) | 0);
                float newValue$ = get$bottonH();
                VFLG$ReportHighlowMargin$$height$ol$12 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$height$ol$12 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$height$ol$12 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$height$ol$12 = (short) ((VFLG$ReportHighlowMargin$$height$ol$12 & ~7) | 0x19);
                $ReportHighlowMargin$$height$ol$12 = newValue$;
            }
        }
        return $ReportHighlowMargin$$height$ol$12;
    }

    public void invalidate$ReportHighlowMargin$$height$ol$12(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$height$ol$12 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$height$ol$12 = (short) ((VFLG$ReportHighlowMargin$$height$ol$12 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$height$ol$12, phaseId$);
        }
    }

    public float get$ReportHighlowMargin$$layoutX$ol$13() {
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$13 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$13;
                    VFLG$ReportHighlowMargin$$layoutX$ol$13 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & ~0x18) | 0);
                float newValue$ = get$botton2LX();
                VFLG$ReportHighlowMargin$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$13 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutX$ol$13 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$13 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$13;
    }

    public void invalidate$ReportHighlowMargin$$layoutX$ol$13(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$13 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutX$ol$13 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$layoutX$ol$13, phaseId$);
        }
    }

    public float get$ReportHighlowMargin$$layoutY$ol$14() {
        if ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutY$ol$14 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutY$ol$14;
                    VFLG$ReportHighlowMargin$$layoutY$ol$14 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & ~0x18) | 0);
                float newValue$ = get$bottonLY();
                VFLG$ReportHighlowMargin$$layoutY$ol$14 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutY$ol$14 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutY$ol$14 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutY$ol$14 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutY$ol$14;
    }

    public void invalidate$ReportHighlowMargin$$layoutY$ol$14(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutY$ol$14 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutY$ol$14 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$layoutY$ol$14, phaseId$);
        }
    }

    public String get$ReportHighlowMargin$$heading$ol$16() {
        if ((VFLG$ReportHighlowMargin$$heading$ol$16 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$heading$ol$16 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$heading$ol$16 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$heading$ol$16;
                    VFLG$ReportHighlowMargin$$heading$ol$16 = (short) ((VFLG$ReportHighlowMargin$$heading$ol$16 & ~0x18) | 0);
                String newValue$ = get$label() != null ? get$label().get$text() : "";
                VFLG$ReportHighlowMargin$$heading$ol$16 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$heading$ol$16 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$heading$ol$16 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$heading$ol$16 = (short) ((VFLG$ReportHighlowMargin$$heading$ol$16 & ~7) | 0x19);
                $ReportHighlowMargin$$heading$ol$16 = newValue$;
            }
        }
        return $ReportHighlowMargin$$heading$ol$16;
    }

    public void invalidate$ReportHighlowMargin$$heading$ol$16(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$heading$ol$16 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$heading$ol$16 = (short) ((VFLG$ReportHighlowMargin$$heading$ol$16 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$ReportHighlowMargin$$heading$ol$16, phaseId$);
        }
    }

    public ReportHighlowMargin() {
        this(false);
        initialize$(true);
    }

    public ReportHighlowMargin(boolean dummy) {
        super(dummy);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$panelW:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case VOFF$panelH:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case VOFF$panelAlertLX:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case VOFF$panelAlertLY:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case VOFF$Type1TextboxW:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case VOFF$C1LX:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case VOFF$botton2LX:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case VOFF$bottonLY:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case VOFF$bottonImageW:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case VOFF$bottonImageH:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case VOFF$bottonW:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case VOFF$bottonH:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case VOFF$log:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case VOFF$dir1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case VOFF$path:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_panel:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$Arial_14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case VOFF$Arial_20:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case VOFF$reflectionEffect:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case VOFF$toggleGroup:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case VOFF$HighMargin:
                return VFLG$HighMargin = (short) (VFLG$HighMargin & ~clearBits$ | setBits$);
            case VOFF$LowMargin:
                return VFLG$LowMargin = (short) (VFLG$LowMargin & ~clearBits$ | setBits$);
            case VOFF$Arial_25:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$image5:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case VOFF$image6:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case VOFF$imageView2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case VOFF$button:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case VOFF$PanelCustomerOutstanding:
                return VFLG$PanelCustomerOutstanding = (short) (VFLG$PanelCustomerOutstanding & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$linearGradient2:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$RepViewer:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutX$ol$0:
                return VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) (VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutY$ol$1:
                return VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) (VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$width$ol$2:
                return VFLG$ReportHighlowMargin$$width$ol$2 = (short) (VFLG$ReportHighlowMargin$$width$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$height$ol$3:
                return VFLG$ReportHighlowMargin$$height$ol$3 = (short) (VFLG$ReportHighlowMargin$$height$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutX$ol$4:
                return VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) (VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutX$ol$6:
                return VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) (VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$width$ol$8:
                return VFLG$ReportHighlowMargin$$width$ol$8 = (short) (VFLG$ReportHighlowMargin$$width$ol$8 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$fitWidth$ol$9:
                return VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) (VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$fitHeight$ol$10:
                return VFLG$ReportHighlowMargin$$fitHeight$ol$10 = (short) (VFLG$ReportHighlowMargin$$fitHeight$ol$10 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$width$ol$11:
                return VFLG$ReportHighlowMargin$$width$ol$11 = (short) (VFLG$ReportHighlowMargin$$width$ol$11 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$height$ol$12:
                return VFLG$ReportHighlowMargin$$height$ol$12 = (short) (VFLG$ReportHighlowMargin$$height$ol$12 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutX$ol$13:
                return VFLG$ReportHighlowMargin$$layoutX$ol$13 = (short) (VFLG$ReportHighlowMargin$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$layoutY$ol$14:
                return VFLG$ReportHighlowMargin$$layoutY$ol$14 = (short) (VFLG$ReportHighlowMargin$$layoutY$ol$14 & ~clearBits$ | setBits$);
            case VOFF$ReportHighlowMargin$$heading$ol$16:
                return VFLG$ReportHighlowMargin$$heading$ol$16 = (short) (VFLG$ReportHighlowMargin$$heading$ol$16 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public String get$__DIR__() {
        return $__DIR__;
    }

    public static short[] GETMAP$javafx$ObjLit$785() {
        return MAP$javafx$ObjLit$785;
    }

    public static short[] GETMAP$javafx$ObjLit$786() {
        return MAP$javafx$ObjLit$786;
    }

    public static short[] GETMAP$javafx$ObjLit$790() {
        return MAP$javafx$ObjLit$790;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * The screen's design root: PanelCustomerOutstanding, the panel that holds every other node. Main puts this
     * sequence into its home panel when the menu item opens the screen.
     */
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerOutstanding());
        return nodes;
    }

    @Static
    @Public
    public static class ReportHighlowMargin$Script extends FXBase implements FXObject {
        /**
         * Two variable slots: index 0 is __FILE__ and index 1 is __DIR__, matching VCNT$() and
         * count$().
         */

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ updates and varTestBits$ reads.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when varTestBits$ passes for the slot. __DIR__ is
                // computed from __FILE__, so slot 0 has to be applied before slot 1 or __DIR__ is
                // taken before __FILE__ has its value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A ClassNotFoundException from Class.forName is caught below and
                                // passed on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportHighlowMargin"));
                                ReportHighlowMargin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportHighlowMargin.get$__FILE__());
                                ReportHighlowMargin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps a slot index to the static value it stands for; any other index goes to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportHighlowMargin.get$__FILE__();
                case 1:
                    return ReportHighlowMargin.$__DIR__;
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears the clearBits$ bits, then sets the setBits$ bits, stores the result and
            // returns it; flags 0110 with clear 0010 and set 1000 give 1100.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Only passes the flag to FXBase; this is the constructor the static script field uses.
         */
        public ReportHighlowMargin$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public static String get$__FILE__() {
        return $__FILE__;
    }


    /** Key presses on the option go to shortcut. */
    @ScriptPrivate
    public void HighMarginOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /** Key presses on the option go to shortcut. */
    @ScriptPrivate
    public void LowMarginOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /** Enter on the report button runs it; every other key goes to shortcut. */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /** The report key (CommonDeclare's repKey, F10) runs the report button. */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /**
     * The report button. This screen names no report file (its design is the layout only), so
     * the button does what the layout holds: it puts the screen's report viewer into the report
     * panel and shows the panel, as the sibling report screens do before they fill a report.
     */
    @ScriptPrivate
    public void buttonAction() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }
}
