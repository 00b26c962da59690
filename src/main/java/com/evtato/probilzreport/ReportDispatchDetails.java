/*
 * Holds the float layout values for the dispatch-details report panel. Sizes are read on demand
 * from CommonDeclare getters, and positions are derived from them by arithmetic. Each value has a
 * short flag word that decides whether a getter recomputes or returns the cached float. The
 * invalidate$ methods clear those flags and pass the change on to dependent values, so a new
 * panelW reaches C1LX and then ImageCalenderLX. ImageCalenderLX is the one value with an
 * on-replace step, and that step writes panelCalenderLX, which is a plain stored field.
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
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Scene;
import javafx.stage.Stage;

@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * Total slot count reported by VCNT$() and count$(). The indices 0 to 12 passed to
     * notifyDependents$ below are this class's own slots within it.
     */
    private static int VCNT$ = 78;
    /**
     * Initial flags for values computed on demand: 769 is 512 + 256 + 1. Since 769 & 24 is 0, the
     * first get$ takes the branch that only ORs in 1024 and returns the stored float, which is
     * still 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Stored (settable) values start with flags 1 only. Bit 16 is therefore clear, which makes the
     * first set$ fire invalidation even when the new value equals the stored 0.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 + 64. Bit 64 is what invalidate$ImageCalenderLX tests to force an eager
     * recompute, so the on-replace step runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * Cached values behind the get$ methods. Read these only through their getters, because the
     * flag words decide whether a cached float is still current.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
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
    static short[] MAP$javafx$ObjLit$493;
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level instance shared by all ReportDispatchDetails objects and created when the class
     * loads.
     */
    public static ReportDispatchDetails$Script $script$com$evtato$probilzreport$ReportDispatchDetails$ = new ReportDispatchDetails$Script(false);

    static {
        // initialize$ must run before applyDefaults$ so that defaults are applied to an
        // already-initialized script object.
        $script$com$evtato$probilzreport$ReportDispatchDetails$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDispatchDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    /**
     * Gets panelW from CommonDeclare.get$panelFormW() with caching. When bits 8 and 16 are both
     * clear, it only marks 1024 and returns the cached value. It recomputes only when bits 4 and
     * 256 are both set. In any other state it returns $panelW unchanged.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int savedFlags = VFLG$panelW;
            // Bits 8 and 16 are cleared during the computation, so a nested read of this value
            // during the computation sees the "no recompute" state.
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If, after the computation, the low bits read 4 with bit 1 clear, the flags are
            // restored and the fresh value is returned without storing it in the cache.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            // The low three bits are set to 1, and 16 + 8 are set as well (25), before the value
            // is stored. This makes later reads return the stored value until the next
            // invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Runs only when the value's current low-three-bit kind is a subset of phase$. Then it stores
     * phase$ >> 4 as the new kind and passes a reduced phase on to its dependents. For example,
     * phase 97 becomes kind 6 and is passed on as 65, and phase 94 becomes kind 5 and is passed on
     * as 92.
     */
    private void invalidate$panelW(int phase$) {
        int kind$ = VFLG$panelW & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 2 and 32 are stripped before the phase is forwarded, so dependents receive a
            // different phase from the one this value received.
            phase$ &= ~34;
            // Slot 0 is panelW's index for external listeners registered through FXBase. Each
            // invalidator below uses its own index, from 0 up to 12.
            notifyDependents$(0, phase$);
            // C1LX is derived from panelW, so it must be invalidated whenever panelW is
            // invalidated, or get$C1LX would keep returning a position computed from the old
            // width.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDispatchDetails$$width$ol$4(phase$);
            invalidate$ReportDispatchDetails$$width$ol$14(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int kind$ = VFLG$panelH & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // Slot 1 is panelH. Height changes reach only the Y and height dependents listed below
            // it.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDispatchDetails$$height$ol$5(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * seperatorW updates its own kind bits but notifies no listeners and no dependents. A change
     * to it therefore propagates nowhere from this object.
     */
    private void invalidate$seperatorW(int phase$) {
        int kind$ = VFLG$seperatorW & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~34;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int kind$ = VFLG$Type3TextboxW & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // Type3TextboxW feeds ImageCalenderLX, so invalidating it also starts the on-replace
            // path that repositions panelCalenderLX.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDispatchDetails$$width$ol$6(phase$);
            invalidate$ReportDispatchDetails$$width$ol$9(phase$);
        }
    }

    /**
     * Positions C1LX at 38.88183 percent of panelW. For example, a panelW of 1000 gives 388.8183.
     * It follows the same cache protocol as get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int savedFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            // Starts at 0 so that, if get$panelW() throws a RuntimeException, the exception goes
            // to ErrorHandler.bindException and C1LX falls back to 0 instead of propagating the
            // error.
            float newValue = 0;
            try {
                newValue = 38.88183F * get$panelW() / 100;
            } catch (final RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int kind$ = VFLG$C1LX & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            // In a phase with bit 8 set, the cascade stops here when panelW's flags read 4 with
            // bit 1 clear, the same state in which get$ returns a value without caching it.
            if ((phase$ & (1 << 3)) == 1 << 3 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$7(phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$10(phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$12(phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$13(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new panelCalenderLX and returns it. Bits 8 and 16 are always set first, and the low
     * bits always end at 1, whether or not anything changed.
     */
    private float set$panelCalenderLX(float value) {
        int savedFlags = VFLG$panelCalenderLX;
        float oldValue$ = $panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // Invalidation is skipped when the value is unchanged. The exception is the first
        // assignment, when bit 16 in the saved flags is still clear.
        if (oldValue$ != value || (savedFlags & 1 << 4) == 0) {
            // The value is invalidated twice, with phase 97 before the store and phase 94 after
            // it, so dependents run both phases around the new value.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int kind$ = VFLG$panelCalenderLX & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(5, phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        int savedFlags = VFLG$panelCalenderLY;
        float oldValue$ = $panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != value || (savedFlags & 1 << 4) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int kind$ = VFLG$panelCalenderLY & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(6, phase$);
            invalidate$ReportDispatchDetails$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Computes ImageCalenderLX as C1LX + 100 + Type3TextboxW + 2. For example, a C1LX of 388.8183
     * and a Type3TextboxW of 150 give 640.8183. Unlike the other getters, it compares the result
     * with the previous value and calls onReplace$ImageCalenderLX when the value changes or is
     * assigned for the first time.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
            float newValue = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            // The old value is captured before the flags change, so the comparison and the
            // on-replace call see the value before the update.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
            if (oldValue$ != newValue || (savedFlags & 1 << 4) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue$, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int kind$ = VFLG$ImageCalenderLX & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            // Stops early in a phase with bit 8 set if either input, Type3TextboxW or C1LX, is in
            // the "computed but not cached" flag state.
            if ((phase$ & (1 << 3)) == 1 << 3 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(7, phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$22(phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$24(phase$);
            // the on-replace trigger needs an eager recompute
            if ((phase$ & (1 << 3)) == 1 << 3 && (VFLG$ImageCalenderLX & 64) == 64) {
                // The result of this call is discarded. The call is made for its side effect of
                // recomputing the value and running onReplace$ImageCalenderLX.
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Both arguments are ignored. It rereads get$ImageCalenderLX() and places panelCalenderLX 30
     * units to its right. For example, 640.8183 gives 670.8183, which is passed to
     * set$panelCalenderLX and so fires that value's own invalidation.
     */
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Reads CommonDeclare.get$botton32LX(), a different name from the value it fills, and uses the
     * same cache protocol as get$panelW.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int kind$ = VFLG$botton2LX & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(8, phase$);
            invalidate$ReportDispatchDetails$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Takes its value from CommonDeclare.get$panelButtonsLY(). Its invalidator updates only the
     * layoutY dependent.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int savedFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int kind$ = VFLG$bottonLY & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(9, phase$);
            invalidate$ReportDispatchDetails$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$bottonImageW(). Invalidating it reaches the fitWidth dependent, and
     * get$bottonImageH below does the same for fitHeight.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int kind$ = VFLG$bottonImageW & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$ReportDispatchDetails$$fitWidth$ol$15(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int kind$ = VFLG$bottonImageH & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(11, phase$);
            invalidate$ReportDispatchDetails$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$bottonW(). Its invalidator uses slot 12, the last of this class's
     * own indices.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int kind$ = VFLG$bottonW & 7;
        boolean notify$ = (kind$ & phase$) == kind$;
        if (notify$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(12, phase$);
            invalidate$ReportDispatchDetails$$width$ol$17(phase$);
        }
    }
    /*
     * Holds the nodes, fonts, images, date formatters, logger and calendar of a JavaFX report screen,
     * and derives three float layout values on demand. The alert panel's x and y come from
     * get$panelW() and get$panelH() so that a 500 by 150 box sits centred, and a button height is read
     * from CommonDeclare.get$bottonH(). Every bound variable has a short flag word (VFLG$...) shared
     * by its getter, its invalidate method and its setter. Getters recompute and cache only when
     * certain bits are set. Invalidate methods rewrite the low three bits from the incoming state and
     * pass that state on to notifyDependents$ and to a downstream invalidate method. Most public
     * setters only mark the word and store the reference. set$label also runs invalidation and
     * onReplace$label, and replacing fxCalendar or label moves a registered dependency through
     * FXBase.switchDependence$.
     */
    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Lazily evaluated binding to CommonDeclare.bottonH
    private float get$bottonH() {
	// With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored field
	// without reading CommonDeclare.
	if ((VFLG$bottonH & 0x18) == 0) {
	    VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 260) {
	    int interVal$2;
	    // The whole word is saved so it can be put back if the fresh value must not be cached.
	    interVal$2 = VFLG$bottonH;
	    // Clearing 0x18 while CommonDeclare is read means a nested call to this getter falls into
	    // the first branch instead of recomputing again.
	    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	    float _$bottonH = CommonDeclare.get$bottonH();
	    VFLG$bottonH |= 0x200;
	    // If bits 0x5 now read 4 (0x4 set, 0x1 clear), the saved word is restored and the new
	    // value is returned without being stored, so the next call recomputes.
	    if ((VFLG$bottonH & 0x5) == 4) {
	        VFLG$bottonH = (short) (interVal$2);
	        return _$bottonH;
	    }
	    // Otherwise the low three bits become 1, bits 0x18 are set again and the value is cached
	    // for later calls.
	    VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
	    $bottonH= _$bottonH;
	}
	return $bottonH ;
    }

    private void invalidate$bottonH(int __state) {
	// Invalidation goes ahead only when every one of the word's low three bits is also set in
	// __state. For example, low bits 1 with state 94 (0x5E) give 1 & 94 = 0, so nothing happens.
	final int flags$1 = VFLG$bottonH & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // The low three bits are replaced by the state shifted right by four. For example, state
	    // 97 leaves 6.
	    VFLG$bottonH = (short) (((VFLG$bottonH & ~0x7)) | (__state >> 4));
	    // Bits 0x22 are cleared from __state itself, so both the notification and the downstream
	    // call below receive the reduced state.
	    notifyDependents$(13, __state &= ~0x22);
	    invalidate$ReportDispatchDetails$$height$ol$18(__state);
	    
	}
    }

    // Horizontal position that centres the 500 wide alert panel
    private float get$panelAlertLX() {
	if ((VFLG$panelAlertLX & 0x18) == 0) {
	    VFLG$panelAlertLX |= 0x400;
	} else if ((VFLG$panelAlertLX & 0x104) == 260) {
	    int interVal$2;
	    interVal$2 = VFLG$panelAlertLX;
	    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
	    float _$panelAlertLX;
	    try {
	        // Example: a width of 800 gives (800 - 500) / 2 = 150. A width of 400 gives -50, which
	        // places the box left of the origin.
	        _$panelAlertLX=((get$panelW() - 500.000000f) / 2.000000f);
	    } catch (RuntimeException bindError) {
	        // A runtime failure while reading the width is reported through
	        // ErrorHandler.bindException. The position then falls back to 0.0f instead of the
	        // exception reaching the caller.
	        ErrorHandler.bindException(bindError);
	        _$panelAlertLX=0.0f;
	    }
	    VFLG$panelAlertLX |= 0x200;
	    // As with bottonH, an 0x5 pattern of 4 returns the value uncached and restores the saved
	    // flag word.
	    if ((VFLG$panelAlertLX & 0x5) == 4) {
	        VFLG$panelAlertLX = (short) (interVal$2);
	        return _$panelAlertLX;
	    }
	    VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
	    $panelAlertLX= _$panelAlertLX;
	}
	return $panelAlertLX ;
    }

    private void invalidate$panelAlertLX(int __state) {
	final int flags$1 = VFLG$panelAlertLX & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // When the state carries bit 8 and panelW's word reads 4 under mask 0x5, the method
	    // returns before changing its own flags or notifying anyone.
	    if ((__state & 8) == 8) {
	        if ((VFLG$panelW & 0x5) == 4) {
	            return;
	        }
	    }
	    VFLG$panelAlertLX = (short) (((VFLG$panelAlertLX & ~0x7)) | (__state >> 4));
	    notifyDependents$(14, __state &= ~0x22);
	    // After notifying, the reduced state is forwarded to the layoutX handler, so the change
	    // reaches whatever reads that position.
	    invalidate$ReportDispatchDetails$$layoutX$ol$2(__state);
	    
	}
    }

    // Vertical position that centres the 150 high alert panel
    private float get$panelAlertLY() {
	if ((VFLG$panelAlertLY & 0x18) == 0) {
	    VFLG$panelAlertLY |= 0x400;
	} else if ((VFLG$panelAlertLY & 0x104) == 260) {
	    int interVal$2;
	    interVal$2 = VFLG$panelAlertLY;
	    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
	    float _$panelAlertLY;
	    try {
	        // Example: a height of 600 gives (600 - 150) / 2 = 225. A height of 100 gives -25.
	        _$panelAlertLY=((get$panelH() - 150.000000f) / 2.000000f);
	    } catch (RuntimeException bindError) {
	        // A failure here also falls back to 0.0f after being reported, so the y position never
	        // propagates an exception.
	        ErrorHandler.bindException(bindError);
	        _$panelAlertLY=0.0f;
	    }
	    VFLG$panelAlertLY |= 0x200;
	    if ((VFLG$panelAlertLY & 0x5) == 4) {
	        VFLG$panelAlertLY = (short) (interVal$2);
	        return _$panelAlertLY;
	    }
	    VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
	    $panelAlertLY= _$panelAlertLY;
	}
	return $panelAlertLY ;
    }

    private void invalidate$panelAlertLY(int __state) {
	final int flags$1 = VFLG$panelAlertLY & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // This is the same early exit as for the x position, but keyed on panelH's flag word
	    // instead of panelW's.
	    if ((__state & 8) == 8) {
	        if ((VFLG$panelH & 0x5) == 4) {
	            return;
	        }
	    }
	    VFLG$panelAlertLY = (short) (((VFLG$panelAlertLY & ~0x7)) | (__state >> 4));
	    notifyDependents$(15, __state &= ~0x22);
	    // The reduced state is forwarded to the layoutY handler.
	    invalidate$ReportDispatchDetails$$layoutY$ol$3(__state);
	}
    }

    /**
     * The two formatters are plain fields with getters only. They have no flag word, so reading
     * them never triggers computation or notification.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    /**
     * Flag word for fxCalendar. It is read and rewritten only by invalidate$fxCalendar, because
     * the getter returns the field directly.
     */
    private short VFLG$fxCalendar = 1;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int __state){
	final int flags$1 = VFLG$fxCalendar & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    VFLG$fxCalendar = (short) (((VFLG$fxCalendar & ~0x7)) | (__state >> 4));
	    // After notifying dependents, the reduced state also invalidates visit.
	    notifyDependents$(18, __state &= ~0x22);
	    invalidate$visit(__state);
	}
    }

    /**
     * The old and new calendars are passed with Node.VOFF$visible and dependency id 0, so the
     * registered dependency moves to whichever calendar is current.
     */
    private void onReplace$fxCalendar(final com.evtato.probilzreport.calendar.view.FXCalendar old$fxCalendar,final com.evtato.probilzreport.calendar.view.FXCalendar new$fxCalendar){
        FXBase.switchDependence$(this, old$fxCalendar, Node.VOFF$visible, new$fxCalendar, Node.VOFF$visible, 0);
    }

    /**
     * The logger, directory and path are plain fields read through getters with no flag handling.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return this.$path;
    }

    /**
     * Public flag word. It is handed to restrictSet$ before any write to FromPanel.
     */
    public short VFLG$FromPanel = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * Stores the panel without comparing it to the old one, invalidating or notifying. Only bits
     * 0x200 and 0x18 are added to the flag word. The setters for panelAlert, panel, the fonts, the
     * text boxes and the images follow this same pattern.
     */
    public Panel set$FromPanel(final Panel FromPanel) {
        restrictSet$(VFLG$FromPanel);
        {
            VFLG$FromPanel |= 0x200;
            VFLG$FromPanel |= 0x18;
            this.$FromPanel = FromPanel;
        }
        
        return this.$FromPanel;
    }

    public short VFLG$panelAlert = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel panelAlert) {
        restrictSet$(VFLG$panelAlert);
        {
            VFLG$panelAlert |= 0x200;
            VFLG$panelAlert |= 0x18;
            this.$panelAlert = panelAlert;
        }
        
        return this.$panelAlert;
    }

    /**
     * Private layout info with a getter, but no setter or flag word.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public short VFLG$panel = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Only the flag bits and the reference change here. Dependents of panel are not notified by
     * this setter.
     */
    public Panel set$panel(final Panel panel) {
        restrictSet$(VFLG$panel);
        {
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            this.$panel = panel;
        }
        
        return this.$panel;
    }

    public short VFLG$Arial_14 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        {
            VFLG$Arial_14 |= 0x200;
            VFLG$Arial_14 |= 0x18;
            this.$Arial_14 = Arial_14;
        }
        
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public short VFLG$txtToDate = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * Like the other plain setters, this does no change check, so setting the same text box again
     * still rewrites the flags.
     */
    public TextBox set$txtToDate(final TextBox txtToDate) {
        restrictSet$(VFLG$txtToDate);
        {
            VFLG$txtToDate |= 0x200;
            VFLG$txtToDate |= 0x18;
            this.$txtToDate = txtToDate;
        }
        
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public short VFLG$txtFromDate = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        {
            VFLG$txtFromDate |= 0x200;
            VFLG$txtFromDate |= 0x18;
            this.$txtFromDate = txtFromDate;
        }
        
        return this.$txtFromDate;
    }

    public short VFLG$label10 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label label10) {
        restrictSet$(VFLG$label10);
        {
            VFLG$label10 |= 0x200;
            VFLG$label10 |= 0x18;
            this.$label10 = label10;
        }
        
        return this.$label10;
    }

    public short VFLG$label5 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label label5) {
        restrictSet$(VFLG$label5);
        {
            VFLG$label5 |= 0x200;
            VFLG$label5 |= 0x18;
            this.$label5 = label5;
        }
        
        return this.$label5;
    }

    public short VFLG$Arial_Bold_14 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        {
            VFLG$Arial_Bold_14 |= 0x200;
            VFLG$Arial_Bold_14 |= 0x18;
            this.$Arial_Bold_14 = Arial_Bold_14;
        }
        
        return this.$Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        {
            VFLG$Arial_16 |= 0x200;
            VFLG$Arial_16 |= 0x18;
            this.$Arial_16 = Arial_16;
        }
        
        return this.$Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        {
            VFLG$Arial_Bold_16 |= 0x200;
            VFLG$Arial_Bold_16 |= 0x18;
            this.$Arial_Bold_16 = Arial_Bold_16;
        }
        
        return this.$Arial_Bold_16;
    }

    /**
     * The reflection effect is stored through the same pattern, with restrictSet$ checked first.
     */
    public short VFLG$reflectionEffect = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        {
            VFLG$reflectionEffect |= 0x200;
            VFLG$reflectionEffect |= 0x18;
            this.$reflectionEffect = reflectionEffect;
        }
        
        return this.$reflectionEffect;
    }

    public short VFLG$Arial_25 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        {
            VFLG$Arial_25 |= 0x200;
            VFLG$Arial_25 |= 0x18;
            this.$Arial_25 = Arial_25;
        }
        
        return this.$Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public short VFLG$label = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the plain setters, this one compares the new value with the old, invalidates around
     * the store and runs onReplace$label.
     */
    public Label set$label(final Label __label) {
        restrictSet$(VFLG$label);
        {
            VFLG$label |= 0x200;
            // The old reference and old flag word are captured before bit 0x10 is set, so the test
            // below can still see whether 0x10 was clear.
            final Label __temp$1 = this.$label;
            final int interVal$1 = VFLG$label;
            VFLG$label |= 0x18;
            // The update runs when the reference changes or when 0x10 was clear. Because the word
            // starts at 1, the first call always runs, even when it passes the current null.
            if ((__temp$1 != __label || (interVal$1 & 0x10) == 0)) {
                // Trace with low bits 1: state 97 (0x61) passes because 1 & 97 = 1, and the low
                // bits become 6. Then state 94 (0x5E) passes because 6 & 94 = 6, and they become
                // 5.
                invalidate$label(97);
                this.$label = __label;
                // The second invalidation runs only after the new reference is stored, so anything
                // it reaches sees the replacement.
                invalidate$label(94);
                {
                    // Dependency switching happens last, after both invalidation passes.
                    onReplace$label(__temp$1, __label);
                }
            }
            // Whatever the two invalidation passes left, the low three bits end at 1, even when
            // the update was skipped.
            VFLG$label = (short)(VFLG$label & ~0x7 | 0x1);
            
        }
        
        return this.$label;
    }

    public void invalidate$label(int __state) {
	final int flags$1 = VFLG$label & 0x7;
        // This uses the same subset rule as the other invalidate methods. A state missing any
        // current low bit leaves the label's flags untouched.
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    VFLG$label = (short) (((VFLG$label & ~0x7)) | (__state >> 4));
	    notifyDependents$(39, __state &= ~0x22);
	    // The reduced state is forwarded to the heading handler after dependents are notified.
	    invalidate$ReportDispatchDetails$$heading$ol$26(__state);
	}
    }

    public void onReplace$label(final javafx.scene.control.Label old$label,final javafx.scene.control.Label new$label){
            // A null label contributes offset 0 instead of calling getVOFF$text. Dependency id 1
            // keeps this separate from the calendar's id 0.
            FXBase.switchDependence$(this, old$label, (old$label == null) ? 0 : old$label.getVOFF$text(), new$label, (new$label == null) ? 0 : new$label.getVOFF$text(), 1);
    }

    public short VFLG$imagebalance = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    /**
     * The image is stored with no change check and no notification.
     */
    public Image set$imagebalance(final Image imagebalance) {
        restrictSet$(VFLG$imagebalance);
        {
            VFLG$imagebalance |= 0x200;
            VFLG$imagebalance |= 0x18;
            this.$imagebalance = imagebalance;
        }
        
        return this.$imagebalance;
    }

    public short VFLG$imageView = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * The image view is replaced without invalidation, so anything bound to it is not told of the
     * change by this setter.
     */
    public ImageView set$imageView(final ImageView imageView) {
        restrictSet$(VFLG$imageView);
        {
            VFLG$imageView |= 0x200;
            VFLG$imageView |= 0x18;
            this.$imageView = imageView;
        }
        
        return this.$imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public short VFLG$button1 = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return this.$button1;
    }

    /**
     * The button is stored with the plain pattern: restrictSet$ check, flag bits 0x200 and 0x18,
     * then the store.
     */
    public Button set$button1(final Button button1) {
        restrictSet$(VFLG$button1);
        {
            VFLG$button1 |= 0x200;
            VFLG$button1 |= 0x18;
            this.$button1 = button1;
        }
        
        return this.$button1;
    }

    public short VFLG$linearGradient = 1;

    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * The gradient follows the same plain store pattern as the other setters.
     */
    public LinearGradient set$linearGradient(final LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        {
            VFLG$linearGradient |= 0x200;
            VFLG$linearGradient |= 0x18;
            this.$linearGradient = linearGradient;
        }
        
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    /**
     * image2, image3, imgTo and imgFrom each pass their own flag word to restrictSet$ before
     * storing.
     */
    public Image set$image2(final Image image2) {
        restrictSet$(VFLG$image2);
        {
            VFLG$image2 |= 0x200;
            VFLG$image2 |= 0x18;
            this.$image2 = image2;
        }
        
        return this.$image2;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image image3) {
        restrictSet$(VFLG$image3);
        {
            VFLG$image3 |= 0x200;
            VFLG$image3 |= 0x18;
            this.$image3 = image3;
        }
        
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    /**
     * Only flag bits and the reference change here. No dependents are notified.
     */
    public ImageView set$imgTo(final ImageView imgTo) {
        restrictSet$(VFLG$imgTo);
        {
            VFLG$imgTo |= 0x200;
            VFLG$imgTo |= 0x18;
            this.$imgTo = imgTo;
        }
        
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView imgFrom) {
        restrictSet$(VFLG$imgFrom);
        {
            VFLG$imgFrom |= 0x200;
            VFLG$imgFrom |= 0x18;
            this.$imgFrom = imgFrom;
        }
        
        return this.$imgFrom;
    }

    public Panel get$PanelDispatchDetails() {
        return this.$PanelDispatchDetails;
    }

    /**
     * PanelDispatchDetails is set with the same pattern: restrictSet$, flag bits 0x200 and 0x18,
     * then the store.
     */
    public Panel set$PanelDispatchDetails(final Panel PanelDispatchDetails) {
        restrictSet$(VFLG$PanelDispatchDetails);
        {
            VFLG$PanelDispatchDetails |= 0x200;
            VFLG$PanelDispatchDetails |= 0x18;
            this.$PanelDispatchDetails = PanelDispatchDetails;
        }
        
        return this.$PanelDispatchDetails;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * The second gradient is handled like the first, with no change detection and no invalidation.
     */
    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        {
            VFLG$linearGradient2 |= 0x200;
            VFLG$linearGradient2 |= 0x18;
            this.$linearGradient2 = linearGradient2;
        }
        
        return this.$linearGradient2;
    }

    /*
     * Keeps derived values for the dispatch report screen in step with their sources, using one short
     * flag word per value. Each getter recomputes from its source only when its flags mark it stale,
     * then caches the result. For KyEvent and visit, the getter also runs a replace handler when the
     * value changes. Each invalidate method marks its value stale and then either passes the change on
     * through notifyDependents$ or, for KyEvent and visit, may read the value again at once. The key
     * handler passes key codes to shortcut while report SR2 of module 7 is current, and the visit
     * handler calls getDate when the calendar hides.
     */
    /**
     * Public, so code outside this class can test the flags that set$currentState changes.
     */
    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341: 833 & 0x18 is 0, so the first read only sets 0x400 and returns the field,
     * which is null until it is assigned.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D: 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first read of each mirrored
     * layout value recomputes it from its source.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$0 = 781;

    public short VFLG$ReportDispatchDetails$$layoutY$ol$1 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$2 = 781;

    public short VFLG$ReportDispatchDetails$$layoutY$ol$3 = 781;

    public short VFLG$ReportDispatchDetails$$width$ol$4 = 781;

    public short VFLG$ReportDispatchDetails$$height$ol$5 = 781;

    public short VFLG$ReportDispatchDetails$$width$ol$6 = 781;

    /**
     * Read only by onReplace$visit; when set, a hidden calendar fills the "from" field
     * (getDate(0)).
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Checked only when frmFlag is false; when set, a hidden calendar fills the "to" field
     * (getDate(1)).
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Caches the last key event taken from CommonDeclare.get$currKyEvent(); it changes only inside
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
     * Cached calendar visibility; it is false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The seven fields below cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY, panelW, panelH and Type3TextboxW, each read through its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDispatchDetails$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDispatchDetails$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDispatchDetails$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDispatchDetails$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDispatchDetails$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDispatchDetails$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDispatchDetails$$width$ol$6;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new state without comparing it to the old one and without notifying dependents.
     * It sets bits 0x200 and 0x18 so later reads treat the value as settled.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        // Runs before any flag changes, so it sees the flags as they were before this set.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Takes the recompute path only when bit 0x18 is set and 0x104 is fully set. Otherwise it
     * returns the cached event unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears 0x18 while CommonDeclare is read, so a nested read during that call finds
            // (flags & 0x18) == 0 and returns the cached field instead of recomputing again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the fresh value is returned without being cached or handled.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Marks the value settled: state 1 with 0x18 set. With 833 this gives 0x359.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler also runs when bit 0x10 was clear before the read, so the first real
            // computation reports even an unchanged null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The value is marked stale only when every bit of the current state is in phase. Then bits 4
     * to 6 of phase become the new state.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Drops bits 0x02 and 0x20 from phase before the read-now test below.
            phase$ &= ~0x22;
            // With phase bit 8 set and flag 0x40 present (833 has it), the value is read at once,
            // so a changed event reaches onReplace$KyEvent without waiting for another reader.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while report "SR2" of module 7 is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            // A null current report fails the test instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The field is assigned before this handler runs and its state is 1, so these
                // nested reads fail the 0x104 test and return the new event without recomputing.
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
     * Works like get$KyEvent, but the source is the calendar's visibility.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden (false), so visit can turn false without a
            // calendar object.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Returns early, leaving the cached value as it is, when phase has bit 8 and the calendar's
     * flags show bit 4 set with bit 1 clear. Its starting flag of 1 does not match this test.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes its date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The "from" field is checked first, so if both flags are set only getDate(0) runs. While
        // the calendar is still visible, neither call runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX(). Trace from 781: the recompute leaves the flags at 0x319 (793),
     * so a second read finds 793 & 0x104 = 256 and returns the cache.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$0() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$0;
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike KyEvent and visit, the layout values have no replace handler, so the new
            // value is stored even when it equals the old one.
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$0;
    }

    /**
     * Marks the value stale and passes the reduced phase to notifyDependents$ under slot 56. This
     * differs from KyEvent and visit, which reread the value instead.
     */
    public void invalidate$ReportDispatchDetails$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips marking and notifying when the source panelCalenderLX shows bit 4 set with bit
            // 1 clear during a phase that has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Same cache-and-recompute path as the X mirror, but its source is get$panelCalenderLY(), and
     * its slot for dependents is 57.
     */
    public float get$ReportDispatchDetails$$layoutY$ol$1() {
        if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutY$ol$1;
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDispatchDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportDispatchDetails$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). The invalidate method below guards on panelAlertLX's flags and
     * notifies slot 58.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$2() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$2;
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$2;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY(). The invalidate method below guards on panelAlertLY's flags and
     * notifies slot 59.
     */
    public float get$ReportDispatchDetails$$layoutY$ol$3() {
        if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutY$ol$3;
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDispatchDetails$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutY$ol$3;
    }

    public void invalidate$ReportDispatchDetails$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelW() as a float. The widening from the source's value loses nothing for
     * ordinary pixel sizes.
     */
    public float get$ReportDispatchDetails$$width$ol$4() {
        if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$width$ol$4;
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDispatchDetails$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$width$ol$4 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~7 | 0x19);
            $ReportDispatchDetails$$width$ol$4 = varNewValue$;
        }
        return $ReportDispatchDetails$$width$ol$4;
    }

    /**
     * Stale marking follows the same rule as above, for example state 1 stays markable only by
     * phases that contain bit 1.
     */
    public void invalidate$ReportDispatchDetails$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Mirrors get$panelH(). The invalidate method below guards on panelH's flags and notifies slot
     * 61.
     */
    public float get$ReportDispatchDetails$$height$ol$5() {
        if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$height$ol$5;
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDispatchDetails$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$height$ol$5 & 5) == 4) {
                VFLG$ReportDispatchDetails$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~7 | 0x19);
            $ReportDispatchDetails$$height$ol$5 = varNewValue$;
        }
        return $ReportDispatchDetails$$height$ol$5;
    }

    public void invalidate$ReportDispatchDetails$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Mirrors get$Type3TextboxW(), which gives a textbox width distinct from the panel width
     * cached in width$ol$4.
     */
    public float get$ReportDispatchDetails$$width$ol$6() {
        if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$width$ol$6;
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDispatchDetails$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$width$ol$6 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~7 | 0x19);
            $ReportDispatchDetails$$width$ol$6 = varNewValue$;
        }
        return $ReportDispatchDetails$$width$ol$6;
    }

    /**
     * The last mirror; its dependents are told through slot 62 after the 0x22 bits are removed
     * from phase.
     */
    public void invalidate$ReportDispatchDetails$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    /*
     * Keeps nine float values that are computed on demand, each taken from one source value read
     * through a getter. Two layout positions are C1LX + 100 and two equal C1LX. Widths copy
     * Type3TextboxW and panelW, the fit width and height copy bottonImageW and bottonImageH, and the
     * last width is bottonW + 30. Each value has its own short flag word: its getter recomputes and
     * caches only when those flags call for it, and its invalidate method rewrites the low flag bits
     * and passes the change on through notifyDependents$ with a number of its own. The six private
     * source flag words are only read here, by the invalidate methods, to decide whether an
     * invalidation can be skipped.
     */
    /**
     * Flag words for the nine derived values, one for each float below in the same order, all
     * starting at 781; 781 & 24 is 8 and 781 & 260 is 260, so the first read of each value
     * computes it.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$7 = 781;

    public short VFLG$ReportDispatchDetails$$width$ol$9 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$10 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$12 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$13 = 781;

    public short VFLG$ReportDispatchDetails$$width$ol$14 = 781;

    public short VFLG$ReportDispatchDetails$$fitWidth$ol$15 = 781;

    public short VFLG$ReportDispatchDetails$$fitHeight$ol$16 = 781;

    public short VFLG$ReportDispatchDetails$$width$ol$17 = 781;

    /**
     * Cached result of the matching getter; the shown code writes it only on that getter's caching
     * path, so read it through the getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDispatchDetails$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDispatchDetails$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDispatchDetails$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDispatchDetails$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDispatchDetails$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDispatchDetails$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDispatchDetails$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDispatchDetails$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDispatchDetails$$width$ol$17;

    /**
     * Returns C1LX + 100. If the flags have neither bit 8 nor bit 16, bit 1024 is set and the
     * stored field is returned as is. If bits 4 and 256 are both set, the value is recomputed. In
     * any other state the stored field is returned unchanged.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$7() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 260) == 260) {
            // Snapshot taken so the flag word can be put back exactly if the fresh result is not
            // stored below.
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$7;
            // Bits 8 and 16 are cleared before the source is read, so a call back into this getter
            // during the computation meets the first branch and returns the stored field instead
            // of recomputing again.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -25 | 0);
            // Example: if get$C1LX() gives 20, newValue is 120.0.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDispatchDetails$$layoutX$ol$7 |= 512;
            // When the word now has bit 4 set and bit 1 clear, the result is returned without
            // being stored and the snapshot is restored, so bits 4 and 256 stay set and the next
            // read computes again.
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 25 is set. From a 781 start: 773 after
            // the earlier clear, then 768, then 793. Since 793 & 260 is 256, later reads return
            // the stored value until an invalidation changes the low bits.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$7 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$7;
    }

    /**
     * wasInvalid holds when every low bit currently set is also set in phase. After caching the
     * low bits are 1, so a phase containing bit 1 goes on, while a phase of 2 alone changes
     * nothing and notifies no one.
     */
    public void invalidate$ReportDispatchDetails$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With bit 8 in phase, the call is dropped when the C1LX flags have bit 4 set and bit
            // 1 clear; no flag changes and no dependent is told.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The new low bits come from phase shifted right by four, so phase bits 16, 32 and 64
            // land on state bits 1, 2 and 4.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is forwarded.
            phase &= -35;
            // 63 is this value's own number. The invalidate methods pass 63 to 71 in declaration
            // order, so a copied method must be given its own number.
            notifyDependents$(63, phase);
        }
    }

    /**
     * Same scheme as the C1LX + 100 getter, but the value is Type3TextboxW unchanged; a source of
     * 300 caches 300.0.
     */
    public float get$ReportDispatchDetails$$width$ol$9() {
        if ((VFLG$ReportDispatchDetails$$width$ol$9 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$9;
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDispatchDetails$$width$ol$9 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$9 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$9 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -8 | 25);
            $ReportDispatchDetails$$width$ol$9 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$9;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$9(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test here reads the Type3TextboxW flags, the source this value copies.
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 64.
            notifyDependents$(64, phase);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7 but keeps its own cache and flags, so either
     * one can be invalidated and recomputed without the other.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$10() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$10;
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -25 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDispatchDetails$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$10 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$10;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on the same C1LX flag test as layoutX$ol$7, so both values ignore the same
            // invalidations.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Copies C1LX with no offset; with a source of 20 it caches 20.0, while the two offset values
     * cache 120.0.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$12() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$12;
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportDispatchDetails$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$12 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$12;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the C1LX flags, as for the other three values built from C1LX.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Another plain copy of C1LX, with its own flag word and cache, separate from layoutX$ol$12.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$13() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$13;
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportDispatchDetails$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$13 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$13;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$13(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 67.
            notifyDependents$(67, phase);
        }
    }

    /**
     * Width copied straight from panelW through the same check, compute and cache steps.
     */
    public float get$ReportDispatchDetails$$width$ol$14() {
        if ((VFLG$ReportDispatchDetails$$width$ol$14 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$14 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$14;
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDispatchDetails$$width$ol$14 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$14 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$14 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -8 | 25);
            $ReportDispatchDetails$$width$ol$14 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$14;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$14(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the panelW flags, the source this width copies.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Fit width copied from bottonImageW; the value is used as returned, with no scaling or
     * offset.
     */
    public float get$ReportDispatchDetails$$fitWidth$ol$15() {
        if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$fitWidth$ol$15;
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -8 | 25);
            $ReportDispatchDetails$$fitWidth$ol$15 = newValue;
        }
        return $ReportDispatchDetails$$fitWidth$ol$15;
    }

    public void invalidate$ReportDispatchDetails$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonImageW flags.
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Fit height copied from bottonImageH, paired with the fit width above but cached and
     * invalidated on its own.
     */
    public float get$ReportDispatchDetails$$fitHeight$ol$16() {
        if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$fitHeight$ol$16;
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -8 | 25);
            $ReportDispatchDetails$$fitHeight$ol$16 = newValue;
        }
        return $ReportDispatchDetails$$fitHeight$ol$16;
    }

    public void invalidate$ReportDispatchDetails$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonImageH flags.
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Width is bottonW + 30; for example a bottonW of 80 gives 110.0, stored on the caching path.
     */
    public float get$ReportDispatchDetails$$width$ol$17() {
        if ((VFLG$ReportDispatchDetails$$width$ol$17 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$17 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$17;
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -25 | 0);
            // The 30 is added on every recompute, so an invalidated value picks up a changed
            // bottonW with the offset applied again.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportDispatchDetails$$width$ol$17 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$17 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$17 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -8 | 25);
            $ReportDispatchDetails$$width$ol$17 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$17;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$17(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonW flags.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 71, the last of the nine.
            notifyDependents$(71, phase);
        }
    }

    /*
     * Builds the default values for a date-range report screen. Each call to applyDefaults$ takes one
     * variable number and creates one font, image, layout record, gradient, control or container, then
     * stores it through its setter or straight into a field. Some controls are local subclasses whose
     * position or size is read on demand from an outer ol$ getter. Each of these registers with the
     * enclosing object under a dependency id, and its update$ invalidates the matching property when
     * the outer value changes. Per-variable flag words (VFLG$...) gate every step: getters recompute
     * only when certain bits are set, and setters announce a value only when it really changes or on
     * the first assignment. Later cases read earlier results through getters, and case 49 gathers the
     * labels, text boxes, button, calendar icons and panels from the cases before it into one content
     * panel.
     */
    public short VFLG$ReportDispatchDetails$$height$ol$18 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$19 = 781;

    public short VFLG$ReportDispatchDetails$$layoutY$ol$20 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$22 = 781;

    public short VFLG$ReportDispatchDetails$$layoutX$ol$24 = 781;

    public short VFLG$ReportDispatchDetails$$heading$ol$26 = 781;

    private static int DCNT$ = 13;

    /**
     * Base added to the handler numbers passed to Function0 and Function1 in cases 28, 30, 43, 47
     * and 48. At 0, those handlers get the numbers 0 to 5 exactly as written.
     */
    private static int FCNT$ = 0;

    /**
     * Slot maps for the local classes. Each is filled by that class's static block the first time
     * the class is instantiated, and read in the same case through the matching GETMAP$ call.
     */
    static short[] MAP$javafx$ObjLit$483;

    static short[] MAP$javafx$ObjLit$485;

    static short[] MAP$javafx$ObjLit$486;

    static short[] MAP$javafx$ObjLit$487;

    static short[] MAP$javafx$ObjLit$489;

    static short[] MAP$javafx$ObjLit$491;

    static short[] MAP$javafx$ObjLit$492;

    // Default initializers of the script variables, selected by variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Wraps the whole switch so that any Throwable goes to rethrow$ and the result is thrown,
        // including the checked IOException that getCanonicalFile may raise in case 21. The method
        // itself declares no checked exceptions.
        try {
            // Nothing happens, not even the super default, unless varTestBits$ approves this
            // variable number with the masks 56 and 8. Every local class below guards its own
            // applyDefaults$ the same way.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number, each ending in return. Numbers 5 and 6 have no
                // case and, like any other number not listed, fall to super.applyDefaults$. That
                // includes the outer variables 56 to 77 that the binding cases default
                // recursively.
                switch (varNum$) {
                    case 0:
                        // Invalidates panelW twice, with the values 65 and then 92, in that order.
                        // The same pair is used by every bound slot in this file when it is
                        // defaulted.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 covers bits 0x400 and 0x40, and either one triggers the read. In
                        // the local getters below, 0x400 is set by a read made while both 0x18
                        // bits were clear.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Each handled number returns here, so the super default at the bottom of
                        // the switch runs only for numbers without a case.
                        return;
                    case 1:
                        // Same two-step invalidate and conditional read as case 0, for panelH.
                        // Cases 0 to 15 differ only in the variable they touch.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW follows the case 0 pattern. With its starting flags 0x301, it
                        // is invalidated but not read here.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Type3TextboxW, same pattern.
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        // C1LX, same pattern. After this case the numbering skips 5 and 6.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // ImageCalenderLX starts at 0x341. Its 0x40 bit makes the 0x440 test pass,
                        // so the getter below runs during this default.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Runs with the initial flags because 0x341 & 0x440 = 0x40.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        // botton2LX: invalidation pair, then a read only if 0x400 or 0x40 has
                        // appeared.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        // bottonLY, same pattern as case 0.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        // bottonImageW and bottonImageH (next case) are handled alike.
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
                        // bottonW and bottonH use the identical sequence.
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
                    case 14:
                        // panelAlertLX and panelAlertLY in case 15 close the run of bound values.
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
                    case 16:
                        // Creates a new formatter on each call, so every instance of this class
                        // holds its own day-first formatter.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        // Separate year-first formatter, independent of the one in case 16.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Made with the (true) constructor and then initialized step by step:
                            // initVars$, mark the theme slot, fill every slot, complete$. Every
                            // object literal in this method follows this order.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme slot is marked with varChangeBits$(..., -1, 8) before
                            // the loop, because the loop supplies a literal for that slot alone.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ bounds the loop, so it covers every slot of FXCalendar,
                            // including any inherited ones.
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Each slot is first passed to varChangeBits$(loop, 0, 8). Then the
                            // theme slot gets a new GrayTheme and every other slot its default.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the loop has given every slot either the
                            // theme or its default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old reference and the saved flags are captured before any flag
                            // change, so the test below sees the state from before this
                            // assignment.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Bits 0x18 are set before the comparison, but the comparison uses
                            // varFlags$, the copy taken above.
                            VFLG$fxCalendar |= 0x18;
                            // Replaces when the reference differs, or when 0x10 was clear in the
                            // saved flags. Starting from 1, the saved flags lack 0x10, so the
                            // first default always stores the calendar and runs
                            // onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The store sits between invalidate$fxCalendar(97) and
                                // invalidate$fxCalendar(94). onReplace$fxCalendar then receives
                                // both references.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From a start of 1: 1 |
                            // 0x18 = 0x19, then 0x19 & ~7 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Obtains the logger from Logger.getLogger, passing
                        // ReportCouponPayment.class and the string "Reports".
                        $log = Logger.getLogger(ReportDispatchDetails.class, "Reports");
                        return;
                    case 20:
                        // A relative File for ".", which getCanonicalFile resolves against the
                        // process working directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter and resolves it with getCanonicalFile,
                            // which makes the path absolute and removes "." and symbolic-link
                            // segments. A null dir1 gives a null canonicalDir instead of a
                            // NullPointerException.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Text form of the resolved directory. An IOException from the line
                            // above leaves this case early through the outer catch.
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // path gets the directory text, or the empty string when no directory
                            // was produced.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // The ol$0 flag starts at 0x30D, and 0x30D & 0x18 = 8. So outer
                            // variable 56, the value FromPanel's layoutX reads, gets its default
                            // before the panel is built.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Same check for ol$1, defaulting outer variable 57, the source of
                            // FromPanel's layoutY.
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel whose layoutX and layoutY are not stored constants but are
                            // pulled from the outer get$ReportDispatchDetails$$layoutX$ol$0 and
                            // get$ReportDispatchDetails$$layoutY$ol$1. The case stores it as
                            // FromPanel.
                            @ScriptPrivate
                            final class javafx$ObjLit$479 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count and the two ids below have not
                                 * been computed yet. DCNT$() fills them on first use.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Ids this class answers to in update$, set by DCNT$() to the two
                                 * numbers just above Panel's own count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Reads layoutX lazily from ol$0. With neither 0x18 bit set, it
                                 * records the read and returns the stored value. With 0x100 and
                                 * 0x4 both set, it recomputes. In any other state, it returns the
                                 * stored value unchanged.
                                 */
                                public float get$layoutX() {
                                    // Neither bit of 0x18 is set, so the value is not recomputed.
                                    // 0x400 records that a read happened, and the stored $layoutX
                                    // is returned.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 while the outer getter runs means a
                                        // re-entrant read of layoutX takes the first branch and
                                        // returns the old stored value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The outer getter computes the position. If it
                                            // throws, the recompute continues with a fallback
                                            // rather than propagating the exception.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // The RuntimeException is reported through
                                            // ErrorHandler.bindException and the position becomes
                                            // 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set whether the outer read succeeded or fell
                                        // back to 0.0.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means bit 4 is set and bit 1 is clear.
                                        // In that state the fresh value is returned but not stored
                                        // or announced, and the saved flags are put back.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // Old value captured for the change test and for
                                        // onReplace$layoutX.
                                        float varOldValue$ = $layoutX;
                                        // The flags become (flags & ~7) | 0x19: the low bits are
                                        // replaced by 1 and 0x18 is set again, so the next read
                                        // takes the caching path until bit 4 returns.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and announces when the value changed, or when
                                        // 0x10 was clear before the recompute, which is always the
                                        // case on the first evaluation after the constructor's
                                        // 0x301.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Every branch except the uncached one above ends by returning
                                    // the stored field.
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ is applied to the flag word
                                 * first. The value is then stored between invalidate$layoutX(97)
                                 * and invalidate$layoutX(94), and onReplace$layoutX runs, but only
                                 * on a real change or while 0x10 is still clear.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flag word before anything is
                                    // modified.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the comparison reads
                                    // varFlags$, captured just above. From 0x301 that copy has no
                                    // 0x10, so the first set always stores.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The two invalidation calls bracket the store, with 97
                                        // before and 94 after.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Resets the low three bits to 1. From 0x301: 0x301 | 0x18 =
                                    // 0x319, and 0x319 & ~7 | 1 = 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy scheme as get$layoutX, reading
                                 * get$ReportDispatchDetails$$layoutY$ol$1 and using VFLG$layoutY.
                                 * A failed read gives 0.0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // As in get$layoutX, clearing 0x18 makes a nested read of
                                        // layoutY return the stored value rather than recurse.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Uncached return when bit 4 is set without bit 1,
                                        // restoring the saved flags.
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
                                    // Explicit assignment to layoutY, following the same flag and
                                    // announcement rules as set$layoutX.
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
                                 * Sends the two bound slots through the invalidate-and-maybe-read
                                 * path used by the outer cases 0 to 15, and every other slot to
                                 * Panel's defaults. Each test returns, so checking layoutY before
                                 * layoutX does not change the outcome.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$(varNum$, 56, 8) guard as the outer method.
                                    // A rejected slot gets no default at all, not even Panel's.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // The constructor keeps only bit 0x40 of the inherited
                                            // flags, so this read happens only if 0x40 survived or
                                            // an earlier read set 0x400.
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
                                        // Slots other than the two positions keep Panel's
                                        // behaviour, including blocksMouse when it is not
                                        // supplied.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Links the panel to the enclosing object. Outer variable 57 is
                                 * registered under the layoutY$ol$1 id and 56 under the
                                 * layoutX$ol$0 id, so a change there arrives in update$ below.
                                 * super.initVars$ runs first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 57 is the same number case 22 defaults when the ol$1 flag
                                    // test passes, so the number and the getter read in
                                    // get$layoutY refer to the same outer value.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 57, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 56, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Adds two ids above Panel.DCNT$(). If Panel returned 10, DCNT$
                                 * becomes 12, layoutX$ol$0 gets 11 and layoutY$ol$1 gets 10.
                                 */
                                public static int DCNT$() {
                                    // The -1 sentinel makes this run once per class. Later calls
                                    // return the cached count.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracts DCNT$ to get a small offset. With DCNT$ at 12, id 10
                                 * gives -2 (layoutY) and id 11 gives -1 (layoutX). An id from
                                 * another object returns false, and any other offset goes to
                                 * Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 and -1 are the only offsets this class owns, because
                                    // DCNT$() placed its ids at count-2 and count-1.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Invalidates only when the notice comes from the
                                            // enclosing instance. The same id from another object
                                            // breaks out of the switch and returns false.
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Ids below Panel's count belong to Panel and are
                                            // passed up unchanged.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Complete construction in one step, this(false) then
                                 * initialize$(false). The case below uses the (true) constructor
                                 * instead and runs initVars$, the slot loop and complete$ itself.
                                 */
                                public javafx$ObjLit$479() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static ids exist before initVars$ uses
                                 * them. It then resets both position flag words to (flags & 0x40)
                                 * | 0x301; from 0 that is 0x301 = 769, with 0x100 set so the
                                 * getter's recompute test can pass once bit 4 appears.
                                 */
                                public javafx$ObjLit$479(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor. initVars$, the marked slot loop
                            // and complete$ follow in that fixed order.
                            javafx$ObjLit$479 objLit = new javafx$ObjLit$479(true);
                            objLit.initVars$();
                            // blocksMouse is the only literal, so only its slot is marked before
                            // the loop.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int off = Node.VOFF$blocksMouse;
                            // Every slot is visited once. blocksMouse gets true, and all others,
                            // including the bound layoutX and layoutY, go through the overridden
                            // applyDefaults$ above.
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // blocksMouse true makes the panel consume mouse input instead
                                    // of passing it to nodes beneath it.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs before the panel is handed to set$FromPanel, so the
                            // setter receives a finished object.
                            objLit.complete$();
                            // Stored through the setter, unlike the @Def layout records, so
                            // FromPanel's change handling runs.
                            set$FromPanel(objLit);
                            return;
                        }
                    case 23:
                        {
                            // The ol$2 and ol$3 flags start at 0x30D. Outer variables 58 and 59,
                            // the panelAlert position sources, are defaulted before the panel
                            // exists.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Panel with layoutX from ol$2 and layoutY from ol$3. Unlike
                            // FromPanel's class, its ids are in the opposite order, layoutX at
                            // count-2 and layoutY at count-1, and update$ follows that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$480 extends Panel implements FXObject {
                                /**
                                 * Lazy count, computed once by DCNT$() and shared by all instances
                                 * of this class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Lazy layoutX from get$ReportDispatchDetails$$layoutX$ol$2 under
                                 * the same bit rules as FromPanel's getters. A thrown
                                 * RuntimeException is reported and replaced by 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // 0x18 is cleared during the outer read to stop a nested
                                        // read of this getter from recomputing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Bit 4 without bit 1 returns the new value uncached and
                                        // restores the saved flags.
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
                                 * Assignment path: restrictSet$, then store with the 97/94
                                 * invalidation pair and onReplace$layoutX on a change or while
                                 * 0x10 is clear.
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
                                 * Lazy layoutY from ol$3, with the same fallback to 0.0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$3();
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
                                 * Assignment for layoutY with the same flag handling.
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
                                 * Invalidates the bound position slots and possibly reads them.
                                 * Everything else is passed to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Reads layoutY at once only if 0x400 or 0x40 is
                                            // present in its flag word.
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
                                 * Registers outer variable 58 with the layoutX id and 59 with the
                                 * layoutY id. Each link carries its own id, so the order of the
                                 * two calls does not matter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 59, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * If Panel.DCNT$() returned 10, DCNT$ is 12, layoutX$ol$2 is 10
                                 * and layoutY$ol$3 is 11. update$ therefore maps -2 to layoutX and
                                 * -1 to layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // layoutX takes the lower id here, the reverse of
                                        // FromPanel's class.
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY, but
                                 * only for notices from the enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Same subtraction as FromPanel's update$. Only the meaning of
                                    // the two offsets is swapped.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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
                                 * One-step construction. The case below again uses the (true) path
                                 * instead.
                                 */
                                public javafx$ObjLit$480() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Ids are assigned first. Both flag words are then set to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$480(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Instance prepared in the fixed initVars$, defaults, complete$ order.
                            javafx$ObjLit$480 objLit = new javafx$ObjLit$480(true);
                            objLit.initVars$();
                            // No slot needs a literal value, so the no-argument applyDefaults$()
                            // replaces the marked slot loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert. The root panel in case 49 reads it
                            // back through get$panelAlert().
                            set$panelAlert(objLit);
                            return;
                        }
                    case 24:
                        {
                            // Defaults outer variable 60, the ol$4 width source, when its flag
                            // still shows the 0x30D start.
                            if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Same for 61, the ol$5 height source.
                            if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$481 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Lazy width with the same flag tests as the position getters. A
                                 * failed outer read gives width 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 is cleared during the outer call so a nested read
                                        // of width returns the stored value.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width value comes from the outer object each
                                            // time this branch runs, not from a copy made at
                                            // construction.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // With bit 4 set and bit 1 clear, the result is returned
                                        // but not stored.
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
                                 * Explicit width assignment, announced on change or on the first
                                 * set after construction.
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
                                 * Lazy height from get$ReportDispatchDetails$$height$ol$5, using
                                 * VFLG$height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$height$ol$5();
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

                                /**
                                 * Explicit height assignment with the 97/94 invalidation pair.
                                 */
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
                                 * The height test comes first and width second. Each returns, and
                                 * any other slot goes to LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Reads height immediately only when 0x400 or 0x40 is
                                            // set in its flags.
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
                                 * Registers outer variable 61 (height) and then 60 (width), each
                                 * under its own id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * width gets count-1 and height count-2. If LayoutInfo.DCNT$()
                                 * were 4, DCNT$ is 6, width$ol$4 is 5 and height$ol$5 is 4.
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
                                 * Offsets -2 and -1 invalidate height and width for notices from
                                 * the enclosing instance. Lower ids go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                /**
                                 * Single-step construction path, not the one the case below uses.
                                 */
                                public javafx$ObjLit$481() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then both size flag words are set to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$481(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Prepared with initVars$, the no-argument defaults and complete$.
                            javafx$ObjLit$481 objLit = new javafx$ObjLit$481(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct write into the @Def field, so no setter or onReplace runs.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with no local subclass. Its only literal is layoutInfo,
                            // taken from case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks layoutInfo as the single slot the loop supplies.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            // Every other slot gets the Panel default. The layoutInfo slot gets
                            // the record built in case 24.
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Read through the getter, so the panel shares the one
                                    // LayoutInfo instance whose size follows ol$4 and ol$5.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. It is the last child added to the root
                            // panel in case 49.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font object built from the shared Font slot map, with name and size
                            // as its literals.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Both the name and size slots are marked before the loop.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The case numbers in the switch follow the order of the two marks
                            // above: 1 for name, 2 for size. Any other slot falls to default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // The switch reads the map at the loop index, so each slot is
                                // checked once against the literals.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Name literal kept exactly as written.
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14.0. This font is shared by the date text
                                            // boxes and both row labels.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back
                            // with get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Only width is bound here. Outer variable 62, the ol$6 source, is
                            // defaulted first when its flag still shows 0x30D.
                            if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$482 extends LayoutInfo implements FXObject {
                                /**
                                 * Lazily computed count shared by every instance of this class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$6. A failed
                                 * read gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The bound read happens here, while 0x18 is cleared
                                            // so that a nested read cannot recompute.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$6();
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
                                 * Explicit width assignment under the shared flag rules.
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
                                 * Only width is intercepted. All other LayoutInfo slots go to the
                                 * superclass.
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
                                 * Registers outer variable 62 under this class's single id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One extra id. With LayoutInfo.DCNT$() at n, DCNT$ is n + 1 and
                                 * width$ol$6 is n, so update$ sees offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class. Every other offset goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // Unlike the two-id classes, a -1 from another
                                            // instance returns false right inside the case.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$482() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id, then sets the width flags to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$482(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal values, so the no-argument defaults are used.
                            javafx$ObjLit$482 objLit = new javafx$ObjLit$482(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written straight into the @Def field. Case 28 reads it back.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 28:
                        {
                            // Defaults outer variable 63, the ol$7 value that positions txtToDate
                            // horizontally.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$483 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs when the class is first instantiated below, which comes
                                    // before GETMAP$javafx$ObjLit$483() is called. It records
                                    // layoutY, layoutInfo, onKeyPressed, editable and font as map
                                    // positions 1 to 5, and the switch cases below use exactly
                                    // those numbers.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$483 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$7. A RuntimeException yields 0.0 after
                                 * being reported.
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
                                            // Outer read made with 0x18 cleared, so a nested read
                                            // returns the stored value.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$7();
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
                                 * Explicit layoutX assignment, announced on change or on the first
                                 * set.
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
                                 * Intercepts only layoutX. Other TextBox slots keep their
                                 * superclass defaults.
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
                                 * Registers outer variable 63 under the single layoutX id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * If TextBox.DCNT$() were n, DCNT$ is n + 1 and layoutX$ol$7 is n,
                                 * so update$ sees offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing instance invalidates layoutX. The
                                 * same id from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not the path used below.
                                 */
                                public javafx$ObjLit$483() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id before initVars$ can use it, then sets the
                                 * layoutX flags to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$483(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the (true) constructor so the literals can be applied
                            // slot by slot before complete$.
                            javafx$ObjLit$483 objLit = new javafx$ObjLit$483(true);
                            objLit.initVars$();
                            // Marks the five literal slots. The map from the static block ties
                            // each one to a switch case.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$ covers every TextBox slot, not only the five marked ones.
                            int count = objLit.count$();
                            // Map from the static block. Unlisted slots reach the default branch.
                            short[] map = GETMAP$javafx$ObjLit$483();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                // Dispatches on the map value for this slot. Unlisted slots go to
                                // the default branch and the overridden applyDefaults$.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285 places the To Date row 85 below the From Date
                                            // row, whose box, label and icon use 200. label5 and
                                            // imgTo share this 285.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read through the getter, so the width-bound record
                                            // from case 27 is used.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 0, which is 0, bound to
                                            // the enclosing object rather than to the text box.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Set to false while the key handler above stays
                                            // installed.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the single Arial_14 font object with the
                                            // other date controls.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        // Slots without a literal, including the bound layoutX,
                                        // are defaulted through the overridden method.
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Finishes initialization before the box is passed to set$txtToDate.
                            objLit.complete$();
                            // The root panel in case 49 reads this box back through
                            // get$txtToDate().
                            set$txtToDate(objLit);
                            return;
                        }
                    case 29:
                        {
                            // Defaults outer variable 64, the ol$9 width source for txtFromDate's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$484 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$9, falling
                                 * back to 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 is cleared during the outer call, as in every
                                        // getter of this kind.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$9();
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
                                    // Registers outer variable 64 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * One id above LayoutInfo's count, matched by offset -1 in
                                 * update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$484() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$484(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literals, so the no-argument defaults are enough.
                            javafx$ObjLit$484 objLit = new javafx$ObjLit$484(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 30.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 30:
                        {
                            // Defaults outer variable 65, the ol$10 source for txtFromDate's
                            // layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$485 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six entries this time. managed comes first, so the switch
                                    // numbers shift by one compared with txtToDate's map: 1
                                    // managed, 2 layoutY, through 6 font.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$485 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$10. A failed read becomes 0.0 after
                                 * bindException.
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
                                            // Outer read with 0x18 cleared, so a re-entrant read
                                            // takes the stored-value branch.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$10();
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
                                 * Explicit layoutX assignment under the shared flag rules.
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
                                    // Registers outer variable 65 under the single layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One id above TextBox.DCNT$(), so offset -1 in update$ means
                                 * layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 from the enclosing instance invalidates layoutX.
                                    // Other ids are passed up.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$485() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Id assignment, then the layoutX flags are reset to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$485(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built and initialized the same way as txtToDate, with one more
                            // literal.
                            javafx$ObjLit$485 objLit = new javafx$ObjLit$485(true);
                            objLit.initVars$();
                            // Six slots are marked, in the order the static block listed them.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            // Map filled by the static block when the class was first instantiated
                            // above.
                            short[] map = GETMAP$javafx$ObjLit$485();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true is set explicitly here, while txtToDate
                                            // leaves managed at its default.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 200 puts this box on the From Date row, level with
                                            // label10 and imgFrom.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the record from case 29, whose width follows
                                            // ol$9.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1, bound to the enclosing object.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like txtToDate.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same shared Arial_14 font object.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // The root panel in case 49 reads this box back through
                            // get$txtFromDate().
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 31:
                        {
                            // Defaults outer variable 66, the ol$12 source for label10's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$486 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map positions 1 to 3 are layoutY, text and font, matching
                                    // the switch cases below.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$486 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$12 with the same fallback to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$12();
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
                                    // Registers outer variable 66 under the layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One id above Label.DCNT$(), so offset -1 means layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$486() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$486(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prepared with initVars$, marked slots, the loop and complete$.
                            javafx$ObjLit$486 objLit = new javafx$ObjLit$486(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font slot numbers come from getVOFF$text() and
                            // getVOFF$font() on the instance, while layoutY uses the static
                            // Node.VOFF$layoutY.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            // Map set by this class's static block.
                            short[] map = GETMAP$javafx$ObjLit$486();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row height as txtFromDate and imgFrom.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption for the From Date row.
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Arial_14 font object.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label10, the third child of the root panel.
                            set$label10(objLit);
                            return;
                        }
                    case 32:
                        {
                            // Defaults outer variable 67, the ol$13 source for label5's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$487 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Positions 1 to 3 are again layoutY, text and font.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$487 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$13. A RuntimeException yields 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$13();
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
                                    // Registers outer variable 67 under this class's only id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$487() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$487(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor and filled slot by slot.
                            javafx$ObjLit$487 objLit = new javafx$ObjLit$487(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$487();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285, level with txtToDate and imgTo.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption for the To Date row.
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label5, the second child of the root panel.
                            set$label5(objLit);
                            return;
                        }
                    case 33:
                        {
                            // Bold 14-point font built with the same Font map scheme as case 26.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Name literal for the bold face. Size follows in case
                                            // 2 of the map.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored through set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // Regular 16-point variant, same construction as case 26.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 16.0, two points larger than Arial_14.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 35:
                        {
                            // Bold 16-point font, used as button1's font in case 43.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Stored through set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 36:
                        {
                            // A Reflection made with its plain constructor, since no property is
                            // set. button1 uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // 25-point font used by the heading label in case 39.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name here is "Arial".
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 38:
                        {
                            // Defaults outer variable 68, the ol$14 width source for the heading's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$488 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$14, falling
                                 * back to 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$14();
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
                                    // Registers outer variable 68 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * One id above LayoutInfo.DCNT$(), handled as offset -1 in
                                 * update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$488() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$488(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$488 objLit = new javafx$ObjLit$488(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 39.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 39:
                        {
                            // Plain Label for the screen heading. It has seven literals and no
                            // local subclass, because nothing on it is bound.
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks layoutX, layoutY, layoutInfo, effect, text, font and hpos. The
                            // Label map numbers them 1 to 7 in this order.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Map for Label's slots. Its case numbers follow the mark order above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Fixed position (0, 7). Its width comes from the
                                            // layoutInfo record of case 38.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 7 leaves a small gap above the heading text.
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$14 through the record built in case
                                            // 38.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is explicitly null, so this label gets no
                                            // effect, unlike button1.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Heading text shown at the top of the panel.
                                            label.set$text("Dispatch Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Largest font on the screen, from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text horizontally within the width given
                                            // by the layoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ runs before set$label stores the heading.
                            label.complete$();
                            // First child of the root panel in case 49.
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image for button1's graphic. Its url is built from __DIR__ and its
                            // backgroundLoading is turned off.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            // Marks url and backgroundLoading as the two literal slots.
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // Image's map numbers url as 1 and backgroundLoading as 2.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // __DIR__ comes first and the literal adds no
                                            // separator, so the result is __DIR__ followed
                                            // directly by images/Report Doctor.png.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // false makes the image load in the foreground rather
                                            // than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance and shown by the ImageView of case
                            // 41.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 41:
                        {
                            // Defaults outer variable 69, the ol$15 source for the view's
                            // fitWidth.
                            if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Defaults 70, the ol$16 source for fitHeight.
                            if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$489 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Positions 1 to 3 are visible, layoutY and image.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$489 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy fitWidth from ol$15. A RuntimeException gives 0.0 after
                                 * bindException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer read with 0x18 cleared to block re-entrant
                                            // recomputation.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$fitWidth$ol$15();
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
                                 * Explicit fitWidth assignment with the 97/94 invalidation pair.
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
                                 * Lazy fitHeight from ol$16, with the same bit tests.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$fitHeight$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failed read gives a fitHeight of 0.0.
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

                                /**
                                 * Intercepts fitHeight and fitWidth. Other ImageView slots use the
                                 * superclass defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            // fitHeight is read at once only if 0x400 or 0x40 is
                                            // set.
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
                                 * Registers outer variable 69 (fitWidth) and 70 (fitHeight) under
                                 * their ids.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 70, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes count-2 and fitHeight count-1. With
                                 * ImageView.DCNT$() at n, they are n and n + 1, and DCNT$ is n +
                                 * 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                    // for notices from the enclosing instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$489() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns ids, then resets both fit flag words to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$489(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Prepared with the marked slot loop so the three literals are applied
                            // before complete$.
                            javafx$ObjLit$489 objLit = new javafx$ObjLit$489(true);
                            objLit.initVars$();
                            // Marks visible, layoutY and image. The bound fit sizes are left to
                            // the defaults.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$489();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 0 inside the button's graphic area.
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 40 through its getter.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView and used as button1's graphic.
                            set$imageView(objLit);
                            return;
                        }
                    case 42:
                        {
                            // Defaults outer variable 71, the ol$17 width source for button1's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Defaults 72, the ol$18 height source.
                            if ((VFLG$ReportDispatchDetails$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$490 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Lazy width from ol$17. A failed read gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$17();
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
                                 * Lazy height from ol$18, with the same fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$height$ol$18();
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
                                 * Height is checked before width. Each returns, and other slots go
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 72 (height) and 71 (width), each
                                    // under its own id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 72, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 71, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * width takes count-1 and height count-2, so update$ maps -1 to
                                 * width and -2 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from the enclosing instance invalidate. Other
                                    // ids are passed up.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$490() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$490(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No literals, so the no-argument defaults are used.
                            javafx$ObjLit$490 objLit = new javafx$ObjLit$490(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 43.
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    case 43:
                        {
                            // Defaults outer variable 73, the ol$19 source for button1's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Defaults 74, the ol$20 source for its layoutY.
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$491 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight map positions: layoutInfo 1, onKeyReleased 2, effect
                                    // 3, graphic 4, text 5, font 6, textAlignment 7, action 8.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$491 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Lazy layoutX from ol$19, falling back to 0.0 on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer read made while 0x18 is cleared.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$19();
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

                                /**
                                 * Lazy layoutY from ol$20, with the same rules.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$20();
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
                                 * Explicit layoutY assignment, announced on change or on the first
                                 * set.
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
                                 * Intercepts both position slots. Everything else gets Button's
                                 * defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 74 (layoutY) and 73 (layoutX).
                                    FXBase.addDependent$(ReportDispatchDetails.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes count-1 and layoutY count-2. If Button.DCNT$()
                                 * were 30, DCNT$ would be 32 with ids 31 and 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to layoutY and -1 to layoutX, matching the ids
                                    // assigned in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$491() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns ids, then both position flag words become (flags & 0x40)
                                 * | 0x301.
                                 */
                                public javafx$ObjLit$491(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor and filled slot by slot.
                            javafx$ObjLit$491 objLit = new javafx$ObjLit$491(true);
                            objLit.initVars$();
                            // Eight literal slots are marked before the loop.
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment slot numbers are taken from
                            // instance getVOFF$ methods.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            // action uses the static Button.VOFF$action.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            // Map filled by this class's static block on first instantiation.
                            short[] map = GETMAP$javafx$ObjLit$491();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size follows ol$17 and ol$18 through the record from
                                            // case 42.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number 2, bound to the enclosing
                                            // object.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from case 36.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // ImageView from case 41 shown as the button's
                                            // graphic.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label text shown on the button.
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 35.
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Left-aligned text.
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 carries no argument, unlike the Function1
                                            // key and mouse handlers. This is handler number 3.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1, the sixth child of the root panel.
                            set$button1(objLit);
                            return;
                        }
                    case 44:
                        {
                            // Gradient from white at offset 0 to black at offset 1. The two stops
                            // are built first and then placed into the stops sequence slot.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, matching the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop goes through the same marked-loop construction, with
                            // offset and color as its literals.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // Stop map: 1 for offset, 2 for color.
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            // Start of the gradient.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White, parsed by Color.web from the hex string.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // Appended first, so it precedes the end stop in the sequence.
                            stops.add(startStop);
                            // Second stop, built exactly like the first.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            // End of the gradient.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black, parsed by Color.web.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            // The sequence now holds [start, end] in offset order.
                            stops.add(endStop);
                            // The stops slot is marked with 136 where single-valued slots use 8.
                            // It is a sequence slot and is filled with Sequences.set rather than a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // Only the stops slot gets a literal. Every other slot is defaulted in
                            // the loop.
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Sequences.set installs the whole two-stop sequence in one
                                    // assignment.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the stops are in place.
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image whose only literal is a url built from __DIR__.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            // url is the single marked slot, so the loop compares with off instead
                            // of using a map.
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // __DIR__ followed by images/NavigationNext.png, with no
                                    // separator added.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2.
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Calendar icon image, built like image2. A single instance is shared
                            // by imgTo and imgFrom.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // __DIR__ followed by images/Calender.png.
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            // Stored through set$image3, read by cases 47 and 48.
                            set$image3(image3);
                            return;
                        }
                    case 47:
                        {
                            // Defaults outer variable 75, the ol$22 source for imgTo's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$492 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Six map positions: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight, numbered 1 to 6.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$492 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy layoutX from ol$22, falling back to 0.0 on a
                                 * RuntimeException.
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
                                            // Outer read with 0x18 cleared, like every bound
                                            // getter here.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$22();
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
                                    // Registers outer variable 75 under the single layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One id above ImageView.DCNT$(), handled as offset -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$492() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$492(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prepared with the marked slot loop.
                            javafx$ObjLit$492 objLit = new javafx$ObjLit$492(true);
                            objLit.initVars$();
                            // Six literal slots are marked. layoutX is left to the overridden
                            // default.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$492();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285, level with txtToDate and label5.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number 4, bound to the enclosing
                                            // object.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The icon consumes mouse input so clicks stop here.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the image3 object with imgFrom.
                                            objLit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both fixed at 25, so the
                                            // icon is drawn 25 by 25.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgTo, the eighth child of the root panel.
                            set$imgTo(objLit);
                            return;
                        }
                    case 48:
                        {
                            // Defaults outer variable 76, the ol$24 source for imgFrom's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$493 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six-entry order as imgTo's map.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$493 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Lazy layoutX from ol$24. A failed read gives 0.0.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$24();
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
                                    // Registers outer variable 76 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One id above ImageView.DCNT$(), matched by offset -1.
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$493() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$493(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built and filled the same way as imgTo.
                            javafx$ObjLit$493 objLit = new javafx$ObjLit$493(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$493();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 200, level with txtFromDate and label10.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number 5. It differs from imgTo's 4 so
                                            // the two icons run separate handlers.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same image3 object as imgTo.
                                            objLit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25, like imgTo.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgFrom, the seventh child of the root panel.
                            set$imgFrom(objLit);
                            return;
                        }
                    case 49:
                        {
                            // Root container for the screen. Its only literal is the content
                            // sequence assembled below.
                            Panel PanelDispatchDetails = new Panel(true);
                            PanelDispatchDetails.initVars$();
                            // Capacity 11, one for each add that follows.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Children come from cases 39, 32, 31, 30, 28, 43, 48, 47, 22, 23 and
                            // 25, each read through its getter.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // In a JavaFX Container later children are drawn above earlier ones,
                            // so FromPanel, panelAlert and panel, added last, lie on top of the
                            // controls where they overlap.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            // panel, sized by the layoutInfo of case 24, is the topmost child.
                            content.add(get$panel());
                            // content is a sequence slot, marked with 136 like the gradient stops.
                            PanelDispatchDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDispatchDetails.count$();
                            int off = Container.VOFF$content;
                            // Only the content slot gets a literal. The rest are defaulted.
                            for (int loop = 0; loop < count; loop++) {
                                PanelDispatchDetails.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Installs all eleven children at once through Sequences.set.
                                    Sequences.set(PanelDispatchDetails, Container.VOFF$content, content);
                                } else {
                                    PanelDispatchDetails.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after the content is set.
                            PanelDispatchDetails.complete$();
                            // Stored through set$PanelDispatchDetails.
                            set$PanelDispatchDetails(PanelDispatchDetails);
                            return;
                        }
                    case 50:
                        {
                            // Second gradient with the same white-to-black stops as case 44. Its
                            // Stop objects and its sequence are separate.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Fresh two-element sequence, not shared with the gradient of case 44.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White start color, as in case 44.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black end color, as in case 44.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Same 136 marking for the stops sequence slot.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 51:
                        {
                            // Fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // KyEvent starts at 0x341, so after the invalidation pair the 0x440 test
                        // passes and get$KyEvent runs.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // True on the first default because 0x341 & 0x440 = 0x40.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Defaults outer variable 77, the ol$26 source for the viewer's
                            // heading.
                            if ((VFLG$ReportDispatchDetails$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$494 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Single id for the heading link, set by DCNT$().
                                 */
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Lazy heading with the same bit tests as the float getters.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        // 0x18 is cleared during the outer read so that a nested
                                        // heading read returns the stored text.
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            // The RuntimeException is reported through
                                            // ErrorHandler.bindException before the fallback is
                                            // used.
                                            ErrorHandler.bindException(ex);
                                            // The fallback is "" rather than null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals where the float getters use
                                        // !=. The store and onReplace$heading follow on a
                                        // difference or while 0x10 is clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment under the same rules, using
                                 * Checks.equals for the change test.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // First set after construction always stores, since the
                                    // constructor's 0x301 lacks 0x10.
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
                                 * Only the heading slot is intercepted. Other ReportViewer slots
                                 * go to the superclass defaults.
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
                                 * Registers outer variable 77 under the heading id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * One id above ReportViewer.DCNT$(). update$ treats offset -1 as
                                 * the heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing instance invalidates the heading. A
                                 * notice from any other object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction path.
                                 */
                                public ReportViewer$ObjLit$494() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id, then sets the heading flags to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public ReportViewer$ObjLit$494(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Created with the (true) constructor and prepared by hand.
                            ReportViewer$ObjLit$494 objLit = new ReportViewer$ObjLit$494(true);
                            objLit.initVars$();
                            // No literals, so the no-argument defaults are used. The heading slot
                            // still goes through the override above.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, so no setter runs.
                            $RepViewer = objLit;
                            return;
                        }
                    case 54:
                        // Direct @Def write of a newly constructed alert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // visit starts at 0x341, so the invalidation pair is followed by a read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // True on the first default for the same reason as KyEvent: 0x341 & 0x440
                        // = 0x40.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Numbers without a case, including 5, 6 and the outer variables 56 to 77,
                        // go to FXBase's defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the original Throwable, and its result is thrown, so checked
            // exceptions from any case leave this method.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a dispatch-details report form and links it to the JavaFX runtime by number.
     * The state covers layout sizes and positions, a calendar, a key event, a label and a visit flag.
     * initVars$ registers this object against eleven CommonDeclare script values. When one of them
     * changes, the runtime calls update$ with the registered dependency number, and update$
     * invalidates the matching local value so it is worked out again. get$ and set$ map variable
     * numbers 0 to 77 to accessors and fields, and invoke$ maps function numbers 0 to 5 to the key,
     * mouse and button handlers.
     */
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDispatchDetails$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDispatchDetails$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDispatchDetails$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDispatchDetails$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDispatchDetails$$layoutX$ol$24;

    /**
     * Variable number 77. set$ casts the incoming object to String, so any other type throws
     * ClassCastException. Dependency 1 invalidates it whenever the object held in $label notifies.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDispatchDetails$$heading$ol$26 = "";

    // Dispatches the script's event handler functions by number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects, so passing a MouseEvent for
        // number 0 throws ClassCastException. arg2$ and args$ are never read here. Handled numbers
        // return null after the handler runs, and any other number, such as 6, goes to
        // super.invoke$.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                // Number 3 calls a handler that takes no parameters, so whatever arrives in arg1$
                // is ignored.
                button1Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout values
    @Override
    public void initVars$() {
        // Runs the inherited initialization before this class adds its own registrations.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this object and a dependency number. That number comes back as depNum$ in update$, so
        // any renumbering here must be mirrored in the update$ switch.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Dependencies 6 and 7 watch panelFormH and panelFormW, yet update$ invalidates $panelH
        // and $panelW for them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 watches currKyEvent, and update$ invalidates $KyEvent for it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * 13 counts the dependency numbers 0 to 12 in update$, two for instance objects and eleven
     * from initVars$. A new dependency means raising this value and adding a case.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * 6 counts the function numbers 0 to 5 handled by invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local variable bound to the dependency that changed
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The runtime calls this with the dependency number given at registration. For example, a
        // change to CommonDeclare's bottonH arrives as depNum$ 3, the identity check passes,
        // invalidate$bottonH(phase$) runs and the method returns true.
        switch (depNum$) {
            case 0:
                // The reference comparison uses whatever object $fxCalendar holds at notification
                // time, so a notification from a calendar that has since been replaced does not
                // match.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // The check is against the current $label, and a match invalidates the heading
                // string rather than the label itself.
                if (instance$ == $label) {
                    invalidate$ReportDispatchDetails$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
                // Dependencies 2 to 12 all come from the single CommonDeclare script object, so
                // only the dependency number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 6 clears $panelH even though the CommonDeclare value it watches
                    // is panelFormH.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 10 clears $KyEvent when CommonDeclare's currKyEvent changes.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 11 clears $botton2LX when CommonDeclare's botton32LX changes.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 12 clears $bottonLY when CommonDeclare's panelButtonsLY changes.
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Unknown dependency numbers go to the superclass so that its own dependencies
                // keep working.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the dependency number is known but the notifier is not the expected object.
        // Returning false reports that nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every case returns through an accessor, so primitive results are boxed. For example,
        // get$(55) returns get$visit() as a Boolean and get$(0) returns get$panelW() as a Float.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                // Numbers 5 and 6 have no field in this class and are reached only through their
                // accessors here and their setters in set$.
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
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
                // Numbers 16 to 54, apart from 18, 52 and 39, refer to values that only get$
                // exposes, so set$ has no matching case for them.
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
                return get$image3();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelDispatchDetails();
            case 50:
                return get$linearGradient2();
            case 51:
                return get$currentState();
            case 52:
                return get$KyEvent();
            case 53:
                return get$RepViewer();
            case 54:
                return get$CustomAlert();
            case 55:
                return get$visit();
            case 56:
                return get$ReportDispatchDetails$$layoutX$ol$0();
            case 57:
                return get$ReportDispatchDetails$$layoutY$ol$1();
            case 58:
                return get$ReportDispatchDetails$$layoutX$ol$2();
            case 59:
                return get$ReportDispatchDetails$$layoutY$ol$3();
            case 60:
                return get$ReportDispatchDetails$$width$ol$4();
            case 61:
                return get$ReportDispatchDetails$$height$ol$5();
            case 62:
                return get$ReportDispatchDetails$$width$ol$6();
            case 63:
                return get$ReportDispatchDetails$$layoutX$ol$7();
            case 64:
                return get$ReportDispatchDetails$$width$ol$9();
            case 65:
                return get$ReportDispatchDetails$$layoutX$ol$10();
            case 66:
                return get$ReportDispatchDetails$$layoutX$ol$12();
            case 67:
                return get$ReportDispatchDetails$$layoutX$ol$13();
            case 68:
                return get$ReportDispatchDetails$$width$ol$14();
            case 69:
                return get$ReportDispatchDetails$$fitWidth$ol$15();
            case 70:
                return get$ReportDispatchDetails$$fitHeight$ol$16();
            case 71:
                return get$ReportDispatchDetails$$width$ol$17();
            case 72:
                return get$ReportDispatchDetails$$height$ol$18();
            case 73:
                return get$ReportDispatchDetails$$layoutX$ol$19();
            case 74:
                return get$ReportDispatchDetails$$layoutY$ol$20();
            case 75:
                return get$ReportDispatchDetails$$layoutX$ol$22();
            case 76:
                return get$ReportDispatchDetails$$layoutX$ol$24();
            case 77:
                return get$ReportDispatchDetails$$heading$ol$26();
            default:
                // Numbers above 77 or below 0 are passed to the superclass.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float variables are written after Util.objectToFloat, so a write such as set$(13, 40)
        // stores 40.0f in $bottonH. Numbers without a case here, including 16, 17, 19 to 51, 53
        // and 54, go to super.set$.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Numbers 5 and 6 go through set$panelCalenderLX and set$panelCalenderLY
                    // rather than a plain field write, so whatever those setters do with the value
                    // also runs.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                // A plain cast, so a value of another type throws ClassCastException.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                // Stores the event object as given; it is only a reference assignment.
                $KyEvent = (KeyEvent) object$;
                return;
            case 55:
                // For example, set$(55, Boolean.TRUE) stores true, which get$(55) then returns
                // through get$visit().
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportDispatchDetails$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportDispatchDetails$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportDispatchDetails$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportDispatchDetails$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDispatchDetails$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDispatchDetails$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDispatchDetails$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDispatchDetails$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDispatchDetails$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportDispatchDetails$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportDispatchDetails$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportDispatchDetails$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportDispatchDetails$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportDispatchDetails$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportDispatchDetails$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportDispatchDetails$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportDispatchDetails$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportDispatchDetails$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportDispatchDetails$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportDispatchDetails$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportDispatchDetails$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 77:
                // A plain cast with no conversion, unlike the numeric cases above, so only a
                // String or null is accepted.
                $ReportDispatchDetails$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unlisted numbers, including 39 for $label, are handled by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Builds a screen whose state is a set of numbered variables, each with a short flag word, and
     * whose visual tree hangs from one root panel. Requests to invalidate a variable arrive at
     * invalidate$ with a variable number and go to that variable's own handler. varChangeBits$ edits
     * the flag word that belongs to a number. Numbers this class does not handle go to FXBase in both
     * methods. The no-argument constructor must run the plain constructor first and then
     * initialize$(true), and two event handlers route key and mouse input.
     */
    /**
     * Numbers 16 and 17. invalidate$ has no case for them, so their invalidation falls through to
     * FXBase, while varChangeBits$ still edits these fields directly.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The layout-info flags (numbers 24, 27, 29, 38 and 42) all start at 513, a pattern distinct
     * from the 1 used by the node and font flags around them.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public short VFLG$image3 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public short VFLG$imgTo = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$PanelDispatchDetails = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDispatchDetails")
    public Panel $PanelDispatchDetails;

    public short VFLG$linearGradient2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Routes an invalidation to the handler for one variable. startPos, endPos and newLength are
     * only forwarded to FXBase in the default branch.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Handles only numbers 0 to 15, 18, 39, 52, 55 and 56 to 77. Every other number, including
        // 16, 17 and 19 to 38, reaches the default branch.
        switch (varNum) {
            case 0: invalidate$panelW(phase);
            
            // Each case returns right after its handler, so no case falls into the next one and
            // the superclass is never also called for a handled number.
            return;
            
            case 1: invalidate$panelH(phase);
            
            return;
            
            case 2: invalidate$seperatorW(phase);
            
            return;
            
            case 3: invalidate$Type3TextboxW(phase);
            
            return;
            
            case 4: invalidate$C1LX(phase);
            
            return;
            
            case 5: invalidate$panelCalenderLX(phase);
            
            return;
            
            case 6: invalidate$panelCalenderLY(phase);
            
            return;
            
            case 7: invalidate$ImageCalenderLX(phase);
            
            return;
            
            case 8: invalidate$botton2LX(phase);
            
            return;
            
            case 9: invalidate$bottonLY(phase);
            
            return;
            
            case 10: invalidate$bottonImageW(phase);
            
            return;
            
            case 11: invalidate$bottonImageH(phase);
            
            return;
            
            case 12: invalidate$bottonW(phase);
            
            return;
            
            case 13: invalidate$bottonH(phase);
            
            return;
            
            case 14: invalidate$panelAlertLX(phase);
            
            return;
            
            case 15: invalidate$panelAlertLY(phase);
            
            return;
            
            // Number 18 is the only one between 16 and 38 that gets its own handler here.
            case 18: invalidate$fxCalendar(phase);
            
            return;
            
            case 39: invalidate$label(phase);
            
            return;
            
            case 52: invalidate$KyEvent(phase);
            
            return;
            
            case 55: invalidate$visit(phase);
            
            return;
            
            // From number 56 onward every variable has a handler, in the same order as the flag
            // fields.
            case 56: invalidate$ReportDispatchDetails$$layoutX$ol$0(phase);
            
            return;
            
            case 57: invalidate$ReportDispatchDetails$$layoutY$ol$1(phase);
            
            return;
            
            case 58: invalidate$ReportDispatchDetails$$layoutX$ol$2(phase);
            
            return;
            
            case 59: invalidate$ReportDispatchDetails$$layoutY$ol$3(phase);
            
            return;
            
            case 60: invalidate$ReportDispatchDetails$$width$ol$4(phase);
            
            return;
            
            case 61: invalidate$ReportDispatchDetails$$height$ol$5(phase);
            
            return;
            
            case 62: invalidate$ReportDispatchDetails$$width$ol$6(phase);
            
            return;
            
            case 63: invalidate$ReportDispatchDetails$$layoutX$ol$7(phase);
            
            return;
            
            case 64: invalidate$ReportDispatchDetails$$width$ol$9(phase);
            
            return;
            
            case 65: invalidate$ReportDispatchDetails$$layoutX$ol$10(phase);
            
            return;
            
            case 66: invalidate$ReportDispatchDetails$$layoutX$ol$12(phase);
            
            return;
            
            case 67: invalidate$ReportDispatchDetails$$layoutX$ol$13(phase);
            
            return;
            
            case 68: invalidate$ReportDispatchDetails$$width$ol$14(phase);
            
            return;
            
            case 69: invalidate$ReportDispatchDetails$$fitWidth$ol$15(phase);
            
            return;
            
            case 70: invalidate$ReportDispatchDetails$$fitHeight$ol$16(phase);
            
            return;
            
            case 71: invalidate$ReportDispatchDetails$$width$ol$17(phase);
            
            return;
            
            case 72: invalidate$ReportDispatchDetails$$height$ol$18(phase);
            
            return;
            
            case 73: invalidate$ReportDispatchDetails$$layoutX$ol$19(phase);
            
            return;
            
            case 74: invalidate$ReportDispatchDetails$$layoutY$ol$20(phase);
            
            return;
            
            case 75: invalidate$ReportDispatchDetails$$layoutX$ol$22(phase);
            
            return;
            
            case 76: invalidate$ReportDispatchDetails$$layoutX$ol$24(phase);
            
            return;
            
            case 77: invalidate$ReportDispatchDetails$$heading$ol$26(phase);
            
            return;
            
            // Passes all five arguments unchanged so FXBase can resolve variable numbers this
            // class does not handle.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            
            return;
        }
    }

    /**
     * Edits one flag word: it clears the bits in clearBits, then sets the bits in setBits, stores
     * the result and returns it as an int.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Unlike invalidate$, this switch covers every number from 0 to 77, so each flag field can
        // be edited even when it has no invalidation handler.
        switch (varNum) {
            // & binds before |, so clearing happens first and a bit present in both masks ends up
            // set. Example: the flag starts at 769, with clearBits 1 and setBits 0; 769 & ~1 gives
            // 768, OR 0 leaves 768, which is stored and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            
            case 3: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            
            case 4: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            
            case 5: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            
            case 6: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            
            case 7: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            
            case 8: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            
            case 9: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            
            case 10: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            
            case 11: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            
            case 12: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            
            case 13: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            
            case 14: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            
            case 15: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            
            // The cast to short drops any bits above the low 16 of the combined value. The
            // returned int is that short widened with its sign, so a result with bit 15 set comes
            // back negative.
            case 16: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            
            case 17: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            
            case 18: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            
            case 19: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            
            case 20: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            
            case 21: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            
            case 22: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            
            case 23: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            
            case 24: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            
            case 25: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            
            case 26: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            
            case 27: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            
            case 28: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            
            case 29: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            
            case 30: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            
            case 31: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            
            case 32: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            
            case 33: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            
            case 34: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            
            case 35: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            
            case 36: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            
            case 37: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            
            case 38: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            
            case 39: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            
            case 40: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            
            case 41: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            
            case 42: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            
            case 43: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            
            case 44: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            
            case 45: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            
            case 46: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            
            case 47: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            
            case 48: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            
            case 49: return VFLG$PanelDispatchDetails = (short) (VFLG$PanelDispatchDetails & ~clearBits | setBits);
            
            case 50: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            
            case 51: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            
            case 52: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            
            case 53: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            
            case 54: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            
            case 55: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            
            case 56: return VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~clearBits | setBits);
            
            case 57: return VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~clearBits | setBits);
            
            case 58: return VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~clearBits | setBits);
            
            case 59: return VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~clearBits | setBits);
            
            case 60: return VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~clearBits | setBits);
            
            case 61: return VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~clearBits | setBits);
            
            case 62: return VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~clearBits | setBits);
            
            case 63: return VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$7 & ~clearBits | setBits);
            
            case 64: return VFLG$ReportDispatchDetails$$width$ol$9 = (short) (VFLG$ReportDispatchDetails$$width$ol$9 & ~clearBits | setBits);
            
            case 65: return VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$10 & ~clearBits | setBits);
            
            case 66: return VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$12 & ~clearBits | setBits);
            
            case 67: return VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$13 & ~clearBits | setBits);
            
            case 68: return VFLG$ReportDispatchDetails$$width$ol$14 = (short) (VFLG$ReportDispatchDetails$$width$ol$14 & ~clearBits | setBits);
            
            case 69: return VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short) (VFLG$ReportDispatchDetails$$fitWidth$ol$15 & ~clearBits | setBits);
            
            case 70: return VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short) (VFLG$ReportDispatchDetails$$fitHeight$ol$16 & ~clearBits | setBits);
            
            case 71: return VFLG$ReportDispatchDetails$$width$ol$17 = (short) (VFLG$ReportDispatchDetails$$width$ol$17 & ~clearBits | setBits);
            
            case 72: return VFLG$ReportDispatchDetails$$height$ol$18 = (short) (VFLG$ReportDispatchDetails$$height$ol$18 & ~clearBits | setBits);
            
            case 73: return VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$19 & ~clearBits | setBits);
            
            case 74: return VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$20 & ~clearBits | setBits);
            
            case 75: return VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$22 & ~clearBits | setBits);
            
            case 76: return VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$24 & ~clearBits | setBits);
            
            case 77: return VFLG$ReportDispatchDetails$$heading$ol$26 = (short) (VFLG$ReportDispatchDetails$$heading$ol$26 & ~clearBits | setBits);
            
            // Numbers above 77 (or below 0) belong to FXBase, which applies the same
            // clear-then-set edit to its own flags.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object without calling initialize$. A caller using this form must start
     * initialization itself.
     */
    public ReportDispatchDetails(final boolean dummy) {
        super(dummy);
    }

    public ReportDispatchDetails() {
        // Object construction must finish, with every flag at its declared starting value, before
        // initialize$ runs, so the delegating call comes first.
        this(false);
        // Passing true starts full initialization straight after construction; skipping this would
        // leave the variables uninitialized.
        initialize$(true);
    }

    /**
     * Returns a new sequence on each call, holding only the panel from get$PanelDispatchDetails.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one element, since only the root panel is added.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDispatchDetails());
        return nodes;
    }

    /** Enter triggers the button action; any other key is passed to the shortcut handler. */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // A null event yields a null key code, which is used for both the Enter test and the
        // shortcut call, so the handler tolerates a missing event.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter runs the same action as the button, so keyboard users need not click it.
            button1Action();
        } else {
            // Every other key, or a null code, is passed to shortcut, which then decides what, if
            // anything, the key does.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /** Hides the "from" panel when clicked. */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Guards against a from-panel that is not set. The getter is then called a second time, so
        // the guard holds only while it keeps returning the same object.
        if (get$FromPanel() != null) {
            // Only hides the panel; it stays in place, so making it visible again restores it
            // without rebuilding it.
            get$FromPanel().set$visible(false);
        }
    }

    /*
     * Runs a JavaFX screen for the dispatch details report: two date text fields, one shared popup
     * calendar, an alert panel and a report viewer panel. Clicking either calendar image toggles the
     * calendar beside that image, preset to the field's date or to today, and getDate copies the
     * picked date back into the matching field. button1Action is reached from the run button or the
     * report key in either field. It checks both dates, rewrites them from sdf form into sdf1 form,
     * passes them with the shop id to the viewer's dispatch_details report, and logs the run through a
     * stored procedure. javafx$run$ builds the screen, calls Startup, and wraps it in a styled Scene
     * inside a Stage.
     */
    /**
     * Start date in sdf1 form, set on each run that gets past parsing and sent as the startdate
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in sdf1 form, sent as the enddate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Init maps for the types created here. Each GETMAP method with a build step fills its map on
     * the first call and then returns the same array. The ObjLit getters return the field as it
     * stands.
     */
    static short[] MAP$javafx$scene$Scene;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Both date fields send their key codes to shortcut, so the report key runs the report from
     * either field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Makes the alert panel visible, then replaces its content with the alert's root nodes. The
     * delete comes before the insert so repeated alerts never stack in the panel. show() runs
     * last, once the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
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

    /**
     * Sets the alert text under the title "Dispatch Details" first, because showAlertbox only
     * mounts and shows the alert and does not set text.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // the report shortcut key runs the report
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows FromPanel on every click. Clearing toFlag means that a calendar left open for the to
     * date is reopened for the from date instead of being hidden.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar panel 30 to the right of the image and 30 above it; an image at
            // (200, 100) puts it at (230, 70).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // open the calendar on the date already entered (dd-MM-yyyy)
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // Splits the dd-MM-yyyy text on dashes. Parts 05 and 03 give day 5 and month 2,
                // because the month is reduced by one before set. Text that is not three
                // dash-separated numbers opens the calendar on today instead.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // no date entered yet, open the calendar on today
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
            // Set only after the calendar has been shown, so the next click on this image takes
            // the hide branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date. It clears frmFlag, uses the same +30/-30
     * offset from imgTo, and sets toFlag once the calendar is shown.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // open the calendar on the date already entered (dd-MM-yyyy)
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // no date entered yet, open the calendar on today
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the viewer panel and then mounts the report viewer's root nodes, so each run shows
     * one viewer. If RepViewer is null, the panel is left empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Runs the report only when both fields hold text. The from date is checked first, so with
     * both fields empty the user sees only the From Date message. Inside the try, the panel is
     * mounted and shown before any parsing, so the panel stays visible even if a later step
     * throws; a date that cannot be parsed hides it and asks for a valid date.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The text must pass Checks.isNull and also have a nonzero length after trim, so a field
        // holding only spaces counts as empty.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // convert the entered dates into the report's date format
                    String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf reads the field text and sdf1 writes the form the report expects. If
                    // parsing fails, the code skips showReport and the log call and goes straight
                    // to the catch.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fd) : null;
                    String d1 = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = d1 != null ? d1 : "";
                    String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(td) : null;
                    String d = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = d != null ? d : "";
                    String img = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The report gets three parameters: startdate and enddate in sdf1 form, and
                    // the shop id from ShopUserInfo.
                    HashMap parameters = new HashMap();
                    parameters.put("startdate", $sd);
                    parameters.put("enddate", $ed);
                    parameters.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/dispatch_details.jasper", parameters);
                    }
                    // Records the run by calling the stored procedure with the screen name and the
                    // button's text. It is reached only if showReport returned without throwing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Dispatch Details','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException exec) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception exec) {
                    // Any other failure in the block, whether report or logging, is only written
                    // to the debug log with the class and method names; no alert is shown.
                    String msg = String.format("Class : ReportDispatchDetails method : button1Action()   = %s",
                            exec.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel. The image handlers only show
     * FromPanel and move or toggle the calendar, so this must run first; javafx$run$ calls it
     * before building the scene.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // the calendar is the only content of the date panel
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * An i of 0 writes the calendar's selected date into the from field, an i of 1 into the to
     * field, and any other value does nothing. Both flags are cleared so the next click on either
     * image reopens the calendar, and focus goes back to the field so the report key works there.
     */
    @ScriptPrivate
    public void getDate(int i) {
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
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call. The switch in javafx$run$ treats entry 1 as stylesheets and entry 2
     * as content, in the order the offsets are listed here; every other entry gets its default.
     */

    public float get$ReportDispatchDetails$$height$ol$18() {
        if ((VFLG$ReportDispatchDetails$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$height$ol$18;
            VFLG$ReportDispatchDetails$$height$ol$18 = (short) (VFLG$ReportDispatchDetails$$height$ol$18 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDispatchDetails$$height$ol$18 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$height$ol$18 & 5) == 4) {
                VFLG$ReportDispatchDetails$$height$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$height$ol$18 = (short) (VFLG$ReportDispatchDetails$$height$ol$18 & ~7 | 0x19);
            $ReportDispatchDetails$$height$ol$18 = newValue$;
        }
        return $ReportDispatchDetails$$height$ol$18;
    }

    public void invalidate$ReportDispatchDetails$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$height$ol$18 = (short) (VFLG$ReportDispatchDetails$$height$ol$18 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportDispatchDetails$$layoutX$ol$19() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$19;
            VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportDispatchDetails$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$19 = newValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$19;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportDispatchDetails$$layoutY$ol$20() {
        if ((VFLG$ReportDispatchDetails$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutY$ol$20;
            VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDispatchDetails$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$20 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutY$ol$20 = newValue$;
        }
        return $ReportDispatchDetails$$layoutY$ol$20;
    }

    public void invalidate$ReportDispatchDetails$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$20 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDispatchDetails$$layoutX$ol$22() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$22;
            VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$22 = newValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$22;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$22 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDispatchDetails$$layoutX$ol$24() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$24;
            VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$24 = newValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$24;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$24 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }


    public String get$ReportDispatchDetails$$heading$ol$26() {
        if ((VFLG$ReportDispatchDetails$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$heading$ol$26;
            VFLG$ReportDispatchDetails$$heading$ol$26 = (short) (VFLG$ReportDispatchDetails$$heading$ol$26 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDispatchDetails$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$heading$ol$26 & 5) == 4) {
                VFLG$ReportDispatchDetails$$heading$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDispatchDetails$$heading$ol$26 = (short) (VFLG$ReportDispatchDetails$$heading$ol$26 & ~7 | 0x19);
            $ReportDispatchDetails$$heading$ol$26 = newValue$;
        }
        return $ReportDispatchDetails$$heading$ol$26;
    }

    public void invalidate$ReportDispatchDetails$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$heading$ol$26 = (short) (VFLG$ReportDispatchDetails$$heading$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Covers the Font name and size slots, built once in the same lazy way.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * There is no build step here; the field is returned as held.
     */
    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$ObjLit$486() {
        return MAP$javafx$ObjLit$486;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    /**
     * Covers the seven Label slots listed, built once on the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Covers the Image url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$ObjLit$491() {
        return MAP$javafx$ObjLit$491;
    }

    /**
     * Covers the Stop offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$492() {
        return MAP$javafx$ObjLit$492;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    /**
     * Entry point. It creates the screen and runs Startup, then initialises the Scene: it marks
     * the slots, assigns or defaults each one, and calls complete$. It does the same for the Stage
     * with the scene, and returns the finished Stage.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        ReportDispatchDetails design = new ReportDispatchDetails();
        if (design != null) {
            design.Startup();
        }
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // No separator is added, so the file name is joined straight onto __DIR__.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Visits every slot once: the two mapped slots get the values built above, all others get
        // defaults, and complete$ runs only after every slot is set.
        for (int index = 0; index < sceneCount; index++) {
            scene.varChangeBits$(index, 0, 8);
            switch (sceneMap[index]) {
                case 1:
                    {
                        Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(scene, Scene.VOFF$content,
                                design != null ? design.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    scene.applyDefaults$(index);
                    break;
            }
        }
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        // The Stage has no map, so its scene slot is found by comparing with its offset directly.
        for (int index = 0; index < stageCount; index++) {
            stage.varChangeBits$(index, 0, 8);
            if (index == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(index);
            }
        }
        stage.complete$();
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so checked exceptions can leave
     * methods that do not declare them. Its return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two static script variables: slot 0 is __FILE__ and slot 1 is __DIR__. count$ and
     * VCNT$ both report 2 to match.
     */
    @Static
    @Public
    public static class ReportDispatchDetails$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two slots, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * A slot is filled only when varTestBits$ passes. Slot 1 reads get$__FILE__, so slot 0
         * must be defaulted first or __DIR__ is worked out from the initial __FILE__ value. Any
         * throwable, such as a Class.forName failure, is rethrown unchecked.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDispatchDetails"));
                                ReportDispatchDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDispatchDetails.get$__FILE__());
                                ReportDispatchDetails.$__DIR__ = dir != null ? dir : "";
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

        /**
         * Maps the two slot numbers to the static getters and sends every other slot to super.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDispatchDetails.get$__FILE__();
                case 1:
                    return ReportDispatchDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
         * The flag is passed straight to FXBase; the static script field above builds this object
         * with false.
         */
        public ReportDispatchDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
