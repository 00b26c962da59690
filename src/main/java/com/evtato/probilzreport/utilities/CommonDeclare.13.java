/*
 * Keeps four shared layout numbers as static floats: two button x positions, one button y position
 * and a separator width, all derived from get$panelFormW and get$panelFormH. Each value has a flag
 * word in CommonDeclare$Script. Its getter re-evaluates the formula only when those flags are in a
 * set state; otherwise it returns the cached field. Setters write an explicit value, invalidate
 * before and after the write, then call the onReplace hook. Invalidating rectbutton2LX also
 * invalidates rectbutton1LX, because the first button sits 140 left of the second, so callers
 * should read through the getters rather than the raw fields.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * All members are static; this class holds the cached values, while their flag words and offsets
 * live in CommonDeclare$Script.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Cached value only; reading it directly skips the recomputation that get$rectbutton1LX
     * performs.
     */
    @Static
    @Public
    @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;

    @Static
    @Public
    @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;

    @Static
    @Public
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;

    @Static
    @Public
    @SourceName("seperatorW")
    public static float $seperatorW;

    /**
     * Shared script instance whose restrictSet$ and notifyDependents$ are called by the setters
     * and invalidators below.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to rectbutton2LX - 140; recomputed lazily when invalid.
    public static float get$rectbutton1LX() {
        // When neither bit of 0x18 is set, only 0x400 is added and the cached field is returned
        // unchanged; re-evaluation needs both 0x100 and 0x4 set (0x104 is 260).
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
            // Clearing 0x18 before evaluating means a nested call to this getter during evaluation
            // takes the first branch and returns the cached field instead of recursing.
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
            // With rectbutton2LX at 856.493 this gives 716.493; there is no catch here, so any
            // exception from the call propagates.
            float varNewValue$ = get$rectbutton2LX() - 140.0F;
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
            // If the flags give 4 under mask 5, the saved flags are restored and the new value is
            // returned without being cached or passed to onReplace.
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbutton1LX;
            // Sets the low three state bits to 1 and turns 0x18 back on (0x19 is 0x18 | 1).
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
            // Stores and fires onReplace when the value changed, or when bit 0x10 was clear in the
            // flags saved before evaluation; a NaN result always counts as changed because NaN !=
            // NaN.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbutton1LX = varNewValue$;
                onReplace$rectbutton1LX(varOldValue$, varNewValue$);
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        // Once bit 0x200 has been set by an earlier set or recompute, restrictSet$ is called with
        // the flag word before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with phase 97 before the store and 94 after it, giving state 6 (97 >> 4)
            // and then 5 (94 >> 4); both steps are skipped when the value is unchanged and bit
            // 0x10 was already set.
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        // The low three state bits end as 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        // Acts only when every state bit now set is also set in phase; with state 0 it always
        // acts.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases carrying bit 8, such as 94 but not 97, return early while rectbutton2LX's
            // flags give 4 under mask 5.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified, so 97 goes out as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to the centre of the form width minus 120; recomputed lazily when invalid.
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Average of the form width and 95.2986 percent of it, less 120; for width 1000
                // this is (1000 + 952.986) / 2 - 120 = 856.493.
                varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                // A runtime exception from the width getter goes to ErrorHandler.bindException and
                // the value falls back to 0, which makes rectbutton1LX evaluate to -140.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbutton2LX = varNewValue$;
                onReplace$rectbutton2LX(varOldValue$, varNewValue$);
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-phase invalidation as the other setters; here the cascade also reaches
            // rectbutton1LX through invalidate$rectbutton2LX.
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The early exit for bit-8 phases checks the flags of panelFormW, the input of
                // this value's formula.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // After this, the masked phase is passed on to rectbutton1LX: 65 has no bit 8 and sets
            // its state to 4. 92 sets state 5 unless rectbutton2LX's flags give 4 under mask 5.
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the form height; recomputed lazily when invalid.
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For form height 600 this is 85.5211 * 600 / 100 = 513.1266; an exception yields
                // 0 instead.
                varNewValue$ = 85.5211F * get$panelFormH() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbuttonLY = varNewValue$;
                onReplace$rectbuttonLY(varOldValue$, varNewValue$);
            }
        }
        return $rectbuttonLY;
    }

    public static float set$rectbuttonLY(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        // Bit 0x200 stays set afterwards, so every later call to this setter goes through
        // restrictSet$ first.
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float varOldValue$ = $rectbuttonLY;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = varNewValue$;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Bit-8 phases return early based on the panelFormH flags.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    phase$);
        }
    }

    public static void onReplace$rectbuttonLY(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the form width; recomputed lazily when invalid.
    public static float get$seperatorW() {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$;
            try {
                // For form width 1000 this is 93.0143 * 1000 / 100 = 930.143; an exception yields
                // 0 instead.
                varNewValue$ = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // As in the other getters, a mask-5 result of 4 returns the fresh value without
            // caching it or calling onReplace$seperatorW.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // The cached field and onReplace are updated only on a change, or when bit 0x10 was
            // clear before evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $seperatorW = varNewValue$;
                onReplace$seperatorW(varOldValue$, varNewValue$);
            }
        }
        return $seperatorW;
    }
}
