/*
 * Holds shared static layout coordinates as float values, each either computed from other values
 * or set directly. A getter recomputes a stale value from its sources, stores it and calls the
 * replace hook. A setter stores a value and pushes invalidation to dependents. Per-variable flag
 * words on CommonDeclare$Script carry state between calls, and invalidating BottomC3LX cascades
 * into BottomC4LX, so callers should read through the getters, not the raw fields.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Every member is static; the single instance in the script field is used only to reach
 * restrictSet$ and notifyDependents$.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Cached value that can be stale; read it through get$BottomC3LX so a pending recomputation
     * runs first.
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
     * Shared receiver for restrictSet$ and notifyDependents$; the flag words themselves are static
     * fields of CommonDeclare$Script.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to BottomC2LX + Type4TextboxW + 55, recomputed lazily when invalid.
    public static float get$BottomC3LX() {
        // With neither bit of 0x18 set, only 0x400 is added and the stored field is returned
        // without computing.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
            // Clears the 0x18 bits before reading the sources, so a nested read of this variable
            // during the computation takes the first branch and returns the stored field instead
            // of recursing.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~0x18 | 0);
            // With BottomC2LX at 100 and Type4TextboxW at 150 this gives 305.
            float varNewValue$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
            // When the bits under mask 5 equal 4, the old flags are put back and the fresh value
            // is returned unstored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC3LX;
            // 0x19 is 0x18 plus 1: the low state becomes 1 and both 0x18 bits are set again.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 0x19);
            // An equal value is still stored and reported when bit 0x10 was clear beforehand, so
            // the first computation always reaches the hook.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC3LX = varNewValue$;
                onReplace$BottomC3LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC3LX;
    }

    public static float set$BottomC3LX(float varNewValue$) {
        // Once 0x200 has been set by an earlier read or write, the flags are handed to
        // restrictSet$ before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
        float varOldValue$ = $BottomC3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
        // Setting 0x18 before comparing keeps the getter from treating this write as pending.
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates around the store: phase 97 sets the low state to 97>>4 = 6 and passes 65
            // on, then phase 94 sets state 5 and passes 92.
            invalidate$BottomC3LX(97);
            $BottomC3LX = varNewValue$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX(varOldValue$, varNewValue$);
        }
        // Low state 1 clears bit 4, so the getter's 0x104 test fails and this written value is
        // kept until a source invalidates it again.
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 1);
        return $BottomC3LX;
    }

    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        // Proceeds only when every bit of the current low state also appears in the phase; state 6
        // against 94 (binary 1011110) passes, state 1 against 94 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases with bit 8 set, such as 94, stop here when either source satisfies the same
            // mask-5 test the getter uses to skip storing.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX,
                    phase$);
            // BottomC4LX is bound to BottomC3LX
            invalidate$BottomC4LX(phase$);
        }
    }

    /**
     * Empty hook, so a replacement has no effect beyond the stored field.
     */
    public static void onReplace$BottomC3LX(float varOldValue$, float varNewValue$) {}

    // Bound to BottomC3LX + 80.
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~0x18 | 0);
            // Reading through get$BottomC3LX recomputes a stale BottomC3LX first; with it at 305
            // this yields 385.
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
        // Same write protocol as set$BottomC3LX, but the cascade ends here because no other
        // invalidation is called.
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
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
                // BottomC3LX is the only source checked, as it is the only input to this value.
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | phase$ >> 4);
            // With phase 97 the state becomes 6 and 65 is passed to notifyDependents$.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called with old and new value after each stored change.
     */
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
                // With panelFormW at 1000 this yields about 102.92.
                varNewValue$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException exception) {
                // A runtime failure while reading panelFormW is reported to
                // ErrorHandler.bindException and 0 is used instead, then stored like any other
                // result.
                ErrorHandler.bindException(exception);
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
        // Same write protocol as the other setters; invalidation goes to notifyDependents$ only,
        // with no cascade into another variable here.
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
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
                // panelFormW is the only source, so only its flags can halt a bit-8 phase.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX,
                    phase$);
        }
    }

    /**
     * Empty hook, so recomputing or writing botton1LX has no side effect beyond the field.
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
                // With panelFormW at 1000 this gives about 306.23, roughly three times botton1LX
                // at the same width.
                varNewValue$ = 30.622618F * get$panelFormW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                // On failure the fallback 0 still passes through the same store-and-hook path
                // below.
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
        // Returns the field, which the branch above has refreshed only when a recompute was due.
        return $botton2LX;
    }
}
