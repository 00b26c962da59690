/*
 * Holds a set of float layout values for one form and keeps them consistent through lazy, cached
 * bindings. Most values are read once from CommonDeclare, or computed from other values here, and
 * cached behind a short flag word per value. Each invalidate method rewrites its value's state
 * bits in two passes, reports through notifyDependents$ with that value's index, and then
 * invalidates the values that read it. The chain panelW → C1LX → ImageCalenderLX ends in an
 * on-replace handler that writes panelCalenderLX, which is the only writable value shown. A static
 * block builds and starts one script-level ReportCashFlow$Script when the class loads.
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

/**
 * Each instance owns its own flag words and cached floats, so bindings on one instance never
 * change another's values.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {
    /**
     * Static value count; VCNT$() and count$() below return the literal 78 rather than reading
     * this field, so all three must be changed together.
     */
    private static int VCNT$ = 78;
    
    public static int VCNT$() {
        return 78;
    }
    
    public int count$() {
        return 78;
    }
    
    /**
     * Flag word for panelW: bits 4|2|1 are the invalidation state written by invalidate$panelW,
     * 8|16 decide whether the getter may compute at all, and 4 together with 256 triggers a
     * recompute.
     */
    private short VFLG$panelW;
    {
        // 769 is 512|256|1: bit 256 is already set, but 8 and 16 are clear, so reads return the
        // stored 0.0f and only record bit 1024 until something sets 8 or 16.
        VFLG$panelW = 769;
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    private float get$panelW() {
        // With neither 8 nor 16 set, the stored field is returned untouched and bit 1024 marks
        // that a read happened.
        if (((VFLG$panelW) & (8 | 16)) == 0) {
            VFLG$panelW |= 1024;
        } else if (((VFLG$panelW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$panelW;
            // Clearing 8|16 while computing makes a re-entrant read of panelW take the first
            // branch and return the stored value instead of recursing.
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // State 4 without 1 means the first invalidation pass has run but not the second; e.g.
            // state 6 gives 6 & 5 = 4, so the value is returned uncached and the old flags are
            // restored, while state 5 gives 5 and the value is cached.
            if (((VFLG$panelW) & (4 | 1)) == 4) {
                VFLG$panelW = ((short) (oldFlags$));
                return value$;
            }
            // Caching resets the state bits to 1 and sets 8|16, so later reads skip recomputation
            // until the next invalidation.
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $panelW = value$;
        }
        return $panelW;
    }
    
    private void invalidate$panelW(int phase$) {
        // Only the state bits 4|2|1 take part in the phase test.
        int flags$ = (((VFLG$panelW) & (4 | 2 | 1)));
        // Proceeds only if every current state bit also appears in phase: idle state 1 with phase
        // 97 passes and becomes 97>>4 = 6; state 6 with 94 passes and becomes 5; a second 97 while
        // in state 6 gives 6 & 97 = 0, so it is skipped.
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            // Stripping bits 0x22 turns 97 into 65 and 94 into 92, so a dependent in state 1 moves
            // to 65>>4 = 4 and then 92>>4 = 5, which is the state its getter caches from.
            phase$ &= ~0x22;
            // Listeners outside this object are told first, using panelW's index 0; the values
            // here that read panelW are then invalidated in turn.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportCashFlow$$width$ol$4(phase$);
            invalidate$ReportCashFlow$$width$ol$12(phase$);
        }
    }
    
    private short VFLG$panelH;
    {
        VFLG$panelH = 769;
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Same lazy pattern as get$panelW, with CommonDeclare.get$panelFormH() as the source.
     */
    private float get$panelH() {
        if (((VFLG$panelH) & (8 | 16)) == 0) {
            VFLG$panelH |= 1024;
        } else if (((VFLG$panelH) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if (((VFLG$panelH) & (4 | 1)) == 4) {
                VFLG$panelH = ((short) (oldFlags$));
                return value$;
            }
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $panelH = value$;
        }
        return $panelH;
    }
    
    /**
     * Reports index 1 and invalidates the two values that read panelH.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = (((VFLG$panelH) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportCashFlow$$height$ol$5(phase$);
        }
    }
    
    private short VFLG$seperatorW;
    {
        VFLG$seperatorW = 769;
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW) & (8 | 16)) == 0) {
            VFLG$seperatorW |= 1024;
        } else if (((VFLG$seperatorW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if (((VFLG$seperatorW) & (4 | 1)) == 4) {
                VFLG$seperatorW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $seperatorW = value$;
        }
        return $seperatorW;
    }
    
    /**
     * Only seperatorW's own state bits change; nothing is notified or invalidated, so no other
     * value recomputes from it.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = (((VFLG$seperatorW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
        }
    }
    
    private short VFLG$Type3TextboxW;
    {
        VFLG$Type3TextboxW = 769;
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    
    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW(); ImageCalenderLX adds this
     * width to its sum.
     */
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW) & (8 | 16)) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if (((VFLG$Type3TextboxW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if (((VFLG$Type3TextboxW) & (4 | 1)) == 4) {
                VFLG$Type3TextboxW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Reports index 3 and invalidates ImageCalenderLX plus two width values.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = (((VFLG$Type3TextboxW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$width$ol$6(phase$);
            invalidate$ReportCashFlow$$width$ol$9(phase$);
        }
    }
    
    private short VFLG$C1LX;
    {
        VFLG$C1LX = 769;
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    /**
     * Recomputes, when invalidated, as a fixed share of panelW and caches the result like the
     * getters above.
     */
    private float get$C1LX() {
        if (((VFLG$C1LX) & (8 | 16)) == 0) {
            VFLG$C1LX |= 1024;
        } else if (((VFLG$C1LX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(8 | 16)) | (0)));
            float value$;
            try {
                // Example: panelW = 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                value$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                value$ = 0.0f;
            }
            VFLG$C1LX |= 512;
            if (((VFLG$C1LX) & (4 | 1)) == 4) {
                VFLG$C1LX = ((short) (oldFlags$));
                return value$;
            }
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $C1LX = value$;
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int flags$ = (((VFLG$C1LX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            // In a phase carrying bit 8 (92 or 94), the update is skipped while panelW is still in
            // state 4 without 1, which matches the getter's rule for leaving a value uncached.
            if (((phase$) & (8)) == (8) && (((VFLG$panelW) & (4 | 1)) == 4)) return ;
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$7(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$10(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$13(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$14(phase$);
        }
    }
    
    /**
     * Starts with state 1 only; without bit 256 no recomputation ever runs, so the value changes
     * only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX;
    {
        VFLG$panelCalenderLX = 1;
    }
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Example from new: old 0.0f, flags 1; set(640.8183f) passes the test, the two passes move the
     * state 1 → 6 → 5, and the last line leaves it at 1 with 8|16 set.
     */
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 8 | 16;
        // Writes with an equal value are ignored once bit 16 is set, but the first write always
        // propagates, even when it stores 0.0f.
        if (((oldValue$) != (value$)) || (((flags$) & (16))) == (0)) {
            // Dependents are invalidated once before the store and once after it, so they see both
            // passes around the new value.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short) (((VFLG$panelCalenderLX) & ~(4 | 2 | 1)) | (1)));
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = (((VFLG$panelCalenderLX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelCalenderLX = ((short) (((VFLG$panelCalenderLX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$0(phase$);
        }
    }
    
    private short VFLG$panelCalenderLY;
    {
        VFLG$panelCalenderLY = 1;
    }
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-pass setter as set$panelCalenderLX, reporting index 6 and invalidating a layoutY
     * value.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 8 | 16;
        if (((oldValue$) != (value$)) || (((flags$) & (16))) == (0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short) (((VFLG$panelCalenderLY) & ~(4 | 2 | 1)) | (1)));
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = (((VFLG$panelCalenderLY) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelCalenderLY = ((short) (((VFLG$panelCalenderLY) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$1(phase$);
        }
    }
    
    private short VFLG$ImageCalenderLX;
    {
        // 833 is 769 plus bit 64, which invalidate$ImageCalenderLX tests to re-read this value
        // eagerly.
        VFLG$ImageCalenderLX = 833;
    }
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    private float get$ImageCalenderLX() {
        if (((VFLG$ImageCalenderLX) & (8 | 16)) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if (((VFLG$ImageCalenderLX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(8 | 16)) | (0)));
            // Example: C1LX 388.8183 and Type3TextboxW 120 give 388.8183 + 100 + 120 + 2 =
            // 610.8183.
            float value$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 512;
            if (((VFLG$ImageCalenderLX) & (4 | 1)) == 4) {
                VFLG$ImageCalenderLX = ((short) (oldFlags$));
                return value$;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            // The on-replace handler runs only for a changed value or on the first computation,
            // when bit 16 was not yet set.
            if (((oldValue$) != (value$)) || (((oldFlags$) & (16))) == (0)) {
                $ImageCalenderLX = value$;
                // The field and flags are already updated at this point, so the handler's own read
                // of this value returns the cache without recomputing.
                onReplace$ImageCalenderLX(oldValue$, value$);
            }
        }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = (((VFLG$ImageCalenderLX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            // Skips the second pass while either input, C1LX or Type3TextboxW, is still
            // half-invalidated.
            if (((phase$) & (8)) == (8) && ((((VFLG$C1LX) & (4 | 1)) == 4) || (((VFLG$Type3TextboxW) & (4 | 1)) == 4))) return ;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$15(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$17(phase$);
            // Variables with an on-replace trigger are re-evaluated eagerly
            if (((phase$) & (8)) == (8) && (((VFLG$ImageCalenderLX) & (64)) == (64))) {
                get$ImageCalenderLX();
            }
        }
    }
    
    /**
     * Keeps panelCalenderLX 30 to the right of ImageCalenderLX; with 610.8183 the setter receives
     * 640.8183, and its invalidation then reaches layoutX value 0.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float value$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }
    
    private short VFLG$botton2LX;
    {
        VFLG$botton2LX = 769;
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    /**
     * Lazy value taken from CommonDeclare.get$botton32LX(); it reports index 8 when invalidated.
     */
    private float get$botton2LX() {
        if (((VFLG$botton2LX) & (8 | 16)) == 0) {
            VFLG$botton2LX |= 1024;
        } else if (((VFLG$botton2LX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if (((VFLG$botton2LX) & (4 | 1)) == 4) {
                VFLG$botton2LX = ((short) (oldFlags$));
                return value$;
            }
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $botton2LX = value$;
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        int flags$ = (((VFLG$botton2LX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$23(phase$);
        }
    }
    
    private short VFLG$bottonLY;
    {
        VFLG$bottonLY = 769;
    }
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    
    /**
     * Lazy value taken from CommonDeclare.get$panelButtonsLY(); it invalidates one layoutY value.
     */
    private float get$bottonLY() {
        if (((VFLG$bottonLY) & (8 | 16)) == 0) {
            VFLG$bottonLY |= 1024;
        } else if (((VFLG$bottonLY) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if (((VFLG$bottonLY) & (4 | 1)) == 4) {
                VFLG$bottonLY = ((short) (oldFlags$));
                return value$;
            }
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $bottonLY = value$;
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        int flags$ = (((VFLG$bottonLY) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$24(phase$);
        }
    }
    
    private short VFLG$bottonImageW;
    {
        VFLG$bottonImageW = 769;
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    /**
     * Lazy value taken from CommonDeclare.get$bottonImageW(); its invalidation reaches a fitWidth
     * value.
     */
    private float get$bottonImageW() {
        if (((VFLG$bottonImageW) & (8 | 16)) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if (((VFLG$bottonImageW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((VFLG$bottonImageW) & (4 | 1)) == 4) {
                VFLG$bottonImageW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $bottonImageW = value$;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = (((VFLG$bottonImageW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCashFlow$$fitWidth$ol$19(phase$);
        }
    }
    
    /**
     * Public integer ids that pair a CommonDeclare or label variable with a number; each id
     * appears once among these constants.
     */
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    
    public static final int DEP$label$_$text = 0;
    
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    /**
     * These map arrays have no initializer, so they stay null until something assigns them.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$219;
    static short[] MAP$javafx$ObjLit$221;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$223;
    static short[] MAP$javafx$ObjLit$224;
    static short[] MAP$javafx$ObjLit$225;
    static short[] MAP$javafx$ObjLit$226;
    static short[] MAP$javafx$ObjLit$227;
    static short[] MAP$javafx$ObjLit$229;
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
     * Static fields initialize in source order, so this instance already exists when the static
     * block below uses it.
     */
    public static ReportCashFlow$Script $script$com$evtato$probilzreport$ReportCashFlow$ = new ReportCashFlow$Script(false);
    
    static {
        // initialize$ must run before applyDefaults$; both run exactly once, when the class loads.
        $script$com$evtato$probilzreport$ReportCashFlow$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCashFlow$.applyDefaults$();
    }
}
