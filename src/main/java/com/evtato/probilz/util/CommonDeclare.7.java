/*
 * Holds four static float column positions whose values are computed lazily from get$panelFormW()
 * and cached in static fields. Each position has a getter that, when its flag word in
 * CommonDeclare$Script calls for it, computes a percentage of the width, stores it and calls the
 * onReplace hook only if the value changed or was never set. Setters overwrite the cache and push
 * invalidation out in two phases around the store. Invalidate methods update the low three flag
 * bits and notify dependents through the shared script object. All state lives in static fields
 * and the shared VFLG words, so every instance sees one set of positions.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

// Column positions, each bound to a fixed percentage of the panel form width.
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Cached value only; reading it through get$Column2LX refreshes it first, since the field
     * alone may hold an outdated or unset value.
     */
    @Static
    @Public
    @SourceName("Column2LX")
    public static float $Column2LX;

    @Static
    @Public
    @SourceName("Column3LX")
    public static float $Column3LX;

    @Static
    @Public
    @SourceName("Column4LX")
    public static float $Column4LX;

    @Static
    @Public
    @SourceName("Column21LX")
    public static float $Column21LX;

    /**
     * Shared script object that setters and invalidate methods use to report restricted sets and
     * to notify dependents, keyed by each position's VOFF offset.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Returns the cached value, recomputing it first only when the flags require it; with
     * panelFormW at 1000 the recomputed value is 19.0597 * 1000 / 100 = 190.597.
     */
    public static float get$Column2LX() {
        // When neither 0x10 nor 0x08 is set, the getter only records bit 0x400 and returns the
        // stored field without computing anything.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 0x104) {
            // Reached only when both 0x100 and 0x04 are set; in every other case the stored field
            // is returned unchanged.
            int flags$ = CommonDeclare$Script.VFLG$Column2LX;
            // Bits 0x18 are cleared while computing, and the original word is kept in flags$ so it
            // can be restored if the result must not be cached.
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~0x18 | 0);
            
            float VFLGVAL$;
            try {
                VFLGVAL$ = (19.0597F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                // A RuntimeException from reading the width goes to ErrorHandler and the position
                // falls back to 0.0 instead of reaching the caller.
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column2LX |= 0x200;
            // If 0x04 is set but 0x01 is not, the fresh value is returned uncached and the old
            // flags are restored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$Column2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column2LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column2LX;
            // Low three bits are cleared and 0x19 is set before the store, so a following read
            // finds 0x04 clear and skips recomputation.
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | 0x19);
            // The store and hook also run when 0x10 was clear beforehand, so the first computation
            // always fires onReplace even if the result equals the old value.
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column2LX = VFLGVAL$;
                onReplace$Column2LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column2LX;
    }

    /**
     * Stores lval$ directly, bypassing the width formula; if 0x200 is already set, the current
     * flags are first handed to restrictSet$.
     */
    public static float set$Column2LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        }
        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        float VFLGOV$ = $Column2LX;
        int flags$ = CommonDeclare$Script.VFLG$Column2LX;
        // Setting 0x18 makes later getter calls take the computing branch, while flags$ still
        // holds the prior word for the first-write test below.
        CommonDeclare$Script.VFLG$Column2LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            // Invalidation runs before the store with phase 0x61 and after it with phase 0x5e, so
            // dependents see both the start and the end of the change.
            invalidate$Column2LX(0x61);
            $Column2LX = VFLGNV$;
            invalidate$Column2LX(0x5e);
            onReplace$Column2LX(VFLGOV$, VFLGNV$);
        }
        // Leaves the low bits at 1, so bit 0x04 is clear and the next get returns the value just
        // set rather than recomputing over it.
        CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | 1);
        return $Column2LX;
    }

    /**
     * Acts only if every current low bit is also in phase$, then sets the low bits to phase$ >> 4:
     * phase 0x61 gives 0x6 and phase 0x5e gives 0x5.
     */
    public static void invalidate$Column2LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column2LX & 7;
        if ((flags$ & phase$) == flags$) {
            // A phase carrying 0x08 is dropped while panelFormW's flags have 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | phase$ >> 4);
            
            // Bits 0x02 and 0x20 are removed from the phase before it is forwarded to the
            // dependents of this position's offset.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$ & ~(0x2 | 0x20));
        }
    }

    /**
     * Empty hook, so replacing the value has no effect beyond the store itself.
     */
    public static void onReplace$Column2LX(float $old$Column2LX, float $new$Column2LX) {
    }

    /**
     * Same scheme as get$Column2LX at 54.3837 percent, so a width of 1000 yields 543.837.
     */
    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (54.3837F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column3LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column3LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column3LX = VFLGVAL$;
                onReplace$Column3LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column3LX;
    }

    /**
     * Same two-phase store as set$Column2LX, applied to the Column3LX field and flag word.
     */
    public static float set$Column3LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }
        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float VFLGOV$ = $Column3LX;
        int flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            invalidate$Column3LX(0x61);
            $Column3LX = VFLGNV$;
            invalidate$Column3LX(0x5e);
            onReplace$Column3LX(VFLGOV$, VFLGNV$);
        }
        CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | 1);
        return $Column3LX;
    }

    /**
     * Same phase rules as invalidate$Column2LX, including the skip while panelFormW's flags have
     * 0x04 set and 0x01 clear.
     */
    public static void invalidate$Column3LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column3LX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | phase$ >> 4);
            
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, phase$ & ~(0x2 | 0x20));
        }
    }

    public static void onReplace$Column3LX(float $old$Column3LX, float $new$Column3LX) {
    }

    /**
     * Uses 65.4383 percent, so a width of 1000 yields 654.383; for any non-negative width the
     * positions from Column2LX through Column4LX stay in ascending order.
     */
    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (65.4383F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column4LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column4LX = VFLGVAL$;
                onReplace$Column4LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column4LX;
    }

    /**
     * Same two-phase store as the other setters, for Column4LX.
     */
    public static float set$Column4LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }
        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float VFLGOV$ = $Column4LX;
        int flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            invalidate$Column4LX(0x61);
            $Column4LX = VFLGNV$;
            invalidate$Column4LX(0x5e);
            onReplace$Column4LX(VFLGOV$, VFLGNV$);
        }
        CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | 1);
        return $Column4LX;
    }

    /**
     * Same phase rules as the other invalidate methods, notifying under VOFF$Column4LX.
     */
    public static void invalidate$Column4LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column4LX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | phase$ >> 4);
            
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase$ & ~(0x2 | 0x20));
        }
    }

    public static void onReplace$Column4LX(float $old$Column4LX, float $new$Column4LX) {
    }

    /**
     * Computed at 19.31385 percent, just right of Column2LX: a width of 1000 gives 193.1385, which
     * is 2.5415 past Column2LX.
     */
    public static float get$Column21LX() {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short)(CommonDeclare$Script.VFLG$Column21LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (19.31385F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // As in the other getters, an uncached result is returned here without touching
            // $Column21LX.
            if ((CommonDeclare$Script.VFLG$Column21LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column21LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short)(CommonDeclare$Script.VFLG$Column21LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column21LX = VFLGVAL$;
                onReplace$Column21LX(VFLGOV$, VFLGVAL$);
            }
        }
        // Reads the field last, so callers get the cached value whether or not this call
        // recomputed it.
        return $Column21LX;
    }

}
