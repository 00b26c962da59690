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

}
