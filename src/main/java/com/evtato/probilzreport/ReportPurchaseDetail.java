/*
 * Holds a set of float layout values (widths, heights, x and y positions) as cached, lazily
 * recomputed variables, each tied to a short flag word. Most values are copied from shared sizes
 * read through CommonDeclare getters; C1LX is derived from panelW, and ImageCalenderLX from C1LX
 * and Type3TextboxW. Each getter recomputes only when its flags show the cached copy is stale.
 * Each invalidate method marks its own value stale and passes the same phase on to every value
 * that reads it. When ImageCalenderLX changes, a replace hook writes panelCalenderLX, so one
 * change to panelW ripples through C1LX and ImageCalenderLX into panelCalenderLX.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/*
 * Report Purchase
 */
@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

    /**
     * Number of variable slots the object reports; VCNT$() and count$() return the same literal
     * 82, so all three must be changed together.
     */
    private static int VCNT$ = 82;
    /**
     * Starting flag word 0x301 has bits 0x100, 0x200 and 0x1 set; the getters below need 0x100
     * together with 0x4 before they recompute from their source.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * The panelCalender values start at 0x1 with no 0x100 bit, because they are written through
     * their setters rather than computed by a getter.
     */
    private short VFLG$panelCalenderLX = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLY = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Unlike the other computed values, this start word also has 0x40 set, which lets
     * invalidate$ImageCalenderLX recompute it eagerly so its replace hook runs.
     */
    private short VFLG$ImageCalenderLX = 0x341;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$botton2LX = 0x301;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$bottonLY = 0x301;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonImageH = 0x301;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Fixed slot numbers for the CommonDeclare values and the label text this object reads; they
     * are public constants, so other code can refer to the same slot.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 4;

    public static final int DEP$CommonDeclare$_$bottonImageH = 7;

    public static final int DEP$CommonDeclare$_$seperatorW = 0;

    public static final int DEP$CommonDeclare$_$botton32LX = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;

    public static final int DEP$CommonDeclare$_$panelFormW = 5;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonH = 1;

    public static final int DEP$label$_$text = 11;

    public static final int DEP$CommonDeclare$_$bottonW = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 2;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1033;

    static short[] MAP$javafx$ObjLit$1035;

    static short[] MAP$javafx$ObjLit$1036;

    static short[] MAP$javafx$ObjLit$1037;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1039;

    static short[] MAP$javafx$ObjLit$1041;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1042;

    static short[] MAP$javafx$ObjLit$1043;

    static short[] MAP$javafx$ObjLit$1044;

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
     * Single script-level instance, created when the class loads and shared by every
     * ReportPurchaseDetail.
     */
    public static ReportPurchaseDetail$Script $script$com$evtato$probilzreport$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to a script object that
        // is already set up.
        $script$com$evtato$probilzreport$ReportPurchaseDetail$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchaseDetail$.applyDefaults$();
    }

    /**
     * Static form of count$(); both must keep returning the value stored in VCNT$.
     */
    public static int VCNT$() {
        return 82;
    }

    public int count$() {
        return 82;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns the cached copy of CommonDeclare's panelFormW, refreshing it from the source only
     * when the flags mark it stale.
     */
    private float get$panelW() {
        // While neither 0x10 nor 0x8 is set, no value has been stored yet, so the getter only
        // records the read in 0x400 and returns the field as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            // The original flags are kept so they can be restored if the computation is
            // interrupted; clearing 0x18 stops a nested read from returning the half-updated
            // field.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If an invalidation arrived during the computation, the low bits read 0x4 without
            // 0x1; the fresh value is then returned without being cached and the old flags are put
            // back.
            if ((VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                VFLG$panelW = (short) flags$;
                return tmp$;
            }
            // Low bits become 0x1 and 0x10|0x8 mark a stored value, so later reads take the fast
            // path until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x1 | 0x10 | 0x8);
            $panelW = tmp$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale for the given phase and passes the phase on to every value computed from
     * it: C1LX, panelAlertLX and two width values.
     */
    private void invalidate$panelW(int phase$) {
        int flagBits$ = VFLG$panelW & 0x7;
        // Proceeds only if every low bit currently set is also set in phase$. This lets the same
        // phase pass only once, and a later phase pass only in the order the setters use.
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // The phase's upper nibble becomes the new low bits; for example, phase 97 (0x61)
            // stores 6 and phase 94 (0x5E) stores 5.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before passing the phase on; 97 becomes 65 and 94
            // becomes 92, so the dependents see the phase without those bits.
            phase$ &= ~(0x2 | 0x20);
            // The slot number passed matches the variable's slot: panelW is 0, panelH is 1, and so
            // on up to bottonImageW at 10.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$4(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$14(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same lazy caching as get$panelW, but the value comes from CommonDeclare's panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & (0x4 | 0x1)) == 0x4) {
                VFLG$panelH = (short) flags$;
                return tmp$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x1 | 0x10 | 0x8);
            $panelH = tmp$;
        }
        return $panelH;
    }

    /**
     * Dependents of panelH are panelAlertLY and one height value; a stale panelH makes both stale
     * in the same phase.
     */
    private void invalidate$panelH(int phase$) {
        int flagBits$ = VFLG$panelH & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPurchaseDetail$$height$ol$5(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Caches CommonDeclare's seperatorW using the same stale-check and interrupted-computation
     * rules as get$panelW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & (0x4 | 0x1)) == 0x4) {
                VFLG$seperatorW = (short) flags$;
                return tmp$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x1 | 0x10 | 0x8);
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int flagBits$ = VFLG$seperatorW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);

        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Caches CommonDeclare's Type3TextboxW; ImageCalenderLX reads this value, so a change also
     * moves the calendar image.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & (0x4 | 0x1)) == 0x4) {
                VFLG$Type3TextboxW = (short) flags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x1 | 0x10 | 0x8);
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int flagBits$ = VFLG$Type3TextboxW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$6(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$9(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Derives C1LX as a percentage of panelW; for example, panelW 1000 gives 38.88183 × 1000 / 100
     * = 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float tmp$;
            try {
                // Reading panelW here can trigger that value's own recompute first, so the chain
                // resolves from the source downward.
                tmp$ = 38.88183f * get$panelW() / 100;
            } catch (RuntimeException e$) {
                // A runtime failure in the expression is reported to ErrorHandler and the value
                // falls back to 0 instead of passing the exception to the caller.
                ErrorHandler.bindException(e$);
                tmp$ = 0;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & (0x4 | 0x1)) == 0x4) {
                VFLG$C1LX = (short) flags$;
                return tmp$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x1 | 0x10 | 0x8);
            $C1LX = tmp$;
        }
        return $C1LX;
    }

    /**
     * Passes staleness on to ImageCalenderLX and five layoutX values that are positioned from
     * C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        int flagBits$ = VFLG$C1LX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // In a phase carrying 0x8, the call stops here while panelW itself is still pending
            // (0x4 set without 0x1); it does not mark C1LX or its dependents.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase$);

        }
    }

    /**
     * Plain stored value with no recompute; it changes only through set$panelCalenderLX, which the
     * ImageCalenderLX replace hook calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes a new x position and notifies dependents in two phases around the write, returning
     * the stored value.
     */
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Setting 0x10|0x8 records that a value now exists, so the stale-check in readers treats
        // it as stored.
        VFLG$panelCalenderLX |= (0x10 | 0x8);
        // An equal value is skipped unless nothing was ever stored (0x10 clear), so the first
        // write always notifies even when it equals the default 0.
        if ((oldValue$ != value$) || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the field changes and phase 94 after it. The low bits go from 1
            // to 6 to 5, which is why the order cannot be swapped.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        // Low bits are reset to 0x1 whether or not the value changed, leaving the variable valid
        // for the next setter call.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }

    /**
     * A change to panelCalenderLX moves one layoutX value that is bound to it.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int flagBits$ = VFLG$panelCalenderLX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(5, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase$);

        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase write as set$panelCalenderLX; its only listed dependent is one layoutY value.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= (0x10 | 0x8);
        if ((oldValue$ != value$) || ((flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int flagBits$ = VFLG$panelCalenderLY & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(6, phase$);
            invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase$);

        }
    }

    /**
     * Places the calendar image just past the text box. The value is C1LX + 100 + Type3TextboxW +
     * 2, so C1LX 388.8183 with Type3TextboxW 150 gives 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float tmp$ = (get$C1LX() + 100 + get$Type3TextboxW() + 2);
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & (0x4 | 0x1)) == 0x4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return tmp$;
            }
            // The old value is kept so the replace hook runs only on a real change, or on the
            // first computation when 0x10 was still clear.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x1 | 0x10 | 0x8);
            if ((oldValue$ != tmp$) || ((flags$ & 0x10) == 0)) {
                $ImageCalenderLX = tmp$;
                onReplace$ImageCalenderLX(oldValue$, tmp$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Marks the image position stale and passes the phase to two layoutX values.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int flagBits$ = VFLG$ImageCalenderLX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // Stops early while either source, Type3TextboxW or C1LX, is still pending in a 0x8
            // phase; this keeps the value from being marked stale before its inputs have settled.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & (0x4 | 0x1)) == 0x4 || (VFLG$C1LX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(7, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$25(phase$);
            // The 0x40 start bit makes a 0x8 phase recompute the value right away rather than on
            // the next read. This is what lets panelCalenderLX follow the change without any
            // reader asking.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }

        }
    }

    /**
     * Keeps panelCalenderLX 30 units to the right of the image; for example, an image at 640.8183
     * puts the panel at 670.8183.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // This reads the value again through its getter, which at this point returns the field
        // just stored, so there is no second recompute.
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
    }

    /**
     * Caches CommonDeclare's botton32LX under the name botton2LX; its only listed dependent is one
     * layoutX value.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & (0x4 | 0x1)) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x1 | 0x10 | 0x8);
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int flagBits$ = VFLG$botton2LX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(8, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase$);

        }
    }

    /**
     * Caches CommonDeclare's panelButtonsLY as the button row's y position, which one layoutY
     * value reads.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return tmp$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonLY = tmp$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int flagBits$ = VFLG$bottonLY & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(9, phase$);
            invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase$);

        }
    }

    /**
     * Caches CommonDeclare's bottonImageW; a change to it makes one fitWidth value stale.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int flagBits$ = VFLG$bottonImageW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(10, phase$);
            invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase$);

        }
    }

    /**
     * Caches CommonDeclare's bottonImageH with the same lazy, interruption-aware refresh as the
     * other copied sizes.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    /*
     * Holds the state of a purchase report screen: images, a hyperlink, a panel, a gradient and a
     * design state, plus values derived from other sources. Each value is a field paired with a VFLG$
     * short of bit flags. Plain values are written through set$ methods that mark their flags. Derived
     * values (KyEvent, visit and five layout floats) are computed lazily by get$ methods from
     * CommonDeclare, the calendar and the panel getters, and cached until an invalidate$ call resets
     * their low flag bits. Invalidating KyEvent or visit recomputes them at once and runs their change
     * handlers, while the layout invalidators pass the change on through notifyDependents$.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelPurchaseDetail = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * Starts at 833 (0x341). Masked with 0x18 this gives 0, so a read before any invalidation only
     * sets 0x400 and returns the unset field. The 0x40 bit makes an invalidation in a bit-8 phase
     * recompute the value at once.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * Starts at 781 (0x30D). Masked with 0x18 this gives 8 and masked with 0x104 it gives exactly
     * 260, so the first get$ of each of these five values takes the recompute branch.
     */
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;

    /**
     * Read by onReplace$visit when the calendar closes. It is checked before toFlag, so if both
     * are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPurchaseDetail")
    public Panel $PanelPurchaseDetail;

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

    /**
     * Cached copy of CommonDeclare's current key event. It has no setter and is refreshed only by
     * get$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Cached visibility of fxCalendar; it is false whenever fxCalendar is null at recompute time.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The five $ol$ floats cache values read from get$panelCalenderLX, get$panelCalenderLY,
     * get$panelAlertLX, get$panelAlertLY and get$panelW, in that order.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseDetail$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseDetail$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseDetail$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseDetail$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseDetail$$width$ol$4;

    /**
     * Passes the current flags to restrictSet$ before writing, then sets bits 0x200 and 0x18 on
     * the flags. The new value is stored and returned as given, including null.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Same write pattern as set$image2; every public set$ method in this class follows it.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPurchaseDetail() {
        return $PanelPurchaseDetail;
    }

    public Panel set$PanelPurchaseDetail(Panel newValue) {
        restrictSet$(VFLG$PanelPurchaseDetail);
        VFLG$PanelPurchaseDetail |= 0x200;
        VFLG$PanelPurchaseDetail |= 0x18;
        $PanelPurchaseDetail = newValue;
        return $PanelPurchaseDetail;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * There are three outcomes. If no bit of 0x18 is set, the read is only recorded with 0x400. If
     * bits 0x100 and 0x4 are both set, the value is recomputed. Otherwise the cached field is
     * returned unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved here so they can be restored if the recompute must not be
            // committed.
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the fetch, the flags are put back and the
            // fresh value is returned without caching it or firing onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clearing the low three bits and setting 0x19 ends the 0x104 == 260 match. A nested
            // get$KyEvent from the handler therefore returns the cached field instead of
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The value is stored and the handler notified when the event differs by reference, or
            // when bit 0x10 was clear before. This means the first computation fires the handler
            // even for an equal value.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if every set low-three-bit state bit is also in phase. For example, state 1 with
     * phase 0x19 qualifies, and the low bits become 0x19 >> 4 = 1. Bits 0x22 are dropped from
     * phase before bit 8 is checked.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            // With bit 8 in phase and 0x40 in the flags (present from the initial 833), the value
            // is recomputed immediately, so onReplace$KyEvent runs without waiting for a read.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the purchase report is active.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Only module 7 with a current report equal to "PurR1" is handled. A null current report
        // is treated as no match instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object x = "PurR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(x) : false) {
                // get$KyEvent here returns the event just stored, because the flags no longer
                // match 260. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same lazy pattern as get$KyEvent, but the value comes from fxCalendar's visibility.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            // As with KyEvent, the handler fires on a change or on the first computation; booleans
            // are compared by value.
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    /**
     * Same state test as invalidate$KyEvent, with an extra early exit tied to fxCalendar's flags.
     */
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a bit-8 phase, nothing changes while fxCalendar's flags masked with 5 equal 4, so
            // visit keeps its current state bits.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            // The initial 833 includes 0x40, so a qualifying invalidation recomputes visit at once
            // and can fire onReplace$visit.
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, reads back the date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit here returns the value just stored, so each test amounts to newValue being
        // false. A change to visible calls nothing, and with both flags false nothing happens
        // either.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Unlike KyEvent and visit, the layout getters cache the new value without a change check and
     * without a handler.
     */
    public float get$ReportPurchaseDetail$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$0;
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~0x18 | 0);
            // The float is taken from get$panelCalenderLX each time this branch runs.
            float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            // Setting 0x19 and clearing the low bits ends the 260 match, so later reads return the
            // cached float until invalidated.
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseDetail$$layoutX$ol$0;
    }

    /**
     * Returns early in a bit-8 phase when panelCalenderLX's flags masked with 5 equal 4. Otherwise
     * it marks this value stale and forwards the trimmed phase to notifyDependents$ with index 59.
     */
    public void invalidate$ReportPurchaseDetail$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
        }
    }

    /**
     * Same as the layoutX$ol$0 getter, reading get$panelCalenderLY.
     */
    public float get$ReportPurchaseDetail$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutY$ol$1;
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseDetail$$layoutY$ol$1;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelCalenderLY's flags and index 60.
     */
    public void invalidate$ReportPurchaseDetail$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
        }
    }

    /**
     * Same pattern, reading get$panelAlertLX. That source's flags start at 769, whose 0x18 bits
     * are clear.
     */
    public float get$ReportPurchaseDetail$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$2;
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$2 = newValue;
        }
        return $ReportPurchaseDetail$$layoutX$ol$2;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelAlertLX's flags and index 61.
     */
    public void invalidate$ReportPurchaseDetail$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Same pattern, reading get$panelAlertLY.
     */
    public float get$ReportPurchaseDetail$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutY$ol$3;
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutY$ol$3 = newValue;
        }
        return $ReportPurchaseDetail$$layoutY$ol$3;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelAlertLY's flags and index 62.
     */
    public void invalidate$ReportPurchaseDetail$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Same lazy caching as the other layout getters, with the value read from get$panelW.
     */
    public float get$ReportPurchaseDetail$$width$ol$4() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$width$ol$4;
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$4 = (short) flags;
                return newValue;
            }
            // Storing happens only on this path; the early return above leaves the cached width as
            // it was.
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | 0x19);
            $ReportPurchaseDetail$$width$ol$4 = newValue;
        }
        return $ReportPurchaseDetail$$width$ol$4;
    }

    /*
     * Holds cached float values that are each copied from one source getter (panelH, Type3TextboxW,
     * panelW, bottonImageW) or from get$C1LX(), in two cases plus 100. Each value has a short flag
     * word: its getter recomputes only when the flags mark it stale, and its invalidate method marks
     * it stale. The invalidate method then passes a numbered slot and a reduced phase to
     * notifyDependents$. Getters and invalidators share only these flag words and the cached floats.
     * Every invalidator also reads the flag word of the same source its getter reads.
     */
