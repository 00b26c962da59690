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
}
