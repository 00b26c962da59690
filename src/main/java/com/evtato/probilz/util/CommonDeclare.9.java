/*
 * Holds shared layout positions as static float fields whose values are derived from other layout
 * values: BottomC3LX from BottomC2LX and Type4TextboxW, BottomC4LX from BottomC3LX, and botton1LX
 * and botton2LX as fractions of panelFormW. Each value's getter lazily recomputes and caches it,
 * depending on that value's flag word in CommonDeclare$Script. A setter stores an explicit value,
 * and an invalidate method marks the value stale and passes the change on to its dependents.
 * Invalidating BottomC3LX cascades into BottomC4LX. Reading a $ field directly instead of through
 * its getter can return an outdated cached value.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Cached result of get$BottomC3LX or the last set$BottomC3LX; like any static float, it is
     * 0.0F until first written.
     */
    @Static
    @Public
    @SourceName("BottomC3LX")
    public static float $BottomC3LX;
    @Static
    @Public
    @SourceName("BottomC4LX")
    public static float $BottomC4LX;
    @Static
    @Public
    @SourceName("botton1LX")
    public static float $botton1LX;
    @Static
    @Public
    @SourceName("botton2LX")
    public static float $botton2LX;
    /**
     * The single script instance through which the setters call restrictSet$ and the invalidators
     * call notifyDependents$.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to BottomC2LX + Type4TextboxW + 55.
    public static float get$BottomC3LX() {
        // When neither 0x08 nor 0x10 is set in the flag word, nothing is computed: the getter only
        // adds 0x400 and returns the stored field.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x104) == 260) {
            // Recomputation runs only when 0x100 and 0x04 are both set (0x104 is 260); the flags
            // are saved first so they can be restored if the result is not kept.
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
            // Clearing 0x18 before reading the other getters means a nested read of this value
            // takes the first branch and returns the stored field instead of recomputing.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~0x18 | 0);
            // For example, BottomC2LX 100 and Type4TextboxW 150 give 305.
            float varNewValue$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
            // If 0x04 is set and 0x01 is clear, the fresh value is returned without being stored,
            // and the saved flags are put back unchanged.
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC3LX;
            // The low state bits become those of 0x19; onReplace fires when the value changed, or
            // when the saved flags lacked 0x10, even if the new value equals the old one.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC3LX = varNewValue$;
                onReplace$BottomC3LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC3LX;
    }

    public static float set$BottomC3LX(float varNewValue$) {
        // A write made while 0x200 is already set first passes the flag word to restrictSet$.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
        float varOldValue$ = $BottomC3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x18;
        // An unchanged value with 0x10 already set skips everything; otherwise the store sits
        // between invalidation with phase 97 and invalidation with phase 94.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = varNewValue$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX(varOldValue$, varNewValue$);
        }
        // The low state bits end as 1 after a write, the same low bits the getter leaves through
        // 0x19.
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 1);
        return $BottomC3LX;
    }

    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        // Invalidation proceeds only if every current state bit is in phase: state 1 passes phase
        // 97 (1 & 0x61 is 1) but fails phase 94 (1 & 0x5E is 0), while state 2 fails phase 97 and
        // passes phase 94.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 94 carries bit 8 and phase 97 does not; with bit 8, the method stops if either
            // source has 0x04 set and 0x01 clear in its own flags.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
            }
            // The new state is phase shifted right by four (97 gives 6 and 94 gives 5); clearing
            // 0x22 then forwards 65 or 92 to dependents and to BottomC4LX.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX,
                    phase$);
            // BottomC4LX is bound to BottomC3LX
            invalidate$BottomC4LX(phase$);
        }
    }

    /**
     * Empty hook that both the getter and the setter call whenever a committed value triggers a
     * replace.
     */
    public static void onReplace$BottomC3LX(float varOldValue$, float varNewValue$) {}

    // Bound to BottomC3LX + 80.
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~0x18 | 0);
            // For example, a BottomC3LX of 305 gives 385.
            float varNewValue$ = get$BottomC3LX() + 80.0F;
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC4LX = varNewValue$;
                onReplace$BottomC4LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC4LX;
    }

    public static float set$BottomC4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
        }
        CommonDeclare$Script.VFLG$BottomC4LX |= 0x200;
        float varOldValue$ = $BottomC4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
        CommonDeclare$Script.VFLG$BottomC4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$BottomC4LX(97);
            $BottomC4LX = varNewValue$;
            invalidate$BottomC4LX(94);
            onReplace$BottomC4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | 1);
        return $BottomC4LX;
    }

    public static void invalidate$BottomC4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // BottomC3LX is the only source checked here, because it is the only input of this
                // value.
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX,
                    phase$);
        }
    }

    public static void onReplace$BottomC4LX(float varOldValue$, float varNewValue$) {}

    // Bound to a percentage of panelFormW.
    public static float get$botton1LX() {
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelFormW of 1000 this gives about 102.92; a RuntimeException goes to
                // ErrorHandler.bindException, and 0.0F is then committed like a normal result.
                varNewValue$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton1LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton1LX;
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton1LX = varNewValue$;
                onReplace$botton1LX(varOldValue$, varNewValue$);
            }
        }
        return $botton1LX;
    }

    public static float set$botton1LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
        }
        CommonDeclare$Script.VFLG$botton1LX |= 0x200;
        float varOldValue$ = $botton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
        CommonDeclare$Script.VFLG$botton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton1LX(97);
            $botton1LX = varNewValue$;
            invalidate$botton1LX(94);
            onReplace$botton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 1);
        return $botton1LX;
    }

    public static void invalidate$botton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // panelFormW is the only source, so it alone can stop the bit 8 phase.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The state update and forwarded phase follow the same shift and 0x22 masking as
            // invalidate$BottomC3LX.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called when get$botton1LX or set$botton1LX commits a value.
     */
    public static void onReplace$botton1LX(float varOldValue$, float varNewValue$) {}

    // Bound to a percentage of panelFormW.
    public static float get$botton2LX() {
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelFormW of 1000 this gives about 306.23, roughly three times botton1LX
                // for the same width; failures fall back to 0.0F as in get$botton1LX.
                varNewValue$ = 30.622618F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton2LX = varNewValue$;
                onReplace$botton2LX(varOldValue$, varNewValue$);
            }
        }
        // Outside the recompute branch, the cached field is returned as is, even if panelFormW has
        // changed since it was stored.
        return $botton2LX;
    }
}
