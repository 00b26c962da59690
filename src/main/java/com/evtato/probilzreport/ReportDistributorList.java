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
    /*
     * Keeps a screen's layout numbers and JavaFX nodes (panels, labels, fonts, images, a button) as
     * flagged variables, each with a short flag word whose bits decide whether a read returns the
     * stored field or recomputes it. Derived sizes come from CommonDeclare and from
     * get$panelW/get$panelH: textW is panel width minus 200, LX centres that width, and the two $ol$
     * values copy panel width and height. Invalidation clears a variable's state bits, calls
     * notifyDependents$ with the variable's index and passes the phase on to the variables computed
     * from it. The key-event variable follows CommonDeclare's current event and, when it changes,
     * sends its key code to shortcut().
     */
    /**
     * Lazy read of bottonH from CommonDeclare.get$bottonH(); the value is cached only when the
     * flags allow it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // The flags are saved and bits 0x18 cleared while computing, so that they can be
            // restored if the result must not be cached.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // With bit 0x04 set and bit 0x01 clear, the saved flags come back and the fresh value
            // is returned without being stored, so the next read computes it again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Setting the low bits to 1 and adding 0x18 (0x19) marks the stored value as current;
            // later reads skip recomputation until an invalidation clears bit 0x01 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Invalidates bottonH for one phase and passes that phase on to height$ol$8, which is computed
     * from it.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        // The variable counts as needing invalidation only when its three state bits all appear in
        // phase$. For example, state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, so it passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5. Bits
            // 0x22 are then removed before the phase is forwarded, so 97 becomes 65.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorList$$height$ol$8(phase$);
        }
    }

    /**
     * textW is panel width minus 200; for example a panel width of 800 gives 600. It uses the same
     * caching rules as get$bottonH.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = varNewValue$;
        }
        return $textW;
    }

    private void invalidate$textW(int phase$) {
        int varState$ = VFLG$textW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 stops here while panelW's flags show bit 0x04 set and bit 0x01
            // clear, the same state in which a read is not cached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // LX and width$ol$2 are computed from textW, so both are invalidated with the same
            // reduced phase.
            invalidate$LX(phase$);
            invalidate$ReportDistributorList$$width$ol$2(phase$);
        }
    }

    /**
     * LX is (panelW - textW) / 2. Since textW is panelW - 200, this works out to 100 for ordinary
     * widths, for example (800 - 600) / 2.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips a phase-8 invalidation while either input, textW or panelW, is in the uncached
            // state.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorList$$layoutX$ol$3(phase$);
        }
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

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Simple setters share one pattern: restrictSet$ checks the flag word, bits 0x200 and 0x18 are
     * set, and the field is assigned. Unlike set$label, they do no invalidation and do not notify
     * dependents.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Replaces the label and keeps dependents in step with it and with its text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The work runs only for a different object, or when bit 0x10 was clear before this call,
        // which allows the first assignment of the same object to go through.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with 97 before the store and with 94 after it brackets the change.
            // Phase 97 sets state 6 and phase 94 sets state 5, and dependents, including
            // heading$ol$12, are told both times.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the value changed.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Invalidates label and forwards the reduced phase to heading$ol$12, which is derived from it.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ReportDistributorList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public Panel get$PanelDistributorList() {
        return $PanelDistributorList;
    }

    public Panel set$PanelDistributorList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorList);
        VFLG$PanelDistributorList |= 0x200;
        VFLG$PanelDistributorList |= 0x18;
        $PanelDistributorList = varNewValue$;
        return $PanelDistributorList;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Reads CommonDeclare's current key event under the same caching rules as the float variables,
     * and fires onReplace$KyEvent when the stored event changes.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old event is captured before the flags become 0x19, so the comparison below can
            // tell whether the event changed.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // $KyEvent is assigned before onReplace$KyEvent runs. With the state bits now 1, bit
            // 0x04 is clear, so the get$KyEvent call inside it returns the new event instead of
            // recomputing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Besides updating the state bits, this re-reads the event at once when it gets a phase with
     * bit 8 and the flag word has 0x40 set, so the replace trigger runs without waiting for a
     * reader.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the current key to shortcut() while module 7 shows report "MR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Module and report are read from CommonDeclare on every change; any other module, or a
        // null or different report code, leaves the key unhandled.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes null to shortcut() rather than a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Width copied from get$panelW() and notified under index 35. As the flag values show, the
     * first read computes it.
     */
    public float get$ReportDistributorList$$width$ol$0() {
        if ((VFLG$ReportDistributorList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$width$ol$0;
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | 0x19);
            $ReportDistributorList$$width$ol$0 = varNewValue$;
        }
        return $ReportDistributorList$$width$ol$0;
    }

    public void invalidate$ReportDistributorList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportDistributorList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like textW, it skips a phase-8 invalidation while panelW is in the uncached state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }

    /**
     * Height copied from get$panelH(), with the same flag handling as the width and notified under
     * index 36.
     */
    public float get$ReportDistributorList$$height$ol$1() {
        if ((VFLG$ReportDistributorList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$height$ol$1;
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7 | 0x19);
            $ReportDistributorList$$height$ol$1 = varNewValue$;
        }
        return $ReportDistributorList$$height$ol$1;
    }

    public void invalidate$ReportDistributorList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportDistributorList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops a phase-8 invalidation while panelH's flags show bit 0x04 set and bit 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
        }
    }

    /*
     * Holds ten derived values, nine floats and one string, each cached in a field and guarded by its
     * own short flag word. Each get$ method either returns the cached field or, when its flags carry
     * both 256 and 4, recomputes the value from one source getter and caches it. The sources are
     * get$textW, get$LX, get$panelW, get$bottonImageW, get$bottonImageH, get$bottonW plus 30,
     * get$bottonH, get$botton2LX plus 25, and the label's text. Each invalidate$ method writes new low
     * flag bits taken from its varNum$ argument, which is what makes the next get call recompute. It
     * then passes a fixed number from 37 to 46, together with the masked varNum$, to
     * notifyDependents$. A change in a source therefore shows up only after the matching invalidate$
     * has run and the getter is called again.
     */
    /**
     * Returns the width derived from get$textW(), recomputing it first when the flags ask for it.
     */
    public float get$ReportDistributorList$$width$ol$2() {
        // When bits 8 and 16 are both clear, the getter only records bit 1024 and returns the
        // stored field without calling the source.
        if ((VFLG$ReportDistributorList$$width$ol$2 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$2 & 260) == 260) {
            // Recomputation happens only when bits 256 and 4 are both set. The whole flag word is
            // saved first so it can be put back if the new value must not be cached.
            int phase$ = VFLG$ReportDistributorList$$width$ol$2;
            // & -25 clears bits 8 and 16 before the source is called. A reentrant call to this
            // getter during get$textW() then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -25 | 0);
            float tmp$ = get$textW();
            // Bit 512 is set whether or not the result ends up cached.
            VFLG$ReportDistributorList$$width$ol$2 |= 512;
            // If the source call left bit 4 set and bit 1 clear, the fresh value is returned
            // without being stored. The saved flags are restored, so the next call recomputes
            // again.
            if ((VFLG$ReportDistributorList$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$2 = (short) phase$;
                return tmp$;
            }
            // Otherwise the low three bits are cleared and 25 (16+8+1) is set. With bit 4 gone,
            // flags & 260 is no longer 260, so later calls return the cache. From 781: clearing 8
            // gives 773, 773 & 5 is 5 so the value is cached, and the word ends as 793, where 793
            // & 260 is 256.
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -8 | 25);
            $ReportDistributorList$$width$ol$2 = tmp$;
        }
        return $ReportDistributorList$$width$ol$2;
    }

    /**
     * Marks the cached width stale for the bits in varNum$ and forwards the notice under number
     * 37.
     */
    public void invalidate$ReportDistributorList$$width$ol$2(int varNum$) {
        // The call acts only when every low flag bit (mask 7) already set here is also set in
        // varNum$. With the cached word 793 the low bits are 1, so varNum$ must contain bit 1.
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$2 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            // When varNum$ carries bit 8 and VFLG$textW has bit 4 without bit 1, nothing is marked
            // and nothing is forwarded.
            if (((varNum$ & 8) == 8) && ((VFLG$textW & 5) == 4)) {
                return;
            }
            // The new low bits come from varNum$ >> 4. Example: starting from 793 with varNum$ 69,
            // 69 >> 4 is 4, so the word becomes 796. Since 796 & 260 is 260, the next get call
            // recomputes from get$textW().
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -8 | varNum$ >> 4);
            // -35 clears bits 2 and 32 of varNum$ before it is passed on. In the example, 69 has
            // neither bit, so 69 goes out unchanged.
            varNum$ &= -35;
            // 37 identifies this value to notifyDependents$. Each invalidator uses its own number,
            // from 37 here up to 46 for the heading.
            notifyDependents$(37, varNum$);
        }
    }

    /**
     * Same caching scheme as the first width, with the value taken directly from get$LX().
     */
    public float get$ReportDistributorList$$layoutX$ol$3() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutX$ol$3;
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -25 | 0);
            // A reentrant call during get$LX() sees bits 8 and 16 cleared and gets the stored
            // field back.
            float tmp$ = get$LX();
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 512;
            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$3 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -8 | 25);
            $ReportDistributorList$$layoutX$ol$3 = tmp$;
        }
        return $ReportDistributorList$$layoutX$ol$3;
    }

    /**
     * Uses VFLG$LX for the early-return test and forwards the notice under number 38.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$3(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutX$ol$3 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(38, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$panelW().
     */
    public float get$ReportDistributorList$$width$ol$4() {
        if ((VFLG$ReportDistributorList$$width$ol$4 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$4 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$width$ol$4;
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -25 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$4 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$4 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$4 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -8 | 25);
            $ReportDistributorList$$width$ol$4 = tmp$;
        }
        return $ReportDistributorList$$width$ol$4;
    }

    /**
     * Skips on VFLG$panelW and forwards the notice under number 39.
     */
    public void invalidate$ReportDistributorList$$width$ol$4(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$4 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(39, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonImageW().
     */
    public float get$ReportDistributorList$$fitWidth$ol$5() {
        if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 24) == 0) {
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$fitWidth$ol$5;
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -25 | 0);
            float tmp$ = get$bottonImageW();
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 512;
            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -8 | 25);
            $ReportDistributorList$$fitWidth$ol$5 = tmp$;
        }
        return $ReportDistributorList$$fitWidth$ol$5;
    }

    /**
     * Skips on VFLG$bottonImageW and forwards the notice under number 40.
     */
    public void invalidate$ReportDistributorList$$fitWidth$ol$5(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$fitWidth$ol$5 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonImageH().
     */
    public float get$ReportDistributorList$$fitHeight$ol$6() {
        if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 24) == 0) {
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 1024;
        } else if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$fitHeight$ol$6;
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -25 | 0);
            float tmp$ = get$bottonImageH();
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 512;
            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -8 | 25);
            $ReportDistributorList$$fitHeight$ol$6 = tmp$;
        }
        return $ReportDistributorList$$fitHeight$ol$6;
    }

    /**
     * Skips on VFLG$bottonImageH and forwards the notice under number 41.
     */
    public void invalidate$ReportDistributorList$$fitHeight$ol$6(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$fitHeight$ol$6 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(41, varNum$);
        }
    }

    /**
     * Unlike the plain copies above, this value is offset from its source.
     */
    public float get$ReportDistributorList$$width$ol$7() {
        if ((VFLG$ReportDistributorList$$width$ol$7 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$7 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$7 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$width$ol$7;
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -25 | 0);
            // A fixed 30.0f is added on each recompute, so a get$bottonW() of 100 caches 130. The
            // offset is never added to a value already cached.
            float tmp$ = get$bottonW() + 30.0f;
            VFLG$ReportDistributorList$$width$ol$7 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$7 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$7 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -8 | 25);
            $ReportDistributorList$$width$ol$7 = tmp$;
        }
        return $ReportDistributorList$$width$ol$7;
    }

    /**
     * Skips on VFLG$bottonW and forwards the notice under number 42.
     */
    public void invalidate$ReportDistributorList$$width$ol$7(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$7 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(42, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonH().
     */
    public float get$ReportDistributorList$$height$ol$8() {
        if ((VFLG$ReportDistributorList$$height$ol$8 & 24) == 0) {
            VFLG$ReportDistributorList$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportDistributorList$$height$ol$8 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$height$ol$8;
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -25 | 0);
            float tmp$ = get$bottonH();
            VFLG$ReportDistributorList$$height$ol$8 |= 512;
            if ((VFLG$ReportDistributorList$$height$ol$8 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$8 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -8 | 25);
            $ReportDistributorList$$height$ol$8 = tmp$;
        }
        return $ReportDistributorList$$height$ol$8;
    }

    /**
     * Skips on VFLG$bottonH and forwards the notice under number 43.
     */
    public void invalidate$ReportDistributorList$$height$ol$8(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$height$ol$8 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(43, varNum$);
        }
    }

    public float get$ReportDistributorList$$layoutX$ol$9() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutX$ol$9;
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -25 | 0);
            // A fixed 25.0f is added on each recompute, so a get$botton2LX() of 200 caches 225.
            float tmp$ = get$botton2LX() + 25.0f;
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 512;
            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$9 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -8 | 25);
            $ReportDistributorList$$layoutX$ol$9 = tmp$;
        }
        return $ReportDistributorList$$layoutX$ol$9;
    }

    /**
     * Skips on VFLG$botton2LX and forwards the notice under number 44.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$9(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutX$ol$9 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(44, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonLY().
     */
    public float get$ReportDistributorList$$layoutY$ol$10() {
        if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutY$ol$10;
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -25 | 0);
            float tmp$ = get$bottonLY();
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 512;
            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutY$ol$10 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -8 | 25);
            $ReportDistributorList$$layoutY$ol$10 = tmp$;
        }
        return $ReportDistributorList$$layoutY$ol$10;
    }

    /**
     * Skips on VFLG$bottonLY and forwards the notice under number 45.
     */
    public void invalidate$ReportDistributorList$$layoutY$ol$10(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutY$ol$10 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(45, varNum$);
        }
    }

    /**
     * Returns the heading text taken from the label, cached under the same flag rules as the float
     * values.
     */
    public String get$ReportDistributorList$$heading$ol$12() {
        if ((VFLG$ReportDistributorList$$heading$ol$12 & 24) == 0) {
            VFLG$ReportDistributorList$$heading$ol$12 |= 1024;
        } else if ((VFLG$ReportDistributorList$$heading$ol$12 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$heading$ol$12;
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -25 | 0);
            // get$label() is called twice, once for the null test and once to read the text. With
            // no label the result is "" rather than a null dereference, and a label's own text is
            // passed through as it is.
            String tmp$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorList$$heading$ol$12 |= 512;
            // As with the floats, bit 4 set with bit 1 clear means the string is returned uncached
            // and the saved flags come back.
            if ((VFLG$ReportDistributorList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportDistributorList$$heading$ol$12 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -8 | 25);
            $ReportDistributorList$$heading$ol$12 = tmp$;
        }
        return $ReportDistributorList$$heading$ol$12;
    }

    /**
     * The early-return test here reads VFLG$label, which starts at 1 and so does not block the
     * first invalidation.
     */
    public void invalidate$ReportDistributorList$$heading$ol$12(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$heading$ol$12 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Forwards the notice under number 46, the highest number used by these invalidators.
            notifyDependents$(46, varNum$);
        }
    }

    /*
     * Builds, one variable slot at a time, the controls of a report screen. These are a title label
     * reading Distributor List, a wrapped description label, a button labelled Report - F10 with an
     * image and a reflection, and the fonts, images, layout infos, gradient and report viewer they
     * use. The runtime calls applyDefaults$ per slot, and each case either creates and stores one
     * object or re-evaluates one bound value. Later cases read what earlier ones stored through
     * getters. Local literal subclasses override single getters so a size, position or heading is
     * pulled from the enclosing object's slots 35 to 46.
     */
    // Gives the script variable in the given slot its declared initial value.
    @Override
    public void applyDefaults$(final int varNum) {
        // Everything thrown in here goes through rethrow$, whose result is thrown. This includes
        // the checked IOException that getCanonicalFile can raise in case 12, which lets this
        // override keep the inherited signature without a throws clause.
        try {
            // Slots that fail this runtime bit test are left untouched. Because the default branch
            // is inside the test as well, such a slot does not reach super.applyDefaults$ either.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 9 and 34 re-evaluate a bound value, and cases 10 to 33 create and
                // store one object each. Every case returns, so the order in which the labels are
                // written, with 4 to 9 last, has no effect.
                switch (varNum) {
                    case 0: 
                        {
                            // The two invalidate calls run with 65 and then 92, and only
                            // afterwards is the flag word tested. If 0x400 or 0x40 is set by then,
                            // get$panelW recomputes at once instead of waiting for the first
                            // reader.
                            invalidate$panelW(65);
                            invalidate$panelW(92);
                            if ((VFLG$panelW & 0x440) != 0) get$panelW();
                            return;
                        }
                    case 1: 
                        {
                            // Same sequence as slot 0, driven by panelH's own flag word. Each
                            // bound value is invalidated and refreshed independently of the
                            // others.
                            invalidate$panelH(65);
                            invalidate$panelH(92);
                            if ((VFLG$panelH & 0x440) != 0) get$panelH();
                            return;
                        }
                    case 2: 
                        {
                            // Same pattern for botton2LX. Its eager read depends only on
                            // VFLG$botton2LX, so a flag change on a neighbouring slot cannot
                            // trigger it.
                            invalidate$botton2LX(65);
                            invalidate$botton2LX(92);
                            if ((VFLG$botton2LX & 0x440) != 0) get$botton2LX();
                            return;
                        }
                    case 3: 
                        {
                            // Same pattern for bottonLY. The 0x440 test is done on the flag word
                            // after both invalidate calls have run.
                            invalidate$bottonLY(65);
                            invalidate$bottonLY(92);
                            if ((VFLG$bottonLY & 0x440) != 0) get$bottonLY();
                            return;
                        }
                    case 34: 
                        {
                            // Same pattern for KyEvent, whose flag word starts at 833. That value
                            // already includes 0x40, one of the two bits the eager-read test
                            // accepts.
                            invalidate$KyEvent(65);
                            invalidate$KyEvent(92);
                            if ((VFLG$KyEvent & 0x440) != 0) get$KyEvent();
                            return;
                        }
                    case 10: 
                        {
                            // Passes this class and the string Reports to the project Logger. The
                            // result is only stored here.
                            $log = Logger.getLogger(ReportDistributorList.class, "Reports");
                            return;
                        }
                    case 11: 
                        {
                            // File(".") names the working directory relatively. No file system
                            // access happens until case 12 asks for the canonical form.
                            $dir1 = new File(".");
                            return;
                        }
                    case 12: 
                        {
                            // The path is derived from dir1. A null dir1 gives a null dir and then
                            // the empty string. With the default "." the result is the working
                            // directory's canonical path, which resolves symbolic links and
                            // removes dot segments. An I/O failure in getCanonicalFile leaves the
                            // outer catch to rethrow it.
                            String s1;
                            {
                                File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                                String s2 = dir != null ? dir.toString() : "";
                                s1 = s2 != null ? s2 : "";
                            }
                            $path = s1;
                            return;
                        }
                    case 13: 
                        {
                            // Before the literal registers against slots 35 and 36, any of those
                            // outer slots whose flag word still masks to 0x8 with 0x18 gets its
                            // own default first. With the initial 781 that is the case on first
                            // use. Both slot numbers have no case here and go to the default
                            // branch.
                            if ((VFLG$ReportDistributorList$$width$ol$0 & 0x18) == 0x8) applyDefaults$(35);
                            if ((VFLG$ReportDistributorList$$height$ol$1 & 0x18) == 0x8) applyDefaults$(36);
                            // Width and height follow the enclosing instance's bound values.
                            @ScriptPrivate
                            final class javafx$ObjLit$548 extends LayoutInfo implements FXObject {
                                /**
                                 * LayoutInfo subclass whose width and height come from the outer
                                 * slots 35 and 36. The value -1 marks the dependency count as not
                                 * yet computed, and DCNT$() replaces it on first call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;
                                
                                /**
                                 * Reads the stored width when the flags masked with 0x18 are zero,
                                 * after recording 0x400 so that a later applyDefaults$ refreshes
                                 * eagerly. When both 0x100 and 0x4 are set (0x104 is 260) it
                                 * recomputes from the enclosing object. Otherwise it returns the
                                 * stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        // Clearing 0x18 while the enclosing getter runs means a
                                        // re-entrant get$width takes the first branch and returns
                                        // the stored value instead of recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the outer getter is passed to
                                            // ErrorHandler.bindException and replaced by 0.0, so a
                                            // broken binding yields a zero width rather than an
                                            // exception.
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 clear at this point, the
                                        // saved flags are restored and the fresh value is returned
                                        // without being stored or announced to onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        // Clearing the low three bits and adding 0x19 sets 0x10,
                                        // 0x8 and 0x1. The store and onReplace$width run when the
                                        // value changed or when the saved flags lacked 0x10. For
                                        // example, the first computation fires onReplace$width
                                        // even if the result, 0.0, equals the old 0.0.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                /**
                                 * restrictSet$ comes first, so a write it rejects leaves the value
                                 * and flags untouched. After a set the 0x18 bits stay on, so later
                                 * get$width calls no longer take the read-only first branch.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // Dependents are invalidated with 97 before the new value
                                        // is stored and with 94 after it, so they are told on both
                                        // sides of the change. Unchanged values that were already
                                        // stored skip both calls.
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    // Whatever happened above, the low three bits end as 1. This
                                    // is the same low-bit state get$width leaves after a stored
                                    // recomputation.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                /**
                                 * Mirror of get$width for height, pulling from outer slot 36 and
                                 * falling back to 0.0 on a runtime failure.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Same write sequence as set$width, applied to the height
                                    // flags and value.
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
                                public void applyDefaults$(int varNum) {
                                    // Only the two bound slots are handled here: each is
                                    // invalidated with 65 and 92, then read eagerly if 0x400 or
                                    // 0x40 is set. Every other LayoutInfo slot gets LayoutInfo's
                                    // own default.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    // super.initVars$ runs first. The two addDependent$ calls then
                                    // register this literal against outer slots 36 and 35 under
                                    // the numbers DCNT$() stored, which the constructor has
                                    // already computed.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 36, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDistributorList.this, 35, this, DEP$$_$$width$ol$0);
                                }
                                
                                /**
                                 * Reserves two dependency numbers above LayoutInfo's own. If
                                 * LayoutInfo.DCNT$() returned 5, the count would be 7, the width
                                 * would get 6 and the height 5, and update$ would see 6 - 7 = -1
                                 * for width and 5 - 7 = -2 for height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 1;
                                        DEP$$_$$height$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // A notification is routed by its distance below this class's
                                    // count: -2 goes to height and -1 to width, provided the
                                    // sender is the enclosing object. A matching number from
                                    // another instance falls through to return false, and any
                                    // other number goes to LayoutInfo.
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                /**
                                 * The public constructor runs initialize$ itself. The building
                                 * code uses the boolean constructor instead and drives initVars$,
                                 * applyDefaults$ and complete$ step by step.
                                 */
                                public javafx$ObjLit$548() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                /**
                                 * DCNT$() is called here so the static dependency numbers exist
                                 * before initVars$ passes them to addDependent$. Both flag words
                                 * keep only bit 0x40 and gain 0x301, so 0x18 starts clear.
                                 */
                                public javafx$ObjLit$548(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No slot is set explicitly on this literal, so it skips the per-slot
                            // loop and calls the no-argument applyDefaults$. The finished object
                            // is stored straight into the @Def field.
                            javafx$ObjLit$548 obj = new javafx$ObjLit$548(true);
                            obj.initVars$();
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_panel = obj;
                            return;
                        }
                    case 14: 
                        {
                            // Builds the inner panel. Only its layoutInfo slot is set by the
                            // literal; every other slot receives Panel's default.
                            Panel obj = new Panel(true);
                            obj.initVars$();
                            // The layoutInfo slot is marked before the loop. The loop then visits
                            // every slot in order, calling varChangeBits$ with 0 and 8 before
                            // either setting layoutInfo or applying the default.
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int sz = obj.count$();
                            int off = Node.VOFF$layoutInfo;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Reads the LayoutInfo created by case 13, so the panel's
                                    // width and height follow outer slots 35 and 36.
                                    obj.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$panel(obj);
                            return;
                        }
                    case 15: 
                        {
                            // Builds the 14-point font stored as Arial_14. Font's init map gives 1
                            // for the name slot and 2 for the size slot, matching the order in
                            // which the two slots are marked above.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            // The family name string is passed exactly as written.
                                            obj.set$name("Arial");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(14);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_14(obj);
                            return;
                        }
                    case 16: 
                        {
                            // Builds Arial_Bold_14 the same way as case 15, differing only in the
                            // family name.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(14);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_Bold_14(obj);
                            return;
                        }
                    case 17: 
                        {
                            // Builds Arial_16, used by case 19 for the description label.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(16);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_16(obj);
                            return;
                        }
                    case 18: 
                        {
                            // Defaults outer slot 37 first when its flag word masks to 0x8 with
                            // 0x18, so the width binding has a value before the literal registers
                            // against it.
                            if ((VFLG$ReportDistributorList$$width$ol$2 & 0x18) == 0x8) applyDefaults$(37);
                            // LayoutInfo subclass with only its width bound, to outer slot 37. Its
                            // height is left to the building loop, which sets the fixed value 61.
                            @ScriptPrivate
                            final class javafx$ObjLit$549 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                
                                /**
                                 * Same pull-and-cache logic as the two-value layout info above,
                                 * reading outer slot 37 and using 0.0 if that getter throws a
                                 * runtime exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                @Override
                                public float set$width(float newValue) {
                                    // Same guarded write as the other setters: restrictSet$ check,
                                    // before and after invalidations with 97 and 94, and
                                    // onReplace$width only on a change or first store.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles the width slot itself and leaves height and the rest
                                    // to LayoutInfo. The loop below sets height before reaching
                                    // this for it.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 37 only. A change there reaches
                                    // update$ with DEP$$_$$width$ol$2 and invalidates width.
                                    FXBase.addDependent$(ReportDistributorList.this, 37, this, DEP$$_$$width$ol$2);
                                }
                                
                                /**
                                 * One extra dependency number: if LayoutInfo.DCNT$() returned 5,
                                 * DCNT$ would be 6 and the width would be number 5, seen by
                                 * update$ as 5 - 6 = -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // Unlike the two-value classes, which break and then return
                                    // false, this returns false directly for a sender other than
                                    // the enclosing object. The outcome is the same.
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$549() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$549(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Only the width flag word is reset to keep 0x40 and add
                                    // 0x301. The height keeps LayoutInfo's initial flags.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$549 obj = new javafx$ObjLit$549(true);
                            obj.initVars$();
                            // The height slot is marked before the loop, which then sets it to the
                            // constant 61. All other slots, including the bound width, go through
                            // applyDefaults$.
                            obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int sz = obj.count$();
                            int off = LayoutInfo.VOFF$height;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    obj.set$height(61);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_label2 = obj;
                            return;
                        }
                    case 19: 
                        {
                            // Defaults outer slot 38 first when needed, because the label below
                            // reads its x position from there.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 0x18) == 0x8) applyDefaults$(38);
                            // Label subclass whose layoutX is pulled from outer slot 38. All its
                            // other settings come from the building loop.
                            @ScriptPrivate
                            final class javafx$ObjLit$550 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                
                                static {
                                    // Runs once when the class is first initialized. It records
                                    // layoutY as 1, layoutInfo as 2, text as 3, font as 4 and
                                    // textWrap as 5 in MAP$javafx$ObjLit$550, the numbers the
                                    // building switch tests.
                                    ReportDistributorList.MAP$javafx$ObjLit$550 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }
                                
                                /**
                                 * Same cached pull as the layout infos, here for the x position. A
                                 * runtime failure in the outer getter puts the label at x 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Guarded write for layoutX with the same before and after
                                    // invalidations. A rejected write changes nothing.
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
                                public void applyDefaults$(int varNum) {
                                    // Only layoutX is handled here. Every other Label slot goes to
                                    // Label's applyDefaults$, or is set directly by the building
                                    // loop.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Ties this label to outer slot 38 so a change there reaches
                                    // update$ and invalidates layoutX.
                                    FXBase.addDependent$(ReportDistributorList.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }
                                
                                /**
                                 * Adds one dependency number above Label's own count. The
                                 * x-position binding therefore always gets the highest number,
                                 * DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$550() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$550(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets only the layoutX flag word. The other Label flags
                                    // stay as Label's constructor left them.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$550 obj = new javafx$ObjLit$550(true);
                            obj.initVars$();
                            // Five slots are marked before the loop. The text, font and textWrap
                            // offsets are asked of the object itself through getVOFF$ methods,
                            // while layoutY and layoutInfo come from Node's static offsets.
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$textWrap(), -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$550();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                // Each slot's map entry selects what happens to it. Zero, for
                                // slots the literal does not set, falls to applyDefaults$, which
                                // for layoutX goes through the override above.
                                switch (map[i]) {
                                    case 3: 
                                        {
                                            obj.set$text("This report displays the list of the distributors to whom purchase has been done along with their details such as Address,Phone number, Email ID and Credit Days.");
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // Reads the font built by case 17, so the description
                                            // uses 16-point Arial.
                                            obj.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 1: 
                                        {
                                            obj.set$layoutY(178);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // Uses the layout info from case 18, whose height is
                                            // 61 and whose width follows slot 37. The wrapped text
                                            // is laid out within that box.
                                            obj.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 5: 
                                        {
                                            // Wrapping lets the long description break across
                                            // lines inside the width given by its layout info.
                                            obj.set$textWrap(true);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$label2(obj);
                            return;
                        }
                    case 20: 
                        {
                            // Builds Arial_Bold_16, used for the button text in case 29.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(16);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_Bold_16(obj);
                            return;
                        }
                    case 21: 
                        {
                            // A Reflection with all default settings. Case 29 attaches it to the
                            // button through get$reflectionEffect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22: 
                        {
                            // Builds the 25-point Arial font used for the title label in case 24.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(25);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_25(obj);
                            return;
                        }
                    case 23: 
                        {
                            // Defaults outer slot 39 first when needed, before the title label's
                            // layout info binds its width to it.
                            if ((VFLG$ReportDistributorList$$width$ol$4 & 0x18) == 0x8) applyDefaults$(39);
                            // LayoutInfo subclass with only its width bound, to outer slot 39.
                            // Unlike case 18, nothing sets its height, so that comes from
                            // LayoutInfo's defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$551 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                
                                /**
                                 * Same pull-and-cache pattern, reading outer slot 39 and using 0.0
                                 * when that read throws a runtime exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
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
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Width is handled here; every other slot, height included,
                                    // goes to LayoutInfo's own defaults.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 39. update$ below accepts that
                                    // notification only from the enclosing object.
                                    FXBase.addDependent$(ReportDistributorList.this, 39, this, DEP$$_$$width$ol$4);
                                }
                                
                                /**
                                 * One extra dependency number above LayoutInfo's count, given to
                                 * the width binding as DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$551() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$551(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$551 obj = new javafx$ObjLit$551(true);
                            obj.initVars$();
                            // No slot is set by the literal, so the no-argument applyDefaults$
                            // initializes it before complete$. The result goes straight into
                            // __layoutInfo_label.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_label = obj;
                            return;
                        }
                    case 24: 
                        {
                            // Builds the title label. A plain Label is enough because none of its
                            // slots is bound to the enclosing object.
                            Label obj = new Label(true);
                            obj.initVars$();
                            // Seven slots are marked before the loop. Their order, layoutX,
                            // layoutY, layoutInfo, effect, text, font and hpos, matches case
                            // numbers 1 to 7 in the switch below.
                            obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$hpos(), -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            // The title sits at x 0 and y 7. Its width comes from
                                            // the layout info built in case 23.
                                            obj.set$layoutX(0);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$layoutY(7);
                                            break;
                                        }
                                    case 3: 
                                        {
                                            obj.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // The effect is set to null explicitly. The title
                                            // therefore has no reflection, while the button takes
                                            // the shared reflection from case 21.
                                            obj.set$effect(null);
                                            break;
                                        }
                                    case 5: 
                                        {
                                            obj.set$text("Distributor List");
                                            break;
                                        }
                                    case 6: 
                                        {
                                            obj.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7: 
                                        {
                                            // Centers the title horizontally within the width its
                                            // layout info provides.
                                            obj.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$label(obj);
                            return;
                        }
                    case 25: 
                        {
                            // Builds the image stored in slot 25. Only the url is set, and every
                            // other Image slot takes its default.
                            Image obj = new Image(true);
                            obj.initVars$();
                            obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sz = obj.count$();
                            int off = Image.VOFF$url;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // String.format joins __DIR__ and the relative name with
                                    // nothing between them. The url therefore points to an images
                                    // folder beside the script only when __DIR__ ends with a
                                    // separator.
                                    obj.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$image(obj);
                            return;
                        }
                    case 26: 
                        {
                            // Builds imagebalance. Both url and backgroundLoading are set
                            // explicitly, with map numbers 1 and 2 matching the order they are
                            // marked.
                            Image obj = new Image(true);
                            obj.initVars$();
                            obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            obj.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // With background loading off, the image is not loaded
                                            // asynchronously.
                                            obj.set$backgroundLoading(false);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$imagebalance(obj);
                            return;
                        }
                    case 27: 
                        {
                            // Defaults outer slots 40 and 41 first when their flag words still
                            // mask to 0x8. The image view below reads its fit width and fit height
                            // from them.
                            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 0x18) == 0x8) applyDefaults$(40);
                            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 0x18) == 0x8) applyDefaults$(41);
                            // ImageView subclass whose fitWidth and fitHeight are pulled from
                            // outer slots 40 and 41. It is used as the button's graphic.
                            @ScriptPrivate
                            final class javafx$ObjLit$552 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;
                                
                                static {
                                    // Records visible as 1, layoutY as 2 and image as 3 in
                                    // MAP$javafx$ObjLit$552, matching the cases in the building
                                    // switch.
                                    ReportDistributorList.MAP$javafx$ObjLit$552 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }
                                
                                /**
                                 * Same cached pull as the other overrides, reading slot 40. A
                                 * runtime failure there gives a fit width of 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }
                                
                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }
                                
                                /**
                                 * Mirror of get$fitWidth for the height, reading slot 41 and
                                 * falling back to 0 on a runtime failure.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }
                                
                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles the two fit slots and leaves every other ImageView
                                    // slot to ImageView's defaults or to the building loop.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) get$fitHeight();
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) get$fitWidth();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against slots 40 and 41 with the two numbers from
                                    // DCNT$().
                                    FXBase.addDependent$(ReportDistributorList.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                    FXBase.addDependent$(ReportDistributorList.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                }
                                
                                /**
                                 * Here fitHeight takes count - 1 and fitWidth count - 2. If
                                 * ImageView.DCNT$() returned 8, fitWidth would be 8 and fitHeight
                                 * 9 against a count of 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = count - 1;
                                        DEP$$_$$fitWidth$ol$5 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // The distance decides the property: -2 invalidates fitWidth
                                    // and -1 fitHeight, but only for notifications from the
                                    // enclosing object. Anything else returns false or goes to
                                    // ImageView.
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$552() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both fit flag words keep only 0x40 and gain 0x301, so
                                    // neither starts with 0x18 set.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$552 obj = new javafx$ObjLit$552(true);
                            obj.initVars$();
                            obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$552();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3: 
                                        {
                                            // The graphic shows imagebalance from slot 26, not the
                                            // image built in slot 25.
                                            obj.set$image(get$imagebalance());
                                            break;
                                        }
                                    case 1: 
                                        {
                                            // Visibility and a y position of 0 are set explicitly.
                                            // The x position is left to ImageView's default.
                                            obj.set$visible(true);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$layoutY(0);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$imageView(obj);
                            return;
                        }
                    case 28: 
                        {
                            // Defaults outer slots 42 and 43 first when needed, before the
                            // button's layout info binds to them.
                            if ((VFLG$ReportDistributorList$$width$ol$7 & 0x18) == 0x8) applyDefaults$(42);
                            if ((VFLG$ReportDistributorList$$height$ol$8 & 0x18) == 0x8) applyDefaults$(43);
                            // LayoutInfo subclass for the button whose width and height are pulled
                            // from outer slots 42 and 43.
                            @ScriptPrivate
                            final class javafx$ObjLit$553 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;
                                
                                /**
                                 * Reads outer slot 42 and caches the result. A runtime failure
                                 * gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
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
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                /**
                                 * Reads outer slot 43 and caches the result, with the same 0.0
                                 * fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers width against slot 42 and height against slot 43,
                                    // in that order.
                                    FXBase.addDependent$(ReportDistributorList.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportDistributorList.this, 43, this, DEP$$_$$height$ol$8);
                                }
                                
                                /**
                                 * Height takes count - 1 and width count - 2. update$ therefore
                                 * maps -2 to width and -1 to height, the same arrangement as case
                                 * 13's literal.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = count - 1;
                                        DEP$$_$$width$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$553() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$553 obj = new javafx$ObjLit$553(true);
                            obj.initVars$();
                            // With nothing set explicitly, the no-argument applyDefaults$
                            // initializes every slot. The bound width and height go through the
                            // overrides above.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_button1 = obj;
                            return;
                        }
                    case 29: 
                        {
                            // Defaults outer slots 44 and 45 first when needed, because the
                            // button's x and y positions are read from them.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 0x18) == 0x8) applyDefaults$(44);
                            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 0x18) == 0x8) applyDefaults$(45);
                            // Button subclass whose layoutX and layoutY are pulled from outer
                            // slots 44 and 45. Its text, font, graphic, effect, handlers and
                            // layout info are set by the building loop.
                            @ScriptPrivate
                            final class javafx$ObjLit$554 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;
                                
                                static {
                                    // Numbers the eight slots the loop sets, from layoutInfo as 1
                                    // to action as 8, in MAP$javafx$ObjLit$554.
                                    ReportDistributorList.MAP$javafx$ObjLit$554 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }
                                
                                /**
                                 * Cached pull of the x position from slot 44. A runtime failure
                                 * puts the button at x 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                
                                /**
                                 * Cached pull of the y position from slot 45, with the same
                                 * fallback to 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }
                                
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles only the two position slots. The remaining Button
                                    // slots are either set in the loop or given Button's defaults.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) get$layoutY();
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers y against slot 45 before x against slot 44. The
                                    // dependency numbers come from DCNT$().
                                    FXBase.addDependent$(ReportDistributorList.this, 45, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDistributorList.this, 44, this, DEP$$_$$layoutX$ol$9);
                                }
                                
                                /**
                                 * Unlike the other two-value classes, the first declared value,
                                 * layoutY, gets count - 2 and layoutX count - 1. update$ matches
                                 * that with -2 for layoutY and -1 for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = count - 2;
                                        DEP$$_$$layoutX$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$554() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    // Both position flag words keep only 0x40 and gain 0x301
                                    // before initVars$ runs.
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$554 obj = new javafx$ObjLit$554(true);
                            obj.initVars$();
                            // Eight slots are marked before the loop. The offsets for graphic,
                            // text, font and textAlignment are asked of the object, and the others
                            // come from Node and Button.
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$graphic(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$textAlignment(), -1, 8);
                            obj.varChangeBits$(Button.VOFF$action, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$554();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 5: 
                                        {
                                            // The label names F10, and the key handler installed
                                            // below receives key presses.
                                            obj.set$text("Report - F10");
                                            break;
                                        }
                                    case 6: 
                                        {
                                            obj.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7: 
                                        {
                                            obj.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 1: 
                                        {
                                            // Uses case 28's layout info, so the button's size
                                            // follows outer slots 42 and 43.
                                            obj.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // Handled by this script's function number FCNT$ + 0.
                                            obj.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3: 
                                        {
                                            // Attaches the Reflection created in case 21 through
                                            // its getter.
                                            obj.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // The button shows the image view from case 27 as its
                                            // graphic, so the image's fit size follows slots 40
                                            // and 41.
                                            obj.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 8: 
                                        {
                                            // Handled by this script's function number FCNT$ + 1.
                                            obj.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$button1(obj);
                            return;
                        }
                    case 30: 
                        {
                            // Builds the outer panel. Its content sequence is assembled first and
                            // then assigned when the loop reaches the content slot.
                            Panel obj = new Panel(true);
                            obj.initVars$();
                            // The 4 matches the four add calls below. The order label, button1,
                            // label2, panel is the order the nodes take in the content, with later
                            // nodes drawn over earlier ones.
                            ObjectArraySequence<Node> sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Each getter returns the node stored by its own case: 24 for label,
                            // 29 for button1, 19 for label2 and 14 for panel.
                            sb.add(get$label());
                            sb.add(get$button1());
                            sb.add(get$label2());
                            sb.add(get$panel());
                            // The sequence slot is marked with 136 rather than the 8 used for
                            // single-valued slots elsewhere.
                            obj.varChangeBits$(Container.VOFF$content, -1, 136);
                            int sz = obj.count$();
                            int off = Container.VOFF$content;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Assigns the whole sequence through Sequences.set instead of
                                    // a typed setter, since content holds a sequence of nodes.
                                    Sequences.set(obj, Container.VOFF$content, sb);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$PanelDistributorList(obj);
                            return;
                        }
                    case 31: 
                        {
                            // Builds a two-stop gradient. Each stop is built through the same
                            // marked-slot loop, with offset as map number 1 and color as 2.
                            LinearGradient obj = new LinearGradient(true);
                            obj.initVars$();
                            ObjectArraySequence<Stop> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstSz = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            int j = 0;
                            for(; j < firstSz; j = j + 1) {
                                firstStop.varChangeBits$(j, 0, 8);
                                switch (firstMap[j]) {
                                    case 1: 
                                        {
                                            // The first stop is white at offset 0.
                                            firstStop.set$offset(0);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default: 
                                        firstStop.applyDefaults$(j);
                                }
                            }
                            firstStop.complete$();
                            sb.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondSz = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            int k = 0;
                            for(; k < secondSz; k = k + 1) {
                                secondStop.varChangeBits$(k, 0, 8);
                                switch (secondMap[k]) {
                                    case 1: 
                                        {
                                            // The second stop is black at offset 1, so the
                                            // gradient runs from white to black.
                                            secondStop.set$offset(1);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default: 
                                        secondStop.applyDefaults$(k);
                                }
                            }
                            secondStop.complete$();
                            sb.add(secondStop);
                            // The stops sequence slot is marked with 136, as the panel's content
                            // is, before the loop assigns the two stops.
                            obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int sz = obj.count$();
                            int off = LinearGradient.VOFF$stops;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(obj, LinearGradient.VOFF$stops, sb);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$linearGradient(obj);
                            return;
                        }
                    case 32: 
                        {
                            // Stores a new DesignState with its default settings. Nothing else in
                            // applyDefaults$ reads it.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33: 
                        {
                            // Defaults outer slot 46 first when needed, because the viewer's
                            // heading is read from it.
                            if ((VFLG$ReportDistributorList$$heading$ol$12 & 0x18) == 0x8) applyDefaults$(46);
                            // ReportViewer subclass whose heading is pulled from outer slot 46. It
                            // is built and stored like the layout infos, with no explicit slot
                            // settings.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$555 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;
                                
                                @Override
                                public String get$heading() {
                                    // Same cached pull as the numeric overrides, but a runtime
                                    // failure yields the empty string instead of 0.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than by
                                        // reference, so an equal heading already stored does not
                                        // fire onReplace$heading again.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }
                                
                                @Override
                                public String set$heading(String newValue) {
                                    // Guarded string write: it is rejected through restrictSet$
                                    // before any change, and dependents are notified before and
                                    // after the store.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles only the heading slot. Every other ReportViewer slot
                                    // gets ReportViewer's own default.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) get$heading();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 46 after ReportViewer's own
                                    // initVars$ has run.
                                    FXBase.addDependent$(ReportDistributorList.this, 46, this, DEP$$_$$heading$ol$12);
                                }
                                
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra dependency number above ReportViewer's count,
                                        // so the heading binding is always DCNT$ - 1.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public ReportViewer$ObjLit$555() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public ReportViewer$ObjLit$555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Only the heading flag word is reset, keeping 0x40 and adding
                                    // 0x301.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$555 obj = new ReportViewer$ObjLit$555(true);
                            obj.initVars$();
                            // No slot is set explicitly, so the whole viewer is initialized
                            // through the no-argument applyDefaults$. It is then completed and
                            // assigned straight to $RepViewer.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$RepViewer = obj;
                            return;
                        }
                    case 4: 
                        // Slots 4 to 9 follow the same invalidate-twice-then-maybe-read sequence
                        // as slots 0 to 3. Each is tested only against its own flag word.
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) get$bottonImageW();
                        return;
                    case 6: 
                        // bottonW is refreshed eagerly only when its own word has 0x400 or 0x40
                        // after the invalidations.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) get$bottonW();
                        return;
                    case 8: 
                        // Same pattern for textW.
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) get$textW();
                        return;
                    case 9: 
                        // Same pattern for LX.
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) get$LX();
                        return;
                    case 7: 
                        // Same pattern for bottonH.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) get$bottonH();
                        return;
                    case 5: 
                        // Same pattern for bottonImageH, the last of the bound values handled
                        // here.
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) get$bottonImageH();
                        return;
                    default: 
                        // Slots 35 to 46, which the building cases default on demand, have no case
                        // here and arrive at this branch. The same holds for any slot number this
                        // class does not list.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ gives back a throwable that is then thrown, so both unchecked and checked
            // failures leave this method through that one path.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Connects a UI object's variables and functions to the JavaFX script runtime through switches
     * keyed by number. get$, set$ and invalidate$ map variable numbers to accessors and fields, and
     * invoke$ maps function numbers to the two button handlers. initVars$ registers dependencies 1 to
     * 9 on the CommonDeclare script object. When one of those shared values changes, update$ receives
     * its number and invalidates the matching local value. Dependency 0 ties the current label
     * instance to the heading value. Any number a switch does not handle goes to FXBase, so the
     * numbers in get$, set$, invalidate$ and update$ must stay in step with each other.
     */
    // Dispatches the script functions by their number.
@Override public Object invoke$ (int methodNum,Object arg1,Object arg2,Object[] args){
        // Only function numbers 0 and 1 are handled here, which matches FCNT$() returning 2. Both
        // handlers return nothing, so null is returned.
        switch (methodNum) {
            // arg1 must be a KeyEvent or the cast throws ClassCastException; arg2 and args are
            // ignored.
            case 0: button1OnKeyPressed((KeyEvent)arg1);
            
            return null;
            
            // The handler takes no arguments, so arg1, arg2 and args are all ignored.
            case 1: button1Action();
            
            return null;
            
            default: return super.invoke$(methodNum,arg1,arg2,args);}}

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
@Override public  void initVars$ (  ) {
        // Runs the superclass setup before this object adds its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ receives later as depNum. For
        // example, a change to the shared bottonH arrives as depNum 1 and invalidates the local
        // bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // The shared currKyEvent is registered as 7, so update$ invalidates the local KyEvent
        // rather than a float value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        // The shared botton32LX feeds the local botton2LX. The pairing is made by the number 8,
        // not by name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        // Dependency 9 links the shared panelButtonsLY to the local bottonLY. No registration here
        // uses number 0, which update$ uses for the label.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Returns 10, the same count as the static DCNT$ field and the dependency numbers 0 to 9.
     */
    public static int DCNT$ (  ) {
        return 10;
    }

    /**
     * Returns 2, the number of function numbers that invoke$ handles.
     */
    public static int FCNT$ (  ) {
        return 2;
    }

    // Forwards change notifications from the dependencies registered in initVars$.
@Override public  boolean update$ (FXObject instance,int depNum,int startPos,int endPos,int newLength,int phase){
        // A matching depNum from an unexpected instance breaks out of the switch and returns false
        // without asking the superclass. Only unknown depNums go on to super.update$.
        switch (depNum) {
            // Compares against the label held now, so a notification from a label that has since
            // been replaced does not invalidate the heading.
            case 0: if (instance == $label){
            invalidate$ReportDistributorList$$heading$ol$12(phase);
            return true;}
            else break;
            
            // Dependencies 1 to 9 all expect the shared CommonDeclare script object, the instance
            // initVars$ registered them on.
            case 1: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonH(phase);
            return true;}
            else break;
            
            case 2: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonImageW(phase);
            return true;}
            else break;
            
            case 3: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$panelH(phase);
            return true;}
            else break;
            
            case 4: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$panelW(phase);
            return true;}
            else break;
            
            case 5: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonW(phase);
            return true;}
            else break;
            
            case 6: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonImageH(phase);
            return true;}
            else break;
            
            case 7: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$KyEvent(phase);
            return true;}
            else break;
            
            case 8: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$botton2LX(phase);
            return true;}
            else break;
            
            case 9: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonLY(phase);
            return true;}
            else break;
            
            // Reached only when a case matched its number but not its expected instance.
            default: return super.update$(instance,depNum,startPos,endPos,newLength,phase);}return false;
    }

