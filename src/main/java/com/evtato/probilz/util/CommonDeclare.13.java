/*
 * Holds static layout coordinates for panel buttons as lazily recomputed derived values: two
 * y-positions are fixed percentages of panelFormH, rectbutton2LX is derived from panelFormW, and
 * rectbutton1LX follows rectbutton2LX. Each value has a backing static float and a flag word in
 * CommonDeclare$Script. Its get$ method recomputes and caches the value when the flags allow it,
 * set$ stores a value directly and notifies dependents, and invalidate$ updates the state bits and
 * forwards a phase to dependents. Invalidating rectbutton2LX also invalidates rectbutton1LX, so a
 * width change reaches both x-positions. All state is static and shared through one script object.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Class to declare common static attributes
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Backing store for the cached value; it changes only inside get$panelButtonsLY or
     * set$panelButtonsLY, so a direct read can hold a stale number until the getter runs.
     */
    @Static @Public @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;

    /**
     * Single script instance created once at class load; the set$ and invalidate$ methods route
     * restrictSet$ and notifyDependents$ through it, so the whole class shares one dependency
     * state.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Recomputes the bound value (90.908% of the form height) when it has been invalidated
    public static float get$panelButtonsLY() {
        // When bits 8 and 16 of the flag word are both clear, the getter only records bit 1024 and
        // returns the stored field without evaluating the expression.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 24) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelButtonsLY & 260) == 260) {
            // Reached only when bits 4 and 256 are both set; the old flags are saved so they can
            // be restored or compared against below.
            int tmpVFLG$panelButtonsLY = CommonDeclare$Script.VFLG$panelButtonsLY;
            // -25 is ~24, so this clears bits 8 and 16 while the expression is evaluated.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -25 | 0);
            float $tmp$;
            try {
                // Example: panelFormH 600 gives 90.908 * 600 / 100 = 545.448.
                $tmp$ = 90.908f * get$panelFormH() / 100.0f;
            } catch (RuntimeException e) {
                // Only a RuntimeException is caught; it goes to ErrorHandler.bindException, and
                // the result falls back to 0, which is then stored like any other value.
                ErrorHandler.bindException(e);
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$panelButtonsLY |= 512;
            // With bit 4 set and bit 1 clear, the saved flags, which still hold bits 4 and 256,
            // are put back and the fresh value is returned without being stored, so the next call
            // evaluates again.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) tmpVFLG$panelButtonsLY;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$panelButtonsLY;
            // -8 clears the low three state bits and 25 sets bits 1, 8 and 16; bit 4 is now clear,
            // so later calls return the cached field until an invalidation sets it again.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | 25);
            // Stores and fires the hook when the value changed or when bit 16 was clear before, so
            // the first computation always fires even if it equals the default 0; a NaN result
            // also always fires, since NaN != NaN.
            if (oldValue$ != $retVal$ || (tmpVFLG$panelButtonsLY & 16) == 0) {
                CommonDeclare.$panelButtonsLY = $retVal$;
                CommonDeclare.onReplace$panelButtonsLY(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$panelButtonsLY;
    }

    /**
     * Called with old and new values after each stored change from the getter or setter; the body
     * is empty, so nothing else happens.
     */
    public static void onReplace$panelButtonsLY(float oldValue$, float newValue$) {
    }

    public static float set$panelButtonsLY(float $value) {
        // Once bit 512 is set by an earlier get or set, every further write first hands the flag
        // word to restrictSet$ on the script object.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 512;
        float oldValue$ = CommonDeclare.$panelButtonsLY;
        // Flags are captured before bits 8 and 16 are added, so the change test below still sees
        // whether a value had been stored before.
        int flags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            // Dependents are invalidated with phase 97 before the write and phase 94 after it.
            // From state 1, phase 97 passes the check and leaves state 6 (97 >> 4). State 6 then
            // passes for phase 94 and leaves state 5 (94 >> 4).
            invalidate$panelButtonsLY(97);
            CommonDeclare.$panelButtonsLY = $value;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(oldValue$, $value);
        }
        // Resets the low three state bits to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | 1);
        return CommonDeclare.$panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        // The low three bits hold the current state.
        int currentState$ = (CommonDeclare$Script.VFLG$panelButtonsLY) & 7;
        // Notification happens only when every current state bit is also present in the phase.
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // Phase 94 carries bit 8 and phase 97 does not, so this early return can only skip the
            // second phase, and only while panelFormH has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | phase$ >> 4);
            // -35 is ~34, clearing bits 2 and 32 before forwarding: 97 becomes 65 and 94 becomes
            // 92.
            phase$ = phase$ & -35;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY, phase$);
        }
    }

    @Static @Public @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;

    // Bound to 140 units left of the second button
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbutton1LX & 260) == 260) {
            int tmpVFLG$rectbutton1LX = CommonDeclare$Script.VFLG$rectbutton1LX;
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -25 | 0);
            // Unlike the other getters there is no try/catch here, so any RuntimeException raised
            // while reading rectbutton2LX reaches the caller; with rectbutton2LX at 661.1944 the
            // result is 521.1944.
            float $retVal$ = get$rectbutton2LX() - 140.0f;
            CommonDeclare$Script.VFLG$rectbutton1LX |= 512;
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) tmpVFLG$rectbutton1LX;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbutton1LX;
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbutton1LX & 16) == 0) {
                CommonDeclare.$rectbutton1LX = $retVal$;
                CommonDeclare.onReplace$rectbutton1LX(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbutton1LX;
    }

    public static void onReplace$rectbutton1LX(float oldValue$, float newValue$) {
    }

    /**
     * Same write protocol as set$panelButtonsLY: flag check, phases 97 and 94 around the store,
     * then state reset to 1.
     */
    public static float set$rectbutton1LX(float $value) {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 512;
        float oldValue$ = CommonDeclare.$rectbutton1LX;
        int flags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$rectbutton1LX(97);
            CommonDeclare.$rectbutton1LX = $value;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | 1);
        return CommonDeclare.$rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int currentState$ = (CommonDeclare$Script.VFLG$rectbutton1LX) & 7;
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // The early return for bit-8 phases looks at rectbutton2LX's flags, the value this one
            // is computed from.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX, phase$);
        }
    }

    @Static @Public @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;

    /**
     * Same cache protocol as get$panelButtonsLY; this value depends only on panelFormW.
     */
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbutton2LX & 260) == 260) {
            int tmpVFLG$rectbutton2LX = CommonDeclare$Script.VFLG$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -25 | 0);
            float $tmp$;
            try {
                // Example: panelFormW 800 gives (800 + 762.3888) / 2 - 120 = 661.1944; panelFormW
                // is read twice in one evaluation.
                $tmp$ = (get$panelFormW() + 95.2986f * get$panelFormW() / 100.0f) / 2.0f - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$rectbutton2LX |= 512;
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) tmpVFLG$rectbutton2LX;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbutton2LX & 16) == 0) {
                CommonDeclare.$rectbutton2LX = $retVal$;
                CommonDeclare.onReplace$rectbutton2LX(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbutton2LX;
    }

    public static void onReplace$rectbutton2LX(float oldValue$, float newValue$) {
    }

    public static float set$rectbutton2LX(float $value) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 512;
        float oldValue$ = CommonDeclare.$rectbutton2LX;
        int flags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$rectbutton2LX(97);
            CommonDeclare.$rectbutton2LX = $value;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | 1);
        return CommonDeclare.$rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int currentState$ = (CommonDeclare$Script.VFLG$rectbutton2LX) & 7;
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // Checks panelFormW's flags, the source of this value.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            // After its own dependents are notified, the same reduced phase is passed on to
            // invalidate$rectbutton1LX, so a panelFormW change or a direct set of rectbutton2LX
            // also marks rectbutton1LX.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX, phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    @Static @Public @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;

    /**
     * Same lazy recompute as get$panelButtonsLY, at 85.5211% of panelFormH; a height of 600 yields
     * 513.1266, which is smaller than panelButtonsLY's 545.448.
     */
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 260) == 260) {
            int tmpVFLG$rectbuttonLY = CommonDeclare$Script.VFLG$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & -25 | 0);
            float $tmp$;
            try {
                $tmp$ = 85.5211f * get$panelFormH() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // On a RuntimeException the stored y-position becomes 0 and is cached like a
                // normal result.
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$rectbuttonLY |= 512;
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) tmpVFLG$rectbuttonLY;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbuttonLY & 16) == 0) {
                CommonDeclare.$rectbuttonLY = $retVal$;
                CommonDeclare.onReplace$rectbuttonLY(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbuttonLY;
    }


}
