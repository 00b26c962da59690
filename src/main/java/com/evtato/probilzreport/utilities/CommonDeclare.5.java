/*
 * Holds three static float widths, Type3TextboxW, Type4TextboxW and AmountTextboxW, each derived
 * from get$panelFormW() as a fixed percentage (12.70648, 6.3532 and 31.766201) unless a setter has
 * stored a value. Each variable keeps a short flag word in CommonDeclare$Script. Its getter
 * recomputes the value lazily when those flags mark it stale. Its setter stores a value and runs
 * invalidate twice around the store. Its invalidate method rewrites the low three flag bits and
 * passes the phase to dependents through the shared script instance. The onReplace hooks run after
 * a stored value changes and are empty here.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * All members are static, so every caller shares one set of widths and flags for the whole class.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Cached value returned by get$Type3TextboxW; read through the getter, because the field alone
     * may hold a stale value until the getter recomputes it.
     */
    @SourceName("Type3TextboxW")
    @Static
    @Public
    public static float $Type3TextboxW;

    @SourceName("Type4TextboxW")
    @Static
    @Public
    public static float $Type4TextboxW;

    @SourceName("AmountTextboxW")
    @Static
    @Public
    public static float $AmountTextboxW;

    /**
     * Shared script instance whose notifyDependents$ and restrictSet$ every invalidate and set
     * method below calls, keyed by the VOFF offsets in CommonDeclare$Script.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Same pattern as the other invalidate methods, but for a flag word and offset held only in
     * CommonDeclare$Script, with no field or getter in this class.
     */
    public static void invalidate$Type2TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type2TextboxW & 0x7);
        // Continues only if every currently set low bit is also in phase; state 0 always passes.
        // For example, state 1 passes with phase 97 (1100001b), but fails with phase 94 (1011110b)
        // because 1 & 94 is 0.
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // Replaces the low three flag bits with phase shifted right by four, so phase 97
            // stores 6 and phase 94 stores 5.
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) ((CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7) | (phase >> 4));
            // Strips bits 0x2 and 0x20 before passing the phase on, so dependents receive 65 for
            // 97 and 92 for 94.
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase);
        }
    }

    public static void onReplace$Type2TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Returns the cached field without recomputing when neither 0x8 nor 0x10 is set; it only
     * records bit 0x400 then. It recomputes only when both 0x100 and 0x4 are set.
     */
    public static float get$Type3TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$Type3TextboxW;
            // Clears 0x18 during the computation; the saved flags still hold the old bits for the
            // change test below.
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 12.70648 * 1000 / 100 = 127.0648.
                $value$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any RuntimeException from the computation, including one from get$panelFormW, is
                // handed to ErrorHandler and the width falls back to 0.
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
            // If bit 0x4 is set but 0x1 is clear, the fresh value is returned without caching, and
            // the flags revert to their saved state, so the next call computes again.
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type3TextboxW = (short) flags;
                return $value$;
            }
            float $old$value$ = $Type3TextboxW;
            // Marks the value current: bits 0x18 set, low bits 1.
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x19);
            // Stores and fires onReplace when the value differs, or unconditionally if 0x10 was
            // clear beforehand, so the first computation always runs the hook.
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $Type3TextboxW = $value$;
                // onReplace
                onReplace$Type3TextboxW($old$value$, $value$);
            }
        }
        return $Type3TextboxW;
    }

    /**
     * A stored value sets bits 0x18 and low bits 1. Bit 0x4 then stays clear, so later get calls
     * return this value until an invalidate sets 0x4 again.
     */
    public static float set$Type3TextboxW(float $value$) {
        // restrictSet$ is consulted only after the variable has been computed or set once, which
        // is tracked by bit 0x200.
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float $old$value$ = $Type3TextboxW;
        short flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        // An equal value skips both invalidations and onReplace, unless this is the first set
        // since 0x10 was clear.
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            // Invalidates before the store (phase 97) and again after it (phase 94), so dependents
            // see both sides of the change.
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = $value$;
            invalidate$Type3TextboxW(94);
            // onReplace
            onReplace$Type3TextboxW($old$value$, $value$);
        }
        // Leaves the low bits at 1 regardless of what the invalidate calls wrote.
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x1);
        return $Type3TextboxW;
    }

    /**
     * Called by set$Type3TextboxW with phases 97 and 94; it notifies only dependents registered
     * through VOFF$Type3TextboxW.
     */
    public static void invalidate$Type3TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type3TextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) ((CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }

    public static void onReplace$Type3TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Same lazy recomputation as get$Type3TextboxW, using the 6.3532 percentage.
     */
    public static float get$Type4TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 63.532.
                $value$ = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) flags;
                return $value$;
            }
            float $old$value$ = $Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x19);
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $Type4TextboxW = $value$;
                // onReplace
                onReplace$Type4TextboxW($old$value$, $value$);
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Same flow as set$Type3TextboxW: the two invalidations around the store also reach BottomC3LX
     * through invalidate$Type4TextboxW.
     */
    public static float set$Type4TextboxW(float $value$) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float $old$value$ = $Type4TextboxW;
        short flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = $value$;
            invalidate$Type4TextboxW(94);
            // onReplace
            onReplace$Type4TextboxW($old$value$, $value$);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x1);
        return $Type4TextboxW;
    }

    public static void invalidate$Type4TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type4TextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) ((CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // Unlike the other invalidate methods, this one also cascades the already masked phase
            // to BottomC3LX, so that value goes stale whenever Type4TextboxW does.
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Same lazy recomputation as the other getters, using the 31.766201 percentage.
     */
    public static float get$AmountTextboxW() {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 317.66201.
                $value$ = 31.766201F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
            // As in the other getters, an uncached result is returned here, leaving
            // $AmountTextboxW unchanged.
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) flags;
                return $value$;
            }
            float $old$value$ = $AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x19);
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $AmountTextboxW = $value$;
                // onReplace
                onReplace$AmountTextboxW($old$value$, $value$);
            }
        }
        return $AmountTextboxW;
    }

    /**
     * Same flow as set$Type3TextboxW, applied to the AmountTextboxW flag word.
     */
    public static float set$AmountTextboxW(float $value$) {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float $old$value$ = $AmountTextboxW;
        short flags = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            invalidate$AmountTextboxW(97);
            $AmountTextboxW = $value$;
            invalidate$AmountTextboxW(94);
            // onReplace
            onReplace$AmountTextboxW($old$value$, $value$);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x1);
        return $AmountTextboxW;
    }

    /**
     * Reached from set$AmountTextboxW; it notifies only dependents under VOFF$AmountTextboxW.
     */
    public static void invalidate$AmountTextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$AmountTextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) ((CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase);
        }
    }

    /**
     * Runs only after $AmountTextboxW has already been overwritten, from either the getter or the
     * setter.
     */
    public static void onReplace$AmountTextboxW(float $oldValue$, float $newValue$) {
    }
}