public void invalidate$ReportPurchaseDetail$$width$ol$4(int phase)
{
// The low three bits hold the phase last recorded for this slot.
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$4 & 0x7;
// True when every bit of the recorded phase is also in the incoming phase. Otherwise the call does
// nothing.
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
// A phase carrying bit 8 is dropped when the source's flags have bit 4 set and bit 1 clear.
if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
return;
// Keeps all bits above the low three (65528 clears bits 0 to 2) and stores phase shifted right by
// four as the new recorded phase.
VFLG$ReportPurchaseDetail$$width$ol$4 = (short)(VFLG$ReportPurchaseDetail$$width$ol$4 & 65528 | phase >> 4);
// -35 clears bits 2 and 32 of the phase before it is forwarded.
phase &= -35;
// 63 is this slot's number. The others in the class run from 64 to 72 in declaration order.
notifyDependents$(63, phase);
}
}

/**
 * Flag word for the value copied from get$panelH(), starting at the same 781 as every other slot.
 */
public short VFLG$ReportPurchaseDetail$$height$ol$5 = 781;

/**
 * Cached result. It is written only on the storing path of the getter below, so before the first
 * recompute it holds the float default of 0.
 */
@ScriptPrivate
@SourceName("$height$ol$5")
public float $ReportPurchaseDetail$$height$ol$5;

