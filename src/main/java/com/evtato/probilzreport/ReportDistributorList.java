/*
 * Holds the state of a report screen made of panels, labels, an image view and a button. Each
 * variable has a value field, a numeric offset and a short flag word. The float layout values are
 * read from CommonDeclare only when their getter runs, and each is cached in its field. Each
 * invalidate$ method clears a value's state bits, notifies dependents by offset, and then passes
 * the change on to the local values computed from it. Static state is built once at class load
 * through a single shared script object, before any instance is used.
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

/**
 * Extends FXBase and implements FXObject, so every variable below is tracked by its VOFF$ offset,
 * its VFLG$ flag word and a $-prefixed field, all three keyed by the same name.
 */
@Public
public class ReportDistributorList extends FXBase implements FXObject {
    /**
     * Total number of variable slots, one for each VOFF$ constant from 0 to 46.
     */
    private static int VCNT$ = 47;
    /**
     * Offsets are consecutive and must match the slot count of 47. Adding or removing a variable
     * means renumbering these constants and updating VCNT$, VCNT$() and count$() together.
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
    public static final int VOFF$log = 10;
    public static final int VOFF$dir1 = 11;
    public static final int VOFF$path = 12;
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
    public static final int VOFF$PanelDistributorList = 30;
    public static final int VOFF$linearGradient = 31;
    public static final int VOFF$currentState = 32;
    public static final int VOFF$RepViewer = 33;
    public static final int VOFF$KyEvent = 34;
    /**
     * The $ol$ slots hold values tied to the same-named fields further down. They are the targets
     * reached from the invalidate$ methods of the values they are computed from.
     */
    public static final int VOFF$ReportDistributorList$$width$ol$0 = 35;
    public static final int VOFF$ReportDistributorList$$height$ol$1 = 36;
    public static final int VOFF$ReportDistributorList$$width$ol$2 = 37;
    public static final int VOFF$ReportDistributorList$$layoutX$ol$3 = 38;
    public static final int VOFF$ReportDistributorList$$width$ol$4 = 39;
    public static final int VOFF$ReportDistributorList$$fitWidth$ol$5 = 40;
    public static final int VOFF$ReportDistributorList$$fitHeight$ol$6 = 41;
    public static final int VOFF$ReportDistributorList$$width$ol$7 = 42;
    public static final int VOFF$ReportDistributorList$$height$ol$8 = 43;
    public static final int VOFF$ReportDistributorList$$layoutX$ol$9 = 44;
    public static final int VOFF$ReportDistributorList$$layoutY$ol$10 = 45;
    public static final int VOFF$ReportDistributorList$$heading$ol$12 = 46;
    /**
     * 769 is 0x301, so bits 0x200, 0x100 and 0x1 are set. Bits 0x18 are clear, so the first
     * get$panelW returns the stored field rather than reading CommonDeclare.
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
     * A flag word of 1 sets only the low state bit, without the 0x100 and 0x200 bits given to the
     * CommonDeclare-bound floats.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * 513 is 0x201, so it adds bit 0x200 to the low state bit; the other layout-info slots and
     * RepViewer start the same way.
     */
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
    public short VFLG$PanelDistributorList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    /**
     * 833 is 0x341, so KyEvent alone also carries bit 0x40 on top of 0x300 and 0x1.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D, so these start with bits 0x8 and 0x4 set, unlike the 769 words above.
     */
    public short VFLG$ReportDistributorList$$width$ol$0 = 781;
    public short VFLG$ReportDistributorList$$height$ol$1 = 781;
    public short VFLG$ReportDistributorList$$width$ol$2 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistributorList$$width$ol$4 = 781;
    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistributorList$$width$ol$7 = 781;
    public short VFLG$ReportDistributorList$$height$ol$8 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistributorList$$heading$ol$12 = 781;
    /**
     * Raw storage for panelW. Read it only through get$panelW, which may refresh it from
     * CommonDeclare.get$panelFormW first.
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
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Logger slot; no method here reads or writes it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File slot; no method here reads or writes it.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout info used by panel. The label, label2 and button1 slots follow the same pattern.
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
    @SourceName("PanelDistributorList")
    public Panel $PanelDistributorList;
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
     * ReportViewer slot; its flag word starts at 513, like the private layout-info slots.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Holds a KeyEvent; the flag word starts at 833.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Backing value for offset 35, invalidated whenever panelW is invalidated.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistributorList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistributorList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistributorList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistributorList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistributorList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistributorList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistributorList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistributorList$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistributorList$$heading$ol$12 = "";
    /**
     * Number of dependency slots, DEP$ constants 0 through 9. Each one names a CommonDeclare or
     * label variable this class depends on.
     */
    private static int DCNT$ = 10;
    /**
     * Dependency slot indices are listed in no numeric order, but together they cover 0 to 9
     * exactly once; keep them unique when adding one.
     */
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
     * No function slots are declared.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class offset maps; they are left null here.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$552;
    static short[] MAP$javafx$ObjLit$554;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Shared static string slots, both starting empty.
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
     * Single script-level instance created at class load. The static block below initializes it
     * before any instance is built.
     */
    public static ReportDistributorList$Script $script$com$evtato$probilzreport$ReportDistributorList$ = new ReportDistributorList$Script(false);

