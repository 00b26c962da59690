/*
 * Holds four static float layout values that share one flag word each in CommonDeclare$Script.
 * botton13LX, botton21LX and botton22LX are fixed percentages of panelFullScreenW, recomputed
 * lazily by their getters. botton12LX has only a setter and no getter here. Every setter brackets
 * its write between two invalidate calls, and each invalidate updates the low three state bits and
 * forwards the change to notifyDependents$ using the matching VOFF offset. The empty onReplace
 * methods run after each stored change.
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

    @SourceName("botton12LX")
    @Public
    @Static
    public static float $botton12LX;

    @SourceName("botton13LX")
    @Public
    @Static
    public static float $botton13LX;

    @SourceName("botton21LX")
    @Public
    @Static
    public static float $botton21LX;

    @SourceName("botton22LX")
    @Public
    @Static
    public static float $botton22LX;

    /**
     * The single script instance that every setter uses for restrictSet$ and every invalidate
     * method uses for notifyDependents$.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$botton12LX(float varval) {
        // Bit 512 is set by the first assignment, so any later assignment hands the whole flag
        // word to restrictSet$ before writing.
        if ((CommonDeclare$Script.VFLG$botton12LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 512;
        float oldval = $botton12LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton12LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton12LX |= 24;
        // The first assignment always writes and notifies even if the value is unchanged, for
        // example 0 to 0. Later writes of an equal value skip the write, the notification and
        // onReplace.
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton12LX(97);
            $botton12LX = varval;
            invalidate$botton12LX(94);
            onReplace$botton12LX(oldval, varval);
        }
        // Whatever path was taken, the low three bits end at 1 and the other bits are kept.
        CommonDeclare$Script.VFLG$botton12LX = (short)(CommonDeclare$Script.VFLG$botton12LX & ~7 | 1);
        return $botton12LX;
    }

    public static void invalidate$botton12LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton12LX) & 7;
        // Proceeds only when the current state bits are a subset of phase. After a setter they are
        // 1, and 97 contains bit 1. After the 97 step they are 6, and 94 & 6 = 6, so both setter
        // calls get through.
        if ((varFlags & phase) == varFlags) {
            // Any phase carrying bit 8 stops here while panelFullScreenW's flags match 4 under
            // mask 5.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton12LX = (short)(CommonDeclare$Script.VFLG$botton12LX & ~7 | phase >> 4);
            // Bits 32 and 2 never reach dependents.
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX, phase);
        }
    }

    /**
     * An empty hook. The setter calls it only after an actual write, with the old and new values.
     */
    public static void onReplace$botton12LX(float oldval$, float newval$) {
    }

    // Lazily recomputes the value from panelFullScreenW when the binding is invalid
    public static float get$botton13LX() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field.
        if ((CommonDeclare$Script.VFLG$botton13LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton13LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~24 | 0);
            float varval;
            try {
                // For example, with panelFullScreenW at 1280 this gives 58.789062 * 1280 / 100 ≈
                // 752.5.
                varval = (58.789062F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                // Any RuntimeException from the calculation goes to ErrorHandler.bindException,
                // and the value falls back to 0.
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton13LX |= 512;
            // In this flag state the computed value is returned without being stored, and the
            // saved flags are put back, so the next call computes it again.
            if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton13LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            // 25 sets state bit 1 and bits 8 and 16, which marks the cached value as current.
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | 25);
            // Stores and calls onReplace when the value changed, or when bit 16 was clear before
            // this computation.
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton13LX = varval;
                onReplace$botton13LX(oldval, varval);
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton13LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 512;
        float oldval = $botton13LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton13LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton13LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton13LX(97);
            $botton13LX = varval;
            invalidate$botton13LX(94);
            onReplace$botton13LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    /**
     * Same subset test and forwarding as invalidate$botton12LX, using VOFF$botton13LX for the
     * notification.
     */
    public static void invalidate$botton13LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton13LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX, phase);
        }
    }

    /**
     * Empty hook run by both the getter and the setter after botton13LX changes.
     */
    public static void onReplace$botton13LX(float oldval$, float newval$) {
    }

    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton21LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~24 | 0);
            float varval;
            try {
                // With panelFullScreenW at 1280 this gives 20.947266 * 1280 / 100 ≈ 268.1.
                varval = (20.947266F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton21LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton21LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | 25);
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton21LX = varval;
                onReplace$botton21LX(oldval, varval);
            }
        }
        return $botton21LX;
    }

    /**
     * Mirrors the other setters: later assignments go through restrictSet$, and equal values after
     * the first write are ignored.
     */
    public static float set$botton21LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 512;
        float oldval = $botton21LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton21LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton21LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton21LX(97);
            $botton21LX = varval;
            invalidate$botton21LX(94);
            onReplace$botton21LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    /**
     * Uses the same panelFullScreenW check as the other invalidate methods before changing
     * botton21LX's state bits.
     */
    public static void invalidate$botton21LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton21LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX, phase);
        }
    }

    /**
     * Empty hook for botton21LX changes.
     */
    public static void onReplace$botton21LX(float oldval$, float newval$) {
    }

    public static float get$botton22LX() {
        if ((CommonDeclare$Script.VFLG$botton22LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton22LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton22LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~24 | 0);
            float varval;
            try {
                // With panelFullScreenW at 1280 this gives 36.083984 * 1280 / 100 ≈ 461.9.
                varval = (36.083984F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton22LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton22LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton22LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | 25);
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton22LX = varval;
                onReplace$botton22LX(oldval, varval);
            }
        }
        return $botton22LX;
    }

    /**
     * Same two-phase write as the other setters, with 97 before the assignment and 94 after it.
     */
    public static float set$botton22LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton22LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
        }
        CommonDeclare$Script.VFLG$botton22LX |= 512;
        float oldval = $botton22LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton22LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton22LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton22LX(97);
            $botton22LX = varval;
            invalidate$botton22LX(94);
            onReplace$botton22LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | 1);
        return $botton22LX;
    }

    /**
     * Forwards to dependents through VOFF$botton22LX once the state-bit subset test passes.
     */
    public static void invalidate$botton22LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton22LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, phase);
        }
    }

    /**
     * Empty hook for botton22LX. Code placed here runs after every stored change, from the getter
     * or the setter.
     */
    public static void onReplace$botton22LX(float oldval$, float newval$) {
    }

}