/**
 * Returns the cached height, recomputing it from get$panelH() only when the flags call for it.
 */
public float get$ReportPurchaseDetail$$height$ol$5()
{
// When neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the cache
// untouched.
if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 24) == 0)
VFLG$ReportPurchaseDetail$$height$ol$5 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 260) == 260)
{
// Saved so the flags can be restored exactly if the result must not be cached.
int flags = VFLG$ReportPurchaseDetail$$height$ol$5;
// Clearing bits 8 and 16 before the source read means a nested read of this getter takes the
// bit-1024 path instead of recomputing again.
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & -25 | 0);
// A failing or re-entrant source read propagates with bits 8 and 16 still cleared.
float newValue = get$panelH();
VFLG$ReportPurchaseDetail$$height$ol$5 |= 512;
// With bit 4 set and bit 1 clear, the new value is returned but not stored, and the saved flags
// come back.
if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)flags;
return newValue;
}
// Trace from 781: 781 & 24 is 8, and 781 & 260 is 260, so it recomputes. Clearing 24 gives 773,
// and 773 & 5 is 5, so it stores and writes (773 & 65528) | 25 = 793. On the next call 793 & 260
// is 256, so the cache is returned directly.
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & 65528 | 25);
// The cache is written only after the flags are updated, on the storing path.
$ReportPurchaseDetail$$height$ol$5 = newValue;
}
// Reached on every path except the uncached one, so a stale value is returned when bits 8 and 16
// are set but 260 does not match.
return $ReportPurchaseDetail$$height$ol$5;
}

public void invalidate$ReportPurchaseDetail$$height$ol$5(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$height$ol$5 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(64, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$6 = 781;

@ScriptPrivate
@SourceName("$width$ol$6")
public float $ReportPurchaseDetail$$width$ol$6;

/**
 * Same recompute cycle as the height getter, with get$Type3TextboxW() as the source.
 */
public float get$ReportPurchaseDetail$$width$ol$6()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$6 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$6;
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & -25 | 0);
float newValue = get$Type3TextboxW();
VFLG$ReportPurchaseDetail$$width$ol$6 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$6 = newValue;
}
return $ReportPurchaseDetail$$width$ol$6;
}

/**
 * Forwards slot 65 and checks Type3TextboxW's flags in its early-return test, matching its
 * getter's source.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$6(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$6 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(65, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$7 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$7")
public float $ReportPurchaseDetail$$layoutX$ol$7;

/**
 * Offsets from C1LX instead of copying it.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$7()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$7;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & -25 | 0);
// For example, if get$C1LX() returns 20, this slot caches 120.
float newValue = get$C1LX() + 100.0F;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$7 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$7;
}

/**
 * Uses C1LX's flags even though the cached value is C1LX plus 100, because the offset is fixed.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$7(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(66, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$9 = 781;

@ScriptPrivate
@SourceName("$width$ol$9")
public float $ReportPurchaseDetail$$width$ol$9;

/**
 * Reads the same source as width$ol$6 but keeps its own flags and cache, so each recomputes
 * independently.
 */
public float get$ReportPurchaseDetail$$width$ol$9()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$9 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$9;
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & -25 | 0);
float newValue = get$Type3TextboxW();
VFLG$ReportPurchaseDetail$$width$ol$9 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$9 = newValue;
}
return $ReportPurchaseDetail$$width$ol$9;
}

/**
 * Slot 67. Its guard uses the same Type3TextboxW test as slot 65.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$9(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$9 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(67, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$10 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportPurchaseDetail$$layoutX$ol$10;

/**
 * Same formula as layoutX$ol$7, get$C1LX() plus 100, with its own cache.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$10()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$10;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & -25 | 0);
float newValue = get$C1LX() + 100.0F;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$10 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$10;
}

/**
 * Forwards slot 68 under the same C1LX guard as slots 66, 69 and 70.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$10(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(68, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$12 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$12")
public float $ReportPurchaseDetail$$layoutX$ol$12;

/**
 * Copies C1LX with no offset, unlike the two plus-100 slots.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$12()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$12;
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & -25 | 0);
// With get$C1LX() at 20, this caches 20, while layoutX$ol$7 and 10 cache 120.
float newValue = get$C1LX();
VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$12 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$12;
}

public void invalidate$ReportPurchaseDetail$$layoutX$ol$12(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(69, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$13 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$13")
public float $ReportPurchaseDetail$$layoutX$ol$13;

/**
 * Same source and formula as layoutX$ol$12, with separate flags and cache.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$13()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$13;
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & -25 | 0);
float newValue = get$C1LX();
VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$13 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$13;
}

/**
 * Slot 70, guarded by C1LX's flags.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$13(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(70, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$14 = 781;

@ScriptPrivate
@SourceName("$width$ol$14")
public float $ReportPurchaseDetail$$width$ol$14;

/**
 * Reads get$panelW(). Its invalidator is paired with width$ol$4's through VFLG$panelW.
 */