    static {
        // initialize$ must run before applyDefaults$ so the defaults are applied to an initialized
        // script object.
        $script$com$evtato$probilzreport$ReportDistributorList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorList$.applyDefaults$();
    }

    /**
     * Static form of the slot count. Returns the literal 47 rather than reading the VCNT$ field,
     * so both must be kept equal by hand.
     */
    public static int VCNT$() {
        return 47;
    }

    /**
     * Instance form of the slot count, the same literal 47.
     */
    public int count$() {
        return 47;
    }

    /**
     * Lazily pulls panelW from CommonDeclare.get$panelFormW. With flags 0x301, the first branch
     * applies and the stored field is returned as is. Once bits 0x100 and 0x4 are both set, the
     * value is recomputed.
     */
    private float get$panelW() {
        // Neither 0x8 nor 0x10 is set. The getter marks the value as read with 0x400 and returns
        // the field unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Saves the flag word so it can be put back if the new value is not cached.
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while computing. A reentrant get$panelW during the CommonDeclare call
            // then takes the first branch and returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The only source of panelW; panelW itself has no setter here.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            // Marks bit 0x200 after the fresh value has been read.
            VFLG$panelW |= 0x200;
            // Bit 4 was set on entry. If bit 1 is still clear, the old flags are restored and the
            // new value is returned without being stored, so the next read recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 25 is 0x19, so this clears the low three bits and sets 0x1, 0x8 and 0x10. With bit 4
            // now cleared, (flags & 0x104) is no longer 260, and later calls return $panelW
            // without recomputing.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = varNewValue$;
        }
        // Cached or untouched value; it stays 0 until a computation stores one.
        return $panelW;
    }

    /**
     * Propagates a change of panelW. It runs only when the current state bits are a subset of
     * phase, which keeps a repeat call with the same phase from notifying twice.
     */
    private void invalidate$panelW(int phase) {
        // Low three bits hold the state that is compared against phase.
        int varState$ = VFLG$panelW & 0x7;
        // For example, state 1 with phase 0x13 gives 1 & 0x13 = 1, so the change propagates. State
        // 4 with the same phase gives 0, so nothing happens.
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            // Stores phase shifted right by 4 as the new state; phase 0x13 stores 1.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (phase >> 4));
            // Drops bits 0x02 and 0x20 before passing phase on, so 0x33 reaches dependents as
            // 0x11.
            phase &= ~0x22;
            // Notifies listeners registered on offset 0 before the local derived values are
            // invalidated.
            notifyDependents$(VOFF$panelW, phase);
            // textW, LX and the width$ol$0 and width$ol$4 slots are the values computed from
            // panelW, so each is invalidated with the reduced phase.
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportDistributorList$$width$ol$0(phase);
            invalidate$ReportDistributorList$$width$ol$4(phase);
        }
    }

    /**
     * Same lazy scheme as get$panelW, reading CommonDeclare.get$panelFormH. Its flags also start
     * at 769, so the first call returns the stored field.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * panelH feeds only height$ol$1, so invalidation reaches that single local value after
     * dependents are notified.
     */
    private void invalidate$panelH(int phase) {
        int varState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$panelH, phase);
            invalidate$ReportDistributorList$$height$ol$1(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$botton32LX, not a getter named after botton2LX; keep that source if
     * renaming.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // The value comes from botton32LX and is stored under botton2LX.
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * A change of botton2LX invalidates only layoutX$ol$9.
     */
    private void invalidate$botton2LX(int phase) {
        int varState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase);
            invalidate$ReportDistributorList$$layoutX$ol$9(phase);
        }
    }

    /**
     * bottonLY is sourced from CommonDeclare.get$panelButtonsLY, using the same caching and
     * reentrancy rules as panelW.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * A change of bottonLY invalidates only layoutY$ol$10, using the same subset test on the state
     * bits.
     */
    private void invalidate$bottonLY(int phase) {
        int varState$ = VFLG$bottonLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase);
            invalidate$ReportDistributorList$$layoutY$ol$10(phase);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageW under the same name and is cached after the first
     * full computation.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Passes a change of bottonImageW on to fitWidth$ol$5 alone.
     */
    private void invalidate$bottonImageW(int phase) {
        int varState$ = VFLG$bottonImageW & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase);
            invalidate$ReportDistributorList$$fitWidth$ol$5(phase);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH, with the same 0x18 and 0x104 checks deciding between
     * the cached and recomputed paths.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Passes a change of bottonImageH on to fitHeight$ol$6 alone.
     */
    private void invalidate$bottonImageH(int phase) {
        int varState$ = VFLG$bottonImageH & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase);
            invalidate$ReportDistributorList$$fitHeight$ol$6(phase);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonW. A reentrant read during the computation returns the
     * previous field because 0x18 is cleared first.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Passes a change of bottonW on to width$ol$7 alone, after notifying the dependents of offset
     * 6.
     */
    private void invalidate$bottonW(int phase) {
        int varState$ = VFLG$bottonW & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if ( wasInvalid$ ) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$bottonW, phase);
            invalidate$ReportDistributorList$$width$ol$7(phase);
        }
    }
}
