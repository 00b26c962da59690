/*
 * Holds the sizes and positions of a screen built from panels, labels, fonts, an image view and a
 * button, each kept as a lazily computed variable with its own flag word. Each size getter reads
 * its value from CommonDeclare the first time it is asked, caches it, and returns the cached copy
 * afterwards. A derived value, textW, is computed from panelW. Invalidation runs the other way: an
 * invalidate method resets a variable's state bits, calls notifyDependents$ with that variable's
 * offset, and then invalidates every variable computed from it. The static initializer must
 * initialize the shared script object before it applies defaults.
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

/**
 * Each slot from 0 to 45 has a VOFF$ offset constant, a VFLG$ short holding its flag bits, and a
 * $-prefixed storage field, so a variable's offset, flags and value always go together.
 */
@Public
public class ReportCustomerList extends FXBase implements FXObject {
    /**
     * Equals the number of VOFF$ offsets below (0 through 45), and it matches what VCNT$() and
     * count$() return.
     */
    private static int VCNT$ = 46;
    /**
     * Offsets are the slot numbers passed to notifyDependents$. For example, invalidate$panelW
     * passes 0 and invalidate$textW passes 6, matching these constants.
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
    public static final int VOFF$imagebalance = 25;
    public static final int VOFF$imageView = 26;
    public static final int VOFF$__layoutInfo_button1 = 27;
    public static final int VOFF$button1 = 28;
    public static final int VOFF$PanelCustomerList = 29;
    public static final int VOFF$linearGradient = 30;
    public static final int VOFF$currentState = 31;
    public static final int VOFF$KyEvent = 32;
    public static final int VOFF$RepViewer = 33;
    public static final int VOFF$ReportCustomerList$$width$ol$0 = 34;
    public static final int VOFF$ReportCustomerList$$height$ol$1 = 35;
    public static final int VOFF$ReportCustomerList$$width$ol$2 = 36;
    public static final int VOFF$ReportCustomerList$$layoutX$ol$3 = 37;
    public static final int VOFF$ReportCustomerList$$width$ol$4 = 38;
    public static final int VOFF$ReportCustomerList$$fitWidth$ol$5 = 39;
    public static final int VOFF$ReportCustomerList$$fitHeight$ol$6 = 40;
    public static final int VOFF$ReportCustomerList$$width$ol$7 = 41;
    public static final int VOFF$ReportCustomerList$$height$ol$8 = 42;
    public static final int VOFF$ReportCustomerList$$layoutX$ol$9 = 43;
    public static final int VOFF$ReportCustomerList$$layoutY$ol$10 = 44;
    public static final int VOFF$ReportCustomerList$$heading$ol$12 = 45;
    /**
     * The flag values are sums of single bits: 769 is 512 + 256 + 1. Bit 256 is one of the two
     * bits (mask 260) that the getters test before recomputing, while bits 8 and 16 are still
     * clear.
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
    /**
     * A flag of 1 sets only the low state bit, and lacks 256 and 512, unlike the computed size
     * slots above.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * 513 is 512 + 1, the same low bit plus the 512 bit that the getters set after recomputing a
     * value.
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
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelCustomerList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 512 + 256 + 64 + 1, so this slot carries bit 64 in addition to the bits used by the
     * size slots.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 8 are set here from the start, unlike the 769 slots whose
     * getters begin by taking the (flags & 24) == 0 branch.
     */
    public short VFLG$ReportCustomerList$$width$ol$0 = 781;
    public short VFLG$ReportCustomerList$$height$ol$1 = 781;
    public short VFLG$ReportCustomerList$$width$ol$2 = 781;
    public short VFLG$ReportCustomerList$$layoutX$ol$3 = 781;
    public short VFLG$ReportCustomerList$$width$ol$4 = 781;
    public short VFLG$ReportCustomerList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportCustomerList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportCustomerList$$width$ol$7 = 781;
    public short VFLG$ReportCustomerList$$height$ol$8 = 781;
    public short VFLG$ReportCustomerList$$layoutX$ol$9 = 781;
    public short VFLG$ReportCustomerList$$layoutY$ol$10 = 781;
    public short VFLG$ReportCustomerList$$heading$ol$12 = 781;
    /**
     * Cached value that get$panelW returns. It is written only when a recompute takes the storing
     * branch.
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
    /**
     * Logger, File and path slots have no getter or invalidator here, so nothing in this class
     * recomputes them.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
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
    @SourceName("PanelCustomerList")
    public Panel $PanelCustomerList;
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
     * Flag 833 starts with this slot, which is tied by DEP$CommonDeclare$_$currKyEvent to a
     * CommonDeclare value.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Each of these float slots is invalidated by one of the size invalidators below. For example,
     * width$ol$0 and width$ol$4 follow panelW, and height$ol$1 follows panelH.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportCustomerList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportCustomerList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportCustomerList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCustomerList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportCustomerList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportCustomerList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportCustomerList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportCustomerList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportCustomerList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportCustomerList$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportCustomerList$$heading$ol$12 = "";
    /**
     * Counts the ten DEP$ indices 0 through 9. Each index names a CommonDeclare value, or the
     * label's text, that this object depends on.
     */
    private static int DCNT$ = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 5;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 0;
    public static final int DEP$label$_$text = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    /**
     * No function slots are declared, so the count is zero.
     */
    private static int FCNT$ = 0;
    /**
     * Static short arrays that are declared here without being filled in this class.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$363;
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
     * One shared script object is created when the class loads, and the static block below
     * prepares it before any instance exists.
     */
    public static ReportCustomerList$Script $script$com$evtato$probilzreport$ReportCustomerList$ = new ReportCustomerList$Script(false);

    static {
        // Must run before applyDefaults$, so the defaults are applied to an object that is already
        // initialized.
        $script$com$evtato$probilzreport$ReportCustomerList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCustomerList$.applyDefaults$();
    }

    /** Fields and flag words of the variables the class uses. */
    public short VFLG$__DIR__ = 1;
    /**
     * Gives the same slot count as VCNT$, so the static form and the instance form (count$) always
     * agree at 46.
     */

    public static int VCNT$() {
        return 46;
    }

    public int count$() {
        return 46;
    }
    
