/*
 * Holds four script-wide float measures, each bound to a fixed percentage of get$panelFormW().
 * Every measure keeps its stored value in a static field and its state bits in a short VFLG field
 * on CommonDeclare$Script. The getter recomputes the value from the formula only when those bits
 * call for it. The setter stores an explicit value, wrapping the store in two invalidate calls
 * that pass the change on to dependents through the shared script object.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * All members are static, so every reader shares one copy of each value and its flag short.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Raw stored value; read it through get$botton54LX so a pending recomputation is applied
     * first.
     */
    @Static
    @Public
    @SourceName("botton54LX")
    public static float $botton54LX;

    @Static
    @Public
    @SourceName("botton55LX")
    public static float $botton55LX;

    @Static
    @Public
    @SourceName("one")
    public static float $one;

    @Static
    @Public
    @SourceName("two")
    public static float $two;

    /**
     * Single script object through which every restrictSet$ and notifyDependents$ call in this
     * class is routed.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to panelFormW; recomputed lazily when the binding has been invalidated.
    public static float get$botton54LX() {
        // If neither 0x08 nor 0x10 is set, the getter only ORs in 0x400 and returns the stored
        // field without evaluating the formula.
        if ((CommonDeclare$Script.VFLG$botton54LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton54LX |= 1024;
        } else {
            // The formula runs only when both 0x100 and 0x04 are set (0x104 = 260); otherwise the
            // stored field is returned unchanged.
            if ((CommonDeclare$Script.VFLG$botton54LX &
                    0x104) == 260) {
                // The snapshot lets the early return below restore the flags exactly, and its 0x10
                // bit decides whether an unchanged value still counts as a replacement.
                int varFlags = CommonDeclare$Script.VFLG$botton54LX;
                // Clearing 0x18 while the formula runs means a nested call to this getter takes
                // the first branch and returns the stored field instead of recursing.
                CommonDeclare$Script.VFLG$botton54LX = (short) (CommonDeclare$Script.VFLG$botton54LX & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 the result is 60.800507 * 1000 / 100 ≈ 608.005.
                    newValue = 60.800507F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    // Any runtime failure while evaluating is reported to ErrorHandler and the
                    // value falls back to 0.
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                // Setting 0x200 makes later set$botton54LX calls pass through restrictSet$ first.
                CommonDeclare$Script.VFLG$botton54LX |= 512;
                // With 0x04 set and 0x01 clear, the flags are put back as snapshotted (still
                // holding 0x104), so the fresh value is returned but not stored. The next get
                // recomputes again.
                if ((CommonDeclare$Script.VFLG$botton54LX &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$botton54LX = (short) varFlags;
                    return newValue;
                }
                float oldValue = $botton54LX;
                // The low three bits become 001 and 0x18 is set (0x19). Because 0x04 is now clear,
                // later gets return the cached field until it is invalidated.
                CommonDeclare$Script.VFLG$botton54LX =
                        (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | 0x19);
                // Float != means a NaN result always counts as changed. A first evaluation
                // (snapshot without 0x10) stores the value even when it is equal.
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $botton54LX = newValue;
                    // onReplace$botton54LX has an empty body, so this call currently has no
                    // effect.
                    onReplace$botton54LX(oldValue, newValue);
                }
            }
        }
        return $botton54LX;
    }

    public static float set$botton54LX(float botton54LX_inMap) {
        // Once 0x200 is set, whether by an earlier get or set, the current flags are handed to
        // restrictSet$ before the store.
        if ((CommonDeclare$Script.VFLG$botton54LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
        }

        CommonDeclare$Script.VFLG$botton54LX |= 512;
        float oldValue = $botton54LX;
        int varFlags = CommonDeclare$Script.VFLG$botton54LX;
        // ORing in 24 (0x18) means later gets skip their first branch.
        CommonDeclare$Script.VFLG$botton54LX |= 24;
        if ((oldValue != botton54LX_inMap) || ((varFlags & 0x10) == 0)) {
            // 97 >> 4 moves the state bits to 6 before the store, and 94 >> 4 moves them to 5
            // after it. Dependents therefore hear of the change in two phases around the
            // assignment.
            invalidate$botton54LX(97);
            $botton54LX = botton54LX_inMap;

            invalidate$botton54LX(94);
            onReplace$botton54LX(oldValue, botton54LX_inMap);
        }

        // Whatever the invalidations left, the state bits end as 001.
        CommonDeclare$Script.VFLG$botton54LX =
                (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | 1);
        return $botton54LX;
    }

    public static void invalidate$botton54LX(int varNum) {
        // The invalidation proceeds only if the current state bits are a subset of varNum. From
        // state 1, 97 passes; after it the state is 6, and 94 passes because 6 & 94 = 6.
        int varState = CommonDeclare$Script.VFLG$botton54LX & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            // Only varNum values carrying 0x8 (94 does, 97 does not) are dropped here, when
            // panelFormW's flags have 0x4 set and 0x1 clear.
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$botton54LX =
                    (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | varNum >> 4);

            // Bits 0x20 and 0x02 are cleared before notifying, so 97 is passed on as 65 and 94 as
            // 92.
            int dependentPhase = varNum & 0xFFFFFFDD;

            // VOFF$botton54LX identifies this variable to notifyDependents$.
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, dependentPhase);
        }
    }

    public static void onReplace$botton54LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same lazy scheme as get$botton54LX, using the 79.86023 percent formula.
     */
    public static float get$botton55LX() {
        if ((CommonDeclare$Script.VFLG$botton55LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton55LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton55LX &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$botton55LX;
                CommonDeclare$Script.VFLG$botton55LX = (short) (CommonDeclare$Script.VFLG$botton55LX & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives 798.6023.
                    newValue = 79.86023F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$botton55LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton55LX &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$botton55LX = (short) varFlags;
                    return newValue;
                }
                float oldValue = $botton55LX;
                CommonDeclare$Script.VFLG$botton55LX =
                        (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | 0x19);
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $botton55LX = newValue;
                    onReplace$botton55LX(oldValue, newValue);
                }
            }
        }
        return $botton55LX;
    }

    /**
     * Same store, double-invalidate and reset sequence as set$botton54LX, applied to the
     * botton55LX flags.
     */
    public static float set$botton55LX(float botton55LX_inMap) {
        if ((CommonDeclare$Script.VFLG$botton55LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
        }

        CommonDeclare$Script.VFLG$botton55LX |= 512;
        float oldValue = $botton55LX;
        int varFlags = CommonDeclare$Script.VFLG$botton55LX;
        CommonDeclare$Script.VFLG$botton55LX |= 24;
        if ((oldValue != botton55LX_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$botton55LX(97);
            $botton55LX = botton55LX_inMap;

            invalidate$botton55LX(94);
            onReplace$botton55LX(oldValue, botton55LX_inMap);
        }

        CommonDeclare$Script.VFLG$botton55LX =
                (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | 1);
        return $botton55LX;
    }

    /**
     * Uses the same subset test, panelFormW check and phase masking as invalidate$botton54LX.
     */
    public static void invalidate$botton55LX(int varNum) {
        int varState = CommonDeclare$Script.VFLG$botton55LX & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$botton55LX =
                    (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | varNum >> 4);

            int dependentPhase = varNum & 0xFFFFFFDD;

            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, dependentPhase);
        }
    }

    public static void onReplace$botton55LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Lazily recomputed in the same way as the other getters, from the 0.12706481 percent formula.
     */
    public static float get$one() {
        if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
            CommonDeclare$Script.VFLG$one |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$one &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$one;
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives about 1.2706.
                    newValue = 0.12706481F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$one |= 512;
                if ((CommonDeclare$Script.VFLG$one &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$one = (short) varFlags;
                    return newValue;
                }
                float oldValue = $one;
                CommonDeclare$Script.VFLG$one =
                        (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | 0x19);
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $one = newValue;
                    onReplace$one(oldValue, newValue);
                }
            }
        }
        return $one;
    }

    /**
     * Follows the setter sequence above: 97 before the assignment, 94 after it, then state 001.
     */
    public static float set$one(float one_inMap) {
        if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }

        CommonDeclare$Script.VFLG$one |= 512;
        float oldValue = $one;
        int varFlags = CommonDeclare$Script.VFLG$one;
        CommonDeclare$Script.VFLG$one |= 24;
        if ((oldValue != one_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$one(97);
            $one = one_inMap;

            invalidate$one(94);
            onReplace$one(oldValue, one_inMap);
        }

        CommonDeclare$Script.VFLG$one =
                (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | 1);
        return $one;
    }

    /**
     * With 97 the state bits become 6 and dependents receive 65; with 94 they become 5 and
     * dependents receive 92.
     */
    public static void invalidate$one(int varNum) {
        int varState = CommonDeclare$Script.VFLG$one & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$one =
                    (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | varNum >> 4);

            int dependentPhase = varNum & 0xFFFFFFDD;

            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, dependentPhase);
        }
    }

    public static void onReplace$one(float varOldValue$, float varNewValue$) {
    }

    /**
     * Lazily recomputed from the 0.25412962 percent formula, which is about twice the factor used
     * for one.
     */
    public static float get$two() {
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$two &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives about 2.5413.
                    newValue = 0.25412962F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$two |= 512;
                if ((CommonDeclare$Script.VFLG$two &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$two = (short) varFlags;
                    return newValue;
                }
                float oldValue = $two;
                CommonDeclare$Script.VFLG$two =
                        (short) (CommonDeclare$Script.VFLG$two & 0xFFFFFFF8 | 0x19);
                // As in the other getters, a value equal to the cached one is stored only on the
                // first evaluation.
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $two = newValue;
                    onReplace$two(oldValue, newValue);
                }
            }
        }
        return $two;
    }

    /**
     * Setter for two, with the same restrictSet$ check, 0x18 marking and paired invalidate calls
     * as the other setters.
     */
    public static float set$two(float two_inMap) {
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }

        CommonDeclare$Script.VFLG$two |= 512;
        float oldValue = $two;
        int varFlags = CommonDeclare$Script.VFLG$two;
        CommonDeclare$Script.VFLG$two |= 24;
        if ((oldValue != two_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$two(97);
            $two = two_inMap;

            invalidate$two(94);
            onReplace$two(oldValue, two_inMap);
        }

        // The returned value is the field just stored, or the unchanged field when the new value
        // equalled it.
        CommonDeclare$Script.VFLG$two =
                (short) (CommonDeclare$Script.VFLG$two & 0xFFFFFFF8 | 1);
        return $two;
    }
}
