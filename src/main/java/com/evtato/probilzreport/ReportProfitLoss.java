/*
 * Holds layout numbers for a report screen: it reads form width and height, a separator width, a
 * textbox width and a button x position from CommonDeclare, and derives column, calendar and alert
 * positions from them. Each number is a lazily recomputed bound value whose state lives in its own
 * VFLG$ short, and a change spreads through invalidate$ methods in two passes before getters
 * recompute on demand. ImageCalenderLX is the one value recomputed eagerly, and its replace
 * trigger pushes its new value plus 30 into the plain settable panelCalenderLX. The static script
 * object must be initialized before its defaults are applied.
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
public class ReportProfitLoss extends FXBase implements FXObject {
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static ReportProfitLoss$Script $script$com$evtato$probilzreport$ReportProfitLoss$ = new ReportProfitLoss$Script(false);

    static {
        // Runs once at class load, in this order: initialize$ must precede applyDefaults$ so
        // defaults land on an initialized script object.
        $script$com$evtato$probilzreport$ReportProfitLoss$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProfitLoss$.applyDefaults$();
    }

    /**
     * VCNT$() and count$() return the literal 78 rather than reading this field; the indices
     * passed to notifyDependents$ below fall inside that count.
     */
    private static int VCNT$ = 78;
    /**
     * Bits of each VFLG$ short as the code uses them: the low three bits are a state (1 valid, 6
     * after the first invalidation pass, 5 after the second, 4 for a dependent in mid pass), 8 and
     * 16 are set once a value may be computed, 256 marks a bound value, 512 is set after a
     * compute, and 1024 records a read made too early; 769 is 512 + 256 + 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 with no 256 bit, so panelCalenderLX is never recomputed by a getter and changes
     * only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 64, and bit 64 is what makes invalidate$ImageCalenderLX recompute eagerly on
     * the second pass.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;

    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns the cached width, recomputing it from CommonDeclare only when the value is bound
     * (256) and stale (state bit 4).
     */
    private float get$panelW() {
        // Neither 8 nor 16 set, either before the value is enabled or because a compute of this
        // same value is in progress; the read is recorded in 1024 and the stored field is returned
        // unchanged, which also stops a re-entrant read from looping.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 260) == 260) {
                int flags$ = VFLG$panelW;
                // Clearing 8 and 16 during the compute is what makes a nested read take the branch
                // above.
                VFLG$panelW = (short)((VFLG$panelW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // State 6 (bit 4 without bit 1) means the first invalidation pass is still
                // running; the fresh value is handed back uncached and the saved flags are
                // restored so the later pass still sees the value as stale.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short)flags$;
                    return $_this_value$;
                }
                // Sets state 1 and restores bits 8 and 16, marking the cache valid.
                VFLG$panelW = (short)((VFLG$panelW & -8) | 25);
                $panelW = $_this_value$;
            }
        }

        return $panelW;
    }

    /**
     * A pass runs only if every current state bit is also in phase's low bits. With phase 97 (low
     * bits 1) a valid value in state 1 becomes 97 >> 4 = 6; with phase 94 (low bits 6) state 6
     * becomes 94 >> 4 = 5. A repeated call in the same pass is therefore ignored.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW = (short)((VFLG$panelW & -8) | (phase$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92, so dependents move 1 to 4 on
            // the first pass and 4 to 5 on the second.
            phase$ = phase$ & -35;
            notifyDependents$(0, phase$);
            // Every value computed from panelW is invalidated here; a new value that reads panelW
            // has to be added to this list or it will keep a stale cache.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProfitLoss$$width$ol$4(phase$);
            invalidate$ReportProfitLoss$$width$ol$14(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same lazy protocol as get$panelW, reading the form height from CommonDeclare.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short)((VFLG$panelH & -25) | 0);
                float $_this_value$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelH = (short)((VFLG$panelH & -8) | 25);
                $panelH = $_this_value$;
            }
        }

        return $panelH;
    }

    /**
     * Feeds panelAlertLY and the height value listed below.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH = (short)((VFLG$panelH & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProfitLoss$$height$ol$5(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Same lazy protocol, reading the separator width from CommonDeclare.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            if ((VFLG$seperatorW & 260) == 260) {
                int flags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short)((VFLG$seperatorW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short)flags$;
                    return $_this_value$;
                }
                VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
                $seperatorW = $_this_value$;
            }
        }

        return $seperatorW;
    }

    /**
     * Only updates this value's own state; unlike the other invalidators it calls no dependents.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Same lazy protocol, reading the textbox width from CommonDeclare.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else {
            if ((VFLG$Type3TextboxW & 260) == 260) {
                int flags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short)flags$;
                    return $_this_value$;
                }
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | 25);
                $Type3TextboxW = $_this_value$;
            }
        }

        return $Type3TextboxW;
    }

    /**
     * ImageCalenderLX and two width values read this width, so all are invalidated with it.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProfitLoss$$width$ol$6(phase$);
            invalidate$ReportProfitLoss$$width$ol$9(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Same lazy protocol as get$panelW, but computed from get$panelW instead of from
     * CommonDeclare.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & -25) | 0);
                float $_this_value$;
                try {
                    // Takes 38.88183 percent of panelW; a width of 1000 gives 388.8183.
                    $_this_value$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException runtimeException) {
                    // A RuntimeException is passed to ErrorHandler.bindException and the value
                    // falls back to 0.
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & -8) | 25);
                $C1LX = $_this_value$;
            }
        }

        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        if ((flags$ & phase$) == flags$) {
            // On the second pass, if panelW is still mid first pass, this returns without changing
            // state, so C1LX is marked ready only after its source has finished.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }

            VFLG$C1LX = (short)((VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$7(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$10(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$12(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$13(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * A plain field read with no recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Bits 8 and 16 are set before the check, so a first assignment always spreads even if the
     * value equals the default. Both passes wrap the store, so dependents see 97 before the field
     * changes and 94 after; the state ends at 1.
     */
    private float set$panelCalenderLX(float $value) {
        float $oldValue = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // An equal value on a later call skips both passes and notifies nobody.
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(5, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter logic as set$panelCalenderLY's sibling above, for the vertical position.
     */
    private float set$panelCalenderLY(float $value) {
        float $oldValue = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    /**
     * Notifies index 6 and invalidates the one layoutY value bound to it.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(6, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Same lazy protocol, plus a replace trigger fired after the cache is updated.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX & 260) == 260) {
                int flags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -25) | 0);
                // With C1LX 388.8183 and a textbox width of 150, this gives 388.8183 + 100 + 150 +
                // 2 = 640.8183.
                float $_this_value$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                VFLG$ImageCalenderLX |= 512;
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    VFLG$ImageCalenderLX = (short)flags$;
                    return $_this_value$;
                }
                float $old$_this_value$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | 25);
                // The trigger fires only when the value changed or on the first compute (16 clear
                // in the saved flags); an unchanged recompute stays silent.
                if (($old$_this_value$ != $_this_value$) || ((flags$ & 16) == 0)) {
                    $ImageCalenderLX = $_this_value$;
                    onReplace$ImageCalenderLX($old$_this_value$, $ImageCalenderLX);
                }
            }
        }

        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits while either source, C1LX or Type3TextboxW, is still mid first pass.
            if (((phase$ & 8) == 8) && (((VFLG$C1LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4))) {
                return ;
            }

            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(7, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$22(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$24(phase$);
            // the replace trigger needs the value recomputed eagerly
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 64) == 64)) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and reads the getter, which is already cached at this point. With
     * 640.8183 the calendar panel x becomes 670.8183, and that setter then runs its own two
     * passes.
     */
    private void onReplace$ImageCalenderLX(float $oldValue, float $newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30f);
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Same lazy protocol, derived from panelW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
                float $_this_value$;
                try {
                    // Offset that centres a 500-wide span in panelW: a width of 1000 gives 250,
                    // while a width below 500 gives a negative offset.
                    $_this_value$ = (get$panelW() - 500.0f) / 2.0f;
                } catch (RuntimeException runtimeException) {
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 25);
                $panelAlertLX = $_this_value$;
            }
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = VFLG$panelAlertLX & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits on panelW exactly as invalidate$C1LX does.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }

            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(8, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Same lazy protocol, derived from panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
                float $_this_value$;
                try {
                    // Centres a 150-high span: a height of 600 gives 225.
                    $_this_value$ = (get$panelH() - 150.0f) / 2.0f;
                } catch (RuntimeException runtimeException) {
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
                $panelAlertLY = $_this_value$;
            }
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = VFLG$panelAlertLY & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits until panelH has finished its first pass.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return ;
            }

            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(9, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$3(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Same lazy protocol, reading CommonDeclare's botton32LX value under this name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX & 260) == 260) {
                int flags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)((VFLG$botton2LX & -25) | 0);
                float $_this_value$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
                $botton2LX = $_this_value$;
            }
        }

        return $botton2LX;
    }

    /**
     * Fixed ids tied to the CommonDeclare members and the label text named in each constant; they
     * are separate from the var indices passed to notifyDependents$.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1020;
    static short[] MAP$javafx$ObjLit$1021;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1026;
    static short[] MAP$javafx$ObjLit$1027;
}
