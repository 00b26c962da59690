/*
 * Holds four static float layout positions, each a fixed percentage of the panel width from
 * get$panelFormW, kept current through per-value bit flags stored in CommonDeclare$Script. A
 * getter recomputes only when its flags call for it, stores the result and calls its onReplace
 * hook when the value changed or flag bit 16 was clear; otherwise it returns the stored field. A
 * setter writes the value directly, invalidating it in two phases around the write so dependents
 * registered with the shared script object are notified. The flag words and script instance are
 * shared state, so reads and writes should go through the accessors rather than the raw fields.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Declares no instance state; every member is static and tied to the shared script object.
 */
@Public
public  class CommonDeclare extends FXBase implements FXObject
{ 
    
    /**
     * Cached result; read it through get$botton32LX so a flagged value is refreshed first.
     */
    @Static
    @Public
    @SourceName("botton32LX")
    static public  float $botton32LX;

    // Lazily recomputes the bound value (a share of the panel width) when it has been invalidated.
    public static float get$botton32LX() {
        // When neither bit of 24 is set, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned unchanged.
        if ((CommonDeclare$Script.VFLG$botton32LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton32LX & 260) == 260) {
            // Recomputation needs both bits of 260; the flags are saved so they can be restored if
            // the new value is not stored.
            short flags = CommonDeclare$Script.VFLG$botton32LX;
            // Clearing bits 24 first means a re-entrant call to this getter during the calculation
            // takes the first branch and returns the stored field instead of recomputing again.
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~24) | 0);
            float newValue;
            try {
                // Example: with a panel width of 800, the result is 41.740788 × 800 / 100 ≈
                // 333.93.
                newValue = 41.740788f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                // A runtime failure while reading the width is reported to ErrorHandler and the
                // value falls back to 0 instead of propagating.
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton32LX |= 512;
            // With bit 4 set but bit 1 clear, the fresh value is returned without being stored and
            // the saved flags are put back, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton32LX = flags;
                return newValue;
            }
            float oldValue = $botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | 25);
            // The hook fires only on a real change or when bit 16 was clear beforehand, so
            // repeated reads at an unchanged width do not trigger it.
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton32LX = newValue;
                onReplace$botton32LX(oldValue, newValue);
            }
        }
        return $botton32LX;
    }

    /**
     * Once bit 512 is set, restrictSet$ on the shared script object is called with the flags
     * before the write goes ahead.
     */
    public static float set$botton32LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 512;
        float oldValue = $botton32LX;
        int flags = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            // Invalidation runs with phase 97 before the field is written and with 94 after, so
            // dependents are notified on both sides of the change.
            invalidate$botton32LX(97);
            $botton32LX = newValue;
            invalidate$botton32LX(94);
            onReplace$botton32LX(oldValue, newValue);
        }
        // The low three state bits end at 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | 1);
        return $botton32LX;
    }

    /**
     * Acts only when the current low three state bits are all contained in phase; the new state is
     * phase shifted right by four.
     */
    public static void invalidate$botton32LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton32LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase carrying bit 8, nothing happens while panelFormW's flags have bit 4 set
            // and bit 1 clear.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped before the dependents found through VOFF$botton32LX are
            // notified.
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change, from both the getter and the setter.
     */
    public static void onReplace$botton32LX(float oldValue, float newValue) {
    }


    @Static
    @Public
    @SourceName("botton33LX")
    static public  float $botton33LX;

    /**
     * Same lazy scheme as get$botton32LX at 61.435833 percent of the width; a width of 800 gives
     * about 491.49.
     */
    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton33LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~24) | 0);
            float newValue;
            try {
                newValue = 61.435833f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton33LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton33LX = flags;
                return newValue;
            }
            float oldValue = $botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton33LX = newValue;
                onReplace$botton33LX(oldValue, newValue);
            }
        }
        return $botton33LX;
    }

    /**
     * Same ordering as set$botton32LX: restriction check, two-phase invalidation around the write,
     * then the hook.
     */
    public static float set$botton33LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 512;
        float oldValue = $botton33LX;
        int flags = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = newValue;
            invalidate$botton33LX(94);
            onReplace$botton33LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | 1);
        return $botton33LX;
    }

    /**
     * Same rules as invalidate$botton32LX, applied to this value's flag word and dependent offset.
     */
    public static void invalidate$botton33LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton33LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | (phase >> 4));
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase);
        }
    }

    /**
     * Empty hook run after each stored change of botton33LX.
     */
    public static void onReplace$botton33LX(float oldValue, float newValue) {
    }


    @Static
    @Public
    @SourceName("botton42LX")
    static public  float $botton42LX;

    /**
     * Reads follow the same flag rules as the other getters, at 51.58831 percent of the width; a
     * width of 800 gives about 412.71.
     */
    public static float get$botton42LX() {
        if ((CommonDeclare$Script.VFLG$botton42LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton42LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton42LX;
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & ~24) | 0);
            float newValue;
            try {
                newValue = 51.58831f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton42LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton42LX = flags;
                return newValue;
            }
            float oldValue = $botton42LX;
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton42LX = newValue;
                onReplace$botton42LX(oldValue, newValue);
            }
        }
        return $botton42LX;
    }
    @Static
    @Public
    @SourceName("botton41LX")
    static public  float $botton41LX;

    /**
     * Same lazy scheme at 36.21347 percent of the width; a width of 800 gives about 289.71.
     */
    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton41LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton41LX;
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~24) | 0);
            float newValue;
            try {
                newValue = 36.21347f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton41LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton41LX = flags;
                return newValue;
            }
            float oldValue = $botton41LX;
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton41LX = newValue;
                onReplace$botton41LX(oldValue, newValue);
            }
        }
        return $botton41LX;
    }

    /**
     * Same two-phase write as the other setters, on botton41LX's flag word.
     */
    public static float set$botton41LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton41LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 512;
        float oldValue = $botton41LX;
        int flags = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$botton41LX(97);
            $botton41LX = newValue;
            invalidate$botton41LX(94);
            onReplace$botton41LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | 1);
        return $botton41LX;
    }

    /**
     * Same rules as invalidate$botton32LX, on botton41LX's flags and offset.
     */
    public static void invalidate$botton41LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton41LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | (phase >> 4));
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX,
                    phase);
        }
    }

    /**
     * Empty hook run after each stored change of botton41LX.
     */
    public static void onReplace$botton41LX(float oldValue, float newValue) {
    }

    /**
     * Single script object created when the class loads; the setters and invalidators route
     * restrictSet$ and notifyDependents$ through it.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);
}
