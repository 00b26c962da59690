/*
 * Keeps four static float values and one int limit whose state lives in flag shorts on
 * CommonDeclare$Script, which are read and written only through the static get$, set$ and
 * invalidate$ methods here. Three of the floats are recomputed on demand as fixed percentages of
 * get$panelFullScreenW(), but only when their flags show them both stale and eligible; otherwise
 * the raw $ field is returned as stored. Every setter writes the raw field between two invalidate$
 * calls, each of which may pass a change on through notifyDependents$ on the shared script object,
 * and then runs an onReplace$ hook. The low three flag bits act as a state that getters, setters
 * and invalidators all overwrite, so flags and raw fields should not be changed directly.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Instances carry no fields of their own; everything below is static and routed through the single
 * script object.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Only set$Column12LX writes this here, and unlike the next three floats it is never derived
     * from panelFullScreenW in this class.
     */
    @Static
    @Public
    @SourceName("Column12LX")
    public static float $Column12LX;

    /**
     * Cached result of get$Column13LX, which is 54.3837% of panelFullScreenW, or whatever
     * set$Column13LX last stored, so a direct read can be stale.
     */
    @Static
    @Public
    @SourceName("Column13LX")
    public static float $Column13LX;

    /**
     * Cached result of get$Column14LX at 65.4383% of panelFullScreenW, or the last value set.
     */
    @Static
    @Public
    @SourceName("Column14LX")
    public static float $Column14LX;

    /**
     * Cached result of get$seperatorFullScreenW at 93.0143% of panelFullScreenW, or the last value
     * set.
     */
    @Static
    @Public
    @SourceName("seperatorFullScreenW")
    public static float $seperatorFullScreenW;

    /**
     * Plain value with no flags or invalidation; get$freeLimit returns it as is and nothing in
     * this class assigns it.
     */
    @Static
    @Public
    @SourceName("freeLimit")
    public static int $freeLimit;

    /**
     * Built at class load, so it exists before any static method here calls its restrictSet$ or
     * notifyDependents$.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Stores the argument, runs both invalidation phases around the write, and returns the stored
     * value, which always equals the argument.
     */
    public static float set$Column12LX(float varNewValue$) {
        // Once 0x200 is set, by an earlier set or by a recompute in a getter, each later set first
        // hands the current flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        float varOldValue$ = $Column12LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
        // varFlags$ is captured before 0x18 is added, so the test below still sees whether 0x10
        // was present before this call.
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        // The first set always fires, even for a value equal to the default; after that an equal
        // value skips invalidation and onReplace$. Because NaN != NaN, setting NaN always fires.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Starting from state 0 or 1, phase 97 sets the state to 97>>4 = 6 and notifies with
            // 97 & ~0x22 = 65; phase 94 then finds 6 inside its bits, sets 5 and notifies with 92.
            invalidate$Column12LX(97);
            $Column12LX = varNewValue$;
            // This phase has bit 8 set, so it is the one that is skipped when panelFullScreenW's
            // flags give 4 under mask 5.
            invalidate$Column12LX(94);
            // Runs after both phases, so the hook sees the new value already in the field.
            onReplace$Column12LX(varOldValue$, varNewValue$);
        }
        // Whatever the invalidations left, the state ends at 1, which lets the next phase-97
        // invalidation pass.
        CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
        return $Column12LX;
    }

    /**
     * Moves the state to phase$>>4 and notifies dependents, but only when every current state bit
     * is also set in phase$.
     */
    public static void invalidate$Column12LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column12LX & 7;
        // State 0 always passes; state 6 passes phase 94 (6 & 94 = 6) but fails phase 97 (6 & 97 =
        // 0), so a repeated 97 with no 94 in between is dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases carrying bit 8, such as 94, can stop here, and they stop without
            // touching the state or notifying.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | phase$ >> 4);
            // Dependents receive the phase with bits 0x20 and 0x02 cleared, so 97 becomes 65 and
            // 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX,
                    phase$);
        }
    }

    /**
     * Empty hook run by set$Column12LX after a first or changed assignment.
     */
    public static void onReplace$Column12LX(float varOldValue$, float varNewValue$) {}

    /**
     * Returns $Column13LX, first recomputing it from panelFullScreenW when the flags call for it;
     * the result is stored only if the state test further down allows it.
     */
    public static float get$Column13LX() {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$Column13LX |= 0x400;
        } else {
            // 0x104 is 260, so both 0x100 and 0x4 must be set; any other flags return the cached
            // field without recomputing.
            if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
                // Clearing 0x18 before calling get$panelFullScreenW means a re-entrant read of
                // this value during that call takes the first branch and returns the cached field
                // instead of recursing.
                CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 800 gives 54.3837 * 800 / 100 = 435.0696.
                    varNewValue$ = 54.3837F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column13LX |= 0x200;
                // Here the saved flags are put back, undoing the 0x18 clear and the 0x200 mark,
                // and the fresh value is returned unstored, so the next read recomputes again.
                if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column13LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column13LX;
                // 0x19 sets state 1 and restores 0x18, so later reads return the cache until an
                // invalidation moves the state to one holding bit 4, such as 6 or 5.
                CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
                // As in the setter, the first computation always stores, while a later equal
                // result leaves the field alone and skips onReplace$.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column13LX = varNewValue$;
                    onReplace$Column13LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column13LX;
    }

    /**
     * Same sequence as set$Column12LX; a value set here lasts until an invalidation restores bit 4
     * and 0x100 is also set, after which get$Column13LX replaces it with the percentage.
     */
    public static float set$Column13LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
        }
        CommonDeclare$Script.VFLG$Column13LX |= 0x200;
        float varOldValue$ = $Column13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
        CommonDeclare$Script.VFLG$Column13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column13LX(97);
            $Column13LX = varNewValue$;
            invalidate$Column13LX(94);
            onReplace$Column13LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
        return $Column13LX;
    }

    /**
     * A passing call leaves state 6 or 5, both holding bit 4, which get$Column13LX needs before it
     * recomputes.
     */
    public static void invalidate$Column13LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX,
                    phase$);
        }
    }

    /**
     * Empty hook shared by set$Column13LX and the storing path of get$Column13LX.
     */
    public static void onReplace$Column13LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy recompute and flag handling as get$Column13LX, using 65.4383% of panelFullScreenW.
     */
    public static float get$Column14LX() {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$Column14LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
                CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 1000 gives 654.383, and a thrown
                    // RuntimeException gives 0.
                    varNewValue$ = 65.4383F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column14LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column14LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column14LX;
                CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column14LX = varNewValue$;
                    onReplace$Column14LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column14LX;
    }

    /**
     * Mirrors set$Column13LX for Column14LX, including the restrictSet$ call once 0x200 is
     * present.
     */
    public static float set$Column14LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
        }
        CommonDeclare$Script.VFLG$Column14LX |= 0x200;
        float varOldValue$ = $Column14LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
        CommonDeclare$Script.VFLG$Column14LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column14LX(97);
            $Column14LX = varNewValue$;
            invalidate$Column14LX(94);
            onReplace$Column14LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
        return $Column14LX;
    }

    /**
     * Same gate and phase arithmetic as invalidate$Column13LX, applied to Column14LX's flags.
     */
    public static void invalidate$Column14LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column14LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX,
                    phase$);
        }
    }

    /**
     * Empty hook shared by set$Column14LX and get$Column14LX.
     */
    public static void onReplace$Column14LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same flag tests again; 93.0143% is the largest of the three ratios, so for any positive
     * panel width this exceeds Column14LX and Column13LX.
     */
    public static float get$seperatorFullScreenW() {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                        & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 1200 gives about 93.0143 * 1200 / 100 =
                    // 1116.1716.
                    varNewValue$ = 93.0143F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
                if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
                    CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $seperatorFullScreenW;
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                        & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $seperatorFullScreenW = varNewValue$;
                    onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
                }
            }
        }
        return $seperatorFullScreenW;
    }

    /**
     * Same steps as the other setters; the stored value holds until an invalidation with 0x100 set
     * lets the getter recompute it.
     */
    public static float set$seperatorFullScreenW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        float varOldValue$ = $seperatorFullScreenW;
        int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$seperatorFullScreenW(97);
            $seperatorFullScreenW = varNewValue$;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7
                | 1);
        return $seperatorFullScreenW;
    }

    /**
     * Same gate on shared state bits and on panelFullScreenW's flags as the other invalidators.
     */
    public static void invalidate$seperatorFullScreenW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW,
                    phase$);
        }
    }

    /**
     * Empty hook shared by the setter and the storing path of the getter.
     */
    public static void onReplace$seperatorFullScreenW(float varOldValue$, float varNewValue$) {}

    /**
     * Unlike the float getters, this never checks flags or recomputes, so it always returns the
     * raw field.
     */
    public static int get$freeLimit() {
        return $freeLimit;
    }
}
