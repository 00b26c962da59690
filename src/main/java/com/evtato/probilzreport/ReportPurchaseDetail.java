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
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Button;
import java.io.File;
import com.evtato.probilzreport.utilities.Logger;
import javafx.scene.effect.Reflection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.control.TextBox;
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

    /** Bound layout slots. */
    @ScriptPrivate @SourceName("$heading$ol$27") public String $ReportPurchaseDetail$$heading$ol$27 = "";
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

    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$1070;
    static short[] MAP$javafx$ObjLit$1071;
    static short[] MAP$javafx$ObjLit$1072;
    static short[] MAP$javafx$ObjLit$1073;
    static short[] MAP$javafx$ObjLit$1074;
    static short[] MAP$javafx$ObjLit$1075;
    static short[] MAP$javafx$ObjLit$1076;
    static short[] MAP$javafx$ObjLit$1077;
    static short[] MAP$javafx$ObjLit$1078;
    static short[] MAP$javafx$ObjLit$1079;
    static short[] MAP$javafx$ObjLit$1080;
    static short[] MAP$javafx$ObjLit$1081;
    static short[] MAP$javafx$ObjLit$1082;
    static short[] MAP$javafx$ObjLit$1083;
    static short[] MAP$javafx$ObjLit$1084;
    static short[] MAP$javafx$ObjLit$1085;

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

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    public LayoutInfo $__layoutInfo_button1;
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $__layoutInfo_panel;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    public LayoutInfo $__layoutInfo_txtFromDate;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    public LayoutInfo $__layoutInfo_txtToDate;
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @ScriptPrivate
    @SourceName("dir1")
    public File $dir1;
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("log")
    public Logger $log;
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @SourceName("path")
    private String $path;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @SourceName("sdf")
    public SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    public SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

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
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Indices 16 to 21 (sdf through path) appear in varChangeBits$ but not in invalidate$. An
     * invalidate call for 16, 17, 19, 20 or 21 therefore goes to the superclass. Index 18,
     * fxCalendar, does have its own case.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * From this field on, many flags are public, so other code can read or write them directly
     * without going through varChangeBits$. Direct writes skip the clear-then-set masking that
     * method applies.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    /**
     * Each __layoutInfo_ flag is private and starts at 513, unlike the public flag of the same
     * name that follows it. In both switches, the __layoutInfo_ index is always one less than the
     * index of that partner flag; for example, 24 is __layoutInfo_panel and 25 is panel.
     */
    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    /**
     * __layoutInfo_label is index 38 and label is index 39. In the run from 22 to 54, label is the
     * only variable with its own invalidate case.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    private short VFLG$__layoutInfo_hyperlink = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$17 = 781;

    public short VFLG$ReportPurchaseDetail$$height$ol$18 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$25 = 781;

    /**
     * This is the last local flag, at index 81. Any index above it, and any negative index, is
     * resolved by the superclass in both methods.
     */
    public short VFLG$ReportPurchaseDetail$$heading$ol$27 = 781;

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

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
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
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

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
        }
    }

    public Button get$button1() {
        return $button1;
    }

    public File get$dir1() {
        return $dir1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Image get$image2() {
        return $image2;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Label get$label() {
        return $label;
    }

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Label get$label10() {
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public Logger get$log() {
        return $log;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$path() {
        return $path;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public float get$ReportPurchaseDetail$$fitHeight$ol$16() {
        return $ReportPurchaseDetail$$fitHeight$ol$16;
    }

    public void invalidate$ReportPurchaseDetail$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportPurchaseDetail$$width$ol$17() {
        return $ReportPurchaseDetail$$width$ol$17;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseDetail$$width$ol$17 = (short) (VFLG$ReportPurchaseDetail$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportPurchaseDetail$$height$ol$18() {
        return $ReportPurchaseDetail$$height$ol$18;
    }

    public void invalidate$ReportPurchaseDetail$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseDetail$$height$ol$18 = (short) (VFLG$ReportPurchaseDetail$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public String get$ReportPurchaseDetail$$heading$ol$27() {
        return $ReportPurchaseDetail$$heading$ol$27;
    }

    public void invalidate$ReportPurchaseDetail$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseDetail$$heading$ol$27 = (short) (VFLG$ReportPurchaseDetail$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (same numbering and layout as ReportPurchaseOrderList).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable is caught and passed to rethrow$, and the result is thrown. That
        // includes the checked IOException that getCanonicalFile can raise in case 21, so this
        // method declares no checked exceptions.
        try {
            // Nothing happens unless varTestBits$ accepts this variable's flag bits for mask 56
            // and value 8. A call for a number that fails that test returns without touching the
            // variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number. Cases 0 to 15, 55 and 58 refresh bound values, 16
                // to 21 make helper objects, and 22 to 54, 56 and 57 build the screen's objects.
                // Numbers without a case go to the superclass, among them 5, 6 and the bound
                // variables 59 to 81.
                switch (varNum$) {
                    // Variable 0 (panelW) gets no fixed value here. invalidate$panelW runs with
                    // phase 65 and then phase 92. The value is then computed at once only if the
                    // flag word has bit 0x40 or bit 0x400 set; otherwise it waits for the next
                    // get$panelW().
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // From the starting word 769, 769 & 0x440 is 0, so this eager read is
                        // skipped unless one of those bits was set after construction.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Cases 1 to 4 and 8 to 15 repeat the variable 0 steps for panelH, seperatorW,
                    // Type3TextboxW, C1LX, panelAlertLX, panelAlertLY, botton2LX, bottonLY,
                    // bottonImageW, bottonImageH, bottonW and bottonH. Their flag words all start
                    // at 769, so on a first pass none is read eagerly unless bit 0x40 or 0x400 has
                    // been set since.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Variable 7 (ImageCalenderLX) behaves differently. Its flag word starts at
                    // 833, and 833 & 0x440 = 0x40, so unless that bit has been cleared,
                    // get$ImageCalenderLX() runs here and the value is computed now rather than on
                    // first read.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Day-first pattern: two-digit day, two-digit month and four-digit year joined
                    // by hyphens. Each run of this case makes a new formatter and replaces the
                    // previous one. The default locale and time zone apply because none is passed.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Year-first pattern: four-digit year, month, day. The same date gives a
                    // string whose fields run in the reverse order of sdf, so any conversion
                    // between the two has to parse with one formatter and format with the other.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar popup and stores it in $fxCalendar. The storing steps
                    // are the same ones a setter takes, written out inline.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller. The calls that
                            // follow must come in this order: initVars$, mark the explicit
                            // variable, give every variable a value, complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the one variable given an explicit value. It is marked with
                            // varChangeBits$ before the loop, the same way the other literals mark
                            // each variable they set.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Every number below count$() first gets varChangeBits$(i, 0, 8), then
                            // either the GrayTheme (for theme only) or applyDefaults$. Leaving a
                            // number out of this loop would leave that calendar variable without
                            // its default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Each run of this case creates a new GrayTheme, so calendars
                                    // built by separate runs never share a theme object.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has a value, so the
                            // calendar stored below is fully built.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            // The word is saved before bit 0x18 is set, so the change test below
                            // can still see whether bit 0x10 was set beforehand.
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The store happens when the reference differs or when bit 0x10 was
                            // clear. With the starting word 1 that bit is clear, so the first
                            // calendar is stored even in the unlikely case that it is the same
                            // reference as before.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar runs with phase 97 before the field
                                // changes and with phase 94 after it, so dependents are notified
                                // on both sides of the store. onReplace$fxCalendar then receives
                                // both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0x1. This leaves the flag
                            // word in the same low state a setter leaves behind, whether or not
                            // the store took place.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The class and the name "Reports" are passed to Logger.getLogger, and the
                        // result replaces any logger made by an earlier run of this case.
                        $log = Logger.getLogger(ReportPurchaseDetail.class, "Reports");
                        return;
                    case 20:
                        // Relative path ".": what it points to depends on the process working
                        // directory at the moment case 21 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. getCanonicalFile turns "." and any symbolic links into an
                            // absolute path. It may throw IOException, which the outer catch
                            // passes on through rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Example: with dir1 = new File(".") and the program started in a
                            // directory reached through a symbolic link, $path ends up as the
                            // absolute path of the link target, not of the link. A null dir1
                            // yields "".
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Variables 59 and 60 feed the coordinates of the panel built below.
                            // Each gets applyDefaults$ first when its flag word satisfies (flag &
                            // 0x18) == 8. With the starting value 0x30D that gives 8, so on a
                            // first build both are applied before the panel can read them.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel subclass whose layoutX and layoutY read variables 59 and 60 of
                            // this object through get$ReportPurchaseDetail$$layoutX$ol$0 and
                            // get$ReportPurchaseDetail$$layoutY$ol$1. It adds two dependency
                            // slots after Panel's own, registers them in initVars$, and maps
                            // incoming updates back to the right coordinate.
                            @ScriptPrivate
                            final class javafx$ObjLit$1070 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet.
                                 * DCNT$() replaces it once and then returns the stored value on
                                 * every later call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, assigned in DCNT$().
                                 * layoutX takes the slot just after Panel's own count and layoutY
                                 * the one after that.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Lazy read of layoutX, with three outcomes. If bits 0x18 are both
                                 * clear, it only sets 0x400 and returns the stored field. If bits
                                 * 0x100 and 0x4 are both set ((flags & 0x104) == 260), it
                                 * recomputes from variable 59. Otherwise it returns the cached
                                 * field.
                                 */
                                public float get$layoutX() {
                                    // Right after construction the word is (old & 0x40) | 0x301,
                                    // and 0x301 & 0x18 is 0. An early read therefore returns the
                                    // field untouched and leaves the 0x400 mark, which
                                    // applyDefaults$ later picks up through its 0x440 test and
                                    // answers with a real read.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved so it can be restored, and bits 0x18
                                        // are cleared while the value is computed. If layoutX is
                                        // read again while the enclosing getter is still running,
                                        // that nested read takes the first branch and returns the
                                        // stored value instead of recursing.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from this enclosing instance, so the
                                            // panel always follows the ReportPurchaseDetail
                                            // that created it, never another instance.
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the enclosing getter is
                                            // reported through ErrorHandler.bindException and
                                            // replaced by 0.0. A failing binding leaves layoutX at
                                            // 0 instead of propagating the exception to whoever
                                            // read it.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after the computation, bit 0x4 is set and bit 0x1 is
                                        // clear, the saved word is put back and the fresh value is
                                        // returned without being stored. Because the saved word
                                        // still has 0x104 set, the next read recomputes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x10, 0x8 and 0x1.
                                        // With 0x4 now clear, (flags & 0x104) no longer equals
                                        // 260, so later reads return the cached field until
                                        // something sets 0x4 again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // 0x10 was clear in the saved word, which is always true
                                        // for the first computed value. Example: a cached 120.0
                                        // and a recomputed 120.0 with 0x10 already set skip
                                        // onReplace, but the flag word is still updated.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment of layoutX. restrictSet$ sees the flag word
                                 * before anything changes. Only a changed value or a first
                                 * assignment writes the field, invalidates dependents (phase 97
                                 * before, 94 after) and calls onReplace. The closing mask clears
                                 * bits 0x4 and 0x2 and sets 0x1.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the change test, but the test reads the
                                    // saved word, so a first assignment still counts as a change
                                    // even when the value happens to match the field.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing 0x4 here means that after an explicit set, (flags &
                                    // 0x104) is no longer 260. The getter then returns the
                                    // assigned value instead of re-reading variable 59 until 0x4
                                    // is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy scheme as layoutX, fed by variable 60. The two
                                 * coordinates have separate flag words, so invalidating one never
                                 * makes the other recompute.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A failure in the layoutY binding affects only this
                                            // coordinate. It falls back to 0.0 while layoutX keeps
                                            // its own value.
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$1();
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

                                /**
                                 * Explicit layoutY assignment. After it, the getter serves this
                                 * value and ignores variable 60 until 0x4 is set again, exactly as
                                 * for layoutX.
                                 */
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

                                /**
                                 * Replaces the defaults of the two bound variables. Instead of
                                 * assigning a fixed value, it invalidates with phases 65 and 92,
                                 * then reads at once only if the word has 0x40 or 0x400 set. Every
                                 * other variable falls back to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // After construction a layoutY that nobody has read
                                            // has word 0x301, and 0x301 & 0x440 is 0, so no read
                                            // happens here. The coordinate is computed on first
                                            // use instead.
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

                                /**
                                 * Registers this panel as a dependent of variables 59 and 60 of
                                 * the enclosing object, using the dependency numbers DCNT$()
                                 * prepared in the constructor. super.initVars$ runs first, so
                                 * Panel's own setup is done before the extra links are added.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 59, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 60, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Dependency count of this class: Panel's count plus the two
                                 * bindings. The static numbers are the last two slots, so they
                                 * cannot collide with Panel's own dependency numbers. Example: if
                                 * Panel.DCNT$() were 10, layoutX would get 10, layoutY 11, and
                                 * DCNT$ would be 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency number into an invalidation. Subtracting
                                 * DCNT$ gives -2 for layoutX and -1 for layoutY. With the counts
                                 * from the DCNT$ example, depNum$ 11 gives -1 and invalidates
                                 * layoutY with the caller's phase. A matching number from any
                                 * object other than the enclosing one returns false without
                                 * consulting Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutY(phase$);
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
                                 * Builds in one call: this(false), then initialize$(false). The
                                 * code in this file never uses it; it builds through the boolean
                                 * constructor and runs the steps itself.
                                 */
                                public javafx$ObjLit$1070() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$ passes them to addDependent$. It then gives both
                                 * coordinates the word (old & 0x40) | 0x301, keeping only bit 0x40
                                 * of what the superclass left.
                                 */
                                public javafx$ObjLit$1070(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The built panel is stored as FromPanel. initVars$ registers its two
                            // bindings, blocksMouse is the one variable with an explicit value,
                            // and set$FromPanel publishes it only after complete$.
                            javafx$ObjLit$1070 fromPanel = new javafx$ObjLit$1070(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // blocksMouse set to true stops mouse events on this panel
                                    // from passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    // layoutX and layoutY also arrive here. The override above
                                    // turns their default into a read of variables 59 and 60, so
                                    // the panel gets its position from the enclosing object.
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ comes after the loop so every variable has a value first.
                            // The setter runs last, so anything that reacts to FromPanel changing
                            // sees a finished panel.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // The same pre-check applies to variables 61 and 62, which supply the
                            // coordinates of the alert panel.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // A second Panel subclass with the same shape as the first, tied to
                            // variables 61 and 62 through the $ol$2 and $ol$3 getters. As a
                            // separate class it has its own static dependency numbers and its own
                            // DCNT$, so the two panels never share dependency slots.
                            @ScriptPrivate
                            final class javafx$ObjLit$1071 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Example of a recompute: with word 0x31D, (0x31D & 0x104) is 260,
                                 * so variable 61 is read. Clearing 0x18 leaves 0x305, and 0x305 &
                                 * 5 is 5, not 4, so the value is stored. The word becomes 0x319,
                                 * and later reads return the cache.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            // If the $ol$2 getter throws, the alert panel is
                                            // placed at x = 0.0. Because the store path then runs
                                            // normally, that 0 stays cached until layoutX is
                                            // invalidated.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Example of a value returned but not kept: with word
                                        // 0x31C the recompute runs, clearing 0x18 leaves 0x304,
                                        // and 0x304 & 5 is 4. The word goes back to 0x31C and the
                                        // next read computes again.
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
                                 * Example: with word 0x31D and the same value assigned again,
                                 * nothing is stored or invalidated, but the closing mask still
                                 * turns 0x31D into 0x319. A pending recompute from variable 61 is
                                 * therefore dropped in favour of the assigned value.
                                 */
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
                                 * Lazy read of layoutY from variable 62, following the same
                                 * branches as layoutX but on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$3();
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

                                /**
                                 * Explicit set of the alert panel's layoutY. Afterwards the panel
                                 * keeps this value until bit 0x4 is set again on that coordinate's
                                 * word.
                                 */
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

                                /**
                                 * Bound coordinates are invalidated and maybe read here; every
                                 * other Panel variable receives Panel's default.
                                 */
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

                                /**
                                 * Links the alert panel to variables 61 and 62. Without these
                                 * registrations, changes to those variables would never reach
                                 * update$, and the panel would keep its first position.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 61, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 62, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Two slots after Panel's count, in the same order as the first
                                 * panel class: layoutX takes the first slot and layoutY the
                                 * second.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 maps to layoutX and -1 to layoutY, matching the slot order
                                 * set in DCNT$. A number outside those two goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1071() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything can call initVars$, then starts
                                 * both coordinate words at (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1071(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable of the alert panel gets an explicit value, so a single
                            // applyDefaults$() call for all variables replaces the marking loop
                            // used for the other objects.
                            javafx$ObjLit$1071 panelAlert = new javafx$ObjLit$1071(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Variables 63 and 64 feed the width and height of the main panel's
                            // LayoutInfo. Each is defaulted first when its word passes the (flag &
                            // 0x18) == 8 check.
                            if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass whose width and height read variables 63 and 64.
                            // The getters follow the same flag scheme as the panel coordinates,
                            // and any panel using this LayoutInfo is sized from the enclosing
                            // object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1072 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width comes from variable 63. If that getter throws a
                                 * RuntimeException, the width falls back to 0.0 and, once stored,
                                 * stays 0 until it is invalidated.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$4();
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

                                /**
                                 * Explicit width. It replaces the bound value until bit 0x4 is set
                                 * again, because the closing mask clears it.
                                 */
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
                                 * Height comes from variable 64, on a flag word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$5();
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

                                /**
                                 * height is tested before width. Only one offset can match a given
                                 * number, so the order only affects which test runs first; any
                                 * other number goes to LayoutInfo's defaults.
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

                                /**
                                 * Registers height (variable 64) before width (variable 63). Each
                                 * link uses its own dependency number, so the order of the two
                                 * calls does not change which variable is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 64, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 63, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Here width takes the last slot and height the one before it, the
                                 * reverse of the panel classes. update$ follows the same layout:
                                 * -2 is height and -1 is width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ would be 8, height
                                 * 6 and width 7. An update with depNum$ 7 gives 7 - 8 = -1 and
                                 * invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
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

                                public javafx$ObjLit$1072() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts width and height at (old & 0x40) | 0x301. With 0x18
                                 * clear, the first read only marks the word with 0x400 and does
                                 * not compute.
                                 */
                                public javafx$ObjLit$1072(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without explicit values: applyDefaults$() for every variable
                            // turns the two bound defaults into invalidate-and-maybe-read steps.
                            javafx$ObjLit$1072 layoutInfoPanel = new javafx$ObjLit$1072(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            // Stored straight into the field, so no setter or onReplace runs.
                            // Anything that reads this LayoutInfo picks it up through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 25:
                        {
                            // A plain Panel with no subclass. Its only explicit variable is
                            // layoutInfo, so its size comes entirely from the LayoutInfo built in
                            // case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Changing variable 63 or 64 resizes this panel without
                                    // touching the panel itself, because the binding lives in the
                                    // LayoutInfo it receives here.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Published through set$panel only after complete$, like the other
                            // built nodes.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font objects are built the same way as the nodes. Here name and size
                            // are marked, and every other Font variable gets its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                // Case 1 is the name and case 2 is the size; map value 0 falls to
                                // default. The case numbers come from the Font init map returned
                                // by GETMAP$javafx$scene$text$Font().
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
                            // This 14-point Arial font is shared by both date text boxes and both
                            // date labels. Replacing it through set$Arial_14 does not change the
                            // nodes already built, because each of them received the font object
                            // when it was created.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Variable 65 feeds the width of the To Date text box's LayoutInfo and
                            // is defaulted first if its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // LayoutInfo subclass with a single binding: width reads variable 65.
                            // Height and the other layout values keep LayoutInfo's defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$1073 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Example of the first-read path: a fresh word 0x301 has 0x18
                                 * clear, so a read sets 0x400 (giving 0x701) and returns the field
                                 * untouched. A later applyDefaults$ sees 0x701 & 0x440 = 0x400 and
                                 * performs the real read.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$6();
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

                                /**
                                 * Explicit width. The closing mask clears 0x4, so the text box
                                 * keeps this width even if variable 65 changes, until 0x4 is set
                                 * again.
                                 */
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
                                 * Only width is bound here. Every other variable number falls
                                 * through to LayoutInfo's applyDefaults$.
                                 */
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

                                /**
                                 * Links width to variable 65 of the enclosing object under the
                                 * single slot DCNT$ reserved.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One slot after LayoutInfo's count: the width dependency is
                                 * always DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With a single slot, any depNum$ that gives -1 from a different
                                 * object returns false at once. All other numbers go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1073() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first, then only width is given the starting word
                                 * (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1073(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so one applyDefaults$() call covers every
                            // variable, and the result is stored directly in the @Def field.
                            javafx$ObjLit$1073 layoutInfoTxtToDate = new javafx$ObjLit$1073(true);
                            layoutInfoTxtToDate.initVars$();
                            layoutInfoTxtToDate.applyDefaults$();
                            layoutInfoTxtToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoTxtToDate;
                            return;
                        }
                    case 28:
                        {
                            // Variable 66 gives the To Date text box its x position and is
                            // defaulted first when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // TextBox subclass whose layoutX reads variable 66. Its vertical
                            // position, size and behaviour are set explicitly in this case rather
                            // than bound.
                            @ScriptPrivate
                            final class javafx$ObjLit$1074 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Builds this class's init map from VCNT$() and the five
                                    // variables set explicitly below. The switch cases follow the
                                    // order of this array: layoutY is 1, layoutInfo 2,
                                    // onKeyPressed 3, editable 4 and font 5.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 66. A RuntimeException there
                                 * puts the text box at x = 0.0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$7();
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

                                /**
                                 * Example: with word 0x319 and the value moving from 40.0 to 50.0,
                                 * dependents are invalidated before and after the store and
                                 * onReplace$layoutX gets both values. The word stays 0x319 after
                                 * the closing mask.
                                 */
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
                                 * The layoutX default is a read of variable 66. Every other
                                 * TextBox variable uses TextBox's defaults, which is why the
                                 * explicit values are assigned in the loop below.
                                 */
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

                                /**
                                 * Registers the single binding to variable 66. It must run before
                                 * the enclosing variable changes for this text box to follow that
                                 * change.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus one: the layoutX dependency sits at DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX when the enclosing object reports it.
                                 * Other numbers go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1074() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static dependency number before initVars$ and gives
                                 * layoutX the starting word (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1074(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date text box. Five variables are marked as explicit, and every
                            // other number below count$() gets its default in the loop.
                            javafx$ObjLit$1074 txtToDate = new javafx$ObjLit$1074(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The map is filled by this class's static block, which has run by now
                            // because an instance was created just above.
                            short[] map = GETMAP$javafx$ObjLit$1074();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 puts this box on the same row as the To Date
                                            // label and the calendar icon built in case 50.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the width-only LayoutInfo from case 27, so the
                                            // box's width follows variable 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler, function index 0. It is bound to
                                            // this enclosing object, not to the text box.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The box is not editable, so typing does not change
                                            // its text.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point font with the From Date box and
                                            // both labels.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs before set$txtToDate publishes the box.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Variable 67 feeds the From Date box's LayoutInfo width and is
                            // defaulted first when its word passes the check.
                            if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Width-only LayoutInfo subclass bound to variable 67, the counterpart
                            // of the one built for To Date.
                            @ScriptPrivate
                            final class javafx$ObjLit$1075 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Reads variable 67. After a stored recompute the word has 0x4
                                 * clear, so repeated layout reads reuse the cached width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$9();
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

                                /**
                                 * An explicit width here overrides variable 67 until bit 0x4 is
                                 * set again.
                                 */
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
                                 * Only width gets the bound default; everything else falls to
                                 * LayoutInfo.
                                 */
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

                                /**
                                 * Links width to variable 67 in the single slot reserved by DCNT$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one; the width dependency is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1075() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1075(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field, with
                            // no setter involved.
                            javafx$ObjLit$1075 layoutInfoTxtFromDate = new javafx$ObjLit$1075(true);
                            layoutInfoTxtFromDate.initVars$();
                            layoutInfoTxtFromDate.applyDefaults$();
                            layoutInfoTxtFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoTxtFromDate;
                            return;
                        }
                    case 30:
                        {
                            // Variable 68 gives the From Date box its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // TextBox subclass whose layoutX reads variable 68. Unlike the To Date
                            // box, it also sets managed explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1076 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six explicit variables. Because managed comes first, the
                                    // case numbers shift by one compared with the To Date box:
                                    // managed is 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // editable 5 and font 6.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 68, falling back to 0.0 if that
                                 * getter throws.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$10();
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

                                /**
                                 * Explicit x position. The binding to variable 68 is ignored until
                                 * bit 0x4 is set again.
                                 */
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
                                 * The default for layoutX is the bound read; every other variable
                                 * comes from TextBox.
                                 */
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

                                /**
                                 * Registers layoutX with variable 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX; any other
                                 * number goes to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1076() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number and starts layoutX at (old &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1076(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date text box, built like the To Date box with the extra
                            // managed variable marked.
                            javafx$ObjLit$1076 txtFromDate = new javafx$ObjLit$1076(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1076();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly rather than left
                                            // at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 215 places this box on the From Date row,
                                            // together with its label and calendar icon.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler, function index 1, distinct from
                                            // the To Date box's index 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To Date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$txtFromDate after complete$.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Variable 69 gives the From Date label its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Label subclass whose layoutX reads variable 69. Text, font and y
                            // position are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1077 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Three explicit variables: layoutY is case 1, text case 2 and
                                    // font case 3.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1077 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 69 lazily. The label's x changes only through
                                 * that variable or an explicit set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$12();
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

                                /**
                                 * An explicit x overrides the binding until bit 0x4 is set again.
                                 */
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
                                 * layoutX default is the bound read; the rest come from Label.
                                 */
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

                                /**
                                 * Links layoutX to variable 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1077() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the dependency number, then layoutX's starting word.
                                 */
                                public javafx$ObjLit$1077(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date label. Its text and font offsets come from getVOFF$text()
                            // and getVOFF$font() on the instance, and these are marked along with
                            // layoutY.
                            javafx$ObjLit$1077 label10 = new javafx$ObjLit$1077(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1077();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 matches the From Date box and calendar icon.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the same 14-point Arial as the text boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$.
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 32:
                        {
                            // Variable 70 gives the To Date label its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Label subclass bound to variable 70 for layoutX; otherwise the same
                            // shape as the From Date label class.
                            @ScriptPrivate
                            final class javafx$ObjLit$1078 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-variable map as the From Date label: layoutY 1,
                                    // text 2, font 3.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1078 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 70. A RuntimeException there puts the label at x
                                 * = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$13();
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

                                /**
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
                                 */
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
                                 * Bound default for layoutX; all other variables use Label's
                                 * defaults.
                                 */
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

                                /**
                                 * Links layoutX to variable 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One slot past Label's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1078() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1078(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date label, built like the From Date label.
                            javafx$ObjLit$1078 label5 = new javafx$ObjLit$1078(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1078();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 matches the To Date box and calendar icon.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label5.
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 33:
                        {
                            // A bold 14-point Arial font, built with the same marking and loop as
                            // the other fonts.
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
                    case 34:
                        {
                            // A 16-point Arial font.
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
                    case 35:
                        {
                            // A bold 16-point Arial font, shared by the report button and the
                            // hyperlink.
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
                    case 36:
                        {
                            // The reflection effect is later given to the report button. A new
                            // Reflection is made each time this case runs.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // A 25-point Arial font, used by the heading label.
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
                    case 38:
                        {
                            // Variable 71 feeds the heading label's LayoutInfo width.
                            if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Width-only LayoutInfo subclass bound to variable 71. It gives the
                            // heading its width, inside which the text is centred.
                            @ScriptPrivate
                            final class javafx$ObjLit$1079 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads variable 71 lazily. If it throws, the width falls back to
                                 * 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$14();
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

                                /**
                                 * Explicit width; the heading stops following variable 71 until
                                 * bit 0x4 is set again.
                                 */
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
                                 * Bound width default; every other variable falls to LayoutInfo.
                                 */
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

                                /**
                                 * Links width to variable 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1079() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1079(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1079 layoutInfoLabel = new javafx$ObjLit$1079(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 39:
                        {
                            // Heading label, a plain Label with no bindings of its own. Its width
                            // comes from the LayoutInfo built in case 38.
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
                            // Cases 1 to 7 match the seven variables marked above, in the same
                            // order: layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The heading starts at x = 0 and y = 7, at the top of
                                            // the screen.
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
                                            // effect is set to null explicitly, so the heading
                                            // carries no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Purchase Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the LayoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image shown on the report button.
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
                                            // String.format places __DIR__ directly before
                                            // "images/…" and inserts no separator. The result is a
                                            // sibling "images" path only if __DIR__ ends with one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image is loaded
                                            // while this object is built rather than in the
                                            // background.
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
                    case 41:
                        {
                            // Variables 72 and 73 feed fitWidth and fitHeight of the button's
                            // image view.
                            if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // ImageView subclass whose fitWidth and fitHeight read variables 72
                            // and 73, so the enclosing object controls how large the button image
                            // is drawn.
                            @ScriptPrivate
                            final class javafx$ObjLit$1080 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Three explicit variables: visible is 1, layoutY 2 and image
                                    // 3.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1080 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy read of fitWidth from variable 72, using the same flag
                                 * branches as the layout coordinates.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitWidth$ol$15();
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

                                /**
                                 * Explicit fitWidth; it overrides variable 72 until bit 0x4 is set
                                 * again.
                                 */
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
                                 * Lazy read of fitHeight from variable 73, on its own flag word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitHeight$ol$16();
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

                                /**
                                 * Explicit fitHeight; it overrides variable 73 in the same way.
                                 */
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

                                /**
                                 * Both fit sizes get bound defaults; every other variable uses
                                 * ImageView's defaults.
                                 */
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

                                /**
                                 * Registers fitHeight (73) and fitWidth (72) under their own
                                 * dependency numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 73, this,
                                            DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * fitWidth takes the last slot and fitHeight the one before it.
                                 * update$ uses the same layout: -2 is fitHeight and -1 is
                                 * fitWidth.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ would be 22, and
                                 * depNum$ 20 gives -2, invalidating fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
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

                                public javafx$ObjLit$1080() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1080(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Image view for the report button, built with three explicit
                            // variables and bound fit sizes.
                            javafx$ObjLit$1080 imageView = new javafx$ObjLit$1080(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1080();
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
                                            // Shows the image from case 40. The view is used as
                                            // the button's graphic, and since a node can have only
                                            // one parent in the scene graph, it is used nowhere
                                            // else.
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
                    case 42:
                        {
                            // Variables 74 and 75 feed the report button's LayoutInfo width and
                            // height.
                            if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // LayoutInfo subclass bound to variables 74 and 75, giving the button
                            // its size from the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1081 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Reads variable 74 for width. If that getter throws, the width
                                 * falls back to 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$17();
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

                                /**
                                 * Reads variable 75 for height, on a word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$18();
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

                                /**
                                 * Bound defaults for height and width; every other variable falls
                                 * to LayoutInfo.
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

                                /**
                                 * Registers height (75) and width (74).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Width takes the last slot and height the one before it, matching
                                 * update$: -2 is height and -1 is width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the enclosing object can trigger these two invalidations; a
                                 * match from any other object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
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

                                public javafx$ObjLit$1081() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1081(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1081 layoutInfoButton1 = new javafx$ObjLit$1081(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 43:
                        {
                            // Variables 76 and 77 give the report button its position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Button subclass whose layoutX and layoutY read variables 76 and 77.
                            // Everything else about the button is set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1082 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight explicit variables: layoutInfo is 1, onKeyReleased 2,
                                    // effect 3, graphic 4, text 5, font 6, textAlignment 7 and
                                    // action 8.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1082 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads variable 76 for x. A RuntimeException there puts the
                                 * button at 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$19();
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

                                /**
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
                                 */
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
                                 * Reads variable 77 for y, on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$20();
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

                                /**
                                 * Explicit y; it overrides variable 77 in the same way.
                                 */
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

                                /**
                                 * Bound defaults for both coordinates; all other variables use
                                 * Button's defaults.
                                 */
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

                                /**
                                 * Registers layoutY (77) before layoutX (76), each under its own
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 77, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 76, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes the last slot and layoutY the one before it, the
                                 * reverse of the panel classes. update$ matches: -2 is layoutY and
                                 * -1 is layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if Button.DCNT$() were 30, DCNT$ would be 32, and
                                 * depNum$ 31 gives -1, invalidating layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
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

                                public javafx$ObjLit$1082() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1082(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Report button with eight marked variables and bound coordinates.
                            javafx$ObjLit$1082 button1 = new javafx$ObjLit$1082(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1082();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Size comes from the LayoutInfo of case 42, so
                                            // variables 74 and 75 decide the button's width and
                                            // height.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler, function index 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Reflection from case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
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
                                            // LEFT alignment applies to the button text.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Click action, function index 3. Function0 takes no
                                            // argument, unlike the key and mouse handlers, which
                                            // use Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$button1 after complete$.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 44:
                        {
                            // Two-stop linear gradient, white at offset 0 and black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly two stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            // Each Stop is built like the other objects. Offset
                                            // 0.0 with white marks the start of the gradient.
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
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            // Offset 1.0 with black marks the end. Stops are added
                                            // in ascending offset order.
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
                            // stops is marked with 136 rather than the 8 used for single-value
                            // variables, because it is set as a whole sequence through
                            // Sequences.set below.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the two-stop sequence to the gradient's stops variable
                                    // at the matching offset. Every other variable gets its
                                    // default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable has a value, then the gradient
                            // is stored through its setter.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image for the hyperlink's icon. Only url is set explicitly, using
                            // the same __DIR__ prefix rule as case 40.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Plain ImageView for that icon, with image as its only explicit
                            // variable.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 47:
                        {
                            // Plain LayoutInfo for the hyperlink with fixed values: width is case
                            // 1 and height is case 2.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed size of 225 by 23, which does not follow any
                                            // variable.
                                            __layoutInfo_hyperlink.set$width(225.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 48:
                        {
                            // Variable 78 gives the hyperlink its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Hyperlink subclass whose layoutX reads variable 78. Its other seven
                            // variables are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1083 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Seven explicit variables: layoutY is 1, layoutInfo 2,
                                    // graphic 3, text 4, font 5, graphicHPos 6 and action 7.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1083 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Reads variable 78 lazily. If that getter throws, the link falls
                                 * back to x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$22();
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

                                /**
                                 * Explicit x; the binding to variable 78 is ignored until bit 0x4
                                 * is set again.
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

                                /**
                                 * Bound layoutX default; the rest come from Hyperlink.
                                 */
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

                                /**
                                 * Registers layoutX with variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One slot past Hyperlink's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1083() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1083(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // "Today Purchase Orders" hyperlink, built with seven marked
                            // variables.
                            javafx$ObjLit$1083 hyperlink = new javafx$ObjLit$1083(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1083();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 100 puts the link between the heading (y = 7)
                                            // and the From Date row (y = 215).
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the fixed-size LayoutInfo from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The image view from case 46 becomes the link's
                                            // graphic.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Purchases");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // graphicHPos RIGHT places the icon to the right of
                                            // the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Click action, function index 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 49:
                        {
                            // Calendar icon image, shared by both date rows. It is an Image, not a
                            // node, so two views can show it at once.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 50:
                        {
                            // Variable 79 gives the To Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // ImageView subclass whose layoutX reads variable 79. Clicks, size and
                            // image are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1084 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Six explicit variables: layoutY is 1, onMouseClicked 2,
                                    // blocksMouse 3, image 4, fitWidth 5 and fitHeight 6.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1084 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 79 lazily, with the same 0.0 fallback as the
                                 * other coordinates.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$23();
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

                                /**
                                 * Explicit x; it overrides variable 79 until bit 0x4 is set again.
                                 */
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
                                 * Bound layoutX default; every other variable uses ImageView's
                                 * defaults.
                                 */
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

                                /**
                                 * Registers layoutX with variable 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1084() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1084(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date calendar icon.
                            javafx$ObjLit$1084 imgTo = new javafx$ObjLit$1084(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1084();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 places it on the To Date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 5.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse keeps clicks on the icon from passing to
                                            // nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0.0 explicitly, not taken
                                            // from defaults.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 51:
                        {
                            // Variable 80 gives the From Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ImageView subclass bound to variable 80, with the same six explicit
                            // variables as the To Date icon.
                            @ScriptPrivate
                            final class javafx$ObjLit$1085 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map as the To Date icon: layoutY 1 through
                                    // fitHeight 6.
                                    ReportPurchaseDetail.MAP$javafx$ObjLit$1085 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 80. The two icons share no flag words or
                                 * dependency numbers, because each local class has its own.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$25();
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

                                /**
                                 * Explicit x; it overrides variable 80 until bit 0x4 is set again.
                                 */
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
                                 * Bound layoutX default; the rest come from ImageView.
                                 */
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

                                /**
                                 * Registers layoutX with variable 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1085() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1085(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date calendar icon, built like the To Date icon.
                            javafx$ObjLit$1085 imgFrom = new javafx$ObjLit$1085(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1085();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 places it on the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 6, the last of
                                            // the seven handler indices used here.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the same calendar image as the To Date icon.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 52:
                        {
                            // Main screen panel. Its content sequence is filled from the getters
                            // of twelve variables built by the earlier cases.
                            Panel PanelPurchaseDetail = new Panel(true);
                            PanelPurchaseDetail.initVars$();
                            // Sized for exactly twelve nodes. Later nodes are drawn above earlier
                            // ones, so this order decides what overlaps what.
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(12, TypeInfo.getTypeInfo());
                            // The heading goes first, so it is drawn beneath everything else.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel follows the date controls and is drawn above them. With
                            // blocksMouse set, it catches clicks in the area it covers.
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            // panelAlert and panel come last and are drawn on top of all the other
                            // nodes.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 because it is a sequence and is set
                            // through Sequences.set.
                            PanelPurchaseDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchaseDetail.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchaseDetail.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the twelve-node sequence to the panel's content
                                    // variable. Every other Panel variable gets its default.
                                    Sequences.set(PanelPurchaseDetail, Container.VOFF$content, content);
                                } else {
                                    PanelPurchaseDetail.applyDefaults$(i);
                                }
                            }
                            // complete$ runs before set$PanelPurchaseDetail publishes the panel.
                            PanelPurchaseDetail.complete$();
                            set$PanelPurchaseDetail(PanelPurchaseDetail);
                            return;
                        }
                    case 53:
                        {
                            // A second, separate white-to-black gradient built exactly like case
                            // 44. The two do not share Stop objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // New stops are made for this gradient, so changing one gradient's
                            // stops leaves the other unchanged.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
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
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2 once every variable has a value.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 54:
                        {
                            // A new DesignState is stored through set$currentState each time this
                            // case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Variable 55 (KyEvent) is invalidated with phases 65 and 92. Its word starts
                    // at 833, so 833 & 0x440 = 0x40 makes the following read happen unless that
                    // bit has been cleared.
                    case 55:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            // Variable 81 feeds the report viewer's heading and is defaulted first
                            // when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseDetail$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // ReportViewer subclass whose heading reads variable 81. This is the
                            // only binding in the file that carries a String instead of a float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1086 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Lazy read of heading using the same flag branches as the float
                                 * bindings, except for how failure and change are handled.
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
                                            varNewValue$ = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A RuntimeException from variable 81's getter is
                                            // reported and replaced by "", so a failing binding
                                            // gives an empty heading rather than a null one.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals rather than the reference
                                        // test !=, which is what the other bindings use on floats.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; it replaces the bound text until bit 0x4 is
                                 * set again.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // An equal string assigned again triggers neither invalidation
                                    // nor onReplace$heading, unless this is the first assignment.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * The heading default is the bound read of variable 81; every
                                 * other variable falls to ReportViewer's defaults.
                                 */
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

                                /**
                                 * Registers heading with variable 81, so a change there reaches
                                 * the viewer through update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseDetail.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * One slot past ReportViewer's count; the heading dependency is
                                 * DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates heading; every other
                                 * number goes to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseDetail.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1086() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number, then starts heading at (old &
                                 * 0x40) | 0x301 like the float bindings.
                                 */
                                public ReportViewer$ObjLit$1086(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults. The heading then comes only from variable
                            // 81 until it is set explicitly.
                            ReportViewer$ObjLit$1086 repViewer = new ReportViewer$ObjLit$1086(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly in the @Def field without a setter, so nothing is
                            // notified of the new viewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        $CustomAlert = new CustomAlert();
                        return;
                    // Variable 58 (visit) uses the same invalidate-then-read sequence as case 55.
                    // Its starting word 833 also makes the read happen unless bit 0x40 has been
                    // cleared.
                    case 58:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers without a case here, including the bound variables 59 to 81 that the
                    // literals pre-apply, get the superclass's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable goes to rethrow$, and whatever it returns is thrown, so no
            // failure is swallowed here.
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1074() {
        return MAP$javafx$ObjLit$1074;
    }

    public static short[] GETMAP$javafx$ObjLit$1076() {
        return MAP$javafx$ObjLit$1076;
    }

    public static short[] GETMAP$javafx$ObjLit$1077() {
        return MAP$javafx$ObjLit$1077;
    }

    public static short[] GETMAP$javafx$ObjLit$1078() {
        return MAP$javafx$ObjLit$1078;
    }

    public static short[] GETMAP$javafx$ObjLit$1080() {
        return MAP$javafx$ObjLit$1080;
    }

    public static short[] GETMAP$javafx$ObjLit$1082() {
        return MAP$javafx$ObjLit$1082;
    }

    public static short[] GETMAP$javafx$ObjLit$1083() {
        return MAP$javafx$ObjLit$1083;
    }

    public static short[] GETMAP$javafx$ObjLit$1084() {
        return MAP$javafx$ObjLit$1084;
    }

    public static short[] GETMAP$javafx$ObjLit$1085() {
        return MAP$javafx$ObjLit$1085;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public Label set$label(Label varNewValue$) {
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
        }
        VFLG$label = (short)(VFLG$label & ~7 | 1);
        return $label;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }


    private void onReplace$fxCalendar(final FXCalendar __ov__fxCalendar, final FXCalendar __nv__fxCalendar) {
        // The same offset serves both sides, because both values are FXCalendar nodes sharing
        // Node's visible offset.
        final int mask$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, __ov__fxCalendar, mask$, __nv__fxCalendar, mask$, 12);
    }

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
            // If the trimmed field text is three dash-separated numbers, the field's own date
            // presets the calendar; otherwise today's date does.
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // The text must be dd-MM-yyyy. The parts are day, month and year, and the month is
                // lowered by one before set, so 03 is passed as 2. Text in another shape took the
                // else branch.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form, so the same split and
                // month adjustment apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // The same dd-MM-yyyy split applies, with the month lowered by one; malformed text
                // took the else branch.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
                // A parse error from sdf hides the panel again and asks for a valid date; any
                // other failure inside is only logged at debug level and no alert is shown.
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
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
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

    public float get$ReportPurchaseDetail$$layoutX$ol$19() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$19;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) flags;
                return newValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$19 = newValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportPurchaseDetail$$layoutY$ol$20() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutY$ol$20;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) flags;
                return newValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutY$ol$20 = newValue$;
        }
        return $ReportPurchaseDetail$$layoutY$ol$20;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$22() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$22;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) flags;
                return newValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$22 = newValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$23() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$23;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) flags;
                return newValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$23 = newValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$23(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$25() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$25 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$25 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) flags;
                return newValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$25 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$25 = newValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$25(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$25 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }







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
