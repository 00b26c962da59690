/*
 * Holds a set of shared float layout values as statics: two horizontal positions, a width and
 * height pair, and an image width and height pair. Each value follows the JavaFX runtime's binding
 * protocol through a setter, an invalidate method and an empty replace hook. A setter invalidates
 * dependents, stores the value, invalidates again and then runs the hook. Per-value state lives in
 * a short flag word and an offset on CommonDeclare$Script, and notifications go through the single
 * static script instance. botton42LX can also be computed on read as a percentage of panelFormW.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Every field and method is static, so all callers share one copy of each value.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Backing field for botton41LX. Write it through set$botton41LX, not directly, or its flags
     * stay stale and dependents are never notified.
     */
    @Static
    @Public
    @SourceName("botton41LX")
    public static float $botton41LX;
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
    /**
     * The one script instance used for restrictSet$ and notifyDependents$. It is created during
     * static initialization, so the setters can use it as soon as the class has loaded.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Returns the stored value after the update. The flag word is always left with its low three
     * bits equal to 1, whether or not the value changed.
     */
    public static float set$botton41LX(float newValue) {
        // A set that arrives while bit 0x200 is already on is handed to restrictSet$ with the
        // current flags. Any rejection is decided there.
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in, so the test below sees
        // the state from before this call.
        float oldValue$ = $botton41LX;
        int now$ = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 0x18;
        // The update runs when the value differs or when bit 0x10 was clear before the call. The
        // first set therefore always fires, even when it stores 0.0 over the default 0.0.
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            // The two invalidation passes bracket the store, with mask 0x61 before it and mask
            // 0x5E after it. Only the second mask has bit 0x8, so only the second pass can be cut
            // short by the panelFormW check.
            invalidate$botton41LX(0x61);
            $botton41LX = newValue;
            invalidate$botton41LX(0x5E);
            onReplace$botton41LX(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & 0xFFFFFFF8) | 1);
        return $botton41LX;
    }

    /**
     * Proceeds only when every set bit among the low three state bits is also set in phaseId$. It
     * then writes phaseId$ >> 4 into those bits, which is 6 for 0x61 and 5 for 0x5E.
     */
    public static void invalidate$botton41LX(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$botton41LX & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            // Returns early, changing nothing and notifying no one, when phaseId$ has bit 0x8 and
            // panelFormW's flags have 0x4 set but 0x1 clear.
            if (((phaseId$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & (0x4 | 0x1)) == 0x4)) {
                return;
            }

            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            // Bits 0x20 and 0x2 are cleared before dependents are notified, so 0x61 becomes 0x41
            // and 0x5E becomes 0x5C.
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX, phaseId$);
        }
    }

    /**
     * Called only after a setter or a recompute has actually stored a value. It is currently
     * empty.
     */
    public static void onReplace$botton41LX(float oldValue$, float newValue$) {
    }

    /**
     * Follows the same sequence as set$botton41LX, on botton42LX's own flags.
     */
    public static float set$botton42LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float oldValue$ = $botton42LX;
        int now$ = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$botton42LX(0x61);
            $botton42LX = newValue;
            invalidate$botton42LX(0x5E);
            onReplace$botton42LX(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | 1);
        return $botton42LX;
    }

    /**
     * Returns botton42LX, recomputing it from panelFormW first when its flags call for that.
     */
    public static float get$botton42LX() {
        // If neither 0x8 nor 0x10 is set, the value has never been set or computed. The read only
        // ORs in 0x400 and returns the field, which is 0.0 by default.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton42LX & (0x4 | 0x100)) == 0x104) {
            int now$ = CommonDeclare$Script.VFLG$botton42LX;
            // Clears 0x18 while computing and keeps the prior flags in now$ for the checks below.
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFE7) | 0x0);
            float newValue$;
            try {
                // Takes 51.58831 percent of panelFormW. For example, a panelFormW of 800 gives
                // 412.70648.
                newValue$ = 51.58831f * get$panelFormW() / 100;
            } catch (RuntimeException e) {
                // A failure while reading panelFormW is passed to ErrorHandler.bindException, and
                // the result falls back to 0.0.
                ErrorHandler.bindException(e);
                newValue$ = ((float) 0.0);
            }
            CommonDeclare$Script.VFLG$botton42LX |= 0x200;
            // If the flags show 0x4 set and 0x1 clear, the value is returned uncached and the
            // flags are restored to the snapshot. The next read will therefore compute again.
            if ((CommonDeclare$Script.VFLG$botton42LX & (0x4 | 0x1)) == 0x4) {
                CommonDeclare$Script.VFLG$botton42LX = (short) now$;
                return newValue$;
            }

            float oldValue$ = $botton42LX;
            // Otherwise the low bits are set to 1 and 0x18 is set. The field and the hook are
            // updated only on a change, or when 0x10 was clear before this read.
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | 0x19);
            if ($botton42LX != newValue$ || ((now$ & 0x10) == 0)) {
                $botton42LX = newValue$;
                onReplace$botton42LX(oldValue$, $botton42LX);
            }
        }

        return $botton42LX;
    }

    /**
     * Same rules as invalidate$botton41LX, including the panelFormW early exit, applied to
     * botton42LX's flags and offset.
     */
    public static void invalidate$botton42LX(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$botton42LX & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if (((phaseId$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & (0x4 | 0x1)) == 0x4)) {
                return;
            }

            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX, phaseId$);
        }
    }

    public static void onReplace$botton42LX(float oldValue$, float newValue$) {
    }

    /**
     * Follows the same update sequence as set$botton41LX, except that bit 0x200 is tested here but
     * never set.
     */
    public static float set$bottonW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float oldValue$ = $bottonW;
        int now$ = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonW(0x61);
            $bottonW = newValue;
            invalidate$bottonW(0x5E);
            onReplace$bottonW(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) ((CommonDeclare$Script.VFLG$bottonW & 0xFFFFFFF8) | 1);
        return $bottonW;
    }

    /**
     * Returns the field directly. Unlike get$botton42LX, it never recomputes.
     */
    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Same phase test and notification as invalidate$botton41LX, but without the panelFormW early
     * exit.
     */
    public static void invalidate$bottonW(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonW & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonW = (short) ((CommonDeclare$Script.VFLG$bottonW & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phaseId$);
        }
    }

    public static void onReplace$bottonW(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonH's flags.
     */
    public static float set$bottonH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float oldValue$ = $bottonH;
        int now$ = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonH(0x61);
            $bottonH = newValue;
            invalidate$bottonH(0x5E);
            onReplace$bottonH(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) ((CommonDeclare$Script.VFLG$bottonH & 0xFFFFFFF8) | 1);
        return $bottonH;
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonH.
     */
    public static void invalidate$bottonH(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonH & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonH = (short) ((CommonDeclare$Script.VFLG$bottonH & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phaseId$);
        }
    }

    public static void onReplace$bottonH(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonImageW's flags.
     */
    public static float set$bottonImageW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float oldValue$ = $bottonImageW;
        int now$ = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonImageW(0x61);
            $bottonImageW = newValue;
            invalidate$bottonImageW(0x5E);
            onReplace$bottonImageW(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) ((CommonDeclare$Script.VFLG$bottonImageW & 0xFFFFFFF8) | 1);
        return $bottonImageW;
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonImageW.
     */
    public static void invalidate$bottonImageW(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonImageW & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) ((CommonDeclare$Script.VFLG$bottonImageW & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW, phaseId$);
        }
    }

    public static void onReplace$bottonImageW(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonImageH's flags.
     */
    public static float set$bottonImageH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float oldValue$ = $bottonImageH;
        int now$ = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonImageH(0x61);
            $bottonImageH = newValue;
            invalidate$bottonImageH(0x5E);
            onReplace$bottonImageH(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) ((CommonDeclare$Script.VFLG$bottonImageH & 0xFFFFFFF8) | 1);
        return $bottonImageH;
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonImageH.
     */
    public static void invalidate$bottonImageH(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonImageH & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) ((CommonDeclare$Script.VFLG$bottonImageH & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH, phaseId$);
        }
    }

    /**
     * Called after bottonImageH actually changes. It is currently empty.
     */
    public static void onReplace$bottonImageH(float oldValue$, float newValue$) {
    }

}