/**
 * Handles variable numbers 0 to 46 and passes anything higher to the superclass. Float values come
 * back boxed because the result is typed Object.
 */
@Override public  Object get$ (int varNum){
        {
            switch (varNum) {
                case 0: return get$panelW();
                
                case 1: return get$panelH();
                
                case 2: return get$botton2LX();
                
                case 3: return get$bottonLY();
                
                case 4: return get$bottonImageW();
                
                case 5: return get$bottonImageH();
                
                case 6: return get$bottonW();
                
                case 7: return get$bottonH();
                
                case 8: return get$textW();
                
                case 9: return get$LX();
                
                case 10: return get$log();
                
                case 11: return get$dir1();
                
                case 12: return get$path();
                
                case 13: return get$__layoutInfo_panel();
                
                case 14: return get$panel();
                
                case 15: return get$Arial_14();
                
                case 16: return get$Arial_Bold_14();
                
                case 17: return get$Arial_16();
                
                case 18: return get$__layoutInfo_label2();
                
                case 19: return get$label2();
                
                case 20: return get$Arial_Bold_16();
                
                case 21: return get$reflectionEffect();
                
                case 22: return get$Arial_25();
                
                case 23: return get$__layoutInfo_label();
                
                case 24: return get$label();
                
                case 25: return get$image();
                
                case 26: return get$imagebalance();
                
                case 27: return get$imageView();
                
                case 28: return get$__layoutInfo_button1();
                
                case 29: return get$button1();
                
                case 30: return get$PanelDistributorList();
                
                case 31: return get$linearGradient();
                
                case 32: return get$currentState();
                
                case 33: return get$RepViewer();
                
                case 34: return get$KyEvent();
                
                case 35: return get$ReportDistributorList$$width$ol$0();
                
                case 36: return get$ReportDistributorList$$height$ol$1();
                
                case 37: return get$ReportDistributorList$$width$ol$2();
                
                case 38: return get$ReportDistributorList$$layoutX$ol$3();
                
                case 39: return get$ReportDistributorList$$width$ol$4();
                
                case 40: return get$ReportDistributorList$$fitWidth$ol$5();
                
                case 41: return get$ReportDistributorList$$fitHeight$ol$6();
                
                case 42: return get$ReportDistributorList$$width$ol$7();
                
                case 43: return get$ReportDistributorList$$height$ol$8();
                
                case 44: return get$ReportDistributorList$$layoutX$ol$9();
                
                case 45: return get$ReportDistributorList$$layoutY$ol$10();
                
                case 46: return get$ReportDistributorList$$heading$ol$12();
                
                default: return super.get$(varNum);}}}

