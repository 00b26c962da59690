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
    
}
