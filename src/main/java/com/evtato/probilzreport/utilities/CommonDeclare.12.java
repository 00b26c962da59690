/*
 * Holds shared float layout sizes for buttons and panels as public static fields, each with a
 * setter, an invalidation routine and an empty change hook. panelButtonsLY also has a getter that
 * derives its value from get$panelFormH. All bookkeeping lives in short flag words and offsets on
 * CommonDeclare$Script, and dependents are told of changes through the one script instance created
 * at class load. Every setter runs in a fixed order: an optional restrictSet$ check, invalidate
 * with phase 97, the store, invalidate with phase 94, the onReplace hook, then a reset of the low
 * three state bits to 1.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/*
 * Static properties for the button and panel sizes, with their setters,
 * getters, invalidation and change hooks.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Raw storage for the value. The field is public, so a direct write skips the setter and with
     * it invalidation, dependent notification and the onReplace hook; the same holds for the five
     * fields below.
     */
    @Static
    @Public
    @SourceName("botton42LX")
    public static float $botton42LX;
    @Static
    @Public
    @SourceName("bottonW")
    public static float $bottonW;
    @Static
    @Public
    @SourceName("bottonH")
    public static float $bottonH;
    @Static
    @Public
    @SourceName("bottonImageW")
    public static float $bottonImageW;
    @Static
    @Public
    @SourceName("bottonImageH")
    public static float $bottonImageH;
    @Static
    @Public
    @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;
    /**
     * Single script instance, built while the class initialises. Every setter calls restrictSet$
     * on it and every invalidate method calls notifyDependents$ on it, passing flag words and VOFF
     * offsets that are static fields of CommonDeclare$Script shared by all callers.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$botton42LX(float newValue) {
        // If bit 0x200 is already set in this value's flag word, restrictSet$ is consulted before
        // anything changes.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        // Bit 0x200 is set after the check, so every later call to this setter goes through
        // restrictSet$.
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float oldValue = $botton42LX;
        // Flags are read before bits 0x18 are set, so the test below sees whether 0x10 was present
        // before this call.
        int vflags = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        // The body runs when the value differs or when bit 0x10 was clear beforehand, so storing
        // an equal number still notifies in that case; because NaN != NaN in Java, storing NaN
        // always counts as a change.
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            // Trace from state 1: phase 97 has low bits 1, so 1 & 1 == 1 passes, the state becomes
            // 97 >> 4 = 6 and dependents get 97 & ~0x22 = 65. The call with 94 then sees 6 & 6 ==
            // 6, sets the state to 94 >> 4 = 5 and passes 92.
            invalidate$botton42LX(97);
            $botton42LX = newValue;
            invalidate$botton42LX(94);
            onReplace$botton42LX(oldValue, newValue);
        }
        // Whatever happened above, the low three bits end as 1, a state that the next set's phase
        // 97 check accepts.
        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);
        return $botton42LX;
    }

    public static void invalidate$botton42LX(int phase) {
        // Proceeds only when every bit of the current state is also in the phase's low bits: phase
        // 97 (low bits 1) accepts states 0 and 1, and phase 94 (low bits 6) accepts 0, 2, 4 and 6.
        int state = CommonDeclare$Script.VFLG$botton42LX & 7;
        if ((state & phase) == state) {
            // For phases carrying bit 8, such as 94 but not 97, the method returns with no state
            // change and no notification when the panelFormW flag word has bit 4 set and bit 1
            // clear.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new state comes from the phase's high bits, and bits 0x20 and 0x02 are stripped
            // before the phase goes to dependents registered at this value's offset.
            CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX,
                    phase);
        }
    }

    /**
     * Empty hook, called only after the store and both invalidations have run.
     */
    public static void onReplace$botton42LX(float oldValue, float newValue) {
    }

    /**
     * Plain read with no flag checks, unlike get$panelButtonsLY, so it returns whatever the field
     * holds.
     */
    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Same order as set$botton42LX, but it never sets bit 0x200 itself, so restrictSet$ runs only
     * if other code has set that bit.
     */
    public static float set$bottonW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float oldValue = $bottonW;
        int vflags = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonW(97);
            $bottonW = newValue;
            invalidate$bottonW(94);
            onReplace$bottonW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);
        return $bottonW;
    }

    /**
     * Same phase test as invalidate$botton42LX, without the early return on the panelFormW flags.
     */
    public static void invalidate$bottonW(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonW & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW,
                    phase);
        }
    }

    public static void onReplace$bottonW(float oldValue, float newValue) {
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    /**
     * Same sequence as set$bottonW, on the bottonH flag word and offset.
     */
    public static float set$bottonH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float oldValue = $bottonH;
        int vflags = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonH(97);
            $bottonH = newValue;
            invalidate$bottonH(94);
            onReplace$bottonH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);
        return $bottonH;
    }

    public static void invalidate$bottonH(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonH & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH,
                    phase);
        }
    }

    public static void onReplace$bottonH(float oldValue, float newValue) {
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    /**
     * Same sequence as set$bottonW, on the bottonImageW flag word and offset.
     */
    public static float set$bottonImageW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float oldValue = $bottonImageW;
        int vflags = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonImageW(97);
            $bottonImageW = newValue;
            invalidate$bottonImageW(94);
            onReplace$bottonImageW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);
        return $bottonImageW;
    }

    public static void invalidate$bottonImageW(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonImageW & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW,
                    phase);
        }
    }

    public static void onReplace$bottonImageW(float oldValue, float newValue) {
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    /**
     * Same sequence as set$bottonW, on the bottonImageH flag word and offset.
     */
    public static float set$bottonImageH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float oldValue = $bottonImageH;
        int vflags = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonImageH(97);
            $bottonImageH = newValue;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    public static void invalidate$bottonImageH(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase);
        }
    }

    public static void onReplace$bottonImageH(float oldValue, float newValue) {
    }

    // Lazily recomputes the bound value: 88.908 percent of the panel form height.
    public static float get$panelButtonsLY() {
        // While bits 0x18 are both clear, the getter only sets bit 0x400 and returns the stored
        // field without evaluating the binding.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            // Recomputes only when bits 0x100 and 0x4 are both set (0x104 is 260); otherwise the
            // cached field is returned as it is.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int vflags = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Bits 0x18 are cleared before the calculation, and the earlier flags are kept in
                // vflags so they can be restored or tested afterwards.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float newValue;
                try {
                    // Example: a panel form height of 500 gives 88.908 * 500 / 100 = 444.54.
                    newValue = 88.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException $re) {
                    // A runtime exception from the height lookup is handed to
                    // ErrorHandler.bindException, and the value falls back to 0.0.
                    ErrorHandler.bindException($re);
                    newValue = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // When bit 4 is set and bit 1 clear after the calculation, the saved flags are put
                // back and the fresh number is returned without being stored or passed to
                // onReplace.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) vflags;
                    return newValue;
                }
                float oldValue = $panelButtonsLY;
                // Otherwise the low state bits become 1 and bits 0x18 are set (0x19); with bit 4
                // now clear, later reads return the cached field until bit 4 is set again.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // The field is written and the hook runs only on a real change, or when 0x10 was
                // clear before this read.
                if (oldValue != newValue || (vflags & 0x10) == 0) {
                    $panelButtonsLY = newValue;
                    onReplace$panelButtonsLY(oldValue, newValue);
                }
            }
        }
        return $panelButtonsLY;
    }

    /**
     * An explicit write replaces the derived value; like set$botton42LX, it sets bit 0x200 so that
     * later writes go through restrictSet$.
     */
    public static float set$panelButtonsLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float oldValue = $panelButtonsLY;
        int vflags = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = newValue;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase) {
        int state = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        if ((state & phase) == state) {
            // Same early return as invalidate$botton42LX, but keyed on the panelFormH flag word,
            // the value this one is computed from.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase);
        }
    }

    /**
     * Called from both the setter and the recomputing getter, so it runs for explicit writes and
     * for recomputed values alike.
     */
    public static void onReplace$panelButtonsLY(float oldValue, float newValue) {
    }
}
