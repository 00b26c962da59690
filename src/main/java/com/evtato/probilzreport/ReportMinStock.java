/*
 * Holds the state of a minimum-stock report form: a panel, labels, fonts, images, a button, a
 * gradient, a design state and a ReportViewer, plus float sizes and positions read from
 * CommonDeclare. Each variable has a slot index (VOFF$) and a short flag word (VFLG$). A value
 * taken from CommonDeclare also has a get$ method that fetches and caches it lazily, and an
 * invalidate$ method that marks it stale and passes the invalidation on to the slots computed from
 * it. Reads go through get$ and changes arrive through invalidate$. The flag bits decide whether
 * get$ returns the stored field, recomputes and stores, or recomputes without storing.
 */
package com.evtato.probilzreport;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;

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

@Public
public class ReportMinStock extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("log")private Logger $log;
    @ScriptPrivate @SourceName("dir1")private File $dir1;
    @ScriptPrivate @SourceName("path")private String $path = "";

    @ScriptPrivate @SourceName("panelW")private float $panelW;
    @ScriptPrivate @SourceName("panelH")private float $panelH;
    @ScriptPrivate @SourceName("botton2LX")private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY")private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")private float $bottonH;

    @ScriptPrivate @SourceName("textW")private float $textW;
    @ScriptPrivate @SourceName("LX")private float $LX;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")public Font $Arial_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")public Font $Arial_Bold_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")public Font $Arial_16;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label2")private LayoutInfo $__layoutInfo_label2;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")public Label $label2;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")public Reflection $reflectionEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")public Font $Arial_25;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label")private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")public Label $label;

    @Def @PublicReadable @ScriptPrivate @SourceName("image")public Image $image;

    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")public Image $imagebalance;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")public ImageView $imageView;

    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")public Button $button1;

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelBannedDrug")public Panel $PanelBannedDrug;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")public DesignState $currentState;

    @ScriptPrivate @SourceName("KyEvent")private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")private ReportViewer $RepViewer;

    /**
     * Float slots whose flags all start at 781 (0x30D). Each is invalidated from a bound size
     * getter: width$ol$0 and width$ol$4 from panelW, height$ol$1 from panelH, fitWidth$ol$5 from
     * bottonImageW, fitHeight$ol$6 from bottonImageH, layoutX$ol$9 from botton2LX and
     * layoutY$ol$10 from bottonLY.
     */
    @ScriptPrivate @SourceName("$width$ol$0")public float $ReportMinStock$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1")public float $ReportMinStock$$height$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2")public float $ReportMinStock$$width$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3")public float $ReportMinStock$$layoutX$ol$3;

    @ScriptPrivate @SourceName("$width$ol$4")public float $ReportMinStock$$width$ol$4;

    @ScriptPrivate @SourceName("$fitWidth$ol$5")public float $ReportMinStock$$fitWidth$ol$5;

    @ScriptPrivate @SourceName("$fitHeight$ol$6")public float $ReportMinStock$$fitHeight$ol$6;

    @ScriptPrivate @SourceName("$width$ol$7")public float $ReportMinStock$$width$ol$7;

    @ScriptPrivate @SourceName("$height$ol$8")public float $ReportMinStock$$height$ol$8;

    @ScriptPrivate @SourceName("$layoutX$ol$9")public float $ReportMinStock$$layoutX$ol$9;

    @ScriptPrivate @SourceName("$layoutY$ol$10")public float $ReportMinStock$$layoutY$ol$10;

    /**
     * The only String among the $ol$ slots. It sits at slot 46 and starts as an empty string
     * rather than null.
     */
    @ScriptPrivate @SourceName("$heading$ol$12")public String $ReportMinStock$$heading$ol$12 = "";


    @SourceName("__FILE__")@ScriptPrivate @Def @Static public static String $__FILE__ = "";

    @SourceName("__DIR__")@ScriptPrivate @Def @Static public static String $__DIR__ = "";

    /**
     * VCNT$, VCNT$() and count$() all give 47, one more than the highest VOFF$ constant (46).
     * Adding or removing a variable means changing all three along with the offsets.
     */
    private static int VCNT$ = 47;
    public static final int VOFF$log = 0;
    public static final int VOFF$dir1 = 1;
    public static final int VOFF$path = 2;
    /**
     * These offsets are the numbers the invalidate$ methods pass to notifyDependents$. For
     * example, panelW is 3 and panelH is 4, and bottonLY's 6 matches its notifyDependents$(6,
     * ...). Renumbering a slot without changing that call would notify the wrong slot.
     */
    public static final int VOFF$panelW = 3;
    public static final int VOFF$panelH = 4;
    public static final int VOFF$botton2LX = 5;
    public static final int VOFF$bottonLY = 6;
    public static final int VOFF$bottonImageW = 7;
    public static final int VOFF$bottonImageH = 8;
    public static final int VOFF$bottonW = 9;
    public static final int VOFF$bottonH = 10;
    public static final int VOFF$textW = 11;
    public static final int VOFF$LX = 12;
    public static final int VOFF$__layoutInfo_panel = 13;
    public static final int VOFF$panel = 14;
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
    public static final int VOFF$PanelBannedDrug = 30;
    public static final int VOFF$linearGradient = 31;
    public static final int VOFF$currentState = 32;
    public static final int VOFF$KyEvent = 33;
    public static final int VOFF$RepViewer = 34;
    public static final int VOFF$ReportMinStock$$width$ol$0 = 35;
    public static final int VOFF$ReportMinStock$$height$ol$1 = 36;
    public static final int VOFF$ReportMinStock$$width$ol$2 = 37;
    public static final int VOFF$ReportMinStock$$layoutX$ol$3 = 38;
    public static final int VOFF$ReportMinStock$$width$ol$4 = 39;
    public static final int VOFF$ReportMinStock$$fitWidth$ol$5 = 40;
    public static final int VOFF$ReportMinStock$$fitHeight$ol$6 = 41;
    public static final int VOFF$ReportMinStock$$width$ol$7 = 42;
    public static final int VOFF$ReportMinStock$$height$ol$8 = 43;
    public static final int VOFF$ReportMinStock$$layoutX$ol$9 = 44;
    public static final int VOFF$ReportMinStock$$layoutY$ol$10 = 45;
    public static final int VOFF$ReportMinStock$$heading$ol$12 = 46;

    /** Fields and flag words of the variables the class uses. */
    public short VFLG$__DIR__ = 1;

    public static int VCNT$() {
        return 47;
    }

    /**
     * DCNT$ counts the ten DEP$ indices below. They are 0 through 9, each used once, and are
     * declared out of numeric order. Nine name a CommonDeclare variable and one names label.text.
     */
    private static int DCNT$ = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 5;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    /**
     * Note the pairings: DEP$...panelButtonsLY is the source for bottonLY, and DEP$...botton32LX
     * is the source for botton2LX, as their getters show.
     */
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 0;
    public static final int DEP$label$_$text = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 4;

    public int count$() {
        return 47;
    }

    /**
     * Initial flag words by kind: 1 for plain variables, 769 (0x301) for the floats bound to
     * CommonDeclare, 513 (0x201) for layout infos and RepViewer, 833 (0x341) for KyEvent, and 781
     * (0x30D) for the $ol$ slots. The invalidate$ methods treat the low three bits as the
     * variable's state.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * With 769, (769 & 0x18) is 0, so the first get$panelW takes its first branch. It only sets
     * 0x400 and returns the stored $panelW, which is still 0, without calling CommonDeclare.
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

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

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

    public short VFLG$PanelBannedDrug = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;

    public short VFLG$ReportMinStock$$width$ol$0 = 781;

    public short VFLG$ReportMinStock$$height$ol$1 = 781;

    public short VFLG$ReportMinStock$$width$ol$2 = 781;

    public short VFLG$ReportMinStock$$layoutX$ol$3 = 781;

    public short VFLG$ReportMinStock$$width$ol$4 = 781;

    public short VFLG$ReportMinStock$$fitWidth$ol$5 = 781;

    public short VFLG$ReportMinStock$$fitHeight$ol$6 = 781;

    public short VFLG$ReportMinStock$$width$ol$7 = 781;

    public short VFLG$ReportMinStock$$height$ol$8 = 781;

    public short VFLG$ReportMinStock$$layoutX$ol$9 = 781;

    public short VFLG$ReportMinStock$$layoutY$ol$10 = 781;

    public short VFLG$ReportMinStock$$heading$ol$12 = 781;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$844;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * The script-level object is created once per class. The static block then calls
     * initialize$(false) and applyDefaults$() on it, in that order, when the class loads and
     * before any instance exists.
     */
    public static ReportMinStock$Script $script$com$evtato$probilzreport$ReportMinStock$ = new ReportMinStock$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportMinStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportMinStock$.applyDefaults$();
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    // Bound to CommonDeclare.panelFormW; recomputed when the binding is invalid.
    private float get$panelW() {
        // Three outcomes. If 0x18 is clear, the method marks 0x400 and returns the stored field.
        // If both 0x100 and 0x4 are set, it refetches from CommonDeclare. Otherwise the stored
        // field is returned untouched.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The old flags are saved so that the uncached path below can restore them exactly.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared before the CommonDeclare call. A nested get$panelW during the
            // fetch then sees them clear and returns the stored value instead of refetching again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Bit 0x4 is always set on this branch, so the test depends only on bit 0x1. If 0x1 is
            // clear, the saved flags come back and the fresh value is returned without being
            // stored, so the next read fetches again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Clears the state bits and sets 0x1 and 0x18, keeping 0x200 from the line before,
            // then caches the value. Worked example: flags 0x11D pass the branch test; clearing
            // 0x18 gives 0x105, adding 0x200 gives 0x305, (0x305 & 5) is 5 so the value is stored,
            // and the flags end as 0x319.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        // The variable counts as invalid only when every state bit it holds is also in phase$.
        // State 0 always qualifies. State 1 with phase$ 0x11 qualifies, and the low bits become
        // 0x11 >> 4 = 1. State 4 with phase$ 0x11 does not, so nothing propagates.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped from phase$ before it is handed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // Outside listeners are notified under slot 3 first. Then the four local values
            // derived from panelW are invalidated in turn, in the same phase.
            notifyDependents$(3, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$ReportMinStock$$width$ol$0(phase$);
            invalidate$ReportMinStock$$width$ol$4(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            // Same scheme as get$panelW, but sourced from CommonDeclare.panelFormH and cached in
            // $panelH.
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4 is notified, and then height$ol$1 is invalidated, the only local value
            // derived from panelH.
            notifyDependents$(4, phase$);
            invalidate$ReportMinStock$$height$ol$1(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // The value comes from CommonDeclare's botton32LX, not from a variable with this
            // field's own name.
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 is notified, and then layoutX$ol$9 is invalidated, the position that follows
            // botton2LX.
            notifyDependents$(5, phase$);
            invalidate$ReportMinStock$$layoutX$ol$9(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // The source is CommonDeclare.panelButtonsLY. A refetch here leaves the flags at the
            // same end states as get$panelW: stored when bit 0x1 was set, returned uncached
            // otherwise.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 6 is notified, and then layoutY$ol$10 is invalidated, so a change in the button
            // row's vertical position reaches that slot.
            notifyDependents$(6, phase$);
            invalidate$ReportMinStock$$layoutY$ol$10(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            // Reads CommonDeclare's bottonImageW. A nested read during this call returns the
            // stored field, because 0x18 was cleared just before.
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 7 is notified, and then fitWidth$ol$5 is invalidated, tying the image fit width
            // to this value.
            notifyDependents$(7, phase$);
            invalidate$ReportMinStock$$fitWidth$ol$5(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            // Reads CommonDeclare's bottonImageH. It follows the same store-or-pass-through rule
            // decided by bit 0x1 of the flags.
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 8 is notified, and then fitHeight$ol$6 is invalidated, the height counterpart
            // of fitWidth$ol$5.
            notifyDependents$(8, phase$);
            invalidate$ReportMinStock$$fitHeight$ol$6(phase$);
        }
    }

    private float get$bottonW() {
        // Same three-way flag test as the other bound floats. While 0x18 is clear, the stored
        // $bottonW is returned and only 0x400 is recorded.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Reads CommonDeclare's bottonW. The result lands in $bottonW only when the flags had
            // bit 0x1 set on entry; otherwise it is returned and the saved flags are restored.
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /*
     * Holds the controls of a report screen (panels, labels, fonts, images, a button, a gradient and a
     * design state) and keeps a few derived layout numbers current through one short flag word per
     * value. In each flag word, the low three bits hold a state that the invalidate methods overwrite
     * with phase >> 4. The higher bits tell the getter whether to return the stored copy or recompute
     * it. Invalidation runs from the panel and button sizes to textW, LX and the width and height
     * override values, and each step calls notifyDependents$ with its own index before passing the
     * phase on. Key presses arrive through KyEvent, which is read from CommonDeclare, and its replace
     * handler passes the key code to shortcut only for one report key in one module.
     */
    /**
     * Acts only when every bit of the current state also appears in phase. It then stores phase >>
     * 4 as the new state, strips bits 0x20 and 0x02 from phase, notifies dependents under index 9
     * and passes the reduced phase to width override 7. Example: with state 1 and phase 97 (0x61)
     * it matches, sets state 6 and forwards 65.
     */
    private void invalidate$bottonW(int phase) {
        final int __kind = VFLG$bottonW & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportMinStock$$width$ol$7(phase);
        }
    }

    /**
     * Gives one of three results: with bits 0x18 clear it marks bit 1024 and returns the stored
     * value; with bits 0x100 and 4 both set it recomputes; otherwise it returns the cache
     * untouched.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int $flags = VFLG$bottonH;
            // Bits 0x18 stay clear while the source is read, so a nested get$bottonH during the
            // read returns the old stored value instead of recursing.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // When the state reads 4 with bit 1 clear, the fresh value is returned uncached and
            // the saved flags come back. The next call therefore computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) ($flags);
                return newValue;
            }
            // Otherwise the state becomes 1 and bits 0x18 are set (0x19). Later calls then skip
            // recomputation until an invalidate puts bit 4 back into the state.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Uses the same matching rule as invalidate$bottonW, with index 10, and feeds height override
     * 8.
     */
    private void invalidate$bottonH(int phase) {
        final int __kind = VFLG$bottonH & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportMinStock$$height$ol$8(phase);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 0x104) == 0x104) {
            final int $flags = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // Example: panelW 900 gives textW 700.
            final float newValue = get$panelW() - 200;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) ($flags);
                return newValue;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = newValue;
        }
        return $textW;
    }

    private void invalidate$textW(int phase) {
        final int __kind = VFLG$textW & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            // On a phase carrying bit 8, the whole step is skipped while panelW's flag has bit 4
            // set and bit 1 clear. textW's state then stays as it was.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            // textW feeds both LX and width override 2, so both receive the same reduced phase.
            invalidate$LX(phase);
            invalidate$ReportMinStock$$width$ol$2(phase);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 0x104) == 0x104) {
            final int $flags = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float newValue;
            try {
                // With panelW 900 and textW 700 this gives (900 - 700) / 2 = 100. Whenever textW
                // has followed panelW, the result stays near 100.
                newValue = (get$panelW() - get$textW()) / 2;
            } catch (final RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) ($flags);
                return newValue;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = newValue;
        }
        return $LX;
    }

    private void invalidate$LX(int phase) {
        final int __kind = VFLG$LX & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                // On a bit-8 phase the step is skipped when either input, textW or panelW, still
                // has bit 4 set and bit 1 clear.
                if (((VFLG$textW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return;
                }
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // LX feeds only the layoutX override numbered 3 besides its own dependents under index
            // 12.
            invalidate$ReportMinStock$$layoutX$ol$3(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        // restrictSet$ receives the flag before anything changes. The new panel is then stored
        // directly, with no dependents notified and no replace handler run.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font, image, button, panel, gradient and design-state setters below follow the same
     * plain-store steps as set$panel.
     */
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one performs a full replacement. That happens when the label
     * object changes, or on the first assignment when bit 0x10 was clear. It invalidates in two
     * phases around the store and then moves the text dependency.
     */
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue = $label;
        final int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (((oldValue != newValue) || ($flags & 0x10) == 0)) {
            // Trace from state 1: phase 97 matches and sets state 6, forwarding 65. Phase 94 then
            // matches state 6 and sets state 5, forwarding 92.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        // The state returns to 1 whether or not the value changed, so the next set starts from the
        // same matching state.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Label's own dependents are told under index 24, and heading override 12 is invalidated in
     * turn.
     */
    public void invalidate$label(int phase) {
        final int __kind = VFLG$label & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(24, phase);
            invalidate$ReportMinStock$$heading$ol$12(phase);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // Drops the dependency on the old label's text slot and registers one on the new label's
        // under index 9. A null side passes offset 0.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 9);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = newValue;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = newValue;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = newValue;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(final Panel newValue) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        return $PanelBannedDrug = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    /**
     * Uses the same caching steps as the float getters, but the event comes from
     * CommonDeclare.get$currKyEvent(). onReplace$KyEvent runs only when the object differs from
     * the cached one or bit 0x10 was clear in the saved flags.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            final int $flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) ($flags);
                return newValue;
            }
            final KeyEvent oldValue = $KyEvent;
            // State 1 and bits 0x18 are set, and the field is stored before the handler runs. The
            // handler's own get$KyEvent calls therefore return this new event without recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (((oldValue != newValue) || ($flags & 0x10) == 0)) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int __kind = VFLG$KyEvent & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            // On a bit-8 phase, a flag carrying 0x40 makes the getter run immediately. A changed
            // event can then reach the replace handler without any other reader.
            if ((phase & 8) == 8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key press to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Both checks must pass: the module must equal 7 and the current report must equal the key
        // below. A null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            // Trimming this literal leaves it unchanged, so the comparison is against the exact
            // text StkAR3.
            Object reportKey = "StkAR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportKey) : false) {
                // A null event passes null to shortcut instead of failing on get$code.
                shortcut(get$KyEvent() == null ? null : get$KyEvent().get$code());
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Mirrors panelW. Because the flag starts at 781, the first call already computes the copy,
     * and later calls reuse it until an invalidate restores bit 4.
     */
    public float get$ReportMinStock$$width$ol$0() {
        if ((VFLG$ReportMinStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportMinStock$$width$ol$0 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$width$ol$0;
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~0x18 | 0);
            final float newValue = get$panelW();
            VFLG$ReportMinStock$$width$ol$0 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$0 = (short) ($flags);
                return newValue;
            }
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~7 | 0x19);
            $ReportMinStock$$width$ol$0 = newValue;
        }
        return $ReportMinStock$$width$ol$0;
    }

    public void invalidate$ReportMinStock$$width$ol$0(int phase) {
        final int __kind = VFLG$ReportMinStock$$width$ol$0 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            // Skipped on a bit-8 phase while panelW still has bit 4 set and bit 1 clear. Otherwise
            // the new state is stored and dependents are told under index 35.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(35, phase);
        }
    }

    /**
     * Works like the width override but mirrors get$panelH. Its flag also starts at 781, so the
     * first read computes the value.
     */
    public float get$ReportMinStock$$height$ol$1() {
        if ((VFLG$ReportMinStock$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportMinStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportMinStock$$height$ol$1 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$height$ol$1;
            // Clearing bits 0x18 during the read makes a nested call return the stored field
            // instead of looping.
            VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~0x18 | 0);
            final float newValue = get$panelH();
            VFLG$ReportMinStock$$height$ol$1 |= 0x200;
            if ((VFLG$ReportMinStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportMinStock$$height$ol$1 = (short) ($flags);
                return newValue;
            }
            VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~7 | 0x19);
            $ReportMinStock$$height$ol$1 = newValue;
        }
        return $ReportMinStock$$height$ol$1;
    }

    /*
     * Builds the screen for the minimum-stock report one numbered variable at a time. It creates a
     * logger, the canonical path of the working directory, several fonts, four layout infos, a heading
     * label, a description label, a report button with an image graphic and a reflection, a panel that
     * holds them, a gradient, a design state and a report viewer. Each call to applyDefaults$ builds
     * one value: the object is made with its (true) constructor, then initVars$ runs, each of its
     * variables is either set from the literal or defaulted, and complete$ finishes it. Several values
     * are local subclasses whose size, position or heading is read from this object's variables 35 to
     * 46, and they register as dependents so a change there invalidates them. Later cases read earlier
     * results through getters, so fonts, layout infos, images and nodes must be built before the cases
     * that use them.
     */
    // Initialize script-level variables
    @Override
    public void applyDefaults$(final int varNum) {
        // The whole switch is wrapped in a catch of Throwable because the method declares no
        // checked exceptions, yet case 2 calls getCanonicalFile, which can throw IOException.
        // Whatever is caught is handed to rethrow$, and its result is thrown.
        try {
        // Does nothing unless varTestBits$ finds this number's bits under mask 0x38 (8, 16 and 32)
        // equal to exactly 8. Every applyDefaults$ override in the local classes starts with the
        // same gate, so a variable is defaulted only while its flags are in that state.
        if (!varTestBits$(varNum, 0x38, 8)) return;
        switch (varNum) {

            case 0:
                $log = Logger.getLogger(ReportMinStock.class,"Reports");
                return;

            case 1:
                // "." names the process working directory as a relative path; case 2 turns it into
                // an absolute canonical one.
                $dir1 = new File(".");
                return;

            case 2:
                {
                    // Reads dir1 through its getter, so the result depends on case 1 having run
                    // first. If dir1 is still null, the chain yields null and path falls back to
                    // "". getCanonicalFile resolves "." and symbolic links into an absolute path;
                    // an IOException it throws leaves through the outer catch.
                    File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                    String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                    $path = dirText != null ? dirText : "";
                }
                return;

            case 3:
                // Cases 3 to 12 share one pattern: invalidate with 65 and then 92, and call the
                // getter only if the flag has a bit of 1088 (1024 or 64) set, so the value is
                // computed now instead of on first read. With the starting flag 769, 769 & 1088 is
                // 0, so on a fresh object nothing is evaluated here.
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 1088) != 0)
                    get$panelW();

                return;

            case 4:
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 1088) != 0)
                    get$panelH();

                return;

            case 5:
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 1088) != 0)
                    get$botton2LX();

                return;

            case 6:
                invalidate$bottonLY(65);
                invalidate$bottonLY(92);
                if ((VFLG$bottonLY & 1088) != 0)
                    get$bottonLY();

                return;

            case 7:
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 1088) != 0)
                    get$bottonImageW();

                return;

            case 8:
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 1088) != 0)
                    get$bottonImageH();

                return;

            case 9:
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 1088) != 0)
                    get$bottonW();

                return;

            case 10:
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 1088) != 0)
                    get$bottonH();

                return;

            case 11:
                invalidate$textW(65);
                invalidate$textW(92);
                if ((VFLG$textW & 1088) != 0)
                    get$textW();

                return;

            case 12:
                invalidate$LX(65);
                invalidate$LX(92);
                if ((VFLG$LX & 1088) != 0)
                    get$LX();

                return;

            case 13:
                {
                    // Before the panel's layout info is built, each outer value it reads is
                    // defaulted if its flag still gives 8 under mask 24. On a fresh object 781 &
                    // 24 is 8, so applyDefaults$(35) runs for width$ol$0 and applyDefaults$(36)
                    // for height$ol$1. Both numbers fall outside this switch's cases and reach the
                    // default branch.
                    if ((VFLG$ReportMinStock$$width$ol$0 & 24) == 8)
                        applyDefaults$(35);

                    if ((VFLG$ReportMinStock$$height$ol$1 & 24) == 8)
                        applyDefaults$(36);

                    // A LayoutInfo whose width and height are bound to this object's width$ol$0
                    // (variable 35) and height$ol$1 (variable 36) instead of holding plain values.
                    // It is built once in this case and kept in $__layoutInfo_panel.
                    @ScriptPrivate
                    final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Lazy bound getter. If width's flag has neither 8 nor 16 (mask 24 gives
                         * 0), it only records bit 1024 and returns the stored value;
                         * applyDefaults$ later sees that bit through mask 1088 and evaluates at
                         * once. If both 256 and 4 are set (mask 260 gives 260), it recomputes from
                         * the enclosing object. In every other state it returns the stored $width
                         * unchanged.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                // Saves the flags, then clears bits 8 and 16 (-25 is ~24) for the
                                // duration of the outer call. A nested get$width during evaluation
                                // therefore takes the first branch and returns the old value
                                // instead of recursing.
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    // The value comes from the enclosing ReportMinStock, so this
                                    // layout's width is whatever get$ReportMinStock$$width$ol$0
                                    // yields at evaluation time.
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$0();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    // A RuntimeException from the outer getter is reported to
                                    // ErrorHandler.bindException, and the width becomes 0.0
                                    // instead of the read failing.
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                // If the flags now have 4 set but not 1 (mask 5 gives 4), the
                                // saved flags are restored and the fresh value is returned without
                                // being stored. In that case $width and onReplace$width are left
                                // untouched.
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                // & -8 clears bits 1, 2 and 4, and | 25 sets 1, 8 and 16. For
                                // example, 781 becomes 781 & -8 = 776, then 776 | 25 = 793.
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                // The value is stored and onReplace$width called when it changed,
                                // or when the saved flags lacked 16, as 769 does. So a first
                                // evaluation fires onReplace even if the value equals the old 0.0,
                                // while a later recompute that yields the same number, say 200.0
                                // again, fires nothing.
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        /**
                         * Explicit assignment. restrictSet$ receives the current flags before
                         * anything changes; then bits 512, 8 and 16 are set. The value is stored
                         * only if it differs or 16 was clear, with invalidate$width(97) before the
                         * store, invalidate$width(94) after it, and then onReplace$width. The
                         * final & -8 | 1 clears bit 4, so the getter's recompute branch (mask 260)
                         * is not taken and the assigned number is returned.
                         */
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        /**
                         * Same scheme as get$width, reading height$ol$1 (variable 36). A
                         * RuntimeException likewise gives 0.0, and a nested read during evaluation
                         * returns the stored $height.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height = (short)(VFLG$height | 1024);
                            }
                            else
                            if ((VFLG$height & 260) == 260) {
                                final short flags$ = VFLG$height;
                                VFLG$height = (short)(VFLG$height & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$height$ol$1();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$height = (short)(VFLG$height | 512);
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $height;
                                VFLG$height = (short)(VFLG$height & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $height = value$;
                                    onReplace$height(oldValue$, value$);
                                }
                            }
                            return $height;
                        }
                         
                        @Override
                        public float set$height(float value$) {
                            // Same assignment steps as set$width. Because 8 and 16 are set and 4
                            // is cleared, get$height returns the assigned height instead of the
                            // bound one until the flags change again.
                            restrictSet$(VFLG$height);
                            VFLG$height = (short)(VFLG$height | 512);
                            final float oldValue$ = $height;
                            final short flags$ = VFLG$height;
                            VFLG$height = (short)(VFLG$height | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            VFLG$height = (short)(VFLG$height & -8 | 1);
                            return $height;
                        }
                        
                        /**
                         * Overrides the default only for the two bound variables. Instead of
                         * receiving a constant, height or width is invalidated (65, then 92) and,
                         * if its flag has 1024 or 64 (mask 1088), computed at once through its
                         * getter. Every other number goes to LayoutInfo's own defaults.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 1088) != 0)
                                    get$height();

                                return;
                            }
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                         
                        
                        /**
                         * After the inherited variables are set up, registers this object with the
                         * enclosing ReportMinStock as a dependent of variables 35 and 36, under
                         * the local numbers widthBind0Dep and heightBind1Dep. update$ uses those
                         * numbers to route a change back to width or height.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 35, this, widthBind0Dep);
                            FXBase.addDependent$(ReportMinStock.this, 36, this, heightBind1Dep);
                        }
                        
                        public static int widthBind0Dep;
                        public static int heightBind1Dep;
                        /**
                         * The new dependency numbers are appended after LayoutInfo's own; -1 means
                         * they are not yet computed. For example, if LayoutInfo.DCNT$() returned
                         * 5, widthBind0Dep would be 5, heightBind1Dep 6, and DCNT$ 7. The
                         * constructor calls DCNT$() so these numbers exist before initVars$
                         * registers them.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 2;
                                widthBind0Dep = count$ + 0;
                                heightBind1Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        /**
                         * Turns a dependency number back into a variable by subtracting DCNT$:
                         * with DCNT$ 7, number 5 gives -2 (width) and 6 gives -1 (height). It
                         * returns true only when the notification comes from the enclosing
                         * ReportMinStock, passing the phase on to the invalidate call. Any other
                         * number belongs to LayoutInfo and goes to super.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        /**
                         * Full construction path: the (false) constructor, then
                         * initialize$(false). The builder below instead uses the (true)
                         * constructor and drives initVars$, applyDefaults$ and complete$ itself.
                         */
                        public PanelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Runs DCNT$() first so the static dependency numbers are set, then resets
                         * the width and height flags to 769, keeping only bit 64 of whatever
                         * super(dummy) left. For example, a flag of 64 | 8 becomes 64 | 769 = 833.
                         */
                        public PanelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                            VFLG$height = (short)(VFLG$height & 64 | 769);
                        }
                        
                    }
                    
                    // Built in three steps. initVars$ also registers the two dependencies;
                    // applyDefaults$ with no number defaults every variable, and for width and
                    // height it reaches the override above; complete$ finishes the object. Only
                    // then is the result stored, straight into the @Def field.
                    PanelLayoutInfo temp$ = new PanelLayoutInfo(true);
                    temp$.initVars$();
                    temp$.applyDefaults$();
                    temp$.complete$();
                    $__layoutInfo_panel = temp$;
                }


               return;

            case 14:
                {
                    // Only layoutInfo is given. It is marked with varChangeBits$(..., -1, 8)
                    // before the loop. The loop then visits every variable number below count$()
                    // in order, calling varChangeBits$(i, 0, 8), and either applies the Panel
                    // default or, for layoutInfo, sets the value from case 13 read through its
                    // getter.
                    Panel $Panel = new Panel(true);
                    $Panel.initVars$();
                    $Panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count$14 = $Panel.count$();
                    int varNum14 = Node.VOFF$layoutInfo;
                    for (int i14 = 0; i14 < count$14; i14++) {
                        $Panel.varChangeBits$(i14, 0, 8);
                        if (i14 != varNum14) {
                            $Panel.applyDefaults$(i14);
                            continue;
                        }
                            $Panel.set$layoutInfo(get$__layoutInfo_panel());
                    }
                    $Panel.complete$();
                    // Stored through the setter; case 30 reads it back as the last node of the
                    // screen container's content.
                    set$panel($Panel);
                }

               return;

            case 15:
                {
                    // Cases 15, 16, 17, 20 and 22 each build one Font. name and size are marked as
                    // given, the Font init map turns their variable numbers into case 1 (name) and
                    // case 2 (size), and every other variable is defaulted. This one is named
                    // "Arial" at size 14.
                    Font $Arial_14 = new Font(true);
                    $Arial_14.initVars$();
                    $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$15 = $Arial_14.count$();
                    short[] map$15 = GETMAP$javafx$scene$text$Font();
                    for (int i15 = 0; i15 < count$15; i15++) {
                        $Arial_14.varChangeBits$(i15, 0, 8);
                        switch (map$15[i15]) {
                            case 1:
                                {
                                    $Arial_14.set$name("Arial");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_14.set$size(14.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_14.applyDefaults$(i15);
                                }
                                break;
                        }
                    }
                    $Arial_14.complete$();
                    set$Arial_14($Arial_14);
                }

               return;

            case 16:
                {
                    // Same build as case 15, with the name "Arial Bold" at size 14.
                    Font $Arial_Bold_14 = new Font(true);
                    $Arial_Bold_14.initVars$();
                    $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$16 = $Arial_Bold_14.count$();
                    short[] map$16 = GETMAP$javafx$scene$text$Font();
                    for (int i16 = 0; i16 < count$16; i16++) {
                        $Arial_Bold_14.varChangeBits$(i16, 0, 8);
                        switch (map$16[i16]) {
                            case 1:
                                {
                                    $Arial_Bold_14.set$name("Arial Bold");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_Bold_14.set$size(14.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_Bold_14.applyDefaults$(i16);
                                }
                                break;
                        }
                    }
                    $Arial_Bold_14.complete$();
                    set$Arial_Bold_14($Arial_Bold_14);
                }

               return;

            case 17:
                {
                    // Arial at 16 points; the description label in case 19 uses it.
                    Font $Arial_16 = new Font(true);
                    $Arial_16.initVars$();
                    $Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$17 = $Arial_16.count$();
                    short[] map$17 = GETMAP$javafx$scene$text$Font();
                    for (int i17 = 0; i17 < count$17; i17++) {
                        $Arial_16.varChangeBits$(i17, 0, 8);
                        switch (map$17[i17]) {
                            case 1:
                                {
                                    $Arial_16.set$name("Arial");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_16.set$size(16.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_16.applyDefaults$(i17);
                                }
                                break;
                        }
                    }
                    $Arial_16.complete$();
                    set$Arial_16($Arial_16);
                }

               return;

            case 18:
                {
                    // Only width$ol$2 (variable 37) is defaulted first, because this layout info
                    // binds only its width; its height is a fixed 61 set in the loop below.
                    if ((VFLG$ReportMinStock$$width$ol$2 & 24) == 8)
                        applyDefaults$(37);

                    // A LayoutInfo whose width follows variable 37 through
                    // get$ReportMinStock$$width$ol$2; its height remains an ordinary variable.
                    @ScriptPrivate
                    final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Same lazy recompute as in PanelLayoutInfo. Mask 24 giving 0 records
                         * 1024; mask 260 set in full recomputes with 8 and 16 cleared during the
                         * call; a RuntimeException gives 0.0; and the value is stored, with
                         * onReplace$width called, only if it changed or 16 was clear.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$2();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 37, this, widthBind2Dep);
                        }
                        
                        public static int widthBind2Dep;
                        /**
                         * One dependency slot. If LayoutInfo.DCNT$() is 5, widthBind2Dep is 5 and
                         * DCNT$ is 6, so update$ sees 5 - 6 = -1 and invalidates width.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 1;
                                widthBind2Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public Label2LayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Label2LayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                        }
                        
                    }
                    
                    // Unlike cases 13 and 23, this literal gives one variable, height, so the loop
                    // runs per variable. Width is not marked, so its index reaches the
                    // applyDefaults$ override, which binds it to variable 37.
                    Label2LayoutInfo temp$24 = new Label2LayoutInfo(true);
                    temp$24.initVars$();
                    temp$24.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count$25 = temp$24.count$();
                    int varNum25 = LayoutInfo.VOFF$height;
                    for (int i25 = 0; i25 < count$25; i25++) {
                        temp$24.varChangeBits$(i25, 0, 8);
                        if (i25 != varNum25) {
                            temp$24.applyDefaults$(i25);
                            continue;
                        }
                            // The description label's layout is 61 high whatever the outer values
                            // are; only its width tracks the enclosing object.
                            temp$24.set$height(61.0F);
                    }
                    temp$24.complete$();
                    $__layoutInfo_label2 = temp$24;
                }


               return;

            case 19:
                {
                    // Defaults layoutX$ol$3 (variable 38) first when its masked flag equals 8,
                    // because the label built below takes its x position from it.
                    if ((VFLG$ReportMinStock$$layoutX$ol$3 & 24) == 8)
                        applyDefaults$(38);

                    // A Label whose layoutX is bound to variable 38; everything else about it is
                    // set from the literal below.
                    @ScriptPrivate
                    final class DescriptionLabel extends Label implements FXObject {
                        /**
                         * Same recompute scheme, reading get$ReportMinStock$$layoutX$ol$3. A
                         * RuntimeException places the label at x 0.0, and a re-entrant read during
                         * evaluation returns the stored $layoutX.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                            }
                            else
                            if ((VFLG$layoutX & 260) == 260) {
                                final short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutX$ol$3();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutX = value$;
                                    onReplace$layoutX(oldValue$, value$);
                                }
                            }
                            return $layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(float value$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX = (short)(VFLG$layoutX | 512);
                            final float oldValue$ = $layoutX;
                            final short flags$ = VFLG$layoutX;
                            VFLG$layoutX = (short)(VFLG$layoutX | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            VFLG$layoutX = (short)(VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 1088) != 0)
                                    get$layoutX();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 38, this, layoutXBind3Dep);
                        }
                        
                        public static int layoutXBind3Dep;
                        /**
                         * The slot is numbered after Label.DCNT$(). For example, 40 from Label
                         * gives layoutXBind3Dep 40 and DCNT$ 41.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = Label.DCNT$();
                                DCNT$ = count$ + 1;
                                layoutXBind3Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        static {
                            // Java runs this block when DescriptionLabel is first initialised,
                            // before its first instance exists, so the map is filled by the time
                            // case 19 reads it. Array positions become case labels: layoutY 1,
                            // layoutInfo 2, text 3, font 4, textWrap 5.
                            ReportMinStock.MAP$javafx$ObjLit$844 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$layoutY,
                                    VOFF$layoutInfo,
                                    VOFF$text,
                                    VOFF$font,
                                    VOFF$textWrap
                                }
                            );
                        }
                        
                        /**
                         * Full construction path, not used by case 19, which drives the (true)
                         * constructor itself.
                         */
                        public DescriptionLabel() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Only layoutX has its flags reset to 769, keeping bit 64, since it is the
                         * one bound variable.
                         */
                        public DescriptionLabel(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                        }
                        
                    }
                    
                    // Builds the description label. The five literal variables are marked first;
                    // then the loop walks every Label variable number and uses the map to pick a
                    // setter. For example, the font variable maps to 4 and receives Arial_16 from
                    // case 17. layoutX is not marked, so it gets the bound default.
                    DescriptionLabel $Label2 = new DescriptionLabel(true);
                    $Label2.initVars$();
                    $Label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $Label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$text(), -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$font(), -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$textWrap(), -1, 8);
                    int count$29 = $Label2.count$();
                    short[] map$29 = GETMAP$javafx$ObjLit$844();
                    for (int i29 = 0; i29 < count$29; i29++) {
                        $Label2.varChangeBits$(i29, 0, 8);
                        switch (map$29[i29]) {
                            case 2:
                                {
                                    // Uses the layout info from case 18, which has a bound width
                                    // and a fixed height of 61.
                                    $Label2.set$layoutInfo(get$__layoutInfo_label2());
                                }
                                break;
                            case 4:
                                {
                                    $Label2.set$font(get$Arial_16());
                                }
                                break;
                            case 1:
                                {
                                    // layoutY is a plain 178 while layoutX is bound, so this label
                                    // sits further down than the heading at y 7.
                                    $Label2.set$layoutY(178.0F);
                                }
                                break;
                            case 3:
                                {
                                    $Label2.set$text("This report lists the products which has reached  minimum level of stock in the store.It consists of item name and quantity of those products.");
                                }
                                break;
                            case 5:
                                {
                                    // textWrap true lets the long description break across lines
                                    // within the width given by its layout info.
                                    $Label2.set$textWrap(true);
                                }
                                break;
                            default:
                                {
                                    $Label2.applyDefaults$(i29);
                                }
                                break;
                        }
                    }
                    $Label2.complete$();
                    set$label2($Label2);
                }

               return;

            case 20:
                {
                    // Arial Bold at 16 points; case 29 uses it for the button text.
                    Font $Arial_Bold_16 = new Font(true);
                    $Arial_Bold_16.initVars$();
                    $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$30 = $Arial_Bold_16.count$();
                    short[] map$30 = GETMAP$javafx$scene$text$Font();
                    for (int i30 = 0; i30 < count$30; i30++) {
                        $Arial_Bold_16.varChangeBits$(i30, 0, 8);
                        switch (map$30[i30]) {
                            case 1:
                                {
                                    $Arial_Bold_16.set$name("Arial Bold");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_Bold_16.set$size(16.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_Bold_16.applyDefaults$(i30);
                                }
                                break;
                        }
                    }
                    $Arial_Bold_16.complete$();
                    set$Arial_Bold_16($Arial_Bold_16);
                }

               return;

            case 21:
                {
                    // Made with the plain constructor and no literal values, so the reflection
                    // keeps its defaults. The button in case 29 uses it as its effect.
                    Reflection $reflectionEffect = new Reflection();
                    set$reflectionEffect($reflectionEffect);
                }

               return;

            case 22:
                {
                    // Arial at 25 points, used as the heading font in case 24.
                    Font $Arial_25 = new Font(true);
                    $Arial_25.initVars$();
                    $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$33 = $Arial_25.count$();
                    short[] map$33 = GETMAP$javafx$scene$text$Font();
                    for (int i33 = 0; i33 < count$33; i33++) {
                        $Arial_25.varChangeBits$(i33, 0, 8);
                        switch (map$33[i33]) {
                            case 1:
                                {
                                    $Arial_25.set$name("Arial");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_25.set$size(25.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_25.applyDefaults$(i33);
                                }
                                break;
                        }
                    }
                    $Arial_25.complete$();
                    set$Arial_25($Arial_25);
                }

               return;

            case 23:
                {
                    // width$ol$4 (variable 39) is defaulted first when its masked flag equals 8,
                    // because the heading label's layout info reads it.
                    if ((VFLG$ReportMinStock$$width$ol$4 & 24) == 8)
                        applyDefaults$(39);

                    // A LayoutInfo for the heading label, with width bound to variable 39; case 24
                    // attaches it.
                    @ScriptPrivate
                    final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$width$ol$4 under the same scheme; a
                         * RuntimeException gives a width of 0.0, and equal repeated values fire no
                         * onReplace$width once 16 is set.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$4();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 39, this, widthBind4Dep);
                        }
                        
                        public static int widthBind4Dep;
                        private static int DCNT$ = -1;
                        /**
                         * One slot after LayoutInfo.DCNT$(): widthBind4Dep is that count and DCNT$
                         * is one more.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 1;
                                widthBind4Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public LabelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LabelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                        }
                        
                    }
                    
                    // No values are given, so applyDefaults$() defaults everything and binds width
                    // through the override; the result goes straight into the @Def field.
                    LabelLayoutInfo temp$50 = new LabelLayoutInfo(true);
                    temp$50.initVars$();
                    temp$50.applyDefaults$();
                    temp$50.complete$();
                    $__layoutInfo_label = temp$50;
                }


               return;

            case 24:
                {
                    // The heading label. Seven variables are marked, and the loop assigns them
                    // through the Label init map, whose case numbers follow the marking order:
                    // layoutX 1 through hpos 7. Every unmarked variable is defaulted.
                    Label $Label = new Label(true);
                    $Label.initVars$();
                    $Label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$text(), -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$font(), -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$hpos(), -1, 8);
                    int count$54 = $Label.count$();
                    short[] map$54 = GETMAP$javafx$scene$control$Label();
                    for (int i54 = 0; i54 < count$54; i54++) {
                        $Label.varChangeBits$(i54, 0, 8);
                        switch (map$54[i54]) {
                            case 1:
                                {
                                    // Placed at x 0 and y 7, the top of the screen, and centred by
                                    // hpos within the width from its layout info.
                                    $Label.set$layoutX(0.0F);
                                }
                                break;
                            case 2:
                                {
                                    $Label.set$layoutY(7.0F);
                                }
                                break;
                            case 3:
                                {
                                    $Label.set$layoutInfo(get$__layoutInfo_label());
                                }
                                break;
                            case 4:
                                {
                                    // effect is given explicitly as null, so the heading carries
                                    // no effect even though case 21 builds a Reflection.
                                    $Label.set$effect(null);
                                }
                                break;
                            case 5:
                                {
                                    $Label.set$text("Minimum Stock Details");
                                }
                                break;
                            case 6:
                                {
                                    $Label.set$font(get$Arial_25());
                                }
                                break;
                            case 7:
                                {
                                    $Label.set$hpos(HPos.CENTER);
                                }
                                break;
                            default:
                                {
                                    $Label.applyDefaults$(i54);
                                }
                                break;
                        }
                    }
                    $Label.complete$();
                    set$label($Label);
                }

               return;

            case 25:
                {
                    // Only url is given; it is formed by String.format from __DIR__. If
                    // get$__DIR__() returned "D/", the url would be "D/images/Balance sheet.png".
                    // A null __DIR__ would be formatted as the text "null".
                    Image $image = new Image(true);
                    $image.initVars$();
                    $image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count$69 = $image.count$();
                    int varNum69 = Image.VOFF$url;
                    for (int i69 = 0; i69 < count$69; i69++) {
                        $image.varChangeBits$(i69, 0, 8);
                        if (i69 != varNum69) {
                            $image.applyDefaults$(i69);
                            continue;
                        }
                            $image.set$url((String.format("%simages/Balance sheet.png", get$__DIR__())));
                    }
                    $image.complete$();
                    set$image($image);
                }

               return;

            case 26:
                {
                    // This is the image the button actually shows, since case 27 reads
                    // imagebalance. backgroundLoading is set to false explicitly, so the image is
                    // not loaded in the background.
                    Image $imagebalance = new Image(true);
                    $imagebalance.initVars$();
                    $imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                    $imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    int count$72 = $imagebalance.count$();
                    short[] map$72 = GETMAP$javafx$scene$image$Image();
                    for (int i72 = 0; i72 < count$72; i72++) {
                        $imagebalance.varChangeBits$(i72, 0, 8);
                        switch (map$72[i72]) {
                            case 1:
                                {
                                    $imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                }
                                break;
                            case 2:
                                {
                                    $imagebalance.set$backgroundLoading(false);
                                }
                                break;
                            default:
                                {
                                    $imagebalance.applyDefaults$(i72);
                                }
                                break;
                        }
                    }
                    $imagebalance.complete$();
                    set$imagebalance($imagebalance);
                }

               return;

            case 27:
                {
                    // fitWidth$ol$5 and fitHeight$ol$6 (variables 40 and 41) are defaulted first
                    // when their masked flags equal 8, because the image view takes its fit size
                    // from them.
                    if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 24) == 8)
                        applyDefaults$(40);
                    if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 24) == 8)
                        applyDefaults$(41);

                    // An ImageView whose fitWidth and fitHeight follow variables 40 and 41; case
                    // 29 uses it as the button's graphic.
                    @ScriptPrivate
                    final class BalanceImageView extends ImageView implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$fitWidth$ol$5 under the same scheme. A
                         * RuntimeException gives a fit width of 0.0, and a read during evaluation
                         * returns the stored $fitWidth.
                         */
                        public float get$fitWidth() {
                            if ((VFLG$fitWidth & 24) == 0) {
                                VFLG$fitWidth = (short)(VFLG$fitWidth | 1024);
                            }
                            else
                            if ((VFLG$fitWidth & 260) == 260) {
                                final short flags$ = VFLG$fitWidth;
                                VFLG$fitWidth = (short)(VFLG$fitWidth & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$fitWidth$ol$5();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                                if ((VFLG$fitWidth & 5) == 4) {
                                    VFLG$fitWidth = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $fitWidth;
                                VFLG$fitWidth = (short)(VFLG$fitWidth & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $fitWidth = value$;
                                    onReplace$fitWidth(oldValue$, value$);
                                }
                            }
                            return $fitWidth;
                        }
                        
                        @Override
                        public float set$fitWidth(float value$) {
                            restrictSet$(VFLG$fitWidth);
                            VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                            final float oldValue$ = $fitWidth;
                            final short flags$ = VFLG$fitWidth;
                            VFLG$fitWidth = (short)(VFLG$fitWidth | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$fitWidth(97);
                                $fitWidth = value$;
                                invalidate$fitWidth(94);
                                onReplace$fitWidth(oldValue$, value$);
                            }
                            VFLG$fitWidth = (short)(VFLG$fitWidth & -8 | 1);
                            return $fitWidth;
                        }
                        
                        /**
                         * Same scheme for the height, reading get$ReportMinStock$$fitHeight$ol$6;
                         * a failure gives 0.0.
                         */
                        public float get$fitHeight() {
                            if ((VFLG$fitHeight & 24) == 0) {
                                VFLG$fitHeight = (short)(VFLG$fitHeight | 1024);
                            }
                            else
                            if ((VFLG$fitHeight & 260) == 260) {
                                final short flags$ = VFLG$fitHeight;
                                VFLG$fitHeight = (short)(VFLG$fitHeight & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$fitHeight$ol$6();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                                if ((VFLG$fitHeight & 5) == 4) {
                                    VFLG$fitHeight = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $fitHeight;
                                VFLG$fitHeight = (short)(VFLG$fitHeight & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $fitHeight = value$;
                                    onReplace$fitHeight(oldValue$, value$);
                                }
                            }
                            return $fitHeight;
                        }
                        
                        @Override
                        public float set$fitHeight(float value$) {
                            restrictSet$(VFLG$fitHeight);
                            VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                            final float oldValue$ = $fitHeight;
                            final short flags$ = VFLG$fitHeight;
                            VFLG$fitHeight = (short)(VFLG$fitHeight | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$fitHeight(97);
                                $fitHeight = value$;
                                invalidate$fitHeight(94);
                                onReplace$fitHeight(oldValue$, value$);
                            }
                            VFLG$fitHeight = (short)(VFLG$fitHeight & -8 | 1);
                            return $fitHeight;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (ImageView.VOFF$fitHeight == varNum) {
                                invalidate$fitHeight(65);
                                invalidate$fitHeight(92);
                                if ((VFLG$fitHeight & 1088) != 0)
                                    get$fitHeight();

                                return;
                            }
                            if (ImageView.VOFF$fitWidth == varNum) {
                                invalidate$fitWidth(65);
                                invalidate$fitWidth(92);
                                if ((VFLG$fitWidth & 1088) != 0)
                                    get$fitWidth();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 41, this, fitHeightBind6Dep);
                            FXBase.addDependent$(ReportMinStock.this, 40, this, fitWidthBind5Dep);
                        }
                        
                        public static int fitHeightBind6Dep;
                        public static int fitWidthBind5Dep;
                        private static int DCNT$ = -1;
                        /**
                         * fitHeight takes the first new slot and fitWidth the second. If
                         * ImageView.DCNT$() returned 20, they would get 20 and 21 and DCNT$ would
                         * be 22, so update$ sees -2 for fitHeight and -1 for fitWidth.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                DCNT$ = count$ + 2;
                                fitHeightBind6Dep = count$ + 0;
                                fitWidthBind5Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$fitHeight(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$fitWidth(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                          
                        static {
                            // Array positions become case labels: visible 1, layoutY 2, image 3.
                            ReportMinStock.MAP$javafx$ObjLit$846 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$visible,
                                    VOFF$layoutY,
                                    VOFF$image
                                }
                            );
                        }
                        
                        public BalanceImageView() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BalanceImageView(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Only the two bound variables are reset to 769; bit 64 survives from
                            // super(dummy).
                            VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
                            VFLG$fitHeight = (short)(VFLG$fitHeight & 64 | 769);
                        }
                        
                    }
                    
                    // visible, layoutY and image are marked; fitWidth and fitHeight are left to
                    // the bound defaults.
                    BalanceImageView $ImageView = new BalanceImageView(true);
                    $ImageView.initVars$();
                    $ImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $ImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $ImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count$80 = $ImageView.count$();
                    short[] map$80 = GETMAP$javafx$ObjLit$846();
                    for (int i80 = 0; i80 < count$80; i80++) {
                        $ImageView.varChangeBits$(i80, 0, 8);
                        switch (map$80[i80]) {
                            case 1:
                                {
                                    $ImageView.set$visible(true);
                                }
                                break;
                            case 2:
                                {
                                    $ImageView.set$layoutY(0.0F);
                                }
                                break;
                            case 3:
                                {
                                    // Shows imagebalance from case 26, not the image from case 25,
                                    // so case 26 must have run first for the graphic to have a
                                    // picture.
                                    $ImageView.set$image(get$imagebalance());
                                }
                                break;
                            default:
                                {
                                    $ImageView.applyDefaults$(i80);
                                }
                                break;
                        }
                    }
                    $ImageView.complete$();
                    set$imageView($ImageView);
                }

               return;

            case 28:
                {
                    // width$ol$7 and height$ol$8 (variables 42 and 43) are defaulted first for the
                    // button's layout info.
                    if ((VFLG$ReportMinStock$$width$ol$7 & 24) == 8)
                        applyDefaults$(42);
                    if ((VFLG$ReportMinStock$$height$ol$8 & 24) == 8)
                        applyDefaults$(43);

                    // A LayoutInfo for the report button, with width bound to variable 42 and
                    // height to 43.
                    @ScriptPrivate
                    final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$width$ol$7 under the same scheme; a
                         * RuntimeException gives 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$7();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        /**
                         * Reads get$ReportMinStock$$height$ol$8 under the same scheme; a
                         * RuntimeException gives 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height = (short)(VFLG$height | 1024);
                            }
                            else
                            if ((VFLG$height & 260) == 260) {
                                final short flags$ = VFLG$height;
                                VFLG$height = (short)(VFLG$height & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$height$ol$8();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$height = (short)(VFLG$height | 512);
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $height;
                                VFLG$height = (short)(VFLG$height & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $height = value$;
                                    onReplace$height(oldValue$, value$);
                                }
                            }
                            return $height;
                        }
                        
                        @Override
                        public float set$height(float value$) {
                            restrictSet$(VFLG$height);
                            VFLG$height = (short)(VFLG$height | 512);
                            final float oldValue$ = $height;
                            final short flags$ = VFLG$height;
                            VFLG$height = (short)(VFLG$height | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            VFLG$height = (short)(VFLG$height & -8 | 1);
                            return $height;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 1088) != 0)
                                    get$height();

                                return;
                            }
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 43, this, heightBind8Dep);
                            FXBase.addDependent$(ReportMinStock.this, 42, this, widthBind7Dep);
                        }
                        
                        public static int heightBind8Dep;
                        public static int widthBind7Dep;
                        private static int DCNT$ = -1;
                        /**
                         * heightBind8Dep gets LayoutInfo.DCNT$() + 0 and widthBind7Dep + 1, so
                         * update$ sees -2 for height and -1 for width.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 2;
                                heightBind8Dep = count$ + 0;
                                widthBind7Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public Button1LayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Button1LayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                            VFLG$height = (short)(VFLG$height & 64 | 769);
                        }
                        
                    }
                    
                    // All defaults, which binds both width and height; the result is stored
                    // straight into the @Def field.
                    Button1LayoutInfo temp$81 = new Button1LayoutInfo(true);
                    temp$81.initVars$();
                    temp$81.applyDefaults$();
                    temp$81.complete$();
                    $__layoutInfo_button1 = temp$81;
                }


               return;

            case 29:
                {
                    // layoutX$ol$9 and layoutY$ol$10 (variables 44 and 45) are defaulted first,
                    // since the button takes both coordinates from them.
                    if ((VFLG$ReportMinStock$$layoutX$ol$9 & 24) == 8)
                        applyDefaults$(44);
                    if ((VFLG$ReportMinStock$$layoutY$ol$10 & 24) == 8)
                        applyDefaults$(45);

                    // A Button whose layoutX and layoutY both follow variables 44 and 45, unlike
                    // the description label, which binds only x.
                    @ScriptPrivate
                    final class Button1 extends Button implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$layoutX$ol$9; a RuntimeException places the
                         * button at x 0.0.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                            }
                            else
                            if ((VFLG$layoutX & 260) == 260) {
                                final short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutX$ol$9();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutX = value$;
                                    onReplace$layoutX(oldValue$, value$);
                                }
                            }
                            return $layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(float value$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX = (short)(VFLG$layoutX | 512);
                            final float oldValue$ = $layoutX;
                            final short flags$ = VFLG$layoutX;
                            VFLG$layoutX = (short)(VFLG$layoutX | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            VFLG$layoutX = (short)(VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }
                        
                        /**
                         * Reads get$ReportMinStock$$layoutY$ol$10; a RuntimeException places the
                         * button at y 0.0.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                            }
                            else
                            if ((VFLG$layoutY & 260) == 260) {
                                final short flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutY$ol$10();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutY = value$;
                                    onReplace$layoutY(oldValue$, value$);
                                }
                            }
                            return $layoutY;
                        }
                        
                        @Override
                        public float set$layoutY(float value$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY = (short)(VFLG$layoutY | 512);
                            final float oldValue$ = $layoutY;
                            final short flags$ = VFLG$layoutY;
                            VFLG$layoutY = (short)(VFLG$layoutY | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            VFLG$layoutY = (short)(VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (Node.VOFF$layoutY == varNum) {
                                invalidate$layoutY(65);
                                invalidate$layoutY(92);
                                if ((VFLG$layoutY & 1088) != 0)
                                    get$layoutY();

                                return;
                            }
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 1088) != 0)
                                    get$layoutX();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 44, this, layoutXBind9Dep);
                            FXBase.addDependent$(ReportMinStock.this, 45, this, layoutYBind10Dep);
                        }
                        
                        public static int layoutXBind9Dep;
                        public static int layoutYBind10Dep;
                        private static int DCNT$ = -1;
                        /**
                         * Slots follow Button.DCNT$(): layoutX first (offset -2 in update$) and
                         * layoutY second (offset -1).
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = Button.DCNT$();
                                DCNT$ = count$ + 2;
                                layoutXBind9Dep = count$ + 0;
                                layoutYBind10Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        static {
                            // Array positions become case labels: layoutInfo 1, onKeyPressed 2,
                            // effect 3, graphic 4, text 5, font 6, textAlignment 7, action 8.
                            ReportMinStock.MAP$javafx$ObjLit$848 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$layoutInfo,
                                    VOFF$onKeyPressed,
                                    VOFF$effect,
                                    VOFF$graphic,
                                    VOFF$text,
                                    VOFF$font,
                                    VOFF$textAlignment,
                                    VOFF$action
                                }
                            );
                        }
                        
                        public Button1() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Button1(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                        }
                        
                    }
                    
                    // Eight variables are marked. The loop sets them in variable-number order, not
                    // in the order the cases are written, so onKeyPressed (case 2) may be set
                    // before layoutInfo (case 1).
                    Button1 $Button1 = new Button1(true);
                    $Button1.initVars$();
                    $Button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $Button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$graphic(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$text(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$font(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$textAlignment(), -1, 8);
                    $Button1.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count$91 = $Button1.count$();
                    short[] map$91 = GETMAP$javafx$ObjLit$848();
                    for (int i91 = 0; i91 < count$91; i91++) {
                        $Button1.varChangeBits$(i91, 0, 8);
                        switch (map$91[i91]) {
                            case 2:
                                {
                                    // Function 0 of this script: the key handler
                                    $Button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                }
                                break;
                            case 1:
                                {
                                    $Button1.set$layoutInfo(get$__layoutInfo_button1());
                                }
                                break;
                            case 6:
                                {
                                    $Button1.set$font(get$Arial_Bold_16());
                                }
                                break;
                            case 4:
                                {
                                    // The graphic is the image view from case 27, read through its
                                    // getter, so it must already be built.
                                    $Button1.set$graphic(get$imageView());
                                }
                                break;
                            case 5:
                                {
                                    // The F10 in the text is only a caption; what a key press does
                                    // is decided by the function set as onKeyPressed.
                                    $Button1.set$text("Report - F10");
                                }
                                break;
                            case 8:
                                {
                                    // Function 1 of this script: the button action
                                    $Button1.set$action(new Function0(this, FCNT$ + 1));
                                }
                                break;
                            case 7:
                                {
                                    $Button1.set$textAlignment(TextAlignment.LEFT);
                                }
                                break;
                            case 3:
                                {
                                    // Uses the Reflection built in case 21.
                                    $Button1.set$effect(get$reflectionEffect());
                                }
                                break;
                            default:
                                {
                                    $Button1.applyDefaults$(i91);
                                }
                                break;
                        }
                    }
                    $Button1.complete$();
                    set$button1($Button1);
                }

               return;

            case 30:
                {
                    // The container for the whole screen. It reads label, button1, label2 and
                    // panel through their getters, so cases 24, 29, 19 and 14 must have built them
                    // first. The sequence of 4 keeps that order as the content order, which is
                    // also the order in which the nodes are drawn.
                    Panel $PanelBannedDrug = new Panel(true);
                    $PanelBannedDrug.initVars$();
                    ObjectArraySequence<Node> seq$ = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    seq$.add(get$label());
                    seq$.add(get$button1());
                    seq$.add(get$label2());
                    seq$.add(get$panel());
                    // content is marked with 136 rather than 8 as the bits to set; the gradient's
                    // stops, the other sequence given here, use the same value.
                    $PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$99 = $PanelBannedDrug.count$();
                    int varNum99 = Container.VOFF$content;
                    for (int i99 = 0; i99 < count$99; i99++) {
                        $PanelBannedDrug.varChangeBits$(i99, 0, 8);
                        if (i99 != varNum99) {
                            $PanelBannedDrug.applyDefaults$(i99);
                            continue;
                        }
                            // Sequences.set puts the whole four-node sequence into the content
                            // variable at once, instead of adding nodes one by one.
                            Sequences.set($PanelBannedDrug, Container.VOFF$content, seq$);
                    }
                    $PanelBannedDrug.complete$();
                    set$PanelBannedDrug($PanelBannedDrug);
                }

               return;

            case 31:
                {
                    // Two stops, each built as its own literal with the Stop init map (case 1
                    // offset, case 2 color), are collected and then given to the gradient's stops
                    // variable in the same way case 30 fills content.
                    LinearGradient $linearGradient = new LinearGradient(true);
                    $linearGradient.initVars$();
                    ObjectArraySequence<Stop> seq$1 = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                    Stop temp$1 = new Stop(true);
                    temp$1.initVars$();
                    temp$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    temp$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$1 = temp$1.count$();
                    short[] map$1 = GETMAP$javafx$scene$paint$Stop();
                    for (int i$1 = 0; i$1 < count$1; i$1++) {
                        temp$1.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                            case 1:
                                {
                                    temp$1.set$offset(0.0F);
                                }
                                break;
                            case 2:
                                {
                                    // Color.web parses the hex form, so "#FFFFFF" gives white at
                                    // offset 0 and "#000000" gives black at offset 1.
                                    temp$1.set$color(Color.web("#FFFFFF"));
                                }
                                break;
                            default:
                                {
                                    temp$1.applyDefaults$(i$1);
                                }
                                break;
                        }
                    }
                    temp$1.complete$();
                    seq$1.add(temp$1);
                    Stop temp$2 = new Stop(true);
                    temp$2.initVars$();
                    temp$2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    temp$2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$2 = temp$2.count$();
                    short[] map$2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i$2 = 0; i$2 < count$2; i$2++) {
                        temp$2.varChangeBits$(i$2, 0, 8);
                        switch (map$2[i$2]) {
                            case 1:
                                {
                                    temp$2.set$offset(1.0F);
                                }
                                break;
                            case 2:
                                {
                                    temp$2.set$color(Color.web("#000000"));
                                }
                                break;
                            default:
                                {
                                    temp$2.applyDefaults$(i$2);
                                }
                                break;
                        }
                    }
                    temp$2.complete$();
                    seq$1.add(temp$2);
                    $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count$105 = $linearGradient.count$();
                    int varNum105 = LinearGradient.VOFF$stops;
                    for (int i105 = 0; i105 < count$105; i105++) {
                        $linearGradient.varChangeBits$(i105, 0, 8);
                        if (i105 != varNum105) {
                            $linearGradient.applyDefaults$(i105);
                            continue;
                        }
                            Sequences.set($linearGradient, LinearGradient.VOFF$stops, seq$1);
                    }
                    $linearGradient.complete$();
                    set$linearGradient($linearGradient);
                }

               return;

            case 32:
                {

                    // A plain DesignState with no literal values, stored through set$currentState.
                    DesignState currentState = new DesignState();
                    set$currentState(currentState);
                }

               return;

            case 33:
                // Same pattern as cases 3 to 12, but KyEvent's starting flag 833 has bit 64 set:
                // 833 & 1088 = 64, so get$KyEvent runs here even on a fresh object.
                invalidate$KyEvent(65);
                invalidate$KyEvent(92);
                if ((VFLG$KyEvent & 1088) != 0)
                    get$KyEvent();

                return;

            case 34:
                {
                    // heading$ol$12 (variable 46) is defaulted first when its masked flag equals
                    // 8, because the viewer below takes its heading from it.
                    if ((VFLG$ReportMinStock$$heading$ol$12 & 24) == 8)
                        applyDefaults$(46);

                    // A ReportViewer whose heading is bound to variable 46; the instance is kept
                    // in $RepViewer.
                    @ScriptPrivate
                    final class HeadingReportViewer extends ReportViewer implements FXObject {
                        /**
                         * String form of the recompute scheme. A RuntimeException gives an empty
                         * heading, and a change is judged with Checks.equals instead of the !=
                         * used for the float variables.
                         */
                        @Override
                        public String get$heading() {
                            if ((VFLG$heading & 24) == 0) {
                                VFLG$heading = (short)(VFLG$heading | 1024);
                            }
                            else
                            if ((VFLG$heading & 260) == 260) {
                                final short flags$ = VFLG$heading;
                                VFLG$heading = (short)(VFLG$heading & -25);
                                String value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$heading$ol$12();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = "";
                                }
                                VFLG$heading = (short)(VFLG$heading | 512);
                                if ((VFLG$heading & 5) == 4) {
                                    VFLG$heading = flags$;
                                    return value$;
                                }
                                final String oldValue$ = $heading;
                                VFLG$heading = (short)(VFLG$heading & -8 | 25);
                                if (!Checks.equals(oldValue$, value$) || (flags$ & 16) == 0) {
                                    $heading = value$;
                                    onReplace$heading(oldValue$, value$);
                                }
                            }
                            return $heading;
                        }
                        
                        @Override
                        public String set$heading(String value$) {
                            restrictSet$(VFLG$heading);
                            VFLG$heading = (short)(VFLG$heading | 512);
                            final String oldValue$ = $heading;
                            final short flags$ = VFLG$heading;
                            VFLG$heading = (short)(VFLG$heading | 24);
                            if (!Checks.equals(oldValue$, value$) || (flags$ & 16) == 0) {
                                invalidate$heading(97);
                                $heading = value$;
                                invalidate$heading(94);
                                onReplace$heading(oldValue$, value$);
                            }
                            VFLG$heading = (short)(VFLG$heading & -8 | 1);
                            return $heading;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (ReportViewer.VOFF$heading == varNum) {
                                invalidate$heading(65);
                                invalidate$heading(92);
                                if ((VFLG$heading & 1088) != 0)
                                    get$heading();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 46, this, headingBind12Dep);
                        }
                        
                        public static int headingBind12Dep;
                        private static int DCNT$ = -1;
                        /**
                         * One slot after ReportViewer.DCNT$(), so update$ sees the heading at
                         * offset -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = ReportViewer.DCNT$();
                                DCNT$ = count$ + 1;
                                headingBind12Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$heading(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public HeadingReportViewer() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public HeadingReportViewer(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$heading = (short)(VFLG$heading & 64 | 769);
                        }
                        
                    }
                    
                    // Built with all defaults like the layout infos, which binds the heading, and
                    // written straight to the @Def field instead of through a setter.
                    HeadingReportViewer temp$ = new HeadingReportViewer(true);
                    temp$.initVars$();
                    temp$.applyDefaults$();
                    temp$.complete$();
                    $RepViewer = temp$;
                }


               return;

            default:
                // Any number without a case here, including 35 to 46 reached from the pre-checks
                // above, goes to the inherited applyDefaults$.
                super.applyDefaults$(varNum);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keeps the state of a screen with a label, a button handler pair, panel and button sizes and a
     * key event, and routes every read, write, invalidation and function call through switch methods
     * keyed by integers. Panel and button sizes and the key event follow shared values on the
     * CommonDeclare script object: initVars$ registers dependency numbers 0 to 8 on that object, and
     * when one of them changes, update$ maps the dependency number to an invalidate call on the
     * matching local field. get$, set$ and invalidate$ share one numbering of variables, so a number
     * must name the same field in all three. Any number a switch does not list goes to FXBase, and
     * function numbers 0 and 1 in invoke$ lead to the two button handlers.
     */
    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handlers run only for their side effects, so callers always receive null for
        // function numbers 0 and 1.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the FXBase setup before this class adds its own dependency registrations.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$; for
        // example, a change to the shared bottonH arrives as depNum$ 0 and invalidates the local
        // bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        // Dependency 6 ties the local KyEvent to the shared current key event, so it is
        // invalidated whenever that shared value changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // Dependency 7 links botton2LX to the shared value named botton32LX; a rename on either
        // side must keep this pairing and the case 7 branch in update$ in step.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Reports 10 dependency numbers, matching cases 0 to 9 in update$; higher numbers fall to the
     * FXBase branch.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Reports 2 functions, matching function numbers 0 and 1 in invoke$; adding a function here
     * also needs a new case there.
     */
    public static int FCNT$() {
        return 2;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 9:
                // Dependency 9 is the only one whose source is this object's label rather than
                // CommonDeclare; a change reported by the label invalidates heading.
                if (instance$ == $label) {
                    invalidate$ReportMinStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$dir1();
            case 2:
                return get$path();
            case 3:
                return get$panelW();
            case 4:
                return get$panelH();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$textW();
            case 12:
                return get$LX();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$__layoutInfo_label2();
            case 19:
                return get$label2();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$Arial_25();
            case 23:
                return get$__layoutInfo_label();
            case 24:
                return get$label();
            case 25:
                return get$image();
            case 26:
                return get$imagebalance();
            case 27:
                return get$imageView();
            case 28:
                return get$__layoutInfo_button1();
            case 29:
                return get$button1();
            case 30:
                return get$PanelBannedDrug();
            case 31:
                return get$linearGradient();
            case 32:
                return get$currentState();
            case 33:
                return get$KyEvent();
            case 34:
                return get$RepViewer();
            case 35:
                return get$ReportMinStock$$width$ol$0();
            case 36:
                return get$ReportMinStock$$height$ol$1();
            case 37:
                return get$ReportMinStock$$width$ol$2();
            case 38:
                return get$ReportMinStock$$layoutX$ol$3();
            case 39:
                return get$ReportMinStock$$width$ol$4();
            case 40:
                return get$ReportMinStock$$fitWidth$ol$5();
            case 41:
                return get$ReportMinStock$$fitHeight$ol$6();
            case 42:
                return get$ReportMinStock$$width$ol$7();
            case 43:
                return get$ReportMinStock$$height$ol$8();
            case 44:
                return get$ReportMinStock$$layoutX$ol$9();
            case 45:
                return get$ReportMinStock$$layoutY$ol$10();
            case 46:
                return get$ReportMinStock$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 11:
                $textW = Util.objectToFloat(object$);
                return;
            case 12:
                $LX = Util.objectToFloat(object$);
                return;
            case 33:
                // The cast throws ClassCastException for any non-null object that is not a
                // KeyEvent; null is stored as is.
                $KyEvent = (KeyEvent) object$;
                return;
            case 35:
                $ReportMinStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 36:
                $ReportMinStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportMinStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportMinStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportMinStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportMinStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportMinStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportMinStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportMinStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportMinStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportMinStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 46:
                // The cast throws ClassCastException for any non-null object that is not a String.
                $ReportMinStock$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 3:
                invalidate$panelW(phase$);
                return;
            case 4:
                invalidate$panelH(phase$);
                return;
            case 5:
                invalidate$botton2LX(phase$);
                return;
            case 6:
                invalidate$bottonLY(phase$);
                return;
            case 7:
                invalidate$bottonImageW(phase$);
                return;
            case 8:
                invalidate$bottonImageH(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 11:
                invalidate$textW(phase$);
                return;
            case 12:
                invalidate$LX(phase$);
                return;
            case 24:
                invalidate$label(phase$);
                return;
            case 33:
                invalidate$KyEvent(phase$);
                return;
            case 35:
                invalidate$ReportMinStock$$width$ol$0(phase$);
                return;
            case 36:
                invalidate$ReportMinStock$$height$ol$1(phase$);
                return;
            case 37:
                invalidate$ReportMinStock$$width$ol$2(phase$);
                return;
            case 38:
                invalidate$ReportMinStock$$layoutX$ol$3(phase$);
                return;
            case 39:
                invalidate$ReportMinStock$$width$ol$4(phase$);
                return;
            case 40:
                invalidate$ReportMinStock$$fitWidth$ol$5(phase$);
                return;
            case 41:
                invalidate$ReportMinStock$$fitHeight$ol$6(phase$);
                return;
            case 42:
                invalidate$ReportMinStock$$width$ol$7(phase$);
                return;
            case 43:
                invalidate$ReportMinStock$$height$ol$8(phase$);
                return;
            case 44:
                invalidate$ReportMinStock$$layoutX$ol$9(phase$);
                return;
            case 45:
                invalidate$ReportMinStock$$layoutY$ol$10(phase$);
                return;
            case 46:
                invalidate$ReportMinStock$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }



    public void invalidate$ReportMinStock$$height$ol$1(int phase) {
        final int __kind = VFLG$ReportMinStock$$height$ol$1 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$height$ol$1, phase);
        }
    }

    public float get$ReportMinStock$$width$ol$2() {
        if ((VFLG$ReportMinStock$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportMinStock$$width$ol$2 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$width$ol$2;
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~0x18 | 0);
            final float newValue$ = get$textW();
            VFLG$ReportMinStock$$width$ol$2 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$2 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~7 | 0x19);
            $ReportMinStock$$width$ol$2 = newValue$;
        }
        return $ReportMinStock$$width$ol$2;
    }

    public void invalidate$ReportMinStock$$width$ol$2(int phase) {
        final int __kind = VFLG$ReportMinStock$$width$ol$2 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$textW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$2, phase);
        }
    }

    public float get$ReportMinStock$$layoutX$ol$3() {
        if ((VFLG$ReportMinStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportMinStock$$layoutX$ol$3 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$layoutX$ol$3;
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~0x18 | 0);
            final float newValue$ = get$LX();
            VFLG$ReportMinStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportMinStock$$layoutX$ol$3 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportMinStock$$layoutX$ol$3 = newValue$;
        }
        return $ReportMinStock$$layoutX$ol$3;
    }

    public void invalidate$ReportMinStock$$layoutX$ol$3(int phase) {
        final int __kind = VFLG$ReportMinStock$$layoutX$ol$3 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutX$ol$3, phase);
        }
    }

    public float get$ReportMinStock$$width$ol$4() {
        if ((VFLG$ReportMinStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportMinStock$$width$ol$4 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$width$ol$4;
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~0x18 | 0);
            final float newValue$ = get$panelW();
            VFLG$ReportMinStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$4 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~7 | 0x19);
            $ReportMinStock$$width$ol$4 = newValue$;
        }
        return $ReportMinStock$$width$ol$4;
    }

    public void invalidate$ReportMinStock$$width$ol$4(int phase) {
        final int __kind = VFLG$ReportMinStock$$width$ol$4 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$4, phase);
        }
    }

    public float get$ReportMinStock$$fitWidth$ol$5() {
        if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportMinStock$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$fitWidth$ol$5;
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~0x18 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$ReportMinStock$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportMinStock$$fitWidth$ol$5 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportMinStock$$fitWidth$ol$5 = newValue$;
        }
        return $ReportMinStock$$fitWidth$ol$5;
    }

    public void invalidate$ReportMinStock$$fitWidth$ol$5(int phase) {
        final int __kind = VFLG$ReportMinStock$$fitWidth$ol$5 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$fitWidth$ol$5, phase);
        }
    }

    public float get$ReportMinStock$$fitHeight$ol$6() {
        if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportMinStock$$fitHeight$ol$6 |= 1024;
        } else if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$fitHeight$ol$6;
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~0x18 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$ReportMinStock$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportMinStock$$fitHeight$ol$6 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportMinStock$$fitHeight$ol$6 = newValue$;
        }
        return $ReportMinStock$$fitHeight$ol$6;
    }

    public void invalidate$ReportMinStock$$fitHeight$ol$6(int phase) {
        final int __kind = VFLG$ReportMinStock$$fitHeight$ol$6 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$fitHeight$ol$6, phase);
        }
    }

    public float get$ReportMinStock$$width$ol$7() {
        if ((VFLG$ReportMinStock$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$7 |= 1024;
        } else if ((VFLG$ReportMinStock$$width$ol$7 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$width$ol$7;
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~0x18 | 0);
            final float newValue$ = get$bottonW();
            VFLG$ReportMinStock$$width$ol$7 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$7 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$7 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~7 | 0x19);
            $ReportMinStock$$width$ol$7 = newValue$;
        }
        return $ReportMinStock$$width$ol$7;
    }

    public void invalidate$ReportMinStock$$width$ol$7(int phase) {
        final int __kind = VFLG$ReportMinStock$$width$ol$7 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$7, phase);
        }
    }

    public float get$ReportMinStock$$height$ol$8() {
        if ((VFLG$ReportMinStock$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportMinStock$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportMinStock$$height$ol$8 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$height$ol$8;
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~0x18 | 0);
            final float newValue$ = get$bottonH();
            VFLG$ReportMinStock$$height$ol$8 |= 0x200;
            if ((VFLG$ReportMinStock$$height$ol$8 & 5) == 4) {
                VFLG$ReportMinStock$$height$ol$8 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~7 | 0x19);
            $ReportMinStock$$height$ol$8 = newValue$;
        }
        return $ReportMinStock$$height$ol$8;
    }

    public void invalidate$ReportMinStock$$height$ol$8(int phase) {
        final int __kind = VFLG$ReportMinStock$$height$ol$8 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$height$ol$8, phase);
        }
    }

    public float get$ReportMinStock$$layoutX$ol$9() {
        if ((VFLG$ReportMinStock$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportMinStock$$layoutX$ol$9 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$layoutX$ol$9;
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~0x18 | 0);
            final float newValue$ = get$botton2LX() + 15F;
            VFLG$ReportMinStock$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportMinStock$$layoutX$ol$9 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~7 | 0x19);
            $ReportMinStock$$layoutX$ol$9 = newValue$;
        }
        return $ReportMinStock$$layoutX$ol$9;
    }

    public void invalidate$ReportMinStock$$layoutX$ol$9(int phase) {
        final int __kind = VFLG$ReportMinStock$$layoutX$ol$9 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutX$ol$9, phase);
        }
    }

    public float get$ReportMinStock$$layoutY$ol$10() {
        if ((VFLG$ReportMinStock$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutY$ol$10 |= 1024;
        } else if ((VFLG$ReportMinStock$$layoutY$ol$10 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$layoutY$ol$10;
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~0x18 | 0);
            final float newValue$ = get$bottonLY();
            VFLG$ReportMinStock$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportMinStock$$layoutY$ol$10 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~7 | 0x19);
            $ReportMinStock$$layoutY$ol$10 = newValue$;
        }
        return $ReportMinStock$$layoutY$ol$10;
    }

    public void invalidate$ReportMinStock$$layoutY$ol$10(int phase) {
        final int __kind = VFLG$ReportMinStock$$layoutY$ol$10 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutY$ol$10, phase);
        }
    }

    public String get$ReportMinStock$$heading$ol$12() {
        if ((VFLG$ReportMinStock$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportMinStock$$heading$ol$12 |= 1024;
        } else if ((VFLG$ReportMinStock$$heading$ol$12 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$heading$ol$12;
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~0x18 | 0);
            final String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportMinStock$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportMinStock$$heading$ol$12 & 5) == 4) {
                VFLG$ReportMinStock$$heading$ol$12 = (short) ($flags);
                return newValue$;
            }
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~7 | 0x19);
            $ReportMinStock$$heading$ol$12 = newValue$;
        }
        return $ReportMinStock$$heading$ol$12;
    }

    public void invalidate$ReportMinStock$$heading$ol$12(int phase) {
        final int __kind = VFLG$ReportMinStock$$heading$ol$12 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$heading$ol$12, phase);
        }
    }

    public ReportMinStock() {
        this(false);
        initialize$(true);
    }

    public ReportMinStock(boolean dummy) {
        super(dummy);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$log:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case VOFF$dir1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case VOFF$path:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case VOFF$panelW:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case VOFF$panelH:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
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
            case VOFF$textW:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case VOFF$LX:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_panel:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$Arial_14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label2:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case VOFF$label2:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case VOFF$reflectionEffect:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case VOFF$Arial_25:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$image:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case VOFF$imagebalance:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case VOFF$imageView:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button1:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case VOFF$button1:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case VOFF$PanelBannedDrug:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$KyEvent:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case VOFF$RepViewer:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$width$ol$0:
                return VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$height$ol$1:
                return VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$width$ol$2:
                return VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$layoutX$ol$3:
                return VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$width$ol$4:
                return VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$fitWidth$ol$5:
                return VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$fitHeight$ol$6:
                return VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$width$ol$7:
                return VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$height$ol$8:
                return VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$layoutX$ol$9:
                return VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$layoutY$ol$10:
                return VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case VOFF$ReportMinStock$$heading$ol$12:
                return VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public String get$__DIR__() {
        return $__DIR__;
    }

    public static short[] GETMAP$javafx$ObjLit$844() {
        return MAP$javafx$ObjLit$844;
    }

    public static short[] GETMAP$javafx$ObjLit$846() {
        return MAP$javafx$ObjLit$846;
    }

    public static short[] GETMAP$javafx$ObjLit$848() {
        return MAP$javafx$ObjLit$848;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$layoutInfo, Node.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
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
     * The screen's design root: PanelBannedDrug, the panel that holds every other node. Main puts this
     * sequence into its home panel when the menu item opens the screen.
     */
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBannedDrug());
        return nodes;
    }

    @Static
    @Public
    public static class ReportMinStock$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportMinStock"));
                                ReportMinStock.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportMinStock.get$__FILE__());
                                ReportMinStock.$__DIR__ = dir != null ? dir : "";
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
                    return ReportMinStock.get$__FILE__();
                case 1:
                    return ReportMinStock.$__DIR__;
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
        public ReportMinStock$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public static String get$__FILE__() {
        return $__FILE__;
    }


    /** Enter on the report button runs it; every other key goes to shortcut. */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /** The report key (CommonDeclare's repKey, F10) runs the report button. */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * The report button. This screen names no report file (its design is the layout only), so
     * the button does what the layout holds: it puts the screen's report viewer into the report
     * panel and shows the panel, as the sibling report screens do before they fill a report.
     */
    @ScriptPrivate
    public void button1Action() {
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
