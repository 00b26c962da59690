/*
 * Holds four static float layout positions. Their values live in the $-prefixed fields, and their
 * status lives in bit flags kept on CommonDeclare$Script, the shared script object created at the
 * bottom. Writes go through set$ methods, which store the value, run invalidate$ twice to step the
 * low state bits, notify dependents through the property's VOFF offset, and then call the empty
 * onReplace$ hook. botton3LX to botton5LX also have get$ methods that recompute from
 * get$panelFormW() when their flags call for it, and otherwise return the stored field.
 * invalidate$ also reads panelFormW's flags, so those flags take part in every write.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/*
 * Static layout properties botton2LX to botton5LX. botton3LX, botton4LX and
 * botton5LX are bound to a fixed percentage of panelFormW; each property has
 * its setter, invalidation and change hook.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject
{

    /**
     * Raw storage for botton2LX, starting at 0. Writes should use set$botton2LX so that the flags
     * and dependents stay in step.
     */
    @Static @Public @SourceName("botton2LX")
    public static float $botton2LX;

    public static float set$botton2LX(float varNewValue$) {
        // Every write sets bit 0x200, so restrictSet$ receives the flag word on every write except
        // the first.
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
        }
        CommonDeclare$Script.VFLG$botton2LX |= 0x200;
        float varOldValue$ = $botton2LX;
        // The flags are copied before 0x18 is set, so the change test below can still see whether
        // bit 0x10 was present.
        int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
        CommonDeclare$Script.VFLG$botton2LX |= 0x18;
        // The update runs when the value changes, or on the first write while 0x10 was still
        // clear; an equal value skips invalidation and the hook. A NaN never equals itself in
        // Java, so writing NaN always counts as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store. Starting from state 0 or 1, phase 97
            // moves the state to 6 (97 >> 4) and notifies with 65 (97 & ~0x22); phase 94 then
            // finds state 6, moves it to 5 and notifies with 92.
            invalidate$botton2LX(97);
            $botton2LX = varNewValue$;
            invalidate$botton2LX(94);
            // onReplace$ receives the old and new values only after both invalidation passes have
            // run.
            onReplace$botton2LX(varOldValue$, varNewValue$);
        }
        // mark the value as valid again
        CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 1);
        return $botton2LX;
    }

    /**
     * phase$ packs several fields: a mask of accepted current states in the low three bits, a
     * check bit 8, the next state in bits 4 to 6, and bits cleared before notifying.
     */
    public static void invalidate$botton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton2LX & 7;
        // The pass goes ahead only when every set state bit is also in the phase mask. For
        // example, state 1 passes phase 97 (mask 1) but not phase 94 (mask 6), so a repeated or
        // out-of-order pass is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases with bit 8, such as 94, stop early while panelFormW's flags show bit 4
            // set and bit 1 clear; then neither the state nor the dependents change.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX, phase$);
        }
    }

    public static void onReplace$botton2LX(float varOldValue$, float varNewValue$) {
    }

    @Static @Public @SourceName("botton3LX")
    public static float $botton3LX;

    /**
     * Returns the value bound to 50.952988 percent of panelFormW; a panelFormW of 1000 gives
     * 509.52988.
     */
    public static float get$botton3LX() {
        // With neither 0x08 nor 0x10 set, the getter only records bit 0x400 and returns the stored
        // field (0 by default) without evaluating the binding.
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton3LX |= 0x400;
        } else {
            // recompute the bound value when it is invalid and has been read
            if ((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260) {
                // The old flags are kept so they can be restored if the result is not stored, and
                // so the first-value test sees the old 0x10 bit.
                int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
                // While the expression runs, 0x18 is clear, so a nested read of this getter during
                // get$panelFormW() takes the first branch and returns the stored field.
                CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~0x18);
                float varNewValue$;
                try {
                    varNewValue$ = 50.952988f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    // A RuntimeException from the expression goes to ErrorHandler.bindException,
                    // and the value falls back to 0.
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton3LX |= 0x200;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned but not
                // stored, and the old flags are put back so a later read computes again.
                if ((CommonDeclare$Script.VFLG$botton3LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton3LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton3LX;
                // 0x19 sets state 1 together with 0x08 and 0x10, so later reads skip the recompute
                // until an invalidation sets state bit 4 again.
                CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 0x19);
                // As in the setters, the field and hook are updated only on a change or for the
                // first computed value.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton3LX = varNewValue$;
                    onReplace$botton3LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton3LX;
    }

    /**
     * A write replaces the bound result with the given value and leaves state 1, so reads return
     * it until an invalidation sets state bit 4 again.
     */
    public static float set$botton3LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
        }
        CommonDeclare$Script.VFLG$botton3LX |= 0x200;
        float varOldValue$ = $botton3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
        CommonDeclare$Script.VFLG$botton3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton3LX(97);
            $botton3LX = varNewValue$;
            invalidate$botton3LX(94);
            onReplace$botton3LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 1);
        return $botton3LX;
    }

    /**
     * Same steps as invalidate$botton2LX, applied to botton3LX's flags and offset, including the
     * early return on bit-8 phases.
     */
    public static void invalidate$botton3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX, phase$);
        }
    }

    /**
     * Empty hook called after botton3LX's stored value changes, whether from the setter or from
     * the recompute in the getter.
     */
    public static void onReplace$botton3LX(float varOldValue$, float varNewValue$) {
    }

    @Static @Public @SourceName("botton4LX")
    public static float $botton4LX;

    /**
     * Same flow as get$botton3LX with 71.283356 percent; a panelFormW of 1000 gives 712.83356.
     */
    public static float get$botton4LX() {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
                CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18);
                float varNewValue$;
                try {
                    // A panelFormW of 0 yields 0, the same value the exception path gives, so a 0
                    // result alone does not show a failure.
                    varNewValue$ = 71.283356f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton4LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton4LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton4LX;
                CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton4LX = varNewValue$;
                    onReplace$botton4LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton4LX;
    }

    /**
     * Same as set$botton3LX for botton4LX, including the restrictSet$ call on every write after
     * the first.
     */
    public static float set$botton4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
        }
        CommonDeclare$Script.VFLG$botton4LX |= 0x200;
        float varOldValue$ = $botton4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
        CommonDeclare$Script.VFLG$botton4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton4LX(97);
            $botton4LX = varNewValue$;
            invalidate$botton4LX(94);
            onReplace$botton4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 1);
        return $botton4LX;
    }

    /**
     * Same state steps as the other invalidate$ methods, applied to botton4LX's flags and VOFF
     * offset.
     */
    public static void invalidate$botton4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX, phase$);
        }
    }

    public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
    }

    @Static @Public @SourceName("botton5LX")
    public static float $botton5LX;

    /**
     * Same flow with 91.283356 percent; a panelFormW of 1000 gives 912.83356. Because the
     * percentages rise from botton3LX to botton5LX, any positive width keeps the three in that
     * order.
     */
    public static float get$botton5LX() {
        if ((CommonDeclare$Script.VFLG$botton5LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton5LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton5LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton5LX;
                CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~0x18);
                float varNewValue$;
                try {
                    // As in the other getters, a failure inside get$panelFormW() gives 0 instead
                    // of an exception to the caller.
                    varNewValue$ = 91.283356f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton5LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton5LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton5LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton5LX;
                CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton5LX = varNewValue$;
                    onReplace$botton5LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton5LX;
    }

    /**
     * Same as set$botton3LX for botton5LX; the returned value is the one just stored.
     */
    public static float set$botton5LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton5LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton5LX);
        }
        CommonDeclare$Script.VFLG$botton5LX |= 0x200;
        float varOldValue$ = $botton5LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton5LX;
        CommonDeclare$Script.VFLG$botton5LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton5LX(97);
            $botton5LX = varNewValue$;
            invalidate$botton5LX(94);
            onReplace$botton5LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | 1);
        return $botton5LX;
    }

    /**
     * Same as invalidate$botton2LX, using botton5LX's flags and VOFF offset.
     */
    public static void invalidate$botton5LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton5LX, phase$);
        }
    }

    /**
     * Empty hook run after botton5LX's stored value changes.
     */
    public static void onReplace$botton5LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Created with false during class initialisation. Every restrictSet$ and notifyDependents$
     * call above goes through this one shared instance.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

}