/**
 * Assigns backing fields directly without calling any invalidate method. Numbers 10 to 33,
 * including 24 for label, have no case here and go to super.set$.
 */
@Override public  void set$ (int varNum,Object value){
        {
            switch (varNum) {
                // Util.objectToFloat turns the boxed value into the primitive float that the field
                // holds.
                case 0: $panelW = Util.objectToFloat(value);
                return;
                
                case 1: $panelH = Util.objectToFloat(value);
                return;
                
                case 2: $botton2LX = Util.objectToFloat(value);
                return;
                
                case 3: $bottonLY = Util.objectToFloat(value);
                return;
                
                case 4: $bottonImageW = Util.objectToFloat(value);
                return;
                
                case 5: $bottonImageH = Util.objectToFloat(value);
                return;
                
                case 6: $bottonW = Util.objectToFloat(value);
                return;
                
                case 7: $bottonH = Util.objectToFloat(value);
                return;
                
                case 8: $textW = Util.objectToFloat(value);
                return;
                
                case 9: $LX = Util.objectToFloat(value);
                return;
                
                // A value that is not a KeyEvent throws ClassCastException. A null passes the cast
                // and clears the field.
                case 34: $KyEvent = (KeyEvent)value;
                return;
                
                case 35: $ReportDistributorList$$width$ol$0 = Util.objectToFloat(value);
                return;
                
                case 36: $ReportDistributorList$$height$ol$1 = Util.objectToFloat(value);
                return;
                
                case 37: $ReportDistributorList$$width$ol$2 = Util.objectToFloat(value);
                return;
                
                case 38: $ReportDistributorList$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
                
                case 39: $ReportDistributorList$$width$ol$4 = Util.objectToFloat(value);
                return;
                
                case 40: $ReportDistributorList$$fitWidth$ol$5 = Util.objectToFloat(value);
                return;
                
                case 41: $ReportDistributorList$$fitHeight$ol$6 = Util.objectToFloat(value);
                return;
                
                case 42: $ReportDistributorList$$width$ol$7 = Util.objectToFloat(value);
                return;
                
                case 43: $ReportDistributorList$$height$ol$8 = Util.objectToFloat(value);
                return;
                
                case 44: $ReportDistributorList$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
                
                case 45: $ReportDistributorList$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
                
                // The cast accepts null, so this can replace the empty-string default with null.
                case 46: $ReportDistributorList$$heading$ol$12 = (String)value;
                return;
                
                default: super.set$(varNum,value);
                break;}}}

