/*
 * Keeps eleven cached float values, each a copy of what one of get$bottonImageW, get$bottonImageH,
 * get$bottonW, get$bottonH or get$btnCostLX1 returns, with one short of bit flags per value. A
 * get$ method returns its cached float and reads the source again only when its flags have the
 * pattern that calls for a refresh. An invalidate$ method replaces the low three flag bits with
 * bits taken from the phase it receives. It then passes the phase on to notifyDependents$ under
 * that value's own number. Values that share a source keep separate flags, so one can hold a
 * stored result while another waits for a refresh.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Flag fields, value fields and the accessor and invalidation methods for the bound
 * fitWidth, fitHeight, width, height and layoutX values. Each bound value is lazily
 * recomputed from the matching button or image size when its flags mark it invalid.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    /**
     * Flag shorts of the five sources, each starting at 769 (0x301); the invalidators test these
     * with (flags & 5) == 4, and 769 & 5 is 1, so that early return does not fire while they hold
     * their starting value.
     */
    private short VFLG$btnCostLX1 = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Flag shorts of the eleven cached values, each starting at 781 (0x30D): bits 0, 2, 3, 8 and
     * 9. That start makes the first get$ call refresh, because 781 & 0x18 is 8 (not zero) and 781
     * & 0x104 is exactly 260.
     */
    public short VFLG$StoreInformation$$fitWidth$ol$85 = 781;
    public short VFLG$StoreInformation$$fitHeight$ol$86 = 781;
    public short VFLG$StoreInformation$$fitWidth$ol$87 = 781;
    public short VFLG$StoreInformation$$fitHeight$ol$88 = 781;
    public short VFLG$StoreInformation$$width$ol$89 = 781;
    public short VFLG$StoreInformation$$height$ol$90 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$91 = 781;
    public short VFLG$StoreInformation$$fitWidth$ol$92 = 781;
    public short VFLG$StoreInformation$$fitHeight$ol$93 = 781;
    public short VFLG$StoreInformation$$width$ol$94 = 781;
    public short VFLG$StoreInformation$$height$ol$95 = 781;

    /**
     * Invalidator for fitWidth$ol$85, gated on bottonImageW's flags and reporting under number
     * 345; the numbers run 345 to 355 in the same order as the suffixes 85 to 95.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$85(int phase) {
        // The low three bits hold the current state; a fresh short gives 781 & 7 == 5.
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$85 & 7);
        // The phase applies only if it covers every state bit. With state 5, phases 5, 7 or 0x4D
        // pass, but phase 4 fails because 5 & 4 is 4, not 5. A state of 0 passes any phase.
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            // When phase bit 3 is set, nothing is done if the source's flags have bit 2 set and
            // bit 0 clear; the state is left as it was and no notification goes out.
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            // The other flag bits are kept and the low three become phase >> 4. For example, phase
            // 0x48 stores 4 and phase 0x0D stores 0.
            VFLG$StoreInformation$$fitWidth$ol$85 = (short) ((VFLG$StoreInformation$$fitWidth$ol$85 & ~7) | phase >> 4);
            // Mask 34 is 0x22, so bits 1 and 5 are cleared before forwarding: phase 0x2F goes on
            // as 0x0D.
            phase &= ~34;
            // Only a phase that passed the coverage test reaches here, so a phase that does not
            // cover the state leads to no notification at all.
            notifyDependents$(345, phase);
        }
    }

    /**
     * Returns layoutX$ol$91, refreshed from get$btnCostLX1 when its flags call for it. The
     * comments below trace the first read from the starting flags 781 (0x30D).
     */
    public float get$StoreInformation$$layoutX$ol$91() {
        // With bits 3 and 4 both clear, the stored float comes back unchanged; only bit 10 (0x400)
        // is set on the way.
        if ((VFLG$StoreInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$91 |= 0x400;
        }
        else {
            // Refreshes only when bits 2 and 8 are both set (0x104 is 260). This holds for 781.
            // Once a refresh is stored the flags read 0x319, and 0x319 & 0x104 is 0x100, so later
            // reads skip straight to the stored float until an invalidation sets bit 2 again.
            if ((VFLG$StoreInformation$$layoutX$ol$91 & 0x104) == 260) {
                // The flags from before the read are kept so they can be put back if the fresh
                // result is not stored.
                int savedFlags = VFLG$StoreInformation$$layoutX$ol$91;

                // Bits 3 and 4 are cleared for the duration of the read: 0x30D becomes 0x305.
                VFLG$StoreInformation$$layoutX$ol$91 = (short) (((int) (VFLG$StoreInformation$$layoutX$ol$91) & ~0x18) | 0);
                float newValue;

                // Only the returned float is used here; the flag test after it decides whether
                // this result is kept.
                newValue = get$btnCostLX1();
                // Sets bit 9 (0x200); 0x305 already has it, so the flags stay 0x305.
                VFLG$StoreInformation$$layoutX$ol$91 |= 0x200;
                // If the flags now show bit 2 set and bit 0 clear, the saved flags are restored
                // and the fresh value is returned without being stored. The next read then
                // refreshes again. The invalidator leaves exactly that pattern when phase >> 4 is
                // 4. From 0x305 the test gives 5, so the value is stored instead.
                if ((VFLG$StoreInformation$$layoutX$ol$91 & 5) == 4) {
                    VFLG$StoreInformation$$layoutX$ol$91 = (short) savedFlags;

                    return newValue;
                }
                // The low bits are replaced, then 25 (0x19) sets bits 0, 3 and 4: 0x305 becomes
                // 0x319, the stored state that the check above then passes over.
                VFLG$StoreInformation$$layoutX$ol$91 = (short) ((VFLG$StoreInformation$$layoutX$ol$91 & ~7) | 25);
                $StoreInformation$$layoutX$ol$91 = newValue;
            }
        }
        // Returns either the result just stored or the float kept from an earlier refresh; an
        // unstored refresh has already returned above.
        return $StoreInformation$$layoutX$ol$91;
    }

    /**
     * Invalidator for layoutX$ol$91. It follows the same steps as the one for fitWidth$ol$85, but
     * gates on btnCostLX1's flags and reports under 351.
     */
    public void invalidate$StoreInformation$$layoutX$ol$91(int phase) {
        int state = (int) (VFLG$StoreInformation$$layoutX$ol$91 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // Here the gate reads btnCostLX1's flags, the same source the getter reads.
                if ((((int) (VFLG$btnCostLX1) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$91 = (short) ((VFLG$StoreInformation$$layoutX$ol$91 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(351, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$86; its getter writes it only when
     * a refresh is kept.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$86")
    public float $StoreInformation$$fitHeight$ol$86;

    /**
     * Same refresh steps as the layoutX getter, with bottonImageH as the source. From 781 the
     * first call reads the source and leaves the flags at 0x319.
     */
    public float get$StoreInformation$$fitHeight$ol$86() {
        if ((VFLG$StoreInformation$$fitHeight$ol$86 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$86 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$86 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$86;

                VFLG$StoreInformation$$fitHeight$ol$86 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$86) & ~0x18) | 0);
                float newValue;

                // fitHeight$ol$88 and fitHeight$ol$93 read this same source but are refreshed and
                // stored separately.
                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$86 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$86 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$86 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$86 = (short) ((VFLG$StoreInformation$$fitHeight$ol$86 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$86 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$86;
    }

    /**
     * Invalidator for fitHeight$ol$86, gated on bottonImageH's flags, reporting under 346.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$86(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$86 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$86 = (short) ((VFLG$StoreInformation$$fitHeight$ol$86 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(346, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageW's result for fitWidth$ol$87.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$87")
    public float $StoreInformation$$fitWidth$ol$87;

    /**
     * Refreshes from bottonImageW by the same flag steps. A stored value of 0x319 stays in place
     * until this value's invalidator puts bit 2 back into the low bits.
     */
    public float get$StoreInformation$$fitWidth$ol$87() {
        if ((VFLG$StoreInformation$$fitWidth$ol$87 & 0x18) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$87 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitWidth$ol$87 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitWidth$ol$87;

                VFLG$StoreInformation$$fitWidth$ol$87 = (short) (((int) (VFLG$StoreInformation$$fitWidth$ol$87) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageW();
                VFLG$StoreInformation$$fitWidth$ol$87 |= 0x200;
                if ((VFLG$StoreInformation$$fitWidth$ol$87 & 5) == 4) {
                    VFLG$StoreInformation$$fitWidth$ol$87 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitWidth$ol$87 = (short) ((VFLG$StoreInformation$$fitWidth$ol$87 & ~7) | 25);
                $StoreInformation$$fitWidth$ol$87 = newValue;
            }
        }
        return $StoreInformation$$fitWidth$ol$87;
    }

    /**
     * Invalidator for fitWidth$ol$87, gated on bottonImageW's flags like the one for ol$85, but
     * reporting under 347.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$87(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$87 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitWidth$ol$87 = (short) ((VFLG$StoreInformation$$fitWidth$ol$87 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(347, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$88.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$88")
    public float $StoreInformation$$fitHeight$ol$88;

    /**
     * Refreshes from bottonImageH by the same flag steps as fitHeight$ol$86, though each keeps its
     * own flags.
     */
    public float get$StoreInformation$$fitHeight$ol$88() {
        if ((VFLG$StoreInformation$$fitHeight$ol$88 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$88 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$88 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$88;

                VFLG$StoreInformation$$fitHeight$ol$88 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$88) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$88 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$88 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$88 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$88 = (short) ((VFLG$StoreInformation$$fitHeight$ol$88 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$88 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$88;
    }

    /**
     * Invalidator for fitHeight$ol$88, gated on bottonImageH's flags, reporting under 348.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$88(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$88 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$88 = (short) ((VFLG$StoreInformation$$fitHeight$ol$88 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(348, phase);
        }
    }

    /**
     * Cached copy of get$bottonW's result for width$ol$89.
     */
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $StoreInformation$$width$ol$89;

    /**
     * Refreshes from bottonW by the same flag steps. If the refresh ends with bit 2 set and bit 0
     * clear, it returns the new float but keeps the old field.
     */
    public float get$StoreInformation$$width$ol$89() {
        if ((VFLG$StoreInformation$$width$ol$89 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$89 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$width$ol$89 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$width$ol$89;

                VFLG$StoreInformation$$width$ol$89 = (short) (((int) (VFLG$StoreInformation$$width$ol$89) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonW();
                VFLG$StoreInformation$$width$ol$89 |= 0x200;
                if ((VFLG$StoreInformation$$width$ol$89 & 5) == 4) {
                    VFLG$StoreInformation$$width$ol$89 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$width$ol$89 = (short) ((VFLG$StoreInformation$$width$ol$89 & ~7) | 25);
                $StoreInformation$$width$ol$89 = newValue;
            }
        }
        return $StoreInformation$$width$ol$89;
    }

    /**
     * Invalidator for width$ol$89, gated on bottonW's flags, reporting under 349.
     */
    public void invalidate$StoreInformation$$width$ol$89(int phase) {
        int state = (int) (VFLG$StoreInformation$$width$ol$89 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$89 = (short) ((VFLG$StoreInformation$$width$ol$89 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(349, phase);
        }
    }

    /**
     * Cached copy of get$bottonH's result for height$ol$90.
     */
    @ScriptPrivate
    @SourceName("$height$ol$90")
    public float $StoreInformation$$height$ol$90;

    /**
     * Refreshes from bottonH by the same flag steps as the other getters.
     */
    public float get$StoreInformation$$height$ol$90() {
        if ((VFLG$StoreInformation$$height$ol$90 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$90 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$height$ol$90 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$height$ol$90;

                VFLG$StoreInformation$$height$ol$90 = (short) (((int) (VFLG$StoreInformation$$height$ol$90) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonH();
                VFLG$StoreInformation$$height$ol$90 |= 0x200;
                if ((VFLG$StoreInformation$$height$ol$90 & 5) == 4) {
                    VFLG$StoreInformation$$height$ol$90 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$height$ol$90 = (short) ((VFLG$StoreInformation$$height$ol$90 & ~7) | 25);
                $StoreInformation$$height$ol$90 = newValue;
            }
        }
        return $StoreInformation$$height$ol$90;
    }

    /**
     * Invalidator for height$ol$90, gated on bottonH's flags, reporting under 350.
     */
    public void invalidate$StoreInformation$$height$ol$90(int phase) {
        int state = (int) (VFLG$StoreInformation$$height$ol$90 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$90 = (short) ((VFLG$StoreInformation$$height$ol$90 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(350, phase);
        }
    }

    /**
     * Cached copy of get$btnCostLX1's result, read and written by the layoutX getter above.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $StoreInformation$$layoutX$ol$91;

    /**
     * Cached copy of get$bottonImageW's result for fitWidth$ol$92.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$92")
    public float $StoreInformation$$fitWidth$ol$92;

    /**
     * Refreshes from bottonImageW by the same flag steps; from 781 the first read stores the value
     * and sets the flags to 0x319.
     */
    public float get$StoreInformation$$fitWidth$ol$92() {
        if ((VFLG$StoreInformation$$fitWidth$ol$92 & 0x18) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$92 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitWidth$ol$92 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitWidth$ol$92;

                VFLG$StoreInformation$$fitWidth$ol$92 = (short) (((int) (VFLG$StoreInformation$$fitWidth$ol$92) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageW();
                VFLG$StoreInformation$$fitWidth$ol$92 |= 0x200;
                if ((VFLG$StoreInformation$$fitWidth$ol$92 & 5) == 4) {
                    VFLG$StoreInformation$$fitWidth$ol$92 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitWidth$ol$92 = (short) ((VFLG$StoreInformation$$fitWidth$ol$92 & ~7) | 25);
                $StoreInformation$$fitWidth$ol$92 = newValue;
            }
        }
        return $StoreInformation$$fitWidth$ol$92;
    }

    /**
     * Invalidator for fitWidth$ol$92, gated on bottonImageW's flags, reporting under 352.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$92(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$92 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitWidth$ol$92 = (short) ((VFLG$StoreInformation$$fitWidth$ol$92 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(352, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$93.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$93")
    public float $StoreInformation$$fitHeight$ol$93;

    /**
     * Refreshes from bottonImageH, the third value fed by that source, by the same flag steps.
     */
    public float get$StoreInformation$$fitHeight$ol$93() {
        if ((VFLG$StoreInformation$$fitHeight$ol$93 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$93 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$93 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$93;

                VFLG$StoreInformation$$fitHeight$ol$93 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$93) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$93 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$93 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$93 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$93 = (short) ((VFLG$StoreInformation$$fitHeight$ol$93 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$93 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$93;
    }

    /**
     * Invalidator for fitHeight$ol$93, gated on bottonImageH's flags, reporting under 353.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$93(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$93 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$93 = (short) ((VFLG$StoreInformation$$fitHeight$ol$93 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(353, phase);
        }
    }

    /**
     * Cached copy of get$bottonW's result for width$ol$94.
     */
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $StoreInformation$$width$ol$94;

    /**
     * Refreshes from bottonW by the same flag steps, separately from width$ol$89.
     */
    public float get$StoreInformation$$width$ol$94() {
        if ((VFLG$StoreInformation$$width$ol$94 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$94 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$width$ol$94 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$width$ol$94;

                VFLG$StoreInformation$$width$ol$94 = (short) (((int) (VFLG$StoreInformation$$width$ol$94) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonW();
                VFLG$StoreInformation$$width$ol$94 |= 0x200;
                if ((VFLG$StoreInformation$$width$ol$94 & 5) == 4) {
                    VFLG$StoreInformation$$width$ol$94 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$width$ol$94 = (short) ((VFLG$StoreInformation$$width$ol$94 & ~7) | 25);
                $StoreInformation$$width$ol$94 = newValue;
            }
        }
        return $StoreInformation$$width$ol$94;
    }

    /**
     * Invalidator for width$ol$94, gated on bottonW's flags, reporting under 354.
     */
    public void invalidate$StoreInformation$$width$ol$94(int phase) {
        int state = (int) (VFLG$StoreInformation$$width$ol$94 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$94 = (short) ((VFLG$StoreInformation$$width$ol$94 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(354, phase);
        }
    }

    /**
     * Cached copy of get$bottonH's result for height$ol$95.
     */
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $StoreInformation$$height$ol$95;

    /**
     * Refreshes from bottonH by the same flag steps. After the invalidation traced below, the
     * flags 0x31C give 0x31C & 0x104 == 260, so the next call reads the source again.
     */
    public float get$StoreInformation$$height$ol$95() {
        if ((VFLG$StoreInformation$$height$ol$95 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$95 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$height$ol$95 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$height$ol$95;

                VFLG$StoreInformation$$height$ol$95 = (short) (((int) (VFLG$StoreInformation$$height$ol$95) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonH();
                VFLG$StoreInformation$$height$ol$95 |= 0x200;
                if ((VFLG$StoreInformation$$height$ol$95 & 5) == 4) {
                    VFLG$StoreInformation$$height$ol$95 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$height$ol$95 = (short) ((VFLG$StoreInformation$$height$ol$95 & ~7) | 25);
                $StoreInformation$$height$ol$95 = newValue;
            }
        }
        return $StoreInformation$$height$ol$95;
    }

    /**
     * Invalidator for height$ol$95, gated on bottonH's flags, reporting under 355.
     */
    public void invalidate$StoreInformation$$height$ol$95(int phase) {
        int state = (int) (VFLG$StoreInformation$$height$ol$95 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonH) & 5) == 4)) {
                    return;
                }
            }
            // Example from the stored state 0x319: phase 0x4D covers state 1, bit 3 is set so
            // bottonH's flags are checked, and with 769 there the work goes on. The state becomes
            // 0x4D >> 4 = 4, giving 0x31C.
            VFLG$StoreInformation$$height$ol$95 = (short) ((VFLG$StoreInformation$$height$ol$95 & ~7) | phase >> 4);
            phase &= ~34;
            // Phase 0x4D has neither bit 1 nor bit 5 set, so it goes on to notifyDependents$
            // unchanged as 0x4D.
            notifyDependents$(355, phase);
        }
    }

}