    /**
     * Returns panelW, which is read from CommonDeclare.get$panelFormW. If neither bit 8 nor bit 16
     * is set, it only marks bit 1024 and returns the stored field. If bits 256 and 4 are both set,
     * it recomputes. With the starting flags of 769, (769 & 24) is 0, so the first call takes the
     * first branch.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // The old flags are kept so that a value computed but not kept can leave the slot
            // exactly as it was.
            int oldFlags = VFLG$panelW;
            // Mask -25 clears bits 8 and 16 while the new value is fetched.
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            // Bit 512 records that a recompute has happened, whichever branch follows.
            VFLG$panelW |= 512;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being
            // stored, and the old flags are put back.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)oldFlags;
                return newValue;
            } else {
                // Clears the three low state bits and sets 25 (16 + 8 + 1), so the next call skips
                // recomputing until the slot is invalidated again.
                VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
                this.$panelW = newValue;
            }
        }
        // Both the first-touch branch and the storing branch end here, returning the cached field.
        return $panelW;
    }
    
    /**
     * Resets panelW's state and passes the change on to everything computed from it. The phase
     * value decides both whether the reset happens and which state bits are written.
     */
    private void invalidate$panelW(int phase) {
        // The low three bits of the flag word are the current state, compared against the phase
        // below.
        int state = VFLG$panelW  & 7;
        // The slot is reset only when all of its current state bits are also set in phase. For
        // example, state 1 with phase 1 passes, while state 1 with phase 2 does not.
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            // Writes phase shifted right by four into the low state bits. For example, a phase of
            // 18 writes 1.
            VFLG$panelW = ( short) (VFLG$panelW & -8 |  (phase >> 4));
            // Mask -35 clears bits 2 and 32 from the phase before it is passed on, so dependents
            // receive a reduced phase.
            phase &= -35;
            // Offset 0 is VOFF$panelW, so listeners registered on this slot hear the change first.
            notifyDependents$(0, phase);
            // textW is computed as panelW minus 200, so it must also be invalidated. It passes the
            // change on to LX and width$ol$2 in turn.
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportCustomerList$$width$ol$0( phase);
            invalidate$ReportCustomerList$$width$ol$4( phase);
        }
    }
    
    /**
     * Same caching pattern as get$panelW, reading CommonDeclare.get$panelFormH instead.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)oldFlags;
                return newValue;
            } else {
                VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
                this.$panelH = newValue;
            }
        }
        return $panelH;
    }
    
    /**
     * Invalidates panelH at offset 1, and passes the change only to height$ol$1.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = ( short) (VFLG$panelH & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$ReportCustomerList$$height$ol$1( phase);
        }
    }
    
    /**
     * Caches CommonDeclare.get$botton32LX under the name botton2LX. The getter pattern matches
     * get$panelW.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & -25 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)oldFlags;
                return newValue;
            } else {
                VFLG$botton2LX = (short)(VFLG$botton2LX & -8 | 25);
                this.$botton2LX = newValue;
            }
        }
        return $botton2LX;
    }
    
    /**
     * Offset 2 is notified, then layoutX$ol$9, the one slot computed from this value.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = ( short) (VFLG$botton2LX & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(2, phase);
            invalidate$ReportCustomerList$$layoutX$ol$9( phase);
        }
    }
    
    /**
     * Reads CommonDeclare.get$panelButtonsLY into bottonLY, using the same recompute-and-store
     * rules as get$panelW.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & -25 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short)oldFlags;
                return newValue;
            } else {
                VFLG$bottonLY = (short)(VFLG$bottonLY & -8 | 25);
                this.$bottonLY = newValue;
            }
        }
        return $bottonLY;
    }
    
    /**
     * Offset 3 is notified, then layoutY$ol$10, the single dependent of bottonLY.
     */
    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonLY = ( short) (VFLG$bottonLY & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ReportCustomerList$$layoutY$ol$10( phase);
        }
    }
    
    /**
     * Caches CommonDeclare.get$bottonImageW. This is the value fitWidth$ol$5 depends on, as the
     * invalidator below shows.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }
    
    /**
     * Offset 4 is notified, then fitWidth$ol$5 is invalidated.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = ( short) (VFLG$bottonImageW & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ReportCustomerList$$fitWidth$ol$5( phase);
        }
    }
    
    /**
     * Caches CommonDeclare.get$bottonImageH, following the same flag rules as the other size
     * getters.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }
    
    /**
     * Offset 5 is notified, then fitHeight$ol$6 is invalidated.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = ( short) (VFLG$bottonImageH & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportCustomerList$$fitHeight$ol$6( phase);
        }
    }
    
    /**
     * Computes textW from panelW rather than from CommonDeclare, so calling it can trigger
     * get$panelW first.
     */
    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 260) == 260) {
            int oldFlags = VFLG$textW;
            VFLG$textW = (short)(VFLG$textW & -25 | 0);
            // Subtracts 200 from panelW. For example, a panelW of 800 gives 600, and a panelW
            // below 200 gives a negative width.
            float newValue = get$panelW() - 200.0f;
            VFLG$textW |= 512;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short)oldFlags;
                return newValue;
            } else {
                VFLG$textW = (short)(VFLG$textW & -8 | 25);
                this.$textW = newValue;
            }
        }
        return $textW;
    }
    
    /**
     * Invalidates textW, with one extra guard compared with the other invalidators: in a phase
     * that has bit 8 set, it does nothing while panelW itself is in the state where bit 4 is set
     * and bit 1 is clear.
     */
    private void invalidate$textW(int phase) {
        int state = VFLG$textW  & 7;
        boolean wasInvalid =  (state & phase) == state;
        if (wasInvalid) {
            // The guard keeps textW from being reset while panelW is in the same state that makes
            // get$panelW return a value without storing it.
            if ((phase & 8) == 8) {
                int panelWState = VFLG$panelW  & 5;
                if (panelWState == 4)
                    return;
            }
            // From here on the steps match invalidate$panelW: the state bits come from phase >> 4,
            // and the phase is reduced with mask -35.
            VFLG$textW = ( short) (VFLG$textW & -8 |  (phase >> 4));
            phase &= -35;
            notifyDependents$(6, phase);
            // LX is invalidated again here because it depends on textW as well as on panelW. A
            // call whose current state is not contained in the phase falls through without effect.
            invalidate$LX(phase);
            invalidate$ReportCustomerList$$width$ol$2( phase);
        }
    }
    
    /*
     * Keeps the widgets, fonts, image, gradient and design state of a report screen, each paired with
     * a short flag word that records whether it has been set and whether it is still valid. A few
     * values are bound: the heading x position from the panel and text widths, the button size and
     * current key event from CommonDeclare, and the width and height overrides from the panel size.
     * Their getters recompute only when the flags mark them stale, and their invalidate methods mark
     * them stale and pass the change on to dependents. The key event is re-read as soon as it is
     * invalidated, so its replace handler can forward key codes to shortcut while module 7 and report
     * "CR1" are current.
     */
    // Horizontal position that centres the heading text inside the panel.
    private float get$LX() {
        // No 0x08 or 0x10 bit means the value was never initialised; the getter only records the
        // read in bit 0x400 and returns the stored field, which is 0 at first.
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            // Clearing 0x18 first means a re-entrant read during the computation takes the first
            // branch and returns the old field, so it cannot recurse without end.
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 800 and a textW of 300 give (800 - 300) / 2 = 250; a
                // text wider than the panel gives a negative position.
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$LX |= 0x200;
            // If the state is still stale after the computation (bit 4 set, bit 1 clear), the
            // value was invalidated meanwhile; the old flags come back and the fresh value is
            // returned without being cached.
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid (state 1) and initialised (0x18) before storing it, so the
            // next read skips recomputation.
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    /**
     * Marks the heading position stale and pushes the change on; called with a phase word whose
     * upper bits become the new state.
     */
    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        // The value counts as valid for this phase only if every state bit it now holds is also in
        // the phase; otherwise this call would repeat an earlier invalidation and does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, the work stops while either input, panelW or textW, is
            // itself still in the stale state (bits 5 equal to 4), so dependents are not told
            // twice.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
                return;
            }
            // For example, a phase of 0x61 sets the state to 6, and a phase of 0x5E sets it to 5.
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so the phase sent to dependents
            // differs from the one received.
            phase$ &= ~0x22;
            // Slot 7 is this variable's dependency index; the layout-x override that reads this
            // value is invalidated directly as well.
            notifyDependents$(7, phase$);
            invalidate$ReportCustomerList$$layoutX$ol$3(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Mirrors the shared button width from CommonDeclare; it is recomputed only when the
            // stale-and-bound bits 0x104 are both set, like get$LX.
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

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 8 is the button width's dependency index, and the width override that reads it
            // is invalidated too.
            notifyDependents$(8, phase$);
            invalidate$ReportCustomerList$$width$ol$7(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // Mirrors the shared button height from CommonDeclare with the same lazy caching as
            // get$bottonW.
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 9 is the button height's dependency index, and the height override that reads
            // it is invalidated too.
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerList$$height$ol$8(phase$);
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
     * Plain setter: after restrictSet$ is checked it marks the value set and initialised and
     * stores it, with no invalidation, so readers see the change only when they next call the
     * getter.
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
     * Unlike the other setters, this one runs a full change cycle, because the heading override
     * and the text dependency rely on which label is held.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The change block runs when the object differs or when bit 0x10 was clear beforehand,
        // which is the first assignment; setting the same label again later does nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two phases bracket the store: from state 1, phase 97 (0x61) moves the state to 6,
            // then phase 94 (0x5E) finds 6 inside it and moves the state to 5, so dependents hear
            // of the change both before and after it happens.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the label ends in the valid state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Forwards label changes to slot 24 and to the heading override that reads the label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ReportCustomerList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so clearing or first setting the label still goes
        // through the same switch call.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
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

    public Panel get$PanelCustomerList() {
        return $PanelCustomerList;
    }

    public Panel set$PanelCustomerList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerList);
        VFLG$PanelCustomerList |= 0x200;
        VFLG$PanelCustomerList |= 0x18;
        $PanelCustomerList = varNewValue$;
        return $PanelCustomerList;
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

    // Bound to the application's current key event.
    private KeyEvent get$KyEvent() {
        // Same lazy scheme as get$LX, but a new value also fires onReplace$KyEvent.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // The value always comes from CommonDeclare's current key event; this class never
            // creates one.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is taken before the field is overwritten, so the replace handler
            // receives both.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs only on a change of object or on the first initialisation (0x10
            // clear before); getting the same event object again fires nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                // By this point the state is valid, so the call to get$KyEvent inside the handler
                // skips recomputation: its flags no longer have bit 4, and it returns the newly
                // stored event.
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Sends no notification to dependents; its only effect is the state change plus, when
     * required, an immediate re-read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // For phases with bit 8 and flag 0x40, reading the value right away is what makes the
            // replace handler run; nothing else shown here reads KyEvent, so without this read key
            // presses would never reach shortcut.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module must equal 7, and the current report code must
        // equal "CR1", with a null code treated as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes the key code, or null when no event is present, so shortcut must accept
                // null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Keeps a cached copy of panelW for the enclosing node's width, using the same lazy recompute
     * as the other bound getters.
     */
    public float get$ReportCustomerList$$width$ol$0() {
        if ((VFLG$ReportCustomerList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$width$ol$0;
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCustomerList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerList$$width$ol$0 & 5) == 4) {
                VFLG$ReportCustomerList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~7 | 0x19);
            $ReportCustomerList$$width$ol$0 = varNewValue$;
        }
        return $ReportCustomerList$$width$ol$0;
    }

    /**
     * Stops early while panelW is still stale in a bit-8 phase; otherwise marks the width stale
     * and notifies slot 34.
     */
    public void invalidate$ReportCustomerList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
        }
    }

    /**
     * Keeps a cached copy of panelH for the enclosing node's height, recomputed only when the
     * stale bits 0x104 are set.
     */
    public float get$ReportCustomerList$$height$ol$1() {
        if ((VFLG$ReportCustomerList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$height$ol$1;
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCustomerList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerList$$height$ol$1 & 5) == 4) {
                VFLG$ReportCustomerList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~7 | 0x19);
            $ReportCustomerList$$height$ol$1 = varNewValue$;
        }
        return $ReportCustomerList$$height$ol$1;
    }

    /**
     * Stops early while panelH is still stale in a bit-8 phase; otherwise marks the height stale
     * and notifies slot 35.
     */
    public void invalidate$ReportCustomerList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }

    /*
     * Builds the variables of the customer-list report screen, one per call, and keeps the bound ones
     * live. applyDefaults$ takes a variable number; cases 0–9 and 32 invalidate and maybe re-read a
     * value, and the other cases up to 33 build a logger, a path, fonts, layout infos, labels, an
     * image, a button, panels, a gradient, a design state or a ReportViewer. Several of these objects
     * are local subclasses whose width, height, position or heading read the owner's variables 34–45.
     * They register with addDependent$ so that update$ can invalidate them. Later cases read objects
     * built by earlier ones through getters, so those earlier variables must be filled first.
     */
    // Sets the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable thrown inside the switch, including a checked IOException from
        // getCanonicalFile in case 12, reaches the catch at the end and passes through rethrow$.
        try {
            // Nothing happens unless varTestBits$ accepts this variable's flags under mask 56 with
            // result 8. A variable that fails the test is left alone, even for numbers that would
            // go to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0–9 share one pattern. They invalidate the variable with phase 65 and
                    // then 92, always in that order, and then read it back if its flags ask for
                    // that.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 tests two bits. Bit 0x400 is set when a getter runs before its
                        // value is evaluated, so a variable that was read early is re-read here
                        // and picks up its current value at once. If neither bit is set,
                        // evaluation waits for the next read.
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
                    case 10:
                        // Gets a logger for this class under the category "Reports".
                        $log = Logger.getLogger(ReportCustomerList.class, "Reports");
                        return;
                    case 11:
                        // A relative "." names the process's working directory. It is resolved
                        // only in case 12.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile resolves "." against the working directory and can
                            // throw IOException. That exception is not caught here; it goes to the
                            // outer catch and rethrow$. If $dir1 were null, canonicalDir is null
                            // and the path becomes "".
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // The value stored is never null. For example, a canonicalDir of
                            // /opt/app gives "/opt/app", and a null one gives "".
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        {
                            // The layout info built below reads owner variables 34 and 35 when it
                            // evaluates. If their flags, masked with 0x18, equal 8, they are
                            // defaulted first so that the first read does not see an unfilled
                            // value.
                            if ((VFLG$ReportCustomerList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(34);
                            }
                            if ((VFLG$ReportCustomerList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // A LayoutInfo whose width follows owner variable 34 and whose height
                            // follows variable 35. Reads recompute from the owner when the flags
                            // call for it, and update$ invalidates these properties when the owner
                            // notifies a change.
                            @ScriptPrivate
                            final class javafx$ObjLit$357 extends LayoutInfo implements FXObject {
                                /**
                                 * The value -1 means the count has not been computed yet. DCNT$()
                                 * replaces it on first use, and both constructors call DCNT$() so
                                 * that the count is ready before update$ needs it.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Three paths. If the flags masked with 0x18 are 0, the method
                                 * sets 0x400 and returns the stored width. If bits 0x100 and 0x4
                                 * are both set (0x104, which is 260), it recomputes from the
                                 * owner. Otherwise it returns the stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Clearing bits 0x18 while the owner's value is evaluated
                                        // means that a nested get$width during that evaluation
                                        // takes the first branch and returns the old $width
                                        // instead of recursing without end.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // If the owner's getter throws a RuntimeException, the
                                            // exception is handed to ErrorHandler.bindException
                                            // and the width becomes 0.0F, so a failing binding
                                            // still gives a number.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set but bit 0x1 is not, the original
                                        // flags are put back and the new value is returned without
                                        // being stored. No onReplace runs on this path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x19. For example,
                                        // flags 0x305 become 0x319: the low bits become 001 and
                                        // bits 0x18 are set again.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The replace trigger runs when the value changed, or when
                                        // the saved flags lacked 0x10, so the first evaluation
                                        // always stores and notifies even if the value equals the
                                        // default. Because NaN != NaN is true, a NaN result also
                                        // always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ checks the current flags before anything is
                                    // changed. If it throws, the stored width and its flags are
                                    // left as they were.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // The flags are copied before bits 0x18 are set, so the change
                                    // test below still sees whether bit 0x10 was set before this
                                    // call.
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidation runs with phase 97 before the field is
                                        // written and with phase 94 after it. Dependents are told
                                        // on both sides of the store, and onReplace runs last with
                                        // the old and new values.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Forces the low three bits to 001 whether or not the value
                                    // changed. For example, flags 0x31C become 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same three-path read as get$width, but it reads owner variable
                                 * 35 through get$ReportCustomerList$$height$ol$1.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$height$ol$1();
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
                                            // A height that was read before this point has bit
                                            // 0x400 set by get$height, so it is evaluated now
                                            // against owner variable 35.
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
                                    FXBase.addDependent$(ReportCustomerList.this, 34, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportCustomerList.this, 35, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Appends two slots to LayoutInfo's count. For a parent count of
                                 * 12, DCNT$ becomes 14, the width slot is 12 and the height slot
                                 * is 13. Later calls return 14 without recomputing.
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
                                    // Subtracting DCNT$ turns this class's own slots into -2
                                    // (width) and -1 (height). For a parent count of 12, depNum 13
                                    // gives 13 - 14 = -1, which is the height; any other result
                                    // goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // The identity check makes only this
                                            // ReportCustomerList instance able to invalidate the
                                            // width. A notification on the same slot from another
                                            // object falls through to return false.
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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
                                 * The no-argument path runs the whole initialize$ cycle itself.
                                 * applyDefaults$ uses the boolean constructor instead and calls
                                 * initVars$, applyDefaults$ and complete$ in that order.
                                 */
                                public javafx$ObjLit$357() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$357(boolean dummy) {
                                    // DCNT$() must run before any update$, because update$
                                    // subtracts DCNT$. Each flag rewrite keeps only bit 0x40 of
                                    // the parent's flags and sets 0x301, the state in which get$
                                    // returns the stored value.
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Order matters. initVars$ registers the dependencies, applyDefaults$
                            // fills every variable including the two bound ones, and complete$
                            // ends construction. The finished object is then stored directly in
                            // the @Def field.
                            javafx$ObjLit$357 panelLayoutInfo = new javafx$ObjLit$357(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            // A Panel whose only explicit setting is its layout info. That layout
                            // info comes from case 13 through get$__layoutInfo_panel, so case 13
                            // must run before this case or the panel gets null.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks the layoutInfo slot as set explicitly by this literal. Inside
                            // the loop every slot then has its bits reset with varChangeBits$(i,
                            // 0, 8), and each slot either gets the literal's value or its own
                            // default.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            // The loop visits each variable of the panel once, from 0 to count$()
                            // - 1. Only the slot equal to Node.VOFF$layoutInfo is assigned; the
                            // rest go through applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Builds a 14-point font by the same literal pattern. Name and size
                            // are marked as set explicitly, and every other font variable takes
                            // its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                // The map gives each font slot a case number: 1 for the slot that
                                // gets the name, 2 for the size, and 0 for everything else, which
                                // falls to default.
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
                            // Same pattern as case 15, with the name "Arial Bold" and size 14.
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
                            // A 16-point font that case 19 reads through get$Arial_16 for the
                            // description label, so this case must come before that one.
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
                            // Before the layout info below is built, owner variable 36 is
                            // defaulted if its flags masked with 0x18 equal 8, because the layout
                            // info's width reads it.
                            if ((VFLG$ReportCustomerList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$358 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$2();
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
                                    FXBase.addDependent$(ReportCustomerList.this, 36, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one slot is added here. For a parent count of 12,
                                        // DCNT$ becomes 13 and the width slot is 12, so update$
                                        // sees 12 - 13 = -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With only one added slot, -1 is the width. A matching slot
                                    // from an object other than the owner returns false without
                                    // calling the superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$358() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$358(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built like the case 13 layout info, but the height slot is marked as
                            // set explicitly and given its value inside the loop instead of
                            // through applyDefaults$.
                            javafx$ObjLit$358 label2LayoutInfo = new javafx$ObjLit$358(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int heightOffset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == heightOffset) {
                                    // The description label's layout height is fixed at 61 and
                                    // does not follow any owner variable.
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Stored directly without notification. Case 19 reads it back through
                            // get$__layoutInfo_label2.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // The description label's layoutX reads owner variable 37, so that
                            // variable is defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$359 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Builds the init map once, when the class loads. The five
                                    // listed slots get the case numbers 1 to 5 in list order,
                                    // which the switch below relies on: layoutY is 1, layoutInfo
                                    // 2, text 3, font 4 and textWrap 5.
                                    ReportCustomerList.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Same read logic as the layout info getters. The value comes from
                                 * get$ReportCustomerList$$layoutX$ol$3, and the fallback is 0.0F
                                 * when that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutX$ol$3();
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
                                    super.initVars$();
                                    // Links owner variable 37 to this label's dependency slot.
                                    // super.initVars$ has to run first so that the Label's own
                                    // variables exist.
                                    FXBase.addDependent$(ReportCustomerList.this, 37, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$359() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$359(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The description label. Its layoutX is bound, and five other
                            // properties are marked as set explicitly before the loop, in the same
                            // order as the static init map.
                            javafx$ObjLit$359 label2 = new javafx$ObjLit$359(true);
                            label2.initVars$();
                            // Each varChangeBits$(slot, -1, 8) marks one variable as supplied by
                            // this literal. The text, font and textWrap slots are found through
                            // getVOFF$ methods, not static Node offsets.
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int count = label2.count$();
                            // The map built by the class's static block. A slot that was not
                            // listed maps to 0 and takes its default.
                            short[] map = GETMAP$javafx$ObjLit$359();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed vertical position of 178. Horizontal position
                                            // stays bound to owner variable 37.
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Wrapping is switched on below, so this long sentence
                                            // breaks across lines inside the width given by the
                                            // label2 layout info instead of running as one line.
                                            label2.set$text("This report displays the list of the customers who have visited the shop along with their details such as Address,Phone number, Email ID and alert type.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the 16-point font from case 17. If that case
                                            // had not run, the getter would return whatever the
                                            // field held, possibly null.
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label2.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 20:
                        {
                            // A bold 16-point font that case 28 reads for the button text through
                            // get$Arial_Bold_16.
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
                            // A Reflection with all default settings. Case 28 gives this same
                            // instance to the button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // A 25-point font, used only by the title label in case 24.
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
                            // Owner variable 38 feeds the width of the title label's layout info,
                            // so it is defaulted first if its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$360 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$4();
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
                                    FXBase.addDependent$(ReportCustomerList.this, 38, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$360() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$360(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No slot is marked as explicit, so plain applyDefaults$() fills every
                            // variable, including the bound width.
                            javafx$ObjLit$360 labelLayoutInfo = new javafx$ObjLit$360(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // The title label. Seven properties are set explicitly and everything
                            // else is defaulted; nothing on it is bound.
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
                            // Uses the shared Label init map, not a local one. Cases 1–7 follow
                            // the order of the seven marks above, from layoutX to hpos.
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
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is set to null on purpose, so the title
                                            // has no reflection while the button in case 28 gets
                                            // one.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Customer List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the label horizontally in the space its
                                            // layout gives it.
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
                    case 25:
                        {
                            // The picture shown on the button. It is built here and read by case
                            // 26 through get$imagebalance.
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
                                            // The URL is this script's __DIR__ followed by the
                                            // relative file name. For a __DIR__ of file:/app/ it
                                            // becomes file:/app/images/Report Doctor.png, with the
                                            // space kept as is.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Background loading is turned off, so the image is
                                            // not loaded on a background thread.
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
                    case 26:
                        {
                            // The image view's fitWidth and fitHeight read owner variables 39 and
                            // 40, so each is defaulted first when its flags masked with 0x18 equal
                            // 8.
                            if ((VFLG$ReportCustomerList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            if ((VFLG$ReportCustomerList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$361 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Three explicit slots: visible is 1, layoutY is 2 and image
                                    // is 3, matching the case numbers in the loop below.
                                    ReportCustomerList.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$fitWidth$ol$5();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$fitHeight$ol$6();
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
                                    // Variable 40 (height) is registered before 39 (width). This
                                    // matches DCNT$ below, where fitHeight takes the slot two from
                                    // the end and fitWidth the last one.
                                    FXBase.addDependent$(ReportCustomerList.this, 40, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportCustomerList.this, 39, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For a parent count of 30, DCNT$ becomes 32, the
                                        // fitHeight slot is 30 and the fitWidth slot is 31.
                                        // update$ then maps -2 to height and -1 to width.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$361() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$361(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // The image view placed as the button's graphic in case 28. That case
                            // reads it back through get$imageView, so this case must come first.
                            javafx$ObjLit$361 imageView = new javafx$ObjLit$361(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$361();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the image from case 25. Sizing still follows
                                            // the bound fitWidth and fitHeight.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 27:
                        {
                            // The button's layout info reads owner variables 41 and 42, so they
                            // are defaulted first when their flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportCustomerList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$362 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$7();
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$height$ol$8();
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
                                    // Variable 42 goes to the height slot, which DCNT$ places two
                                    // from the end, and variable 41 goes to the width slot at the
                                    // end. update$ decodes these as -2 and -1.
                                    FXBase.addDependent$(ReportCustomerList.this, 42, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportCustomerList.this, 41, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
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
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$362() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$362(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Both bound properties are filled by applyDefaults$(), then the
                            // object is stored without notification for case 28.
                            javafx$ObjLit$362 button1LayoutInfo = new javafx$ObjLit$362(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // The button's layoutX and layoutY read owner variables 43 and 44, so
                            // they are defaulted first when their flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportCustomerList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$363 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Eight explicit slots, numbered 1 to 8 in list order:
                                    // layoutInfo, onKeyPressed, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportCustomerList.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutX$ol$9();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutY$ol$10();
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
                                    // Variable 44 (layoutY) is registered first to match DCNT$,
                                    // where layoutY holds the slot two from the end and layoutX
                                    // the last.
                                    FXBase.addDependent$(ReportCustomerList.this, 44, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportCustomerList.this, 43, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For a Button count of 60, DCNT$ becomes 62, layoutY uses
                                        // slot 60 and layoutX uses slot 61. update$ sees -2 and
                                        // -1.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$363() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$363(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The report button. Its key handler and its action are function
                            // objects bound to this ReportCustomerList instance.
                            javafx$ObjLit$363 button1 = new javafx$ObjLit$363(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // action is a Button variable, so it is marked through Button's
                            // offset. The other marks use Node offsets or this object's getVOFF$
                            // methods.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$363();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A one-argument function object holding this instance
                                            // and the number FCNT$ + 0, which is 0 here. The
                                            // number selects the handler this instance runs when a
                                            // key is pressed on the button.
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The same Reflection instance built in case 21, read
                                            // through its getter.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 26 becomes the button's
                                            // graphic. If that case had not run, the getter could
                                            // return null and the button would have no picture.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label names F10. The key handler set above
                                            // receives the button's key events.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // A no-argument function object holding this instance
                                            // and the number FCNT$ + 1, which is 1, so clicking
                                            // the button runs a different handler from the key
                                            // one.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 29:
                        {
                            // The outer panel holds the four nodes built earlier. It reads them
                            // through getters, so cases 14, 19, 24 and 28 must run before this
                            // one.
                            Panel PanelCustomerList = new Panel(true);
                            PanelCustomerList.initVars$();
                            // Capacity for four nodes, added in this order: title, button,
                            // description and inner panel. In the scene graph, later nodes are
                            // drawn over earlier ones.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content slot is a sequence, and it is marked with 136 where
                            // scalar slots use 8.
                            PanelCustomerList.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerList.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerList.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The sequence is stored through Sequences.set with the
                                    // container's content offset instead of a setter, and every
                                    // other slot takes its default.
                                    Sequences.set(PanelCustomerList, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerList.applyDefaults$(i);
                                }
                            }
                            PanelCustomerList.complete$();
                            set$PanelCustomerList(PanelCustomerList);
                            return;
                        }
                    case 30:
                        {
                            // A two-stop gradient: white at offset 0.0 fading to black at offset
                            // 1.0. Each stop is built with the same literal pattern before being
                            // added.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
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
                                            // The first stop gets offset 0.0 and the colour parsed
                                            // from "#FFFFFF" (white). All other stop slots keep
                                            // their defaults.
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
                                            // The second stop gets offset 1.0 and the colour
                                            // parsed from "#000000" (black). With the first stop
                                            // this covers the whole gradient range.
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
                            // The stops slot is a sequence, so it is marked with 136 and filled
                            // through Sequences.set, as the panel content is in case 29.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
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
                    case 31:
                        {
                            // A new DesignState with default settings, stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 32:
                        // Handled like cases 0–9: two invalidation phases, then a read if its
                        // flags carry 0x400 or 0x40. Its flag word started at 833 (0x341), so bit
                        // 0x40 is already set and this case always reads it.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 33:
                        {
                            // The viewer's heading reads owner variable 45, so that variable is
                            // defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$364 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$heading$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading binding gives the empty string,
                                            // where the numeric bindings above give 0.0F.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not !=, so two
                                        // equal strings held in different objects do not count as
                                        // a change.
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
                                    // Links owner variable 45 to the heading slot. Only
                                    // notifications from this ReportCustomerList instance pass the
                                    // identity check in update$.
                                    FXBase.addDependent$(ReportCustomerList.this, 45, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$364() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$364(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the same order as the layout infos, then written directly
                            // into $RepViewer without a setter.
                            ReportViewer$ObjLit$364 repViewer = new ReportViewer$ObjLit$364(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    default:
                        // Variable numbers with no case here, including owner variables 34–45 when
                        // they are defaulted above, go to FXBase's own applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The result of rethrow$ is thrown at once, so no failure is swallowed. The outer try
            // reaches only this method's own steps, not later reads of the objects it built.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds a set of float sizes and positions, a label, a key event and a heading string, and exposes
     * each one to the JavaFX runtime through a numbered slot. The runtime reads, writes and
     * invalidates a value by its integer offset through get$, set$ and invalidate$, and calls the two
     * functions by number through invoke$. initVars$ subscribes this object to nine script-level
     * values in CommonDeclare. When one of those values changes, the runtime calls update$ with the
     * dependency number chosen at registration, and update$ marks the matching local copy stale. Slot
     * offsets must agree across get$, set$ and invalidate$, and dependency numbers must agree between
     * initVars$ and update$.
     */
    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action.
    @Override
    public Object invoke$(final int offset, final Object arg1, final Object arg2, final Object[] args) {
        switch (offset) {
            case 0: {
                // Only arg1 is used, cast to KeyEvent. arg2 and args are ignored, and a
                // non-KeyEvent arg1 throws ClassCastException.
                final KeyEvent keyEvent = (KeyEvent) arg1;
                button1OnKeyPressed(keyEvent);
                break;
            }
            // button1Action takes no arguments, so every argument passed in is ignored.
            case 1: {
                button1Action();
                break;
            }
            default: {
                // Unknown offsets return whatever the superclass produces. Only offsets 0 and 1
                // reach the null return at the end.
                return super.invoke$(offset, arg1, arg2, args);
            }
        }

        // Callers always get null for offsets 0 and 1, because neither call's result is passed
        // back.
        return null;
    }

    // Registers dependencies on CommonDeclare script variables; the indices match the cases in update$.
    @Override
    public void initVars$() {
        // Runs the superclass setup before this class adds its own dependencies.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a local dependency number, and the
        // runtime passes that number back to update$. For example, a change to panelFormH arrives
        // as dependency 2 and invalidates panelH.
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
        // Dependency 6 ties the KyEvent slot to CommonDeclare's currKyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // Here the source name botton32LX and the local name botton2LX differ. update$ maps
        // dependency 7 to invalidate$botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);

    }

    /**
     * Returns the literal 10 rather than the DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Returns 2, which matches the two function cases in invoke$ (offsets 0 and 1). The FCNT$
     * field is not read.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Receives the change notices registered in initVars$. Each case checks the notifying object,
     * invalidates the local copy with the same phase, and returns true to say the notice was
     * handled.
     */
    @Override
    public boolean update$(final FXObject instance, final int dependencyNumber, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (dependencyNumber) {
            case 0: {
                // The identity check (==) against the CommonDeclare script object means a notice
                // carrying number 0 from any other object is not treated as this dependency.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }

            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }

            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }

            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }

            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }

            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }

            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }

            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }

            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }

            // Dependency 9 watches whatever object $label holds right now. If $label has been
            // replaced, notices from the old label fail this check and heading is not invalidated.
            case 9: {
                if (instance == $label) {
                    invalidate$ReportCustomerList$$heading$ol$12(phase);
                    return true;
                }
                break;
            }

            default: {
                // Dependency numbers above 9 belong to the superclass.
                return super.update$(instance, dependencyNumber, startPos, endPos, newLength, phase);
            }

        }

        // This is reached only when a known dependency number came from an unexpected instance.
        // The notice is then reported as unhandled and is not passed to super.
        return false;
    }

    /**
     * Maps each slot offset to its getter. Offsets 0 to 45 are answered here, and anything else
     * falls to super.get$.
     */
    @Override
    public Object get$(final int offset) {
        switch (offset) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$botton2LX();
            }
            case 3: {
                return get$bottonLY();
            }
            case 4: {
                return get$bottonImageW();
            }
            case 5: {
                return get$bottonImageH();
            }
            case 6: {
                return get$textW();
            }
            case 7: {
                return get$LX();
            }
            case 8: {
                return get$bottonW();
            }
            case 9: {
                return get$bottonH();
            }
            // Slots 10 to 31 and 33 are served only by getters, with no backing field in this
            // class. set$ has no cases for them, so writes to those offsets go to super.set$.
            case 10: {
                return this.get$log();
            }
            case 11: {
                return this.get$dir1();
            }
            case 12: {
                return this.get$path();
            }
            case 13: {
                return this.get$__layoutInfo_panel();
            }
            case 14: {
                return this.get$panel();
            }
            case 15: {
                return this.get$Arial_14();
            }
            case 16: {
                return this.get$Arial_Bold_14();
            }
            case 17: {
                return this.get$Arial_16();
            }
            case 18: {
                return this.get$__layoutInfo_label2();
            }
            case 19: {
                return this.get$label2();
            }
            case 20: {
                return this.get$Arial_Bold_16();
            }
            case 21: {
                return this.get$reflectionEffect();
            }
            case 22: {
                return this.get$Arial_25();
            }
            case 23: {
                return this.get$__layoutInfo_label();
            }
            case 24: {
                return this.get$label();
            }
            case 25: {
                return this.get$imagebalance();
            }
            case 26: {
                return this.get$imageView();
            }
            case 27: {
                return this.get$__layoutInfo_button1();
            }
            case 28: {
                return this.get$button1();
            }
            case 29: {
                return this.get$PanelCustomerList();
            }
            case 30: {
                return this.get$linearGradient();
            }
            case 31: {
                return this.get$currentState();
            }
            case 32: {
                // Slot 32 returns the KyEvent copy that update$ dependency 6 keeps stale-marked.
                return get$KyEvent();
            }
            case 33: {
                return get$RepViewer();
            }
            case 34: {
                // Slots 34 to 45 read the $...$ol$ fields and the heading in declaration order.
                return this.get$ReportCustomerList$$width$ol$0();
            }
            case 35: {
                return this.get$ReportCustomerList$$height$ol$1();
            }
            case 36: {
                return this.get$ReportCustomerList$$width$ol$2();
            }
            case 37: {
                return this.get$ReportCustomerList$$layoutX$ol$3();
            }
            case 38: {
                return this.get$ReportCustomerList$$width$ol$4();
            }
            case 39: {
                return this.get$ReportCustomerList$$fitWidth$ol$5();
            }
            case 40: {
                return this.get$ReportCustomerList$$fitHeight$ol$6();
            }
            case 41: {
                return this.get$ReportCustomerList$$width$ol$7();
            }
            case 42: {
                return this.get$ReportCustomerList$$height$ol$8();
            }
            case 43: {
                return this.get$ReportCustomerList$$layoutX$ol$9();
            }
            case 44: {
                return this.get$ReportCustomerList$$layoutY$ol$10();
            }
            case 45: {
                return this.get$ReportCustomerList$$heading$ol$12();
            }
            // Offsets this class does not own are resolved by the superclass.
            default: {
                return super.get$(offset);
            }
        }
    }

    /**
     * Writes a slot from a boxed value. Float slots go through Util.objectToFloat, while KyEvent
     * and heading are cast. This method assigns fields directly and triggers no invalidation
     * itself.
     */
    @Override
    public void set$(final int offset, final Object object) {
        switch (offset) {
            case 0: {
                this.$panelW = Util.objectToFloat(object);
                return;
            }
            case 1: {
                this.$panelH = Util.objectToFloat(object);
                return;
            }
            case 2: {
                this.$botton2LX = Util.objectToFloat(object);
                return;
            }
            case 3: {
                this.$bottonLY = Util.objectToFloat(object);
                return;
            }
            case 4: {
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            }
            case 5: {
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            }
            case 6: {
                this.$textW = Util.objectToFloat(object);
                return;
            }
            case 7: {
                this.$LX = Util.objectToFloat(object);
                return;
            }
            case 8: {
                this.$bottonW = Util.objectToFloat(object);
                return;
            }
            case 9: {
                this.$bottonH = Util.objectToFloat(object);
                return;
            }
            // A value that is not a KeyEvent throws ClassCastException here. There is no case 33,
            // so RepViewer writes fall to super.set$.
            case 32: {
                this.$KyEvent = (KeyEvent) object;
                return;
            }
            // Offsets 34 to 44 convert the object with Util.objectToFloat, the same way as slots 0
            // to 9.
            case 34: {
                this.$ReportCustomerList$$width$ol$0 = Util.objectToFloat(object);
                return;
            }
            case 35: {
                this.$ReportCustomerList$$height$ol$1 = Util.objectToFloat(object);
                return;
            }
            case 36: {
                this.$ReportCustomerList$$width$ol$2 = Util.objectToFloat(object);
                return;
            }
            case 37: {
                this.$ReportCustomerList$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            }
            case 38: {
                this.$ReportCustomerList$$width$ol$4 = Util.objectToFloat(object);
                return;
            }
            case 39: {
                this.$ReportCustomerList$$fitWidth$ol$5 = Util.objectToFloat(object);
                return;
            }
            case 40: {
                this.$ReportCustomerList$$fitHeight$ol$6 = Util.objectToFloat(object);
                return;
            }
            case 41: {
                this.$ReportCustomerList$$width$ol$7 = Util.objectToFloat(object);
                return;
            }
            case 42: {
                this.$ReportCustomerList$$height$ol$8 = Util.objectToFloat(object);
                return;
            }
            case 43: {
                this.$ReportCustomerList$$layoutX$ol$9 = Util.objectToFloat(object);
                return;
            }
            case 44: {
                this.$ReportCustomerList$$layoutY$ol$10 = Util.objectToFloat(object);
                return;
            }
            // A value that is not a String throws ClassCastException.
            case 45: {
                this.$ReportCustomerList$$heading$ol$12 = (String) object;
                return;
            }
            // Offsets 10 to 31 and 33, along with any unknown offset, are written by the
            // superclass.
            default: {
                super.set$(offset, object);
                return;
            }
        }
    }

    /**
     * Marks one slot stale by offset and forwards only phase. For local slots startPos, endPos and
     * newLength are dropped, and for other offsets they are passed to super.
     */
    @Override
    public void invalidate$(final int offset, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (offset) {
            case 0: {
                invalidate$panelW(phase);
                return;
            }
            case 1: {
                invalidate$panelH(phase);
                return;
            }
            case 2: {
                invalidate$botton2LX(phase);
                return;
            }
            case 3: {
                invalidate$bottonLY(phase);
                return;
            }
            case 4: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 5: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 6: {
                invalidate$textW(phase);
                return;
            }
            case 7: {
                invalidate$LX(phase);
                return;
            }
            case 8: {
                invalidate$bottonW(phase);
                return;
            }
            case 9: {
                invalidate$bottonH(phase);
                return;
            }
            // Offset 24 is the only slot from 10 to 31 that this class invalidates itself. Its
            // other offsets in that range fall to the default.
            case 24: {
                invalidate$label(phase);
                return;
            }
            case 32: {
                invalidate$KyEvent(phase);
                return;
            }
            case 34: {
                invalidate$ReportCustomerList$$width$ol$0(phase);
                return;
            }
            case 35: {
                invalidate$ReportCustomerList$$height$ol$1(phase);
                return;
            }
            case 36: {
                invalidate$ReportCustomerList$$width$ol$2(phase);
                return;
            }
            case 37: {
                invalidate$ReportCustomerList$$layoutX$ol$3(phase);
                return;
            }
            case 38: {
                invalidate$ReportCustomerList$$width$ol$4(phase);
                return;
            }
            case 39: {
                invalidate$ReportCustomerList$$fitWidth$ol$5(phase);
                return;
            }
            case 40: {
                invalidate$ReportCustomerList$$fitHeight$ol$6(phase);
                return;
            }
            case 41: {
                invalidate$ReportCustomerList$$width$ol$7(phase);
                return;
            }
            case 42: {
                invalidate$ReportCustomerList$$height$ol$8(phase);
                return;
            }
            case 43: {
                invalidate$ReportCustomerList$$layoutX$ol$9(phase);
                return;
            }
            case 44: {
                invalidate$ReportCustomerList$$layoutY$ol$10(phase);
                return;
            }
            case 45: {
                invalidate$ReportCustomerList$$heading$ol$12(phase);
                return;
            }
            // Offsets without a local case, including 10 to 23, 25 to 31 and 33, are handled by
            // the superclass with the full range arguments.
            default: {
                super.invalidate$(offset, startPos, endPos, newLength, phase);
                return;
            }
        }
    }



    public float get$ReportCustomerList$$width$ol$2() {
        if ((VFLG$ReportCustomerList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$width$ol$2;
            VFLG$ReportCustomerList$$width$ol$2 = (short) (VFLG$ReportCustomerList$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$textW();
            VFLG$ReportCustomerList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportCustomerList$$width$ol$2 & 5) == 4) {
                VFLG$ReportCustomerList$$width$ol$2 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$width$ol$2 = (short) (VFLG$ReportCustomerList$$width$ol$2 & ~7 | 0x19);
            $ReportCustomerList$$width$ol$2 = newValue$;
        }
        return $ReportCustomerList$$width$ol$2;
    }

    public void invalidate$ReportCustomerList$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$width$ol$2 = (short) (VFLG$ReportCustomerList$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$width$ol$2, phase$);
        }
    }

    public float get$ReportCustomerList$$layoutX$ol$3() {
        if ((VFLG$ReportCustomerList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportCustomerList$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$layoutX$ol$3;
            VFLG$ReportCustomerList$$layoutX$ol$3 = (short) (VFLG$ReportCustomerList$$layoutX$ol$3 & ~0x18 | 0);
            float newValue$ = get$LX();
            VFLG$ReportCustomerList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportCustomerList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportCustomerList$$layoutX$ol$3 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$layoutX$ol$3 = (short) (VFLG$ReportCustomerList$$layoutX$ol$3 & ~7 | 0x19);
            $ReportCustomerList$$layoutX$ol$3 = newValue$;
        }
        return $ReportCustomerList$$layoutX$ol$3;
    }

    public void invalidate$ReportCustomerList$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$layoutX$ol$3 = (short) (VFLG$ReportCustomerList$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$layoutX$ol$3, phase$);
        }
    }

    public float get$ReportCustomerList$$width$ol$4() {
        if ((VFLG$ReportCustomerList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$width$ol$4;
            VFLG$ReportCustomerList$$width$ol$4 = (short) (VFLG$ReportCustomerList$$width$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCustomerList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCustomerList$$width$ol$4 & 5) == 4) {
                VFLG$ReportCustomerList$$width$ol$4 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$width$ol$4 = (short) (VFLG$ReportCustomerList$$width$ol$4 & ~7 | 0x19);
            $ReportCustomerList$$width$ol$4 = newValue$;
        }
        return $ReportCustomerList$$width$ol$4;
    }

    public void invalidate$ReportCustomerList$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$width$ol$4 = (short) (VFLG$ReportCustomerList$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$width$ol$4, phase$);
        }
    }

    public float get$ReportCustomerList$$fitWidth$ol$5() {
        if ((VFLG$ReportCustomerList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportCustomerList$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$fitWidth$ol$5;
            VFLG$ReportCustomerList$$fitWidth$ol$5 = (short) (VFLG$ReportCustomerList$$fitWidth$ol$5 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportCustomerList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportCustomerList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportCustomerList$$fitWidth$ol$5 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$fitWidth$ol$5 = (short) (VFLG$ReportCustomerList$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportCustomerList$$fitWidth$ol$5 = newValue$;
        }
        return $ReportCustomerList$$fitWidth$ol$5;
    }

    public void invalidate$ReportCustomerList$$fitWidth$ol$5(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$fitWidth$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$fitWidth$ol$5 = (short) (VFLG$ReportCustomerList$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$fitWidth$ol$5, phase$);
        }
    }

    public float get$ReportCustomerList$$fitHeight$ol$6() {
        if ((VFLG$ReportCustomerList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerList$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$fitHeight$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$fitHeight$ol$6;
            VFLG$ReportCustomerList$$fitHeight$ol$6 = (short) (VFLG$ReportCustomerList$$fitHeight$ol$6 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportCustomerList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportCustomerList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportCustomerList$$fitHeight$ol$6 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$fitHeight$ol$6 = (short) (VFLG$ReportCustomerList$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportCustomerList$$fitHeight$ol$6 = newValue$;
        }
        return $ReportCustomerList$$fitHeight$ol$6;
    }

    public void invalidate$ReportCustomerList$$fitHeight$ol$6(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$fitHeight$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$fitHeight$ol$6 = (short) (VFLG$ReportCustomerList$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$fitHeight$ol$6, phase$);
        }
    }

    public float get$ReportCustomerList$$width$ol$7() {
        if ((VFLG$ReportCustomerList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerList$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$width$ol$7;
            VFLG$ReportCustomerList$$width$ol$7 = (short) (VFLG$ReportCustomerList$$width$ol$7 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportCustomerList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportCustomerList$$width$ol$7 & 5) == 4) {
                VFLG$ReportCustomerList$$width$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$width$ol$7 = (short) (VFLG$ReportCustomerList$$width$ol$7 & ~7 | 0x19);
            $ReportCustomerList$$width$ol$7 = newValue$;
        }
        return $ReportCustomerList$$width$ol$7;
    }

    public void invalidate$ReportCustomerList$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$width$ol$7 = (short) (VFLG$ReportCustomerList$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$width$ol$7, phase$);
        }
    }

    public float get$ReportCustomerList$$height$ol$8() {
        if ((VFLG$ReportCustomerList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportCustomerList$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$height$ol$8;
            VFLG$ReportCustomerList$$height$ol$8 = (short) (VFLG$ReportCustomerList$$height$ol$8 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportCustomerList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportCustomerList$$height$ol$8 & 5) == 4) {
                VFLG$ReportCustomerList$$height$ol$8 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$height$ol$8 = (short) (VFLG$ReportCustomerList$$height$ol$8 & ~7 | 0x19);
            $ReportCustomerList$$height$ol$8 = newValue$;
        }
        return $ReportCustomerList$$height$ol$8;
    }

    public void invalidate$ReportCustomerList$$height$ol$8(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$height$ol$8 = (short) (VFLG$ReportCustomerList$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$height$ol$8, phase$);
        }
    }

    public float get$ReportCustomerList$$layoutX$ol$9() {
        if ((VFLG$ReportCustomerList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$layoutX$ol$9;
            VFLG$ReportCustomerList$$layoutX$ol$9 = (short) (VFLG$ReportCustomerList$$layoutX$ol$9 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 15F;
            VFLG$ReportCustomerList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportCustomerList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportCustomerList$$layoutX$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$layoutX$ol$9 = (short) (VFLG$ReportCustomerList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportCustomerList$$layoutX$ol$9 = newValue$;
        }
        return $ReportCustomerList$$layoutX$ol$9;
    }

    public void invalidate$ReportCustomerList$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$layoutX$ol$9 = (short) (VFLG$ReportCustomerList$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$layoutX$ol$9, phase$);
        }
    }

    public float get$ReportCustomerList$$layoutY$ol$10() {
        if ((VFLG$ReportCustomerList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerList$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$layoutY$ol$10;
            VFLG$ReportCustomerList$$layoutY$ol$10 = (short) (VFLG$ReportCustomerList$$layoutY$ol$10 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportCustomerList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportCustomerList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportCustomerList$$layoutY$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$layoutY$ol$10 = (short) (VFLG$ReportCustomerList$$layoutY$ol$10 & ~7 | 0x19);
            $ReportCustomerList$$layoutY$ol$10 = newValue$;
        }
        return $ReportCustomerList$$layoutY$ol$10;
    }

    public void invalidate$ReportCustomerList$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$layoutY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$layoutY$ol$10 = (short) (VFLG$ReportCustomerList$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$layoutY$ol$10, phase$);
        }
    }

    public String get$ReportCustomerList$$heading$ol$12() {
        if ((VFLG$ReportCustomerList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportCustomerList$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$heading$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$heading$ol$12;
            VFLG$ReportCustomerList$$heading$ol$12 = (short) (VFLG$ReportCustomerList$$heading$ol$12 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportCustomerList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportCustomerList$$heading$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerList$$heading$ol$12 = (short) (VFLG$ReportCustomerList$$heading$ol$12 & ~7 | 0x19);
            $ReportCustomerList$$heading$ol$12 = newValue$;
        }
        return $ReportCustomerList$$heading$ol$12;
    }

    public void invalidate$ReportCustomerList$$heading$ol$12(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$heading$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$heading$ol$12 = (short) (VFLG$ReportCustomerList$$heading$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerList$$heading$ol$12, phase$);
        }
    }

    public ReportCustomerList() {
        this(false);
        initialize$(true);
    }

    public ReportCustomerList(boolean dummy) {
        super(dummy);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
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
            case VOFF$textW:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case VOFF$LX:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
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
            case VOFF$imagebalance:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case VOFF$imageView:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button1:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case VOFF$button1:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case VOFF$PanelCustomerList:
                return VFLG$PanelCustomerList = (short) (VFLG$PanelCustomerList & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$KyEvent:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case VOFF$RepViewer:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$width$ol$0:
                return VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$height$ol$1:
                return VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$width$ol$2:
                return VFLG$ReportCustomerList$$width$ol$2 = (short) (VFLG$ReportCustomerList$$width$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$layoutX$ol$3:
                return VFLG$ReportCustomerList$$layoutX$ol$3 = (short) (VFLG$ReportCustomerList$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$width$ol$4:
                return VFLG$ReportCustomerList$$width$ol$4 = (short) (VFLG$ReportCustomerList$$width$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$fitWidth$ol$5:
                return VFLG$ReportCustomerList$$fitWidth$ol$5 = (short) (VFLG$ReportCustomerList$$fitWidth$ol$5 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$fitHeight$ol$6:
                return VFLG$ReportCustomerList$$fitHeight$ol$6 = (short) (VFLG$ReportCustomerList$$fitHeight$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$width$ol$7:
                return VFLG$ReportCustomerList$$width$ol$7 = (short) (VFLG$ReportCustomerList$$width$ol$7 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$height$ol$8:
                return VFLG$ReportCustomerList$$height$ol$8 = (short) (VFLG$ReportCustomerList$$height$ol$8 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$layoutX$ol$9:
                return VFLG$ReportCustomerList$$layoutX$ol$9 = (short) (VFLG$ReportCustomerList$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$layoutY$ol$10:
                return VFLG$ReportCustomerList$$layoutY$ol$10 = (short) (VFLG$ReportCustomerList$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case VOFF$ReportCustomerList$$heading$ol$12:
                return VFLG$ReportCustomerList$$heading$ol$12 = (short) (VFLG$ReportCustomerList$$heading$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public String get$__DIR__() {
        return $__DIR__;
    }

    public static short[] GETMAP$javafx$ObjLit$359() {
        return MAP$javafx$ObjLit$359;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$ObjLit$363() {
        return MAP$javafx$ObjLit$363;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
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
     * The screen's design root: PanelCustomerList, the panel that holds every other node. Main puts this
     * sequence into its home panel when the menu item opens the screen.
     */
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerList());
        return nodes;
    }

    @Static
    @Public
    public static class ReportCustomerList$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerList"));
                                ReportCustomerList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerList.get$__FILE__());
                                ReportCustomerList.$__DIR__ = dir != null ? dir : "";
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
                    return ReportCustomerList.get$__FILE__();
                case 1:
                    return ReportCustomerList.$__DIR__;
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
        public ReportCustomerList$Script(boolean dummy) {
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
