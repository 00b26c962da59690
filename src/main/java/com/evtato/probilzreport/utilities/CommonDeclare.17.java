/*
 * Holds four static float layout values, each a fixed percentage of the value returned by
 * get$panelFullScreenW(), kept in step with it through per-variable flag words in
 * CommonDeclare$Script. Each getter returns the cached field unless its flags call for
 * recomputation; in that case it recomputes the percentage, stores it and calls the onReplace
 * hook. Setters store an explicit value and call invalidate before and after the store, so
 * dependents registered on the shared script instance are notified. All state is static, so every
 * caller sees the same values.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Declares no instance state; every member is static, and the flags the methods test live in
 * CommonDeclare$Script.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Cached result of get$botton13LX; read it through the getter, since the raw field changes
     * only when the getter recomputes or the setter stores.
     */
    @Static
    @Public
    @SourceName("botton13LX")
    public static float $botton13LX;

    @Static
    @Public
    @SourceName("botton21LX")
    public static float $botton21LX;

    @Static
    @Public
    @SourceName("botton22LX")
    public static float $botton22LX;

    @Static
    @Public
    @SourceName("botton23LX")
    public static float $botton23LX;

    /**
     * Shared script instance; setters pass flags to its restrictSet$, and invalidations call its
     * notifyDependents$ with each variable's VOFF offset.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Lazily recomputes the bound value (a percentage of the full-screen panel width) when it is invalid.
    public static float get$botton13LX() {
        // When neither bit of 0x18 is set, the getter only adds bit 0x400 and returns the field
        // unchanged. Recomputation happens only when bits 0x100 and 0x4 are both set, since 0x104
        // masked must equal 260.
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton13LX & 0x104) == 260) {
            // The flags are saved so they can be restored if the new value is returned without
            // being stored.
            int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
            // Bits 0x18 are cleared before computing, so a re-entrant read of this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: with a panel width of 1024 the result is 58.789062 * 1024 / 100 =
                // 602.0.
                varNewValue$ = 58.789062F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // A runtime exception from the width read is reported to
                // ErrorHandler.bindException, and the value falls back to 0.0F instead of
                // propagating.
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton13LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
            // stored. The saved flags are restored, so a later read recomputes again.
            if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton13LX;
            // Clearing the low three bits and setting 0x19 restores the 0x18 bits for later reads
            // and sets state bit 1.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 0x19);
            // The field and hook update when the value changed, or when bit 0x10 was absent from
            // the saved flags. That way onReplace fires on a first store even if the new value
            // equals the default 0.0F.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton13LX = varNewValue$;
                onReplace$botton13LX(varOldValue$, varNewValue$);
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varNewValue$) {
        // Once bit 0x200 has been set by an earlier store, a later set first passes the current
        // flags to restrictSet$ on the shared script instance.
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 0x200;
        float varOldValue$ = $botton13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
        CommonDeclare$Script.VFLG$botton13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice, with phase 97 before the store and phase 94 after it, so
            // dependents are notified on both sides of the field change.
            invalidate$botton13LX(97);
            $botton13LX = varNewValue$;
            invalidate$botton13LX(94);
            onReplace$botton13LX(varOldValue$, varNewValue$);
        }
        // The low three state bits end at 1, the same state the getter leaves after storing.
        CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    public static void invalidate$botton13LX(int phase$) {
        // The call acts only when the current low three state bits are a subset of phase$. For
        // example, state 1 passes phase 97 because 1 & 97 == 1. State 6 then passes phase 94
        // because 6 & 94 == 6.
        int varState$ = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 94 carries bit 8. For such phases, nothing is updated or notified while
            // panelFullScreenW's flags read 4 under mask 5, the same test the getter uses to skip
            // storing.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5. A set
            // therefore moves state 1 to 6 and then to 5.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive 65 for phase
            // 97 and 92 for phase 94.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each store that changes the value or is the first one. Code placed
     * here runs on both getter recomputation and setter stores.
     */
    public static void onReplace$botton13LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme as get$botton13LX, with its own flag word.
     */
    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton21LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 20.947266 percent of the width; a width of 1024 gives 214.5.
                varNewValue$ = 20.947266F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton21LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton21LX = varNewValue$;
                onReplace$botton21LX(varOldValue$, varNewValue$);
            }
        }
        return $botton21LX;
    }

    /**
     * Same checks, two-phase invalidation and final state 1 as set$botton13LX, applied to
     * botton21LX's flag word.
     */
    public static float set$botton21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 0x200;
        float varOldValue$ = $botton21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
        CommonDeclare$Script.VFLG$botton21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton21LX(97);
            $botton21LX = varNewValue$;
            invalidate$botton21LX(94);
            onReplace$botton21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    /**
     * Same subset test, panelFullScreenW gate and state shift as invalidate$botton13LX, notifying
     * under botton21LX's offset.
     */
    public static void invalidate$botton21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX,
                    phase$);
        }
    }

    public static void onReplace$botton21LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme, with botton22LX's own flag word.
     */
    public static float get$botton22LX() {
        if ((CommonDeclare$Script.VFLG$botton22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton22LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 36.083984 percent of the width; a width of 1024 gives 369.5.
                varNewValue$ = 36.083984F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton22LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton22LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton22LX = varNewValue$;
                onReplace$botton22LX(varOldValue$, varNewValue$);
            }
        }
        return $botton22LX;
    }

    /**
     * Mirrors set$botton13LX, with botton22LX's flag word and hook.
     */
    public static float set$botton22LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton22LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
        }
        CommonDeclare$Script.VFLG$botton22LX |= 0x200;
        float varOldValue$ = $botton22LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
        CommonDeclare$Script.VFLG$botton22LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton22LX(97);
            $botton22LX = varNewValue$;
            invalidate$botton22LX(94);
            onReplace$botton22LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | 1);
        return $botton22LX;
    }

    /**
     * Mirrors invalidate$botton13LX, notifying under botton22LX's offset.
     */
    public static void invalidate$botton22LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton22LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX,
                    phase$);
        }
    }

    public static void onReplace$botton22LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme, with botton23LX's own flag word.
     */
    public static float get$botton23LX() {
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton23LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton23LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton23LX;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 51.220703 percent of the width; a width of 1024 gives 524.5.
                varNewValue$ = 51.220703F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton23LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton23LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton23LX;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton23LX = varNewValue$;
                onReplace$botton23LX(varOldValue$, varNewValue$);
            }
        }
        // Reached on the no-recompute path and after a store or an unchanged value. Only the early
        // return above hands back an unstored result.
        return $botton23LX;
    }
}
