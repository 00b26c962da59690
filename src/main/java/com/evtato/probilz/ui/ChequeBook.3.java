/*
 * ChequeBook keeps a set of layout measurements: column and button X positions, button image and
 * button sizes, and several button and textbox widths. Each measurement is a float field paired
 * with a short flag word. Most values are pulled lazily from CommonDeclare getters when their
 * flags mark the cache stale, then stored back into the field. ResetbuttonW and CancelbuttonW are
 * instead written through private setters. Each invalidate method moves its variable's low three
 * flag bits, calls notifyDependents$ with that variable's number, and then invalidates the
 * layoutX, width, height, fitWidth or fitHeight items built from it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every measured value follows one pattern: a VFLG$ short of state bits, a $ float cache, and get$
 * and invalidate$ methods that read and change both. The two writable widths also have a set$
 * method. Nothing here is synchronised, so flags and fields must not be changed from several
 * threads at once.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * C2LX has only a flag word and an invalidate method here, so its state moves only through
     * invalidate$C2LX. 769 is 512 + 256 + 1, so the low three-bit state starts at 1.
     */
    private short VFLG$C2LX = 769;

    /**
     * C3LX starts at 769 like the other pulled values. Because 769 & 24 is 0, get$C3LX at first
     * skips the CommonDeclare fetch and returns the field as it stands.
     */
    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * The four button X flags each start at 769 and are read and invalidated on their own, with
     * separate dependents.
     */
    private short VFLG$button1LX = 769;

    private short VFLG$button2LX = 769;

    private short VFLG$button3LX = 769;

    private short VFLG$button4LX = 769;

    /**
     * The button image size flags start at 769; each one drives four image fit items of its own.
     */
    private short VFLG$buttonImageW = 769;

    private short VFLG$buttonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    /**
     * ResetbuttonW starts at 1, not 769, so bit 16 is clear. Because of that, the first
     * set$ResetbuttonW always runs both invalidations, even when the new value equals the current
     * one.
     */
    private short VFLG$ResetbuttonW = 1;

    /**
     * Starts at 1 for the same reason as VFLG$ResetbuttonW, so the first set$CancelbuttonW always
     * invalidates.
     */
    private short VFLG$CancelbuttonW = 1;

    /**
     * Both textbox width flags start at 769 and follow the same fetch rules as the other pulled
     * values.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * Cached copy of CommonDeclare.get$Column3LX(); in this class only get$C3LX writes it.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * The four button X caches hold the results of CommonDeclare.get$botton1LX() through
     * get$botton4LX(), the names as CommonDeclare spells them.
     */
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;

    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;

    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;

    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;

    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    /**
     * Written only by set$ResetbuttonW, between its two invalidate calls. Dependents therefore see
     * an invalidation before the new value is stored and another one after it.
     */
    @ScriptPrivate
    @SourceName("ResetbuttonW")
    private float $ResetbuttonW;

    /**
     * Written only by set$CancelbuttonW, in the same order as $ResetbuttonW.
     */
    @ScriptPrivate
    @SourceName("CancelbuttonW")
    private float $CancelbuttonW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    // Marks the variable invalid and passes the invalidation on to its dependents.
    private void invalidate$C2LX(int phase) {
        // Only the low three bits form the state compared against the phase mask.
        int state = VFLG$C2LX & 7;
        // Goes ahead only when every set state bit is also present in phase. State 1 with phase 97
        // passes, since 97 & 1 is 1. Once the state is 6, a second 97 fails, since 97 & 6 is 0, so
        // repeated invalidations are dropped.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The new state is phase shifted right by four, while the bits above the low three are
            // kept. Phase 97 leaves state 6, and phase 94 leaves state 5.
            VFLG$C2LX = ((short) ((VFLG$C2LX & (~ 7)) | (phase >> 4)));
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 60.
            phase &= (~ 34);
            // 24 is the number used for C2LX; the other variables here use 25 through 38 in
            // declaration order.
            notifyDependents$(24, phase);
            // Each of the nine layoutX items built from C2LX receives the same reduced phase, so
            // all of them go stale in one pass.
            invalidate$ChequeBook$$layoutX$ol$6(phase);
            invalidate$ChequeBook$$layoutX$ol$11(phase);
            invalidate$ChequeBook$$layoutX$ol$13(phase);
            invalidate$ChequeBook$$layoutX$ol$45(phase);
            invalidate$ChequeBook$$layoutX$ol$48(phase);
            invalidate$ChequeBook$$layoutX$ol$52(phase);
            invalidate$ChequeBook$$layoutX$ol$56(phase);
            invalidate$ChequeBook$$layoutX$ol$60(phase);
            invalidate$ChequeBook$$layoutX$ol$88(phase);
        }
    }

    // Re-reads the bound value from CommonDeclare when the cached one is invalid.
    private float get$C3LX() {
        // When neither bit 8 nor bit 16 is set, no fetch happens: the getter marks bit 1024 and
        // returns the cached field.
        if (((VFLG$C3LX & 24) == 0)) {
            VFLG$C3LX |= 1024;
        } else {
            // A fetch needs bits 4 and 256 both set, that is (flags & 260) == 260. Otherwise the
            // cached value is returned unchanged.
            if (((VFLG$C3LX & 260) == 260)) {
                // The flags are saved before any change so they can be put back if the fetched
                // value is not kept.
                final int flags = VFLG$C3LX;
                // Bits 8 and 16 are cleared before the call, so a nested read of C3LX during
                // get$Column3LX takes the first branch and returns the cache instead of fetching
                // again.
                VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Column3LX();
                // Bit 512 is set after every fetch, whether or not the value is then cached.
                VFLG$C3LX |= 512;
                // A state with bit 4 set and bit 1 clear, such as 4 or 6, returns the fresh value
                // without caching it. The saved flags are restored, so the next read fetches
                // again.
                if (((VFLG$C3LX & 5) == 4)) {
                    VFLG$C3LX = ((short) (flags));
                    return newValue;
                }
                // Otherwise the state becomes 1 and bits 8 and 16 are set again (25 is 16 + 8 + 1)
                // before the new value replaces the cache.
                VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 7)) | 25));
                $C3LX = newValue;
            }
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // The three layoutX items built from C3LX follow with the same reduced phase.
            notifyDependents$(25, phase);
            invalidate$ChequeBook$$layoutX$ol$65(phase);
            invalidate$ChequeBook$$layoutX$ol$66(phase);
            invalidate$ChequeBook$$layoutX$ol$67(phase);
        }
    }

    /**
     * Same fetch and cache rules as get$C3LX, with CommonDeclare.get$Column4LX() as the source.
     */
    private float get$C4LX() {
        if (((VFLG$C4LX & 24) == 0)) {
            VFLG$C4LX |= 1024;
        } else {
            if (((VFLG$C4LX & 260) == 260)) {
                final int flags = VFLG$C4LX;
                VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if (((VFLG$C4LX & 5) == 4)) {
                    VFLG$C4LX = ((short) (flags));
                    return newValue;
                }
                VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 7)) | 25));
                $C4LX = newValue;
            }
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 26; the three layoutX items built from C4LX are invalidated next.
            notifyDependents$(26, phase);
            invalidate$ChequeBook$$layoutX$ol$36(phase);
            invalidate$ChequeBook$$layoutX$ol$39(phase);
            invalidate$ChequeBook$$layoutX$ol$42(phase);
        }
    }

    /**
     * Same rules as get$C3LX, with CommonDeclare.get$botton1LX() as the source.
     */
    private float get$button1LX() {
        if (((VFLG$button1LX & 24) == 0)) {
            VFLG$button1LX |= 1024;
        } else {
            if (((VFLG$button1LX & 260) == 260)) {
                final int flags = VFLG$button1LX;
                VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton1LX();
                VFLG$button1LX |= 512;
                if (((VFLG$button1LX & 5) == 4)) {
                    VFLG$button1LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 7)) | 25));
                $button1LX = newValue;
            }
        }
        return $button1LX;
    }

    private void invalidate$button1LX(int phase) {
        int state = VFLG$button1LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Each button X position feeds a single layoutX item, so one call follows the
            // notification.
            notifyDependents$(27, phase);
            invalidate$ChequeBook$$layoutX$ol$95(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton2LX().
     */
    private float get$button2LX() {
        if (((VFLG$button2LX & 24) == 0)) {
            VFLG$button2LX |= 1024;
        } else {
            if (((VFLG$button2LX & 260) == 260)) {
                final int flags = VFLG$button2LX;
                VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 512;
                if (((VFLG$button2LX & 5) == 4)) {
                    VFLG$button2LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 7)) | 25));
                $button2LX = newValue;
            }
        }
        return $button2LX;
    }

    private void invalidate$button2LX(int phase) {
        int state = VFLG$button2LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(28, phase);
            invalidate$ChequeBook$$layoutX$ol$101(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton3LX().
     */
    private float get$button3LX() {
        if (((VFLG$button3LX & 24) == 0)) {
            VFLG$button3LX |= 1024;
        } else {
            if (((VFLG$button3LX & 260) == 260)) {
                final int flags = VFLG$button3LX;
                VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton3LX();
                VFLG$button3LX |= 512;
                if (((VFLG$button3LX & 5) == 4)) {
                    VFLG$button3LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 7)) | 25));
                $button3LX = newValue;
            }
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase) {
        int state = VFLG$button3LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(29, phase);
            invalidate$ChequeBook$$layoutX$ol$107(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton4LX().
     */
    private float get$button4LX() {
        if (((VFLG$button4LX & 24) == 0)) {
            VFLG$button4LX |= 1024;
        } else {
            if (((VFLG$button4LX & 260) == 260)) {
                final int flags = VFLG$button4LX;
                VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton4LX();
                VFLG$button4LX |= 512;
                if (((VFLG$button4LX & 5) == 4)) {
                    VFLG$button4LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 7)) | 25));
                $button4LX = newValue;
            }
        }
        return $button4LX;
    }

    private void invalidate$button4LX(int phase) {
        int state = VFLG$button4LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(30, phase);
            invalidate$ChequeBook$$layoutX$ol$113(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$buttonImageW() {
        if (((VFLG$buttonImageW & 24) == 0)) {
            VFLG$buttonImageW |= 1024;
        } else {
            if (((VFLG$buttonImageW & 260) == 260)) {
                final int flags = VFLG$buttonImageW;
                VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonImageW();
                VFLG$buttonImageW |= 512;
                if (((VFLG$buttonImageW & 5) == 4)) {
                    VFLG$buttonImageW = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 7)) | 25));
                $buttonImageW = newValue;
            }
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW(int phase) {
        int state = VFLG$buttonImageW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 31; the image width feeds four fitWidth items, all of which get the reduced
            // phase.
            notifyDependents$(31, phase);
            invalidate$ChequeBook$$fitWidth$ol$91(phase);
            invalidate$ChequeBook$$fitWidth$ol$97(phase);
            invalidate$ChequeBook$$fitWidth$ol$103(phase);
            invalidate$ChequeBook$$fitWidth$ol$109(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$buttonImageH() {
        if (((VFLG$buttonImageH & 24) == 0)) {
            VFLG$buttonImageH |= 1024;
        } else {
            if (((VFLG$buttonImageH & 260) == 260)) {
                final int flags = VFLG$buttonImageH;
                VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonImageH();
                VFLG$buttonImageH |= 512;
                if (((VFLG$buttonImageH & 5) == 4)) {
                    VFLG$buttonImageH = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 7)) | 25));
                $buttonImageH = newValue;
            }
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH(int phase) {
        int state = VFLG$buttonImageH & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 32; the image height feeds four fitHeight items in parallel with the width
            // above.
            notifyDependents$(32, phase);
            invalidate$ChequeBook$$fitHeight$ol$92(phase);
            invalidate$ChequeBook$$fitHeight$ol$98(phase);
            invalidate$ChequeBook$$fitHeight$ol$104(phase);
            invalidate$ChequeBook$$fitHeight$ol$110(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonW().
     */
    private float get$buttonW() {
        if (((VFLG$buttonW & 24) == 0)) {
            VFLG$buttonW |= 1024;
        } else {
            if (((VFLG$buttonW & 260) == 260)) {
                final int flags = VFLG$buttonW;
                VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if (((VFLG$buttonW & 5) == 4)) {
                    VFLG$buttonW = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 7)) | 25));
                $buttonW = newValue;
            }
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase) {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // buttonW feeds only two width items. The other two button widths come from
            // ResetbuttonW and CancelbuttonW.
            notifyDependents$(33, phase);
            invalidate$ChequeBook$$width$ol$93(phase);
            invalidate$ChequeBook$$width$ol$99(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if (((VFLG$buttonH & 24) == 0)) {
            VFLG$buttonH |= 1024;
        } else {
            if (((VFLG$buttonH & 260) == 260)) {
                final int flags = VFLG$buttonH;
                VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonH();
                VFLG$buttonH |= 512;
                if (((VFLG$buttonH & 5) == 4)) {
                    VFLG$buttonH = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 7)) | 25));
                $buttonH = newValue;
            }
        }
        return $buttonH;
    }

    private void invalidate$buttonH(int phase) {
        int state = VFLG$buttonH & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // buttonH feeds four height items, one for each button.
            notifyDependents$(34, phase);
            invalidate$ChequeBook$$height$ol$94(phase);
            invalidate$ChequeBook$$height$ol$100(phase);
            invalidate$ChequeBook$$height$ol$106(phase);
            invalidate$ChequeBook$$height$ol$112(phase);
        }
    }

    /**
     * No flag check and no fetch: the value only ever comes from set$ResetbuttonW, so the field is
     * returned as is.
     */
    private float get$ResetbuttonW() {
        return $ResetbuttonW;
    }

    /**
     * Returns the stored value, which lets the caller use the assignment's result directly.
     */
    private float set$ResetbuttonW(float newValue) {
        // The old value and flags are read before bits 8 and 16 are set, so the test below sees
        // the state from before this call.
        float oldValue = $ResetbuttonW;
        final int flags = VFLG$ResetbuttonW;
        VFLG$ResetbuttonW |= 24;
        // Dependents are touched only when the value changes or bit 16 was clear. Setting 0.0f
        // twice invalidates on the first call only, because that call sets bit 16. A NaN always
        // counts as changed, since NaN != NaN is true.
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            // From state 1, phase 97 moves the state to 6 and passes 65 on. Phase 94 then passes
            // too, since 6 & 94 is 6, and it moves the state to 5 and passes 60 on.
            invalidate$ResetbuttonW(97);
            $ResetbuttonW = newValue;
            invalidate$ResetbuttonW(94);
        }
        // The state always ends at 1, so the next call's phase-97 invalidation passes, as 97 & 1
        // is 1.
        VFLG$ResetbuttonW = ((short) ((VFLG$ResetbuttonW & (~ 7)) | 1));
        return $ResetbuttonW;
    }

    private void invalidate$ResetbuttonW(int phase) {
        int state = VFLG$ResetbuttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$ResetbuttonW = ((short) ((VFLG$ResetbuttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 35; only the width item of the reset button depends on this value.
            notifyDependents$(35, phase);
            invalidate$ChequeBook$$width$ol$105(phase);
        }
    }

    /**
     * Returns the field directly, as get$ResetbuttonW does, because set$CancelbuttonW is its only
     * source.
     */
    private float get$CancelbuttonW() {
        return $CancelbuttonW;
    }

    /**
     * Same steps as set$ResetbuttonW: it compares against the old value and bit 16, runs phase 97,
     * stores the value, runs phase 94, and resets the state to 1.
     */
    private float set$CancelbuttonW(float newValue) {
        float oldValue = $CancelbuttonW;
        final int flags = VFLG$CancelbuttonW;
        VFLG$CancelbuttonW |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$CancelbuttonW(97);
            $CancelbuttonW = newValue;
            invalidate$CancelbuttonW(94);
        }
        VFLG$CancelbuttonW = ((short) ((VFLG$CancelbuttonW & (~ 7)) | 1));
        return $CancelbuttonW;
    }

    private void invalidate$CancelbuttonW(int phase) {
        int state = VFLG$CancelbuttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$CancelbuttonW = ((short) ((VFLG$CancelbuttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 36; only the width item at index 111 depends on the cancel width.
            notifyDependents$(36, phase);
            invalidate$ChequeBook$$width$ol$111(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if (((VFLG$Type1TextboxW & 24) == 0)) {
            VFLG$Type1TextboxW |= 1024;
        } else {
            if (((VFLG$Type1TextboxW & 260) == 260)) {
                final int flags = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if (((VFLG$Type1TextboxW & 5) == 4)) {
                    VFLG$Type1TextboxW = ((short) (flags));
                    return newValue;
                }
                VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 7)) | 25));
                $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 37; four width items and one layoutX item depend on this width, so changing
            // it can move one item as well as resize others.
            notifyDependents$(37, phase);
            invalidate$ChequeBook$$width$ol$5(phase);
            invalidate$ChequeBook$$width$ol$14(phase);
            invalidate$ChequeBook$$width$ol$35(phase);
            invalidate$ChequeBook$$width$ol$41(phase);
            invalidate$ChequeBook$$layoutX$ol$83(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 24) == 0)) {
            VFLG$Type2TextboxW |= 1024;
        } else {
            if (((VFLG$Type2TextboxW & 260) == 260)) {
                final int flags = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    VFLG$Type2TextboxW = ((short) (flags));
                    return newValue;
                }
                VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 7)) | 25));
                $Type2TextboxW = newValue;
            }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 38; the four width items built from Type2TextboxW are invalidated next with
            // the reduced phase.
            notifyDependents$(38, phase);
            invalidate$ChequeBook$$width$ol$10(phase);
            invalidate$ChequeBook$$width$ol$17(phase);
            invalidate$ChequeBook$$width$ol$38(phase);
            invalidate$ChequeBook$$width$ol$55(phase);
        }
    }

}