public float get$ReportPurchaseDetail$$width$ol$14()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$14 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$14;
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & -25 | 0);
float newValue = get$panelW();
VFLG$ReportPurchaseDetail$$width$ol$14 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$14 = newValue;
}
return $ReportPurchaseDetail$$width$ol$14;
}

/**
 * Forwards slot 71 after the panelW guard.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$14(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$14 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(71, phase);
}
}

public short VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = 781;

@ScriptPrivate
@SourceName("$fitWidth$ol$15")
public float $ReportPurchaseDetail$$fitWidth$ol$15;

/**
 * Copies get$bottonImageW() into the fitWidth cache through the same flag cycle.
 */
public float get$ReportPurchaseDetail$$fitWidth$ol$15()
{
if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 24) == 0)
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$fitWidth$ol$15;
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & -25 | 0);
float newValue = get$bottonImageW();
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 512;
if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 65528 | 25);
$ReportPurchaseDetail$$fitWidth$ol$15 = newValue;
}
return $ReportPurchaseDetail$$fitWidth$ol$15;
}

/**
 * The only invalidator whose guard reads VFLG$bottonImageW.
 */
public void invalidate$ReportPurchaseDetail$$fitWidth$ol$15(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 65528 | phase >> 4);
phase &= -35;
// 72 is the last slot number used in the class.
notifyDependents$(72, phase);
}
}

    /*
     * Holds the state of a purchase-detail report form (layout sizes, a calendar, a label, a key event
     * and a visit flag) and connects it to the FXBase runtime, which reaches members by integer index
     * rather than by name. initVars$ subscribes the instance to eleven values on the shared
     * CommonDeclare script object. When one of them changes, update$ receives the subscription index
     * and invalidates the matching local value. get$ and set$ turn a value offset into a getter call
     * or a field write, and invoke$ turns a function index into a key, mouse or action handler; any
     * index not handled here goes to FXBase.
     */
    /**
     * Dependency 6 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Dependency 1 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Offsets 14 and 15 hold this pair; initVars$ registers no dependency for either.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Dependency 12 compares the notifying object by identity with this reference. A calendar
     * stored through set$ offset 18 therefore replaces the one whose changes invalidate $visit,
     * and notifications from the previous calendar then make update$ return false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Read through offset 39, but set$ has no case for it. When this label notifies dependency 11,
     * the heading value at offset 81 is invalidated.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseDetail$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchaseDetail$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchaseDetail$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseDetail$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseDetail$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseDetail$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseDetail$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseDetail$$layoutX$ol$25;

    /**
     * Counts the dependency slots, matching update$ cases 0 to 12 and the value returned by
     * DCNT$().
     */
    private static int DCNT$ = 13;

    /**
     * Runs the handler for function index __cloc. For indices 0 to 2, __arg0 is cast to KeyEvent;
     * for 5 and 6 it is cast to MouseEvent, so an event of the other kind throws
     * ClassCastException. Indices 3 and 4 take no arguments, and __arg1 and __args are only passed
     * on to super. For example, 5 with a MouseEvent runs imgToOnMouseClicked.
     */
    public Object invoke$(final int __cloc, final Object __arg0, final Object __arg1, final Object[] __args) {
        switch (__cloc) {
        case  0:
            txtToDateOnKeyPressed((KeyEvent)__arg0);
            break;
        case  1:
            txtFromDateOnKeyPressed((KeyEvent)__arg0);
            break;
        case  2:
            button1OnKeyReleased((KeyEvent)__arg0);
            break;
        case  3:
            button1Action();
            break;
        case  4:
            hyperlinkAction();
            break;
        case  5:
            imgToOnMouseClicked((MouseEvent)__arg0);
            break;
        case  6:
            imgFromOnMouseClicked((MouseEvent)__arg0);
            break;
        // Any index above 6 belongs to FXBase and is returned from there, not turned into null.
        default: return super.invoke$(__cloc, __arg0, __arg1, __args);
        }
    // Each handler is void, so every handled index yields null.
    return null;
    }

    /**
     * super.initVars$() runs first so inherited setup precedes these registrations. Changes to
     * CommonDeclare reach this instance only after this method has run. The last argument of each
     * call is the dependency index that update$ switches on, and the link is by that number alone:
     * if a number changes here without the same change in update$, the wrong value is invalidated.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        // Form height on CommonDeclare feeds index 4, which update$ turns into invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Index 8 makes update$ invalidate $KyEvent whenever currKyEvent changes on CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // botton32LX feeds index 9, which invalidates the local botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this,10);
    }

    /**
     * The 13 slots include indices 11 and 12, which initVars$ does not register. Those two compare
     * the notifying object against $label and $fxCalendar instead of CommonDeclare.
     */
    public static int DCNT$() { return 13; }

    /**
     * Seven function indices, matching the cases 0 to 6 handled by invoke$.
     */
    public static int FCNT$() { return 7; }

    /**
     * Maps dependency index dcnt to one invalidate method and passes on only phase; start, end and
     * newLength are not used here. Returns true when the index is known and obj is its expected
     * source. Returns false when the index is known but obj is some other object, and that case
     * never reaches super. For example, dcnt 9 from CommonDeclare invalidates botton2LX and
     * returns true, while dcnt 9 from any other object returns false.
     */
    public boolean update$(final FXObject obj, final int dcnt,final int start, final int end, final int newLength, final int phase) {
        switch (dcnt) {
        case  0:
        {
                // The check is by reference against the single CommonDeclare script instance, so
                // an equal but different object does not match.
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
        case  1:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
        case  2:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
        case  3:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
        case  4:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Index 4 is the form height, so the local panel height is what gets
                    // invalidated.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
        case  5:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
        case  6:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
        case  7:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
        case  8:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
        case  9:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
        case 10:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
        case 11:
        {
                // Compares by identity with the current $label, so after that field refers to a
                // new label, only the new one invalidates the heading.
                if (obj == $label) {
                    invalidate$ReportPurchaseDetail$$heading$ol$27(phase);
                    return true;
                }
                break;
            }
        case 12:
        {
                // Identity check against whichever calendar $fxCalendar holds at the time of the
                // call.
                if (obj == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
        // Indices above 12 belong to FXBase.
        default: return super.update$(obj, dcnt, start, end, newLength, phase);
        }
    return false;
    }

    /**
     * Returns the value at offset VOFF by calling its getter; float and boolean results are boxed
     * by the return type Object. Every offset from 0 to 81 can be read here, but set$ covers only
     * some of them. Offsets such as 16, 17, 39 or 52 can therefore be read but are written only by
     * whatever super.set$ does with them.
     */
    public Object get$(final int VOFF) {
        switch (VOFF) {
        case  0:
            return get$panelW();
        case  1:
            return get$panelH();
        case  2:
            return get$seperatorW();
        case  3:
            return get$Type3TextboxW();
        case  4:
            return get$C1LX();
        case  5:
            // Offsets 5 and 6 are read through getters whose backing fields are not among the ones
            // declared above; set$ also routes them through setters.
            return get$panelCalenderLX();
        case  6:
            return get$panelCalenderLY();
        case  7:
            return get$ImageCalenderLX();
        case  8:
            return get$botton2LX();
        case  9:
            return get$bottonLY();
        case 10:
            return get$bottonImageW();
        case 11:
            return get$bottonImageH();
        case 12:
            return get$bottonW();
        case 13:
            return get$bottonH();
        case 14:
            return get$panelAlertLX();
        case 15:
            return get$panelAlertLY();
        case 16:
            return get$sdf();
        case 17:
            return get$sdf1();
        case 18:
            return get$fxCalendar();
        case 19:
            return get$log();
        case 20:
            return get$dir1();
        case 21:
            return get$path();
        case 22:
            return get$FromPanel();
        case 23:
            return get$panelAlert();
        case 24:
            return get$__layoutInfo_panel();
        case 25:
            return get$panel();
        case 26:
            return get$Arial_14();
        case 27:
            return get$__layoutInfo_txtToDate();
        case 28:
            return get$txtToDate();
        case 29:
            return get$__layoutInfo_txtFromDate();
        case 30:
            return get$txtFromDate();
        case 31:
            return get$label10();
        case 32:
            return get$label5();
        case 33:
            return get$Arial_Bold_14();
        case 34:
            return get$Arial_16();
        case 35:
            return get$Arial_Bold_16();
        case 36:
            return get$reflectionEffect();
        case 37:
            return get$Arial_25();
        case 38:
            return get$__layoutInfo_label();
        case 39:
            return get$label();
        case 40:
            return get$imagebalance();
        case 41:
            return get$imageView();
        case 42:
            return get$__layoutInfo_button1();
        case 43:
            return get$button1();
        case 44:
            return get$linearGradient();
        case 45:
            return get$image2();
        case 46:
            return get$imageView2();
        case 47:
            return get$__layoutInfo_hyperlink();
        case 48:
            return get$hyperlink();
        case 49:
            return get$image3();
        case 50:
            return get$imgTo();
        case 51:
            return get$imgFrom();
        case 52:
            return get$PanelPurchaseDetail();
        case 53:
            return get$linearGradient2();
        case 54:
            return get$currentState();
        case 55:
            return get$KyEvent();
        case 56:
            return get$RepViewer();
        case 57:
            return get$CustomAlert();
        case 58:
            return get$visit();
        case 59:
            return get$ReportPurchaseDetail$$layoutX$ol$0();
        case 60:
            return get$ReportPurchaseDetail$$layoutY$ol$1();
        case 61:
            return get$ReportPurchaseDetail$$layoutX$ol$2();
        case 62:
            return get$ReportPurchaseDetail$$layoutY$ol$3();
        case 63:
            return get$ReportPurchaseDetail$$width$ol$4();
        case 64:
            return get$ReportPurchaseDetail$$height$ol$5();
        case 65:
            return get$ReportPurchaseDetail$$width$ol$6();
        case 66:
            return get$ReportPurchaseDetail$$layoutX$ol$7();
        case 67:
            return get$ReportPurchaseDetail$$width$ol$9();
        case 68:
            return get$ReportPurchaseDetail$$layoutX$ol$10();
        case 69:
            return get$ReportPurchaseDetail$$layoutX$ol$12();
        case 70:
            return get$ReportPurchaseDetail$$layoutX$ol$13();
        case 71:
            return get$ReportPurchaseDetail$$width$ol$14();
        case 72:
            return get$ReportPurchaseDetail$$fitWidth$ol$15();
        case 73:
            return get$ReportPurchaseDetail$$fitHeight$ol$16();
        case 74:
            return get$ReportPurchaseDetail$$width$ol$17();
        case 75:
            return get$ReportPurchaseDetail$$height$ol$18();
        case 76:
            return get$ReportPurchaseDetail$$layoutX$ol$19();
        case 77:
            return get$ReportPurchaseDetail$$layoutY$ol$20();
        case 78:
            return get$ReportPurchaseDetail$$layoutX$ol$22();
        case 79:
            return get$ReportPurchaseDetail$$layoutX$ol$23();
        case 80:
            return get$ReportPurchaseDetail$$layoutX$ol$25();
        case 81:
            return get$ReportPurchaseDetail$$heading$ol$27();
        // Offsets above 81 belong to FXBase.
        default: return super.get$(VOFF);
        }
    }

    /**
     * For most offsets, arg goes straight into the backing field after Util.objectToFloat or
     * Util.objectToBoolean, without calling a setter. Object-typed offsets 18, 55 and 81 use plain
     * casts, so an argument of the wrong class throws ClassCastException.
     */
    public void set$(final int VOFF,final Object arg) {
        switch (VOFF) {
        case  0:
            $panelW = Util.objectToFloat(arg);
            break;
        case  1:
            $panelH = Util.objectToFloat(arg);
            break;
        case  2:
            $seperatorW = Util.objectToFloat(arg);
            break;
        case  3:
            $Type3TextboxW = Util.objectToFloat(arg);
            break;
        case  4:
            $C1LX = Util.objectToFloat(arg);
            break;
        case  5:
            // Unlike the other floats, offsets 5 and 6 go through set$panelCalenderLX and
            // set$panelCalenderLY, so any work those setters do beyond storing also runs on this
            // path.
            set$panelCalenderLX(Util.objectToFloat(arg));
            return;
        case  6:
            set$panelCalenderLY(Util.objectToFloat(arg));
            return;
        case  7:
            $ImageCalenderLX = Util.objectToFloat(arg);
            break;
        case  8:
            $botton2LX = Util.objectToFloat(arg);
            break;
        case  9:
            $bottonLY = Util.objectToFloat(arg);
            break;
        case 10:
            $bottonImageW = Util.objectToFloat(arg);
            break;
        case 11:
            $bottonImageH = Util.objectToFloat(arg);
            break;
        case 12:
            $bottonW = Util.objectToFloat(arg);
            break;
        case 13:
            $bottonH = Util.objectToFloat(arg);
            break;
        case 14:
            $panelAlertLX = Util.objectToFloat(arg);
            break;
        case 15:
            $panelAlertLY = Util.objectToFloat(arg);
            break;
        case 18:
            $fxCalendar = (FXCalendar)arg;
            break;
        case 55:
            $KyEvent = (KeyEvent)arg;
            break;
        case 58:
            // Offset 58 converts arg with objectToBoolean, the only boolean slot here.
            $visit = Util.objectToBoolean(arg);
            break;
        case 59:
            $ReportPurchaseDetail$$layoutX$ol$0 = Util.objectToFloat(arg);
            break;
        case 60:
            $ReportPurchaseDetail$$layoutY$ol$1 = Util.objectToFloat(arg);
            break;
        case 61:
            $ReportPurchaseDetail$$layoutX$ol$2 = Util.objectToFloat(arg);
            break;
        case 62:
            $ReportPurchaseDetail$$layoutY$ol$3 = Util.objectToFloat(arg);
            break;
        case 63:
            $ReportPurchaseDetail$$width$ol$4 = Util.objectToFloat(arg);
            break;
        case 64:
            $ReportPurchaseDetail$$height$ol$5 = Util.objectToFloat(arg);
            break;
        case 65:
            $ReportPurchaseDetail$$width$ol$6 = Util.objectToFloat(arg);
            break;
        case 66:
            $ReportPurchaseDetail$$layoutX$ol$7 = Util.objectToFloat(arg);
            break;
        case 67:
            $ReportPurchaseDetail$$width$ol$9 = Util.objectToFloat(arg);
            break;
        case 68:
            $ReportPurchaseDetail$$layoutX$ol$10 = Util.objectToFloat(arg);
            break;
        case 69:
            $ReportPurchaseDetail$$layoutX$ol$12 = Util.objectToFloat(arg);
            break;
        case 70:
            $ReportPurchaseDetail$$layoutX$ol$13 = Util.objectToFloat(arg);
            break;
        case 71:
            $ReportPurchaseDetail$$width$ol$14 = Util.objectToFloat(arg);
            break;
        case 72:
            $ReportPurchaseDetail$$fitWidth$ol$15 = Util.objectToFloat(arg);
            break;
        case 73:
            $ReportPurchaseDetail$$fitHeight$ol$16 = Util.objectToFloat(arg);
            break;
        case 74:
            $ReportPurchaseDetail$$width$ol$17 = Util.objectToFloat(arg);
            break;
        case 75:
            $ReportPurchaseDetail$$height$ol$18 = Util.objectToFloat(arg);
            break;
        case 76:
            $ReportPurchaseDetail$$layoutX$ol$19 = Util.objectToFloat(arg);
            break;
        case 77:
            $ReportPurchaseDetail$$layoutY$ol$20 = Util.objectToFloat(arg);
            break;
        case 78:
            $ReportPurchaseDetail$$layoutX$ol$22 = Util.objectToFloat(arg);
            break;
        case 79:
            $ReportPurchaseDetail$$layoutX$ol$23 = Util.objectToFloat(arg);
            break;
        case 80:
            $ReportPurchaseDetail$$layoutX$ol$25 = Util.objectToFloat(arg);
            break;
        case 81:
            // The heading string field is written by offset 81 and invalidated through dependency
            // 11 when $label changes.
            $ReportPurchaseDetail$$heading$ol$27 = (String)arg;
            break;
        // Offsets with no case here, such as 16, 17, 19 to 54 apart from 18, and above 81, go to
        // FXBase.
        default: super.set$(VOFF, arg);
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable the class tracks, and lets the superclass reach any
     * of them through an integer index. The two overridden methods share one numbering: indices 0 to
     * 81 follow the order in which the flag fields are declared, and every other index is passed to
     * the superclass. varChangeBits$ can rewrite any of the 82 words, but invalidate$ handles only the
     * indices that have their own invalidate method. Renumbering or reordering a variable therefore
     * means editing both switches and the field list together. The no-argument constructor builds the
     * object and then runs initialize$; the boolean constructor leaves that step to its caller.
     */
    private short VFLG$bottonW = (short) 769;

    private short VFLG$bottonH = (short) 769;

    /**
     * Indices 16 to 21 (sdf through path) appear in varChangeBits$ but not in invalidate$. An
     * invalidate call for 16, 17, 19, 20 or 21 therefore goes to the superclass. Index 18,
     * fxCalendar, does have its own case.
     */
    private short VFLG$sdf = (short) 1;

    private short VFLG$sdf1 = (short) 1;

    private short VFLG$log = (short) 1;

    private short VFLG$dir1 = (short) 1;

    private short VFLG$path = (short) 1;

    /**
     * From this field on, many flags are public, so other code can read or write them directly
     * without going through varChangeBits$. Direct writes skip the clear-then-set masking that
     * method applies.
     */
    public short VFLG$FromPanel = (short) 1;

    public short VFLG$panelAlert = (short) 1;

    /**
     * Each __layoutInfo_ flag is private and starts at 513, unlike the public flag of the same
     * name that follows it. In both switches, the __layoutInfo_ index is always one less than the
     * index of that partner flag; for example, 24 is __layoutInfo_panel and 25 is panel.
     */
    private short VFLG$__layoutInfo_panel = (short) 513;

    public short VFLG$panel = (short) 1;

    public short VFLG$Arial_14 = (short) 1;

    private short VFLG$__layoutInfo_txtToDate = (short) 513;

    public short VFLG$txtToDate = (short) 1;

    private short VFLG$__layoutInfo_txtFromDate = (short) 513;

    public short VFLG$txtFromDate = (short) 1;

    public short VFLG$label10 = (short) 1;

    public short VFLG$label5 = (short) 1;

    public short VFLG$Arial_Bold_14 = (short) 1;

    public short VFLG$Arial_16 = (short) 1;

    public short VFLG$Arial_Bold_16 = (short) 1;

    public short VFLG$reflectionEffect = (short) 1;

    public short VFLG$Arial_25 = (short) 1;

    /**
     * __layoutInfo_label is index 38 and label is index 39. In the run from 22 to 54, label is the
     * only variable with its own invalidate case.
     */
    private short VFLG$__layoutInfo_label = (short) 513;

    public short VFLG$label = (short) 1;

    public short VFLG$imagebalance = (short) 1;

    public short VFLG$imageView = (short) 1;

    private short VFLG$__layoutInfo_button1 = (short) 513;

    public short VFLG$button1 = (short) 1;

    public short VFLG$linearGradient = (short) 1;

    private short VFLG$__layoutInfo_hyperlink = (short) 513;

    private short VFLG$RepViewer = (short) 513;

    private short VFLG$CustomAlert = (short) 513;

    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$17 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$height$ol$18 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) 781;

    /**
     * This is the last local flag, at index 81. Any index above it, and any negative index, is
     * resolved by the superclass in both methods.
     */
    public short VFLG$ReportPurchaseDetail$$heading$ol$27 = (short) 781;

    /**
     * Routes an invalidation to the invalidate method of the variable at varNum, passing only
     * phase along. startPos, endPos and newLength are used only when the index falls through to
     * the superclass, so the local variables here are invalidated as whole values, not as ranges.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The case list is sparse. Only 0–15, 18, 39, 55, 58 and 59–81 are handled here, and every
        // other local index (such as 16, 17, 19–38, 40–54, 56 and 57) reaches the default branch.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase);
                break;
            case 8:
                invalidate$botton2LX(phase);
                break;
            case 9:
                invalidate$bottonLY(phase);
                break;
            case 10:
                invalidate$bottonImageW(phase);
                break;
            case 11:
                invalidate$bottonImageH(phase);
                break;
            case 12:
                invalidate$bottonW(phase);
                break;
            case 13:
                invalidate$bottonH(phase);
                break;
            case 14:
                invalidate$panelAlertLX(phase);
                break;
            case 15:
                invalidate$panelAlertLY(phase);
                break;
            // Index 18 is the only one from 16 to 21 with an invalidate case, which matches
            // fxCalendar having no special starting value but still needing its own invalidation.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // Index 39 (label) is handled here, while its partner __layoutInfo_label at 38 is not
            // and reaches the superclass.
            case 39:
                invalidate$label(phase);
                break;
            // Index 55 (KyEvent) is handled, but 56 and 57 are not. The next local case is 58
            // (visit).
            case 55:
                invalidate$KyEvent(phase);
                break;
            case 58:
                invalidate$visit(phase);
                break;
            // From 59 to 81 every index has a case, one per $ol$ flag in declaration order.
            case 59:
                invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase);
                break;
            case 60:
                invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase);
                break;
            case 61:
                invalidate$ReportPurchaseDetail$$layoutX$ol$2(phase);
                break;
            case 62:
                invalidate$ReportPurchaseDetail$$layoutY$ol$3(phase);
                break;
            case 63:
                invalidate$ReportPurchaseDetail$$width$ol$4(phase);
                break;
            case 64:
                invalidate$ReportPurchaseDetail$$height$ol$5(phase);
                break;
            case 65:
                invalidate$ReportPurchaseDetail$$width$ol$6(phase);
                break;
            case 66:
                invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase);
                break;
            case 67:
                invalidate$ReportPurchaseDetail$$width$ol$9(phase);
                break;
            case 68:
                invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase);
                break;
            case 69:
                invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase);
                break;
            case 70:
                invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase);
                break;
            case 71:
                invalidate$ReportPurchaseDetail$$width$ol$14(phase);
                break;
            case 72:
                invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase);
                break;
            case 73:
                invalidate$ReportPurchaseDetail$$fitHeight$ol$16(phase);
                break;
            case 74:
                invalidate$ReportPurchaseDetail$$width$ol$17(phase);
                break;
            case 75:
                invalidate$ReportPurchaseDetail$$height$ol$18(phase);
                break;
            case 76:
                invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase);
                break;
            case 77:
                invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase);
                break;
            case 78:
                invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase);
                break;
            case 79:
                invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase);
                break;
            case 80:
                invalidate$ReportPurchaseDetail$$layoutX$ol$25(phase);
                break;
            case 81:
                invalidate$ReportPurchaseDetail$$heading$ol$27(phase);
                break;
            // This also catches the local indices that have no invalidate method of their own, so
            // the superclass receives indices inside 0 to 81 as well as those outside it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Updates the flag word for varNum by first clearing the bits in clearBits and then setting
     * the bits in setBits, and returns the new word. Clearing happens before setting, so a bit
     * present in both masks ends up set.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Unlike invalidate$, every index from 0 to 81 has a case. Any variable's flags can be
        // changed here even when its invalidation is left to the superclass.
        switch (varNum) {
            case 0:
                // Worked example: with panelW at 769, clearBits 1 and setBits 2, the result is
                // (769 & ~1) | 2 = 768 | 2 = 770. The cast to short keeps only the low 16 bits, so
                // set bits above bit 15 are dropped. The value returned is the stored short
                // widened to int, so a word with bit 15 set comes back negative.
                return (this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits));
            case 1:
                return (this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits));
            case 2:
                return (this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~clearBits) | setBits));
            case 3:
                return (this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~clearBits) | setBits));
            case 4:
                return (this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~clearBits) | setBits));
            case 5:
                return (this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & ~clearBits) | setBits));
            case 6:
                return (this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & ~clearBits) | setBits));
            case 7:
                return (this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~clearBits) | setBits));
            case 8:
                return (this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits));
            case 9:
                return (this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits));
            case 10:
                return (this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits));
            case 11:
                return (this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits));
            case 12:
                return (this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits));
            case 13:
                return (this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits));
            case 14:
                return (this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & ~clearBits) | setBits));
            case 15:
                return (this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & ~clearBits) | setBits));
            // Indices 16 and 17 start the run of variables that have change bits kept here but no
            // invalidate case in this class.
            case 16:
                return (this.VFLG$sdf = (short) ((this.VFLG$sdf & ~clearBits) | setBits));
            case 17:
                return (this.VFLG$sdf1 = (short) ((this.VFLG$sdf1 & ~clearBits) | setBits));
            case 18:
                return (this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~clearBits) | setBits));
            case 19:
                return (this.VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits));
            case 20:
                return (this.VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits));
            case 21:
                return (this.VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits));
            case 22:
                return (this.VFLG$FromPanel = (short) ((this.VFLG$FromPanel & ~clearBits) | setBits));
            case 23:
                return (this.VFLG$panelAlert = (short) ((this.VFLG$panelAlert & ~clearBits) | setBits));
            case 24:
                return (this.VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits));
            case 25:
                return (this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits));
            case 26:
                return (this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits));
            case 27:
                return (this.VFLG$__layoutInfo_txtToDate = (short) ((this.VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits));
            case 28:
                return (this.VFLG$txtToDate = (short) ((this.VFLG$txtToDate & ~clearBits) | setBits));
            case 29:
                return (this.VFLG$__layoutInfo_txtFromDate = (short) ((this.VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits));
            case 30:
                return (this.VFLG$txtFromDate = (short) ((this.VFLG$txtFromDate & ~clearBits) | setBits));
            case 31:
                return (this.VFLG$label10 = (short) ((this.VFLG$label10 & ~clearBits) | setBits));
            case 32:
                return (this.VFLG$label5 = (short) ((this.VFLG$label5 & ~clearBits) | setBits));
            case 33:
                return (this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 34:
                return (this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits));
            case 35:
                return (this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits));
            case 36:
                return (this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits));
            case 37:
                return (this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits));
            case 38:
                return (this.VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits));
            case 39:
                return (this.VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits));
            case 40:
                return (this.VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits));
            case 41:
                return (this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits));
            case 42:
                return (this.VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits));
            case 43:
                return (this.VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits));
            case 44:
                return (this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits));
            case 45:
                return (this.VFLG$image2 = (short) ((this.VFLG$image2 & ~clearBits) | setBits));
            case 46:
                return (this.VFLG$imageView2 = (short) ((this.VFLG$imageView2 & ~clearBits) | setBits));
            case 47:
                return (this.VFLG$__layoutInfo_hyperlink = (short) ((this.VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits));
            case 48:
                return (this.VFLG$hyperlink = (short) ((this.VFLG$hyperlink & ~clearBits) | setBits));
            case 49:
                return (this.VFLG$image3 = (short) ((this.VFLG$image3 & ~clearBits) | setBits));
            case 50:
                return (this.VFLG$imgTo = (short) ((this.VFLG$imgTo & ~clearBits) | setBits));
            case 51:
                return (this.VFLG$imgFrom = (short) ((this.VFLG$imgFrom & ~clearBits) | setBits));
            case 52:
                return (this.VFLG$PanelPurchaseDetail = (short) ((this.VFLG$PanelPurchaseDetail & ~clearBits) | setBits));
            case 53:
                return (this.VFLG$linearGradient2 = (short) ((this.VFLG$linearGradient2 & ~clearBits) | setBits));
            case 54:
                return (this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits));
            case 55:
                return (this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits));
            case 56:
                return (this.VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits));
            case 57:
                return (this.VFLG$CustomAlert = (short) ((this.VFLG$CustomAlert & ~clearBits) | setBits));
            case 58:
                return (this.VFLG$visit = (short) ((this.VFLG$visit & ~clearBits) | setBits));
            case 59:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~clearBits) | setBits));
            case 60:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~clearBits) | setBits));
            case 61:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~clearBits) | setBits));
            case 62:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~clearBits) | setBits));
            case 63:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$4 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$4 & ~clearBits) | setBits));
            case 64:
                return (this.VFLG$ReportPurchaseDetail$$height$ol$5 = (short) ((this.VFLG$ReportPurchaseDetail$$height$ol$5 & ~clearBits) | setBits));
            case 65:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$6 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$6 & ~clearBits) | setBits));
            case 66:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~clearBits) | setBits));
            case 67:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$9 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$9 & ~clearBits) | setBits));
            case 68:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~clearBits) | setBits));
            case 69:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~clearBits) | setBits));
            case 70:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~clearBits) | setBits));
            case 71:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$14 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$14 & ~clearBits) | setBits));
            case 72:
                return (this.VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) ((this.VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~clearBits) | setBits));
            case 73:
                return (this.VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) ((this.VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~clearBits) | setBits));
            case 74:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$17 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$17 & ~clearBits) | setBits));
            case 75:
                return (this.VFLG$ReportPurchaseDetail$$height$ol$18 = (short) ((this.VFLG$ReportPurchaseDetail$$height$ol$18 & ~clearBits) | setBits));
            case 76:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~clearBits) | setBits));
            case 77:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~clearBits) | setBits));
            case 78:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~clearBits) | setBits));
            case 79:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~clearBits) | setBits));
            case 80:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$25 & ~clearBits) | setBits));
            case 81:
                return (this.VFLG$ReportPurchaseDetail$$heading$ol$27 = (short) ((this.VFLG$ReportPurchaseDetail$$heading$ol$27 & ~clearBits) | setBits));
            // An index this class does not own goes to the superclass unchanged, and its result is
            // returned as is. No field here is touched in that case.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the boolean constructor first, so the superclass is built and all flag fields hold
     * their declared starting values before initialize$(true) runs. Reversing that order would let
     * initialization see the flags before they were assigned.
     */
    public ReportPurchaseDetail() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object and sets the flag fields to their starting values, but never calls
     * initialize$. Code using this constructor must start initialization itself, as the
     * no-argument constructor does.
     */
    public ReportPurchaseDetail(boolean dummy) {
        // The dummy argument is passed straight to the superclass constructor; this class does not
        // read it.
        super(dummy);
    }

    /*
     * Builds the purchase detail report screen: a from-date field and a to-date field, each with a
     * calendar icon, a run button, and a panel that holds the report viewer. Both icons share one
     * calendar inside a popup panel; frmFlag and toFlag record which icon last opened it, so a second
     * click on the same icon hides it, and getDate writes the picked date back and clears both flags.
     * button1Action checks both fields, converts them through sdf and sdf1 into sd and ed, swaps the
     * viewer into the panel with insRep, and asks it to show the compiled report with a parameter map.
     * hyperlinkAction follows the same path with fixed today-purchase parameters, and validation
     * messages go through the alert panel.
     */
    /**
     * Holds the start date as sdf1 formatted it in the last run of button1Action. It stays empty
     * until then and keeps its old value if parsing throws first.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the end date as sdf1 formatted it, filled the same way as sd and just after it.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The screen exposes exactly one root node, the purchase detail panel, so a host container
        // can embed it as a one-element sequence.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelPurchaseDetail());
        return rootNodes;
    }

    // Enter runs the report; other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event yields a null key code, which fails the Enter test and is handed to
        // shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // Hides the calendar popup panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Only the popup panel is hidden and neither flag is reset, so a later click on the same
        // icon takes the hide branch of its toggle.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    // Shows today's purchase detail report
    @ScriptPrivate
    public void hyperlinkAction() {
        // The viewer is put into the panel before the panel is made visible and the report is
        // requested, so the report appears inside the panel.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // REPORTS_DIR receives the full path of the logo file, not a folder: with a path of /app
        // it becomes /app/reportfiles/probill_Logo.png.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // Both dates are sent as the literal 0000-00-00, and type1 todaypurchase selects the today
        // variant of the same report file.
        params.put("fromdate", "0000-00-00");
        params.put("todate", "0000-00-00");
        params.put("type1", "todaypurchase");
        params.put("distname", "");
        params.put("REPORTS_DIR", image);
        params.put("shopid", ShopUserInfo.shopid);
        if (get$RepViewer() != null) {
            // Same report file and parameter keys as button1Action; only the date values and type1
            // differ.
            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Key presses in the date fields only test the report shortcut; Enter has no effect here.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is shown, emptied, and then filled with the alert's nodes. Deleting before
        // inserting keeps repeated alerts from stacking copies of the alert content.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before showAlertbox places and shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Detail", msg);
        }
        showAlertbox();
    }

    // Runs the report when the report shortcut key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        // The shortcut key is read from CommonDeclare on every call, so a changed key takes effect
        // at once.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    // Toggles the calendar next to the from-date field, preset to its date or to today
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The popup panel is shown on every click, even when this click hides the calendar. toFlag
        // is cleared so that a click on the other icon always reopens the calendar.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 units right of and 30 units above the icon: an icon at
            // (100, 200) puts it at (130, 170).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // If Checks.isNull rejects the trimmed field text, the field's own date presets the
            // calendar; otherwise today's date does.
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String test = fromText != null ? fromText.trim() : "";
                String[] dat = test != null ? test.split("-") : null;
                // The text must be dd-MM-yyyy. The parts are day, month and year, and the month is
                // lowered by one before set, so 03 is passed as 2. Text in another shape throws
                // here and is not caught.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form, so the same split and
                // month adjustment apply.
                String test = DateUtils.now("dd-MM-yyyy");
                String[] dat = test != null ? test.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from this icon, so the next click on it goes to the
            // hide branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Toggles the calendar next to the to-date field, preset to its date or to today
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Mirrors imgFromOnMouseClicked for the to-date field, with the roles of the two flags
        // swapped.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Same offset as the from icon: 30 right of and 30 above the to-date icon.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String test = toText != null ? toText.trim() : "";
                String[] dat = test != null ? test.split("-") : null;
                // The same dd-MM-yyyy split applies, with the month lowered by one; malformed text
                // throws here uncaught.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String test = DateUtils.now("dd-MM-yyyy");
                String[] dat = test != null ? test.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from the to-date icon, so the next click on it hides
            // the calendar.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Replaces the report panel content with the report viewer
    @ScriptPrivate
    public void insRep() {
        // Clearing first leaves the viewer's nodes as the panel's only content. If RepViewer is
        // null, an empty sequence is inserted and the panel stays empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Validates both dates and shows the purchase detail report for that range
    @ScriptPrivate
    public void button1Action() {
        // A date counts as entered only if Checks.isNull accepts the raw text and the trimmed text
        // is non-empty, so a field of spaces fails the second test.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Any failure inside, such as a parse error from sdf, is only logged at debug
                // level; no alert is shown, and the panel has already been made visible.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Field text is parsed with sdf and reformatted with sdf1; the results are
                    // kept in sd and ed and passed as the report's date parameters.
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    // type1 purchasebydate selects the date-range variant; distname is sent empty,
                    // as in hyperlinkAction.
                    params.put("type1", "purchasebydate");
                    params.put("REPORTS_DIR", image);
                    params.put("distname", "");
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                    }
                } catch (Exception e) {
                    // The log line names the class and method and appends the exception message.
                    String msg = String.format("Class : ReportPurchaseDetail method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                // The from date is checked first, so when both fields are empty only the from-date
                // message appears.
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    // Hides the calendar and places it in the popup panel
    @Public
    public void Startup() {
        // Sequences.set replaces the popup panel's whole content with the hidden calendar, so
        // Startup is what places the calendar where the icon handlers show it.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }

    // Copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Index 0 fills the from field and 1 the to field; any other value does nothing. Both
        // flags are reset, so the next click on either icon opens the calendar, and focus returns
        // to the filled field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * The first call builds the map for the Font name and size slots and caches it; later calls
     * return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The ObjLit getters return their field as it stands, without building a map.
     */
    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1035() {
        return MAP$javafx$ObjLit$1035;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1037() {
        return MAP$javafx$ObjLit$1037;
    }

    /**
     * Built once and cached, covering the Label layout position, layout info, effect, text, font
     * and hpos slots.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once and cached, covering the Image url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1041() {
        return MAP$javafx$ObjLit$1041;
    }

    /**
     * Built once and cached, covering the Stop offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built once and cached, covering the LayoutInfo width and height slots.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1043() {
        return MAP$javafx$ObjLit$1043;
    }

    public static short[] GETMAP$javafx$ObjLit$1044() {
        return MAP$javafx$ObjLit$1044;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseDetail$Script extends FXBase implements FXObject {
        /**
         * Two script variables, indexed by the VOFF constants; applyDefaults$, get$ and
         * varChangeBits$ all switch on these indices.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that varChangeBits$ rewrites; both start with the same value.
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
                // Defaults are applied only when varTestBits$ accepts the variable's flags;
                // otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch rethrows unchecked.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseDetail"));
                                ReportPurchaseDetail.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so this case depends on case
                                // 0 having set it.
                                String dir = PseudoVariables.get__DIR__(ReportPurchaseDetail.get$__FILE__());
                                ReportPurchaseDetail.$__DIR__ = dir != null ? dir : "";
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
            // Maps each variable index to its static getter and passes other indices to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportPurchaseDetail.get$__FILE__();
                case 1:
                    return ReportPurchaseDetail.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are old AND NOT clear, OR set: old 0101, clear 0001, set 1000
                    // gives 0100 OR 1000 = 1100. The cast to short keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportPurchaseDetail$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
