/*
 * Keeps four static float widths shared at script level. Three of them (Type3, Type4, Amount) have
 * getters that lazily recompute them as a fixed percentage of get$panelFormW(). All four can also
 * be assigned through their setters. Each width has its own flag word in CommonDeclare$Script
 * (VFLG$...), which the getter, setter and invalidate method of that width read and rewrite; the
 * shared script instance receives restrictSet$ and notifyDependents$ calls. A setter invalidates,
 * stores, invalidates again and then runs onReplace, while a getter recomputes only when its flag
 * word has bits 0x100 and 0x4 both set.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Every member is static, so all callers share one set of widths and flag words; instances of this
 * class hold none of this state.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Raw storage for the Type2 width. Writing it directly skips the flag updates and dependent
     * notification, so changes should go through set$Type2TextboxW.
     */
    @Static
    @Public
    @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;
    @Static
    @Public
    @SourceName("Type3TextboxW")
    public static float $Type3TextboxW;
    /**
     * Raw storage that get$Type4TextboxW fills with 6.3532 percent of the panel width when it
     * recomputes, unless set$Type4TextboxW has assigned a value since.
     */
    @Static
    @Public
    @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;
    @Static
    @Public
    @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;
    /**
     * The single script object that every method here hands its flag words and VOFF$ offsets to;
     * it is created once when the class loads.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Assigns the Type2 width and returns the value now stored. The flag word ends with its low
     * three bits set to 1, whether or not the value changed.
     */
    public static float set$Type2TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        // When bit 0x200 is already set from an earlier assignment, restrictSet$ is given the flag
        // word before the new value is written.
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        // Marks the variable as assigned, which makes the 0x200 test above take effect on any
        // later call.
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float oldValue = $Type2TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        // The flags are copied first, so the change test below still sees whether bit 0x10 was
        // clear before this call.
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        // The store runs when the value differs or on the first assignment (bit 0x10 clear), even
        // if the value is unchanged. Float != is true for NaN against NaN, so assigning NaN always
        // fires. Assigning -0.0 over 0.0 does not, because they compare equal.
        if (oldValue != value || (flags & 0x10) == 0) {
            // Dependents are invalidated once before the store (phase 0x61) and once after it
            // (phase 0x5e), so they are notified on both sides of the write. onReplace runs last
            // and sees the field already updated.
            invalidate$Type2TextboxW(0x61);
            $Type2TextboxW = value;
            invalidate$Type2TextboxW(0x5e);
            onReplace$Type2TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        // Clearing the low three bits to 1 puts the variable back in a settled state, so the
        // subset test in invalidate$Type2TextboxW passes on the next change.
        CommonDeclare$Script.VFLG$Type2TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7 | 0x1);
        return $Type2TextboxW;
    }

    /**
     * Records an invalidation phase in the low three bits of the flag word and forwards it to
     * dependents. Trace with state 1: phase 0x61 passes, state becomes 0x61>>4 = 6, and 0x41 is
     * notified; phase 0x5e then passes against 6, state becomes 5, and 0x5c is notified.
     */
    public static void invalidate$Type2TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type2TextboxW & 0x7;
        // Proceeds only when every bit of the current state is also in phase. With state 5, phase
        // 0x61 gives 5 & 0x61 = 1, which is not 5, so the call does nothing.
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                // For phases with bit 0x8, nothing is recorded or notified while panelFormW's flag
                // word has bit 0x4 set and bit 0x1 clear.
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type2TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW,
                    phase);
        }
    }

    /**
     * Runs after each stored change, whether from the setter or a recompute, with the old and new
     * widths. The body is empty, so it adds nothing to the store.
     */
    public static void onReplace$Type2TextboxW(float oldType2TextboxW,
            float newType2TextboxW) {
    }

    /**
     * Returns the Type3 width. If bits 0x18 are both clear, it only sets 0x400 and returns the
     * stored field. Otherwise it recomputes only when bits 0x100 and 0x4 are both set; in every
     * other case the stored value comes back unchanged.
     */
    public static float get$Type3TextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        // During a recompute, bits 0x18 are cleared, so a nested call that arrives here returns
        // the old field instead of recursing into the computation.
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            // 260 is 0x104, so both bit 0x100 and bit 0x4 must be set.
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$Type3TextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                // Bits 0x18 are cleared for the duration of the computation; this is what sends a
                // re-entrant get through the first branch above.
                CommonDeclare$Script.VFLG$Type3TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // Takes 12.70648 percent of the panel width. With get$panelFormW() at 1000,
                    // the result is 127.0648.
                    newValue = 12.70648F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    // Any runtime failure in the expression is reported to
                    // ErrorHandler.bindException, and the width falls back to 0 instead of
                    // propagating the exception.
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                // If the flag word now has bit 0x4 set and 0x1 clear, the saved flags are put back
                // and the computed value is returned without being stored. The next get will
                // therefore compute again.
                if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Type3TextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $Type3TextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                // 0x19 sets the low state to 1 and turns bits 0x10 and 0x8 back on, so later gets
                // return the cached field until an invalidation sets bit 0x4 again.
                CommonDeclare$Script.VFLG$Type3TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x19);
                // Same change rule as the setter: the value is stored and onReplace runs when it
                // differs or when bit 0x10 was clear in the saved flags.
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $Type3TextboxW = newValue;
                    onReplace$Type3TextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Same sequence as set$Type2TextboxW. A value assigned here leaves the low state at 1, so the
     * getter keeps returning it instead of the percentage until bit 0x4 is set again.
     */
    public static float set$Type3TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float oldValue = $Type3TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Type3TextboxW(0x61);
            $Type3TextboxW = value;
            invalidate$Type3TextboxW(0x5e);
            onReplace$Type3TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x1);
        return $Type3TextboxW;
    }

    /**
     * Same subset test, panelFormW gate and phase masking as invalidate$Type2TextboxW, applied to
     * the Type3 flag word.
     */
    public static void invalidate$Type3TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type3TextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type3TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW,
                    phase);
        }
    }

    public static void onReplace$Type3TextboxW(float oldType3TextboxW,
            float newType3TextboxW) {
    }

    /**
     * Same recompute rules as get$Type3TextboxW, with 6.3532 percent of the panel width.
     */
    public static float get$Type4TextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$Type4TextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // With get$panelFormW() at 1000, this gives 63.532; a panel width of 0 gives
                    // 0.
                    newValue = 6.3532F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Type4TextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $Type4TextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x19);
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $Type4TextboxW = newValue;
                    onReplace$Type4TextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Same assignment sequence as set$Type2TextboxW, applied to the Type4 width and flag word.
     */
    public static float set$Type4TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float oldValue = $Type4TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Type4TextboxW(0x61);
            $Type4TextboxW = value;
            invalidate$Type4TextboxW(0x5e);
            onReplace$Type4TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x1);
        return $Type4TextboxW;
    }

    /**
     * Same as invalidate$Type2TextboxW, except that a phase which passes the gates is also passed
     * on below after masking.
     */
    public static void invalidate$Type4TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type4TextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type4TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | phase >> 4);
            // The masked phase, without bits 0x22, is the value both notifyDependents$ and the
            // following call receive.
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW,
                    phase);
            // BottomC3LX depends on this width
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float oldType4TextboxW,
            float newType4TextboxW) {
    }

    /**
     * Same recompute rules as get$Type3TextboxW, with 31.766201 percent of the panel width.
     */
    public static float get$AmountTextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$AmountTextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW =
                        (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // With get$panelFormW() at 1000, this gives about 317.662; float rounding may
                    // change the last digits.
                    newValue = 31.766201F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$AmountTextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $AmountTextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW =
                        (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x19);
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $AmountTextboxW = newValue;
                    onReplace$AmountTextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $AmountTextboxW;
    }

    /**
     * Same assignment sequence as set$Type2TextboxW, applied to the Amount width and flag word.
     */
    public static float set$AmountTextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float oldValue = $AmountTextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$AmountTextboxW(0x61);
            $AmountTextboxW = value;
            invalidate$AmountTextboxW(0x5e);
            onReplace$AmountTextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW =
                (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x1);
        return $AmountTextboxW;
    }

    /**
     * Same subset test, panelFormW gate and phase masking as invalidate$Type2TextboxW, notifying
     * dependents through VOFF$AmountTextboxW.
     */
    public static void invalidate$AmountTextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$AmountTextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$AmountTextboxW =
                    (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW,
                    phase);
        }
    }

    /**
     * Hook run after the Amount width changes. Its body is empty, so the stored value and
     * notifications are the only effects.
     */
    public static void onReplace$AmountTextboxW(float oldAmountTextboxW,
            float newAmountTextboxW) {
    }
}
