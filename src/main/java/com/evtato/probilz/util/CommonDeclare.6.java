/*
 * Holds shared layout values (a logo's position and size, and a first-column offset) as static
 * float fields. Each field has a getter, a setter, an invalidator and an empty replace hook. These
 * track state in a per-variable flag word kept in CommonDeclare$Script. imgLogoLX and Column1LX
 * are derived from ScreenWidth and panelFormW and are recomputed lazily inside their getters,
 * while the other fields are plain stored values. Setters invalidate in two passes around the
 * store, so dependents registered with the shared script instance are notified both before and
 * after a change.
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

    // Shared script instance that holds the variable metadata and notifies dependents.
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Reading this field directly skips the lazy recomputation in get$imgLogoLX, so only the
     * getter reflects the current ScreenWidth.
     */
    @Public
    @SourceName("imgLogoLX")
    @Static
    public static float $imgLogoLX;

    // Bound to ScreenWidth - 280; recomputed lazily when the binding is invalid.
    public static float get$imgLogoLX() {
        // When neither bit of mask 24 is set, the stored field is returned unchanged and only bit
        // 1024 is recorded. Recomputation happens only when bits 256 and 4 are both set.
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0) {
            CommonDeclare$Script.VFLG$imgLogoLX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
            {
                int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
                // The bits of mask 24 are cleared while the value is computed and are set again,
                // as part of 25, once the result is stored.
                CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 24)) | (0));
                float tmp$ = get$ScreenWidth() - 280.0F;
                CommonDeclare$Script.VFLG$imgLogoLX |= 512;
                // If bit 4 is set but bit 1 is clear, the saved flags are restored and the fresh
                // value is returned without being stored or passed to onReplace.
                if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$imgLogoLX = (short) ((flags$));
                    return tmp$;
                }
                float old$ = $imgLogoLX;
                // 25 sets the low three bits to 1 and ORs in 16 and 8. For example, a ScreenWidth
                // of 1280 yields 1000, which is stored if it differs from the old value or if bit
                // 16 was clear in the saved flags.
                CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (25));
                if ((old$ != tmp$) || ((flags$ & 16) == 0)) {
                    $imgLogoLX = tmp$;
                    onReplace$imgLogoLX(old$, tmp$);
                }
            }
        }
        return $imgLogoLX;
    }

    public static float set$imgLogoLX(float $value) {
        // Bit 512 is set by this setter and by the getter's recomputation, so once either has run,
        // every later assignment first passes the flag word to restrictSet$.
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        }
        CommonDeclare$Script.VFLG$imgLogoLX |= 512;
        final float $old$imgLogoLX = $imgLogoLX;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
        // Masking with ~0 keeps every bit, so this step only ORs in 24. The change test below uses
        // the flags captured before it.
        CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 0)) | (24));
        if (($old$imgLogoLX != $value) || ((flags$ & 16) == 0)) {
            // Dependents are invalidated with phase 97 before the store and phase 94 after it.
            // Starting from low bits 1, phase 97 passes the subset check and leaves 6 (97 >> 4).
            // Phase 94 then passes (6 & 94 == 6) and leaves 5, and the final flag update resets
            // them to 1.
            invalidate$imgLogoLX(97);
            $imgLogoLX = $value;
            invalidate$imgLogoLX(94);
            onReplace$imgLogoLX($old$imgLogoLX, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (1));
        return $imgLogoLX;
    }

    public static void invalidate$imgLogoLX(int phaseId$) {
        // The call proceeds only when the current low three bits are a subset of phaseId's bits.
        // For example, low bits 1 with phase 94 give 1 & 94 = 0, so nothing is changed or
        // notified.
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            // A phase carrying bit 8 is dropped while ScreenWidth's flags have bit 4 set and bit 1
            // clear, so imgLogoLX sends no notification in that state.
            if ((phaseId$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (phaseId$ >> 4));
            // Bits 2 and 32 are stripped before notifying dependents, so 97 becomes 65 and 94
            // becomes 92.
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phaseId$);
        }
    }

    /**
     * This empty hook receives the old and new values after each stored change, whether the change
     * comes from the setter or from the getter's recomputation.
     */
    public static void onReplace$imgLogoLX(float $oldValue, float $newValue) {
    }

    @Public
    @SourceName("imgLogoLY")
    @Static
    public static float $imgLogoLY;

    /**
     * imgLogoLY has no binding, so the getter returns the field without consulting the flag word.
     */
    public static float get$imgLogoLY() {
        return $imgLogoLY;
    }

    /**
     * Unlike the bound setters, this setter never sets bit 512 itself, so restrictSet$ runs only
     * if that bit is already present in the flag word.
     */
    public static float set$imgLogoLY(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoLY & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
        }
        final float $old$imgLogoLY = $imgLogoLY;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoLY;
        CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 0)) | (24));
        // A value equal to the old one still goes through invalidation and onReplace when bit 16
        // was clear, as on the first assignment.
        if (($old$imgLogoLY != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoLY(97);
            $imgLogoLY = $value;
            invalidate$imgLogoLY(94);
            onReplace$imgLogoLY($old$imgLogoLY, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 7)) | (1));
        return $imgLogoLY;
    }

    /**
     * This uses the same subset check and phase stripping as the bound invalidators, but with no
     * source check because imgLogoLY is not derived from another variable.
     */
    public static void invalidate$imgLogoLY(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phaseId$);
        }
    }

    public static void onReplace$imgLogoLY(float $oldValue, float $newValue) {
    }

    @Public
    @SourceName("imgLogoW")
    @Static
    public static float $imgLogoW;

    public static float get$imgLogoW() {
        return $imgLogoW;
    }

    /**
     * The two-pass invalidation is the same as in set$imgLogoLY: phase 97 before the store and
     * phase 94 after it, ending with the low bits reset to 1.
     */
    public static float set$imgLogoW(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoW & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
        }
        final float $old$imgLogoW = $imgLogoW;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoW;
        CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 0)) | (24));
        if (($old$imgLogoW != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoW(97);
            $imgLogoW = $value;
            invalidate$imgLogoW(94);
            onReplace$imgLogoW($old$imgLogoW, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 7)) | (1));
        return $imgLogoW;
    }

    public static void invalidate$imgLogoW(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phaseId$);
        }
    }

    /**
     * This empty hook is called only from set$imgLogoW, after a change has been stored.
     */
    public static void onReplace$imgLogoW(float $oldValue, float $newValue) {
    }

    @Public
    @SourceName("imgLogoH")
    @Static
    public static float $imgLogoH;

    public static float get$imgLogoH() {
        return $imgLogoH;
    }

    /**
     * This setter has the same sequence as the other unbound setters: a restrictSet$ check, OR in
     * 24, a change test against the saved flags, two invalidations around the store, then the low
     * bits reset to 1.
     */
    public static float set$imgLogoH(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoH & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
        }
        final float $old$imgLogoH = $imgLogoH;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoH;
        CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 0)) | (24));
        if (($old$imgLogoH != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoH(97);
            $imgLogoH = $value;
            invalidate$imgLogoH(94);
            onReplace$imgLogoH($old$imgLogoH, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 7)) | (1));
        return $imgLogoH;
    }

    public static void invalidate$imgLogoH(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phaseId$);
        }
    }

    /**
     * This hook is empty, so assigning imgLogoH has no effect beyond dependent notification.
     */
    public static void onReplace$imgLogoH(float $oldValue, float $newValue) {
    }

    @Public
    @SourceName("Column1LX")
    @Static
    public static float $Column1LX;

    // Bound to 6.3532% of panelFormW; recomputed lazily when the binding is invalid.
    public static float get$Column1LX() {
        if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
            {
                int flags$ = CommonDeclare$Script.VFLG$Column1LX;
                CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 24)) | (0));
                float tmp$;
                try {
                    // The value is a percentage of the form width; for example, a panelFormW of
                    // 1000 gives 63.532.
                    tmp$ = (6.3532F * get$panelFormW()) / 100.0F;
                } catch (RuntimeException e) {
                    // A runtime exception thrown while reading panelFormW or computing the result
                    // is handed to ErrorHandler.bindException. The value then falls back to 0.0,
                    // which is stored like any normal result.
                    ErrorHandler.bindException(e);
                    tmp$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column1LX |= 512;
                if ((CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column1LX = (short) ((flags$));
                    return tmp$;
                }
                float old$ = $Column1LX;
                CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (25));
                if ((old$ != tmp$) || ((flags$ & 16) == 0)) {
                    $Column1LX = tmp$;
                    onReplace$Column1LX(old$, tmp$);
                }
            }
        }
        return $Column1LX;
    }

    /**
     * Because bit 512 is set here, a second assignment to Column1LX always reaches restrictSet$
     * before the new value is stored.
     */
    public static float set$Column1LX(float $value) {
        if ((CommonDeclare$Script.VFLG$Column1LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
        }
        CommonDeclare$Script.VFLG$Column1LX |= 512;
        final float $old$Column1LX = $Column1LX;
        int flags$ = CommonDeclare$Script.VFLG$Column1LX;
        CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 0)) | (24));
        if (($old$Column1LX != $value) || ((flags$ & 16) == 0)) {
            invalidate$Column1LX(97);
            $Column1LX = $value;
            invalidate$Column1LX(94);
            onReplace$Column1LX($old$Column1LX, $value);
        }
        CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (1));
        return $Column1LX;
    }

    public static void invalidate$Column1LX(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$Column1LX & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            // As with imgLogoLX, a phase carrying bit 8 is ignored while panelFormW's flags have
            // bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, phaseId$);
            // Invalidation cascades to BottomC1LX with the already-stripped phase, after
            // Column1LX's own dependents have been notified.
            invalidate$BottomC1LX(phaseId$);
        }
    }

    /**
     * This empty hook receives the old and new values from both the setter and the getter's
     * recomputation, including the 0.0 fallback.
     */
    public static void onReplace$Column1LX(float $oldValue, float $newValue) {
    }
}
