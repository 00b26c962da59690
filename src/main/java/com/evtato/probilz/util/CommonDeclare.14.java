/*
 * Holds four static float layout values, each paired with a bit-flag word and a dependents list in
 * CommonDeclare$Script. Setters store a value between two invalidation passes and then call an
 * onReplace hook. Getters for seperatorW, botton51LX and botton52LX return the stored field until
 * the flags mark it stale. When stale, they recompute it as a fixed percentage of
 * get$panelFormW(). All state is static, so every caller shares one copy of each value and its
 * flags.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/*
 * Static layout properties rectbuttonLY, seperatorW, botton51LX and botton52LX,
 * with their getters, setters, invalidation handling and change hooks.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Static, so one value is shared by every CommonDeclare; it is written through
     * set$rectbuttonLY and tracked by CommonDeclare$Script.VFLG$rectbuttonLY.
     */
    @Static
    @Public
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;
    /**
     * Holds the last assigned or computed value; get$seperatorW may replace it with 93.0143
     * percent of panelFormW.
     */
    @Static
    @Public
    @SourceName("seperatorW")
    public static float $seperatorW;
    /**
     * Holds the last assigned or computed value; get$botton51LX may replace it with 2.350699
     * percent of panelFormW.
     */
    @Static
    @Public
    @SourceName("botton51LX")
    public static float $botton51LX;
    /**
     * Holds the last assigned or computed value; get$botton52LX may replace it with 22.045744
     * percent of panelFormW.
     */
    @Static
    @Public
    @SourceName("botton52LX")
    public static float $botton52LX;
    /**
     * Single script object, created at class initialisation, that receives the restrictSet$ and
     * notifyDependents$ calls for all four values.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * After the first write sets bit 0x200, every later write first goes through restrictSet$; the
     * value is then stored between invalidation passes 97 and 94, and the stored value is
     * returned.
     */
    public static float set$rectbuttonLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float oldValue = $rectbuttonLY;
        int flags = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        // The flags are captured before 0x18 is ORed in, so the first set always fires, even when
        // newValue equals the current field; a NaN write also always fires, because NaN != NaN.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Phase 97 lacks bit 8, so this pass never takes the early return; it moves the state
            // to 97 >> 4 = 6 and forwards 97 & ~0x22 = 65.
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = newValue;
            // Runs after the store so dependents see the new value; phase 94 sets the state to 5
            // and forwards 92, unless the panelFormH check returns first.
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(oldValue, newValue);
        }
        // Whichever path was taken, the low three state bits always end as 1, the state the next
        // pass is tested against.
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    /**
     * Acts only when the current low three bits are a subset of phase: state 1 with phase 97
     * passes (1 & 97 = 1), and state 6 with phase 94 passes (6 & 94 = 6).
     */
    public static void invalidate$rectbuttonLY(int phase) {
        int state = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // For phases carrying bit 8, such as 94, propagation stops when panelFormH's flags
                // have bit 4 set and bit 1 clear.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            // The state is updated before notifying, so repeating a pass with a disjoint phase is
            // skipped; for example, state 6 followed by phase 97 gives 6 & 97 = 0.
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    phase);
        }
    }

    /**
     * Empty hook, called after a stored value changes or on its first store.
     */
    public static void onReplace$rectbuttonLY(float oldValue, float newValue) {
    }

    /**
     * Returns the field unchanged while bits 0x18 are clear, recording bit 0x400 on that read;
     * when bits 0x100 and 0x4 are both set, it recomputes first.
     */
    public static float get$seperatorW() {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$seperatorW;
            // Clearing 0x18 during the computation makes a nested get$seperatorW take the first
            // branch and return the stored field instead of recursing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 93.0143 * 1000 / 100 = 930.143.
                newValue = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure in the expression is handed to ErrorHandler.bindException,
                // and the value falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // In this flag state the fresh value is returned without being stored; the saved flags
            // are restored, so the next read recomputes again.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) flags;
                return newValue;
            }
            float oldValue = $seperatorW;
            // Sets the state to 1 plus bits 0x18 before storing, so a read from inside
            // onReplace$seperatorW returns the field without recomputing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $seperatorW = newValue;
                onReplace$seperatorW(oldValue, newValue);
            }
        }
        return $seperatorW;
    }

    /**
     * Follows the same write protocol as set$rectbuttonLY, storing newValue directly in place of
     * the panelFormW percentage.
     */
    public static float set$seperatorW(float newValue) {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        }
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float oldValue = $seperatorW;
        int flags = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$seperatorW(97);
            $seperatorW = newValue;
            invalidate$seperatorW(94);
            onReplace$seperatorW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    /**
     * Uses the same subset test as invalidate$rectbuttonLY, but the bit-8 early return checks
     * panelFormW's flags, the value seperatorW is computed from.
     */
    public static void invalidate$seperatorW(int phase) {
        int state = CommonDeclare$Script.VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW,
                    phase);
        }
    }

    /**
     * Empty hook, reached from both set$seperatorW and the recompute in get$seperatorW.
     */
    public static void onReplace$seperatorW(float oldValue, float newValue) {
    }

    /**
     * Uses the same lazy scheme as get$seperatorW, with a factor of 2.350699 percent.
     */
    public static float get$botton51LX() {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 2.350699 * 1000 / 100 = 23.50699.
                newValue = 2.350699F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            // Returns the fresh value unstored and restores the earlier flags, so a later read
            // computes it again.
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) flags;
                return newValue;
            }
            float oldValue = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $botton51LX = newValue;
                onReplace$botton51LX(oldValue, newValue);
            }
        }
        return $botton51LX;
    }

    /**
     * Uses the same guard, the two passes 97 and 94, and the final state 1 as the other setters.
     */
    public static float set$botton51LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        }
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float oldValue = $botton51LX;
        int flags = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$botton51LX(97);
            $botton51LX = newValue;
            invalidate$botton51LX(94);
            onReplace$botton51LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    /**
     * Gated on panelFormW's flags for bit-8 phases, like invalidate$seperatorW.
     */
    public static void invalidate$botton51LX(int phase) {
        int state = CommonDeclare$Script.VFLG$botton51LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX,
                    phase);
        }
    }

    /**
     * Empty hook, run after botton51LX changes from either the setter or the getter.
     */
    public static void onReplace$botton51LX(float oldValue, float newValue) {
    }

    /**
     * Uses the same lazy getter scheme as get$seperatorW, with a factor of 22.045744 percent of
     * panelFormW.
     */
    public static float get$botton52LX() {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 22.045744 * 1000 / 100 = 220.45744.
                newValue = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) flags;
                return newValue;
            }
            float oldValue = $botton52LX;
            // Sets the state to 1 with bits 0x18 before storing, so nested reads return the field.
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $botton52LX = newValue;
                onReplace$botton52LX(oldValue, newValue);
            }
        }
        return $botton52LX;
    }

    /**
     * Uses the same protocol as the other setters; restrictSet$ is reached only on writes after
     * the first.
     */
    public static float set$botton52LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        }
        CommonDeclare$Script.VFLG$botton52LX |= 0x200;
        float oldValue = $botton52LX;
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$botton52LX(97);
            $botton52LX = newValue;
            invalidate$botton52LX(94);
            onReplace$botton52LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        return $botton52LX;
    }

    /**
     * Uses the same subset test and panelFormW gate as invalidate$botton51LX.
     */
    public static void invalidate$botton52LX(int phase) {
        int state = CommonDeclare$Script.VFLG$botton52LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX,
                    phase);
        }
    }

    /**
     * Empty hook, called after botton52LX changes or on its first store.
     */
    public static void onReplace$botton52LX(float oldValue, float newValue) {
    }
}
