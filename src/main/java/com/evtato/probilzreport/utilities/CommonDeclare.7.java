/*
 * Holds four static horizontal positions for report columns, each derived as a fixed percentage of
 * the form width read through get$panelFormW. Each position is cached in a public static float,
 * and its state lives in a short flag word on CommonDeclare$Script. The getter recomputes and
 * caches the value when those flags call for it, the setter overrides it, and the invalidate
 * method updates the flag bits and passes a phase to dependents through the shared script object.
 * A store runs the matching onReplace hook when the value changes, or when bit 0x10 of the saved
 * flags was clear; every hook here is empty.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Every member is static, so all callers share one set of column positions and flag words.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Cached position of column 2; read it through get$Column2LX so a value due for recomputation
     * is refreshed first.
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
     * Single shared script object: setters call restrictSet$ through it, and invalidate methods
     * notify dependents through it using each variable's VOFF offset.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    // Column positions are bound to a percentage of the form width.
    public static float get$Column2LX() {
        // With both bits of 0x18 clear, the cached field is returned unchanged and only bit 0x400
        // is recorded.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column2LX;
            // Bits 0x18 are cleared before evaluation; the original word stays in flags$ for the
            // change test and the early return.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 19.0597 * 800 / 100 = 152.4776.
                newValue$ = ((((19.0597f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                // A failing width read is reported to ErrorHandler, and the position falls back to
                // 0.0 instead of throwing.
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column2LX |= 0x200;
            // When the low bits read 0x4 without 0x1, the fresh value is returned uncached, the
            // saved flags are restored, and onReplace does not run.
            if ((CommonDeclare$Script.VFLG$Column2LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column2LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column2LX;
            // 25 is 0x19: the low bits become 1 and bits 0x18 are set again, so later reads return
            // the cached field directly while bit 0x4 stays clear.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x7)) | (25));
            // The hook fires on a real change, or on a store made while 0x10 was clear, even when
            // the values are equal.
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column2LX = newValue$;
                onReplace$Column2LX(oldValue$, newValue$);
            }

        }

        return $Column2LX;
    }

    public static float set$Column2LX(float newValue$) {
        // If 0x200 is already set, restrictSet$ is called with the current flag word before the
        // write goes ahead.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        }

        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        float oldValue$ = $Column2LX;
        int flags$ = CommonDeclare$Script.VFLG$Column2LX;
        // With 0x18 set and the low bits later reset to 1, get$Column2LX returns this stored value
        // instead of recomputing it from the width.
        CommonDeclare$Script.VFLG$Column2LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            // Dependents are invalidated in two passes around the write: phase 0x61 sets the low
            // bits to 6 and notifies with 0x41, then phase 0x5e sets them to 5 and notifies with
            // 0x5c.
            invalidate$Column2LX(0x61);
            $Column2LX = newValue$;
            invalidate$Column2LX(0x5e);
            onReplace$Column2LX(oldValue$, newValue$);
        }

        // The low bits are reset to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & (~0x7) | (1));
        return $Column2LX;
    }

    public static void invalidate$Column2LX(int phase$) {
        // The call acts only when every one of the variable's low three bits is also present in
        // phase$; otherwise it is ignored.
        int varBits$ = CommonDeclare$Script.VFLG$Column2LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            // A phase carrying bit 0x8 is dropped while panelFormW's flags read 0x4 without 0x1.
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            // The upper nibble of the phase becomes the new low bits, and bits 0x22 are stripped
            // before the phase goes to dependents.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$);
        }

    }

    /**
     * Empty hook, called after each accepted store of Column2LX.
     */
    public static void onReplace$Column2LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 54.3837 percent.
     */
    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 54.3837 * 800 / 100 = 435.0696.
                newValue$ = ((((54.3837f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column3LX |= 0x200;
            // An uncached read returns here without touching $Column3LX.
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column3LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column3LX = newValue$;
                onReplace$Column3LX(oldValue$, newValue$);
            }

        }

        return $Column3LX;
    }

    /**
     * Same sequence as set$Column2LX: an optional restrictSet$ check, two invalidation passes
     * around the write, then the hook.
     */
    public static float set$Column3LX(float newValue$) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }

        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float oldValue$ = $Column3LX;
        int flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$Column3LX(0x61);
            $Column3LX = newValue$;
            invalidate$Column3LX(0x5e);
            onReplace$Column3LX(oldValue$, newValue$);
        }

        CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & (~0x7) | (1));
        return $Column3LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column2LX, notifying under VOFF$Column3LX.
     */
    public static void invalidate$Column3LX(int phase$) {
        int varBits$ = CommonDeclare$Script.VFLG$Column3LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, phase$);
        }

    }

    public static void onReplace$Column3LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 65.4383 percent.
     */
    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 65.4383 * 800 / 100 = 523.5064.
                newValue$ = ((((65.4383f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column4LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column4LX = newValue$;
                onReplace$Column4LX(oldValue$, newValue$);
            }

        }

        return $Column4LX;
    }

    /**
     * Same write sequence as set$Column2LX; afterwards reads return the stored value rather than
     * the width-based one.
     */
    public static float set$Column4LX(float newValue$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }

        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float oldValue$ = $Column4LX;
        int flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$Column4LX(0x61);
            $Column4LX = newValue$;
            invalidate$Column4LX(0x5e);
            onReplace$Column4LX(oldValue$, newValue$);
        }

        CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & (~0x7) | (1));
        return $Column4LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column2LX, notifying under VOFF$Column4LX.
     */
    public static void invalidate$Column4LX(int phase$) {
        int varBits$ = CommonDeclare$Script.VFLG$Column4LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase$);
        }

    }

    public static void onReplace$Column4LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 19.31385 percent.
     */
    public static float get$Column21LX() {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 19.31385 * 800 / 100 = 154.5108.
                newValue$ = ((((19.31385f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // An uncached read returns here, leaving $Column21LX and its hook untouched.
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column21LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column21LX = newValue$;
                onReplace$Column21LX(oldValue$, newValue$);
            }

        }

        // Holds the last cached value, or 0.0 if the width read failed.
        return $Column21LX;
    }
}
