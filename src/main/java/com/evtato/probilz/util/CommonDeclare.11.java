/*
 * Keeps four static float layout positions, each a fixed share of the value returned by
 * get$panelFormW and cached until invalidated. Each variable has a short flag word on
 * CommonDeclare$Script: the getters read it to choose between returning the cached field and
 * recomputing, and the setters rewrite it around each assignment. Setters and invalidators report
 * changes through the shared script instance, using that variable's VOFF offset. Read the values
 * through the get$ methods, because the raw fields may hold a stale value until a getter refreshes
 * them. botton41LX has a getter only; the other three also have a setter and an invalidator.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * All members are static, so the cached positions and their flags are shared by every caller.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Backing field for the getter below; the getter refreshes it from get$panelFormW only when
     * its flags ask for a recompute.
     */
    @Static
    @Public
    @SourceName("botton31LX")
    public static float $botton31LX;
    @Static
    @Public
    @SourceName("botton32LX")
    public static float $botton32LX;
    @Static
    @Public
    @SourceName("botton33LX")
    public static float $botton33LX;
    @Static
    @Public
    @SourceName("botton41LX")
    public static float $botton41LX;
    /**
     * Shared script instance through which the setters call restrictSet$ and the invalidators call
     * notifyDependents$.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to a fixed percentage of the panel form width; recomputed lazily when invalid.
    public static float get$botton31LX() {
        // When both bits of 0x18 are clear, the getter only sets 0x400 and returns the stored
        // field without computing anything.
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else {
            // The getter recomputes only when both 0x100 and 0x4 are set (0x104 == 260); otherwise
            // it returns the cached field.
            if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
                // The flags are saved, then 0x18 is cleared before get$panelFormW runs. A nested
                // read of this variable during that call therefore takes the branch at the top and
                // returns the stored field instead of recomputing again.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    // A RuntimeException from the computation goes to ErrorHandler.bindException,
                    // and the position falls back to 0.
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton31LX |= 0x200;
                // If the low bits read 4 with bit 1 clear after the computation, the saved flags
                // are restored and the new value is returned without being stored. The next read
                // then computes it again.
                if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton31LX;
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
                // The field is written and onReplace fires only when the value changed, or when
                // 0x10 was clear in the saved flags. The second case lets the first computation
                // store its value even if it equals the default 0.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton31LX = varNewValue$;
                    onReplace$botton31LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton31LX;
    }

    /**
     * Stores a value supplied by the caller in place of the computed one and returns the stored
     * field.
     */
    public static float set$botton31LX(float varNewValue$) {
        // If 0x200 is already set, meaning a set or a recompute has run before, the flags are
        // handed to restrictSet$ before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        // Equal values skip invalidation and onReplace, unless 0x10 was still clear before this
        // call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The write is bracketed by two invalidations. Starting from state 1, phase 97 moves
            // the state to 97>>4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 then moves it to
            // 5 and notifies with 92.
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        // The state bits always end at 1, whether or not the value changed.
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    /**
     * Moves this variable to the state carried in the phase's upper bits and passes the phase on
     * to dependents.
     */
    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        // The call proceeds only when every current state bit is also set in phase$. With state 1,
        // phase 97 passes because 1 & 97 == 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases that carry bit 8 reach this check, such as 94 (0x5E) but not 97 (0x61).
            // They stop early when panelFormW's flags read 4 with bit 1 clear.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ >> 4; for example 94 gives 5.
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so 94 becomes
            // 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    /**
     * Called with the old and new value each time the getter or setter stores a changed value; the
     * body is empty.
     */
    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Same lazy scheme as botton31LX with a different share. A panelFormW of 1000
                    // gives 41.740788 * 1000 / 100 = 417.40788.
                    varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton32LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton32LX = varNewValue$;
                    onReplace$botton32LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton32LX;
    }

    /**
     * Follows the same steps as set$botton31LX, using the flag word and offset of botton32LX.
     */
    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    /**
     * Same state transitions as invalidate$botton31LX; it also stops early on panelFormW's flags
     * for phases that carry bit 8.
     */
    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each stored change of botton32LX.
     */
    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // A panelFormW of 1000 gives 614.35833; an exception in the computation yields
                    // 0.
                    varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton33LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton33LX = varNewValue$;
                    onReplace$botton33LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton33LX;
    }

    /**
     * Same bracketing as the other setters: phase 97, then the write, then phase 94, leaving the
     * state bits at 1.
     */
    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }

    /**
     * Notifies dependents at VOFF$botton33LX only when the current state bits are a subset of
     * phase$.
     */
    public static void invalidate$botton33LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton33LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each stored change of botton33LX.
     */
    public static void onReplace$botton33LX(float varOldValue$, float varNewValue$) {}

    /**
     * Only a getter exists for botton41LX, so its value comes only from the lazy recompute below.
     */
    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // A panelFormW of 1000 gives 36.21347 * 1000 / 100 = 362.1347.
                    varNewValue$ = 36.21347F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton41LX |= 0x200;
                // As in the other getters, a result computed in this state is returned but not
                // cached.
                if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton41LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton41LX = varNewValue$;
                    onReplace$botton41LX(varOldValue$, varNewValue$);
                }
            }
        }
        // Returns the cached value, which the code above has just refreshed if the flags called
        // for it.
        return $botton41LX;
    }
}