/**
 * Handles numbers 0 to 9, 24 and 34 to 46. startPos, endPos and newLength are used only when the
 * call is passed to the superclass.
 */
@Override public  void invalidate$ (int varNum,int startPos,int endPos,int newLength,int phase){
        switch (varNum) {
            case 0: invalidate$panelW(phase);
            
            break;
            
            case 1: invalidate$panelH(phase);
            
            break;
            
            case 2: invalidate$botton2LX(phase);
            
            break;
            
            case 3: invalidate$bottonLY(phase);
            
            break;
            
            case 4: invalidate$bottonImageW(phase);
            
            break;
            
            case 5: invalidate$bottonImageH(phase);
            
            break;
            
            case 6: invalidate$bottonW(phase);
            
            break;
            
            case 7: invalidate$bottonH(phase);
            
            break;
            
            case 8: invalidate$textW(phase);
            
            break;
            
            case 9: invalidate$LX(phase);
            
            break;
            
            // Label is the only variable from 10 to 33 that this method invalidates itself. The
            // other numbers in that range fall through to the superclass.
            case 24: invalidate$label(phase);
            
            break;
            
            case 34: invalidate$KyEvent(phase);
            
            break;
            
            case 35: invalidate$ReportDistributorList$$width$ol$0(phase);
            
            break;
            
            case 36: invalidate$ReportDistributorList$$height$ol$1(phase);
            
            break;
            
            case 37: invalidate$ReportDistributorList$$width$ol$2(phase);
            
            break;
            
            case 38: invalidate$ReportDistributorList$$layoutX$ol$3(phase);
            
            break;
            
            case 39: invalidate$ReportDistributorList$$width$ol$4(phase);
            
            break;
            
            case 40: invalidate$ReportDistributorList$$fitWidth$ol$5(phase);
            
            break;
            
            case 41: invalidate$ReportDistributorList$$fitHeight$ol$6(phase);
            
            break;
            
            case 42: invalidate$ReportDistributorList$$width$ol$7(phase);
            
            break;
            
            case 43: invalidate$ReportDistributorList$$height$ol$8(phase);
            
            break;
            
            case 44: invalidate$ReportDistributorList$$layoutX$ol$9(phase);
            
            break;
            
            case 45: invalidate$ReportDistributorList$$layoutY$ol$10(phase);
            
            break;
            
            case 46: invalidate$ReportDistributorList$$heading$ol$12(phase);
            
            break;
            
            // Unknown numbers go to the superclass with all range arguments unchanged.
            default: super.invalidate$(varNum,startPos,endPos,newLength,phase);}}

    /*
     * Shows the distributor list report on a JavaFX screen. Pressing the report shortcut key on
     * button1 runs button1Action, which refills the report panel with the report viewer's nodes, makes
     * the panel visible and asks the viewer to show the report with a logo path and shop id. It then
     * writes a user-log entry through a stored procedure. Each script variable has a numbered state
     * flag that varChangeBits$ reads and updates. The nested Script class holds the static __FILE__
     * and __DIR__ values and fills them in on demand.
     */
    /**
     * Clears and sets state bits of the variable with the given number and returns the new flags.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers 0 to 46 follow the order of the VFLG$ fields above, and larger numbers
        // go to the superclass, so adding or reordering a variable means renumbering these cases.
        // For example, varChangeBits$(0, 1, 2) with panelW's flags at 769 gives 769 & ~1 = 768,
        // then 768 | 2 = 770, which is stored and returned.
        switch (varNum$) {
            case 0:
                // Clearing is applied before setting, so a bit named in both masks ends up set.
                // The cast drops anything above 16 bits.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 24:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$PanelDistributorList = (short) (VFLG$PanelDistributorList & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 33:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 34:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 35:
                return VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5
                        & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6
                        & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7
                        & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8
                        & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12
                        & ~clearBits$ | setBits$);
            // Numbers this class does not own are handled by the superclass's own flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds and initializes in one step. The boolean constructor below leaves initialize$ to its
     * caller.
     */
    public ReportDistributorList() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not call initialize$, so variables stay uninitialized until someone else does.
     */
    public ReportDistributorList(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence holding only the top-level panel, which is what a host uses as
        // this screen's root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorList());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        // A null event passes a null key code, which then just fails to match the report key in
        // shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key that CommonDeclare returns as the report key triggers the action; any other
        // key is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void button1Action() {
        // All steps share one try block, so a failure at any step skips the rest. For example, if
        // showReport throws, no user-log entry is written and the error only reaches the debug
        // log.
        try {
            // Runs first so the viewer's nodes are already in the panel when it becomes visible
            // and the report is shown.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // With a path of "/opt/app" this gives "/opt/app/reportfiles/probill_Logo.png", which
            // the report receives under the REPORTS_DIR key.
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("REPORTS_DIR", image);
            }
            if (params1 != null) {
                // The shop id comes from the static ShopUserInfo field, so the report shows
                // whichever shop is currently stored there.
                params1.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                // Without a viewer nothing is shown, but the code still goes on to write the log
                // entry.
                get$RepViewer().showReport("/reportfiles/dist_info.jasper", params1);
            }
            // The button text becomes the log detail. A missing button or null text falls back to
            // an empty string so that replace and format do not fail.
            String buttonText = get$button1() != null ? get$button1().get$text() : "";
            if (buttonText == null) {
                buttonText = "";
            }
            // Quotes are doubled so the text stays inside the SQL string literal
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor List','%s')",
                    buttonText.replace("'", "''")));
        } catch (Exception e) {
            // String.format prints a null exception message as the word "null".
            String msg = String.format("Class : ReportDistributorList method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            // Without a logger the failure is dropped silently, and the method still returns
            // normally.
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces the content of the report panel with the report viewer's nodes.
     */
    @ScriptPrivate
    public void insRep() {
        // Clearing first keeps repeated presses from stacking a second copy of the viewer's nodes
        // in the panel.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // With no viewer an empty sequence is inserted, which leaves the panel empty after the
            // clear above.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * The int array names the Font variables the literal sets, name and size. It is built against
     * Font's variable count on first use and cached in the static field.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;
    }

    /**
     * Lists the Label variables set by the literal: position, layout info, effect, text, font and
     * hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists the Image variables set by the literal, url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$552() {
        return MAP$javafx$ObjLit$552;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$554() {
        return MAP$javafx$ObjLit$554;
    }

    /**
     * Lists the Stop variables set by the literal, offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorList$Script extends FXBase implements FXObject {
        /**
         * Must agree with VCNT$() and count$(), which also report two variables.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                // Defaults are applied only when varTestBits$ accepts the variable's current
                // flags. Other variable numbers are passed to the superclass only inside that
                // check.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which is caught
                                // below and rethrown unchecked. A null result is stored as an
                                // empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorList"));
                                ReportDistributorList.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ at this moment, so applying variable 1 before
                                // variable 0 derives the directory from the initial empty value.
                                String dirName = PseudoVariables.get__DIR__(ReportDistributorList.get$__FILE__());
                                ReportDistributorList.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable unchanged, checked or not, rather than wrapping
                // it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static getters, so every Script instance sees
            // the same two values.
            switch (varNum$) {
                case 0:
                    return ReportDistributorList.get$__FILE__();
                case 1:
                    return ReportDistributorList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The flags are static fields, so a change made through any Script instance is shared
            // by all of them.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDistributorList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same rethrow trick as the outer class, kept here so the nested class's own
            // applyDefaults$ can use it.
            throw (T) thrown;
        }
    }

}
