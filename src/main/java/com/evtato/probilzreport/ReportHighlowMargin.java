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
}
