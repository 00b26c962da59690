/*
 * Holds static layout values shared across the report screens: three float widths derived as fixed
 * percentages of get$panelFullScreenW(), a report KeyCode and an exit message string. Each float
 * has a lazy getter, a direct setter, an invalidate method and an empty onReplace hook. The getter
 * recomputes from the panel width only when its per-variable VFLG short in CommonDeclare$Script
 * marks the cached value stale. The setter and invalidate methods update that flag word and notify
 * dependents through the one shared script instance. Read and write through the get$/set$ methods,
 * not the raw $ fields, so the flags stay consistent.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.input.KeyCode;

/**
 * Every member is static, so these values are shared by all callers rather than held per instance.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Cached result of 54.3837 percent of the panel width; read it through get$Column13LX so the
     * cache is refreshed first.
     */
    @Static
    @Public
    @SourceName("Column13LX")
    public static float $Column13LX;
    @Static
    @Public
    @SourceName("Column14LX")
    public static float $Column14LX;
    /**
     * Cached result of 93.0143 percent of the panel width, refreshed by get$seperatorFullScreenW.
     */
    @Static
    @Public
    @SourceName("seperatorFullScreenW")
    public static float $seperatorFullScreenW;
    /**
     * Not derived from any other value; the getter returns it as is, and only set$repKey notifies
     * dependents.
     */
    @Static
    @Public
    @SourceName("repKey")
    public static KeyCode $repKey;
    /**
     * Starts empty and has no setter or invalidate method, so no dependents are notified when it
     * changes.
     */
    @Static
    @Public
    @SourceName("exit_msg")
    public static String $exit_msg = "";
    /**
     * Single shared script object whose restrictSet$ and notifyDependents$ are called by every
     * setter and invalidate method; it is created during class initialisation.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Lazily recomputes the bound value (a percentage of the full-screen panel width) when it is invalid.
    public static float get$Column13LX() {
        // When neither bit of 0x18 is set, the getter only records 0x400 and returns the stored
        // field without computing anything.
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column13LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
            // Recomputes only when both bits of 0x104 are set (260 is 0x104); the old flags are
            // saved so they can be restored if the result is not kept.
            int flags = CommonDeclare$Script.VFLG$Column13LX;
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
            float newVal;
            try {
                // With a panel width of 1000 this gives 54.3837 * 1000 / 100 = 543.837.
                newVal = 54.3837F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                // A RuntimeException from the width calculation is reported to ErrorHandler and
                // the value falls back to 0, so it does not escape the getter.
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column13LX |= 0x200;
            // If the state bits show 4 set and 1 clear after computing, the saved flags are
            // restored and the fresh value is returned unstored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column13LX = (short) flags;
                return newVal;
            }
            float oldVal = $Column13LX;
            // Replaces the low three state bits and sets 0x19 before storing, so later reads
            // return the cached field until an invalidation changes the flags.
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
            // The hook runs when the value changed or when 0x10 was clear in the saved flags, so
            // the first stored value fires it even if it equals the default 0.
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $Column13LX = newVal;
                onReplace$Column13LX(oldVal, newVal);
            }
        }
        return $Column13LX;
    }

    /**
     * Stores newVal directly, overriding the computed percentage; restrictSet$ is consulted first
     * when 0x200 is already set, which the getter sets after every computation.
     */
    public static float set$Column13LX(float newVal) {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
        }
        CommonDeclare$Script.VFLG$Column13LX |= 0x200;
        float oldVal = $Column13LX;
        int flags = CommonDeclare$Script.VFLG$Column13LX;
        CommonDeclare$Script.VFLG$Column13LX |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            // Dependents are notified once before the write with phase 97 and once after with
            // phase 94; both calls are skipped when the value is unchanged and 0x10 was already
            // set.
            invalidate$Column13LX(97);
            $Column13LX = newVal;
            invalidate$Column13LX(94);
            onReplace$Column13LX(oldVal, newVal);
        }
        // With bit 0x04 cleared, the getter's 0x104 test fails, so it returns this stored value
        // rather than recomputing it.
        CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
        return $Column13LX;
    }

    public static void invalidate$Column13LX(int phase) {
        // Acts only when the current three-bit state is a subset of phase; for example, state 1
        // with phase 97 (0x61) passes because 1 & 0x61 equals 1.
        int state = CommonDeclare$Script.VFLG$Column13LX & 7;
        if ((state & phase) == state) {
            // Phases carrying bit 8, such as 94, are dropped while panelFullScreenW's flags have 4
            // set and 1 clear, the same test the getters use to skip storing.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5; bits
            // 0x22 are then removed before the phase is passed to dependents.
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change; reactions to a new value belong here rather than
     * in the getter or setter.
     */
    public static void onReplace$Column13LX(float oldVal, float newVal) {}

    /**
     * Same lazy scheme as get$Column13LX with 65.4383 percent; a panel width of 1000 yields
     * 654.383.
     */
    public static float get$Column14LX() {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column14LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
            int flags = CommonDeclare$Script.VFLG$Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
            float newVal;
            try {
                newVal = 65.4383F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column14LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column14LX = (short) flags;
                return newVal;
            }
            float oldVal = $Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $Column14LX = newVal;
                onReplace$Column14LX(oldVal, newVal);
            }
        }
        return $Column14LX;
    }

    /**
     * Same write path as set$Column13LX, applied to the Column14LX flags and field.
     */
    public static float set$Column14LX(float newVal) {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
        }
        CommonDeclare$Script.VFLG$Column14LX |= 0x200;
        float oldVal = $Column14LX;
        int flags = CommonDeclare$Script.VFLG$Column14LX;
        CommonDeclare$Script.VFLG$Column14LX |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$Column14LX(97);
            $Column14LX = newVal;
            invalidate$Column14LX(94);
            onReplace$Column14LX(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
        return $Column14LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column13LX, also gated on panelFullScreenW's
     * flags.
     */
    public static void invalidate$Column14LX(int phase) {
        int state = CommonDeclare$Script.VFLG$Column14LX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX,
                    phase);
        }
    }

    public static void onReplace$Column14LX(float oldVal, float newVal) {}

    /**
     * Same lazy scheme with 93.0143 percent; a panel width of 1000 yields 930.143.
     */
    public static float get$seperatorFullScreenW() {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
            int flags = CommonDeclare$Script.VFLG$seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~0x18 | 0);
            float newVal;
            try {
                newVal = 93.0143F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
            if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) flags;
                return newVal;
            }
            float oldVal = $seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | 0x19);
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $seperatorFullScreenW = newVal;
                onReplace$seperatorFullScreenW(oldVal, newVal);
            }
        }
        return $seperatorFullScreenW;
    }

    /**
     * Same write path as the other float setters, so a direct set stops recomputation until an
     * invalidation changes the state bits.
     */
    public static float set$seperatorFullScreenW(float newVal) {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        float oldVal = $seperatorFullScreenW;
        int flags = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$seperatorFullScreenW(97);
            $seperatorFullScreenW = newVal;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7
                | 1);
        return $seperatorFullScreenW;
    }

    /**
     * Same subset test and panelFullScreenW gate as the other float invalidate methods.
     */
    public static void invalidate$seperatorFullScreenW(int phase) {
        int state = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW,
                    phase);
        }
    }

    public static void onReplace$seperatorFullScreenW(float oldVal, float newVal) {}

    /**
     * Returns the raw field with no recomputation, since repKey is not derived from another value.
     */
    public static KeyCode get$repKey() {
        return $repKey;
    }

    /**
     * Unlike the float setters, it does not set 0x200 before writing, and the old and new KeyCode
     * are compared by reference.
     */
    public static KeyCode set$repKey(KeyCode newVal) {
        if ((CommonDeclare$Script.VFLG$repKey & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        KeyCode oldVal = $repKey;
        int flags = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$repKey(97);
            $repKey = newVal;
            invalidate$repKey(94);
            onReplace$repKey(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | 1);
        return $repKey;
    }

    /**
     * No panelFullScreenW gate here, because repKey does not depend on another variable.
     */
    public static void invalidate$repKey(int phase) {
        int state = CommonDeclare$Script.VFLG$repKey & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change of repKey.
     */
    public static void onReplace$repKey(KeyCode oldVal, KeyCode newVal) {}

    /**
     * Plain read of the static field, which starts as an empty string.
     */
    public static String get$exit_msg() {
        return $exit_msg;
    }
}
