/*
 * Keeps ten float layout values, each derived from one source getter. The sources are a vertical
 * position from get$panelAlertLY(), widths from get$panelW() and get$Type3TextboxW(), a height
 * from get$panelH(), and horizontal positions placed 100 to the right of or 80 to the left of
 * get$C1LX(). Every value pairs a float cache with a short flag word. Its get$ method may call the
 * source and store the result, depending on the flag bits. Its invalidate$ method rewrites the low
 * flag bits from a phase argument and passes the phase on through notifyDependents$. The flag word
 * is the only state a getter shares with its invalidate partner, so both must keep using the same
 * bit positions.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, whose inherited notifyDependents$ the invalidate methods call to pass a change
 * on. Each derived value below repeats one getter and invalidate pattern over its own flag word.
 */
@Public public class ReportBankWithdrawal extends FXBase implements FXObject {
    /**
     * Flag words of the five sources; the invalidate methods read only bits 1 and 4 (mask 5) of
     * these words. Each starts at 769, and 769 & 5 is 1, not 4, so the phase-8 skip never fires
     * until other code changes these words.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the derived values, each starting at 781 (512 + 256 + 8 + 4 + 1). From that
     * start, 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call to any getter takes the
     * recompute branch rather than returning the untouched cache.
     */
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 781;
    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 781;
    /**
     * Cached results. Each float starts at 0 and is written only in its getter's storing branch,
     * so reading the field directly before the first get$ call gives 0 rather than the derived
     * number.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankWithdrawal$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankWithdrawal$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankWithdrawal$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankWithdrawal$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankWithdrawal$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankWithdrawal$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankWithdrawal$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankWithdrawal$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankWithdrawal$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankWithdrawal$$layoutX$ol$16;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid.
    public float get$ReportBankWithdrawal$$layoutY$ol$5() {
        // When bits 0x08 and 0x10 are both clear, the getter only sets bit 1024 and returns the
        // cache as it stands, without calling the source.
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x104) == 260) {
            // Kept so that the non-storing exit can put the flag word back exactly as it was
            // before this read.
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5;
            // Clearing bits 0x18 before the source is read means a reentrant call of this getter
            // during the computation takes the first branch and returns the old cache instead of
            // recursing.
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -25) | 0));
            float newValue = get$panelAlertLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the saved flags are
            // restored. The new value is returned without touching the cache, so the next read
            // computes it again.
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)savedFlags);
                return newValue;
            } else {
                // Low three bits become 1 and bits 0x18 are set again. With bit 0x04 now clear,
                // the 0x104 test cannot match until an invalidate call rewrites the low bits.
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutY$ol$5 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$5;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$5(int phase) {
        // Only the low three bits take part, and the call acts only when every one of them is also
        // set in phase. With flags 793 the low bits are 1, so any odd phase passes and an even
        // phase is ignored.
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // A phase carrying bit 8 is dropped when the source's flag word has bit 4 set and bit
            // 1 clear. The derived value then keeps its state and nothing is notified.
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            // The new low bits are phase shifted right by four. Example: from 793 a phase of 0x45
            // gives (792 | 4) = 796. 796 & 0x18 is 24 and 796 & 0x104 is 260, so the next getter
            // call recomputes.
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | ((phase) >> 4)));
            // Bits 0x02 and 0x20 are removed from phase before dependents see it; for example,
            // 0x67 becomes 0x45.
            phase = ((phase) & -35);
            // Each derived value notifies under its own distinct number, here 67, with the next
            // ones counting up to 75.
            notifyDependents$(67, phase);
        }
    }

    /**
     * Same read-and-store scheme as the vertical position, sourced from get$panelW() and notifying
     * under 68.
     */
    public float get$ReportBankWithdrawal$$width$ol$6() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$6 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$6;
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -25) | 0));
            // Width is copied unchanged from get$panelW(), with no scaling or clamping, so a zero
            // or negative width passes straight through.
            float newValue = get$panelW();
            this.VFLG$ReportBankWithdrawal$$width$ol$6 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$6 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$6;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$6(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$6) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // The phase-8 skip looks at VFLG$panelW, the flag word of the source this value reads.
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(68, phase);
        }
    }

    public float get$ReportBankWithdrawal$$height$ol$7() {
        if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$height$ol$7 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$height$ol$7;
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -25) | 0));
            // Height is copied unchanged from get$panelH(); the stored value is the float form of
            // whatever that getter returns.
            float newValue = get$panelH();
            this.VFLG$ReportBankWithdrawal$$height$ol$7 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | 25));
                this.$ReportBankWithdrawal$$height$ol$7 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$height$ol$7;
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$7(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$height$ol$7) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // The skip test for this height looks only at VFLG$panelH's bits 1 and 4, as the other
            // invalidate methods do for their own sources.
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(69, phase);
        }
    }

    /**
     * This value and width$ol$11 both read get$Type3TextboxW() but keep separate caches and flag
     * words, so invalidating one leaves the other's cached number in place.
     */
    public float get$ReportBankWithdrawal$$width$ol$8() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$8 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$8;
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -25) | 0));
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$8 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$8 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$8;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$8(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$8) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // VFLG$Type3TextboxW is checked by both width$ol$8 and width$ol$11 invalidation, so a
            // change to that word affects whether either of them skips a phase-8 call.
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(70, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$9() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -25) | 0));
            // Placed 100 to the right of get$C1LX(). With C1LX at 200 the stored result is 300.0,
            // and at -100 it is 0.0.
            float newValue = get$C1LX() + 100F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$9 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$9;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$9(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // VFLG$C1LX gates the phase-8 skip for all four horizontal positions that read
            // get$C1LX(), not just this one.
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(71, phase);
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$11() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$11 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$11;
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -25) | 0));
            // Reads the same source as width$ol$8, so after both are refreshed they hold equal
            // numbers.
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$11 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$11 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$11;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$11(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$11) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$12() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -25) | 0));
            // Same expression as layoutX$ol$9 but cached separately. After an invalidation the two
            // can differ until each getter runs again.
            float newValue = get$C1LX() + 100F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$12 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$12;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$12(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$14() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -25) | 0));
            // Placed 80 to the left of get$C1LX(). With C1LX at 200 the result is 120.0, and any
            // C1LX below 80 gives a negative position.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$14 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$14;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$14(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            // Notifies under 74, distinct from the other C1LX-based values, so dependents of this
            // one position are told separately.
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$15() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -25) | 0));
            // Same C1LX - 80 expression as layoutX$ol$14, kept in its own cache and flag word.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$15 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$15;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$15(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(75, phase);
        }
    }

    /**
     * Last derived value. It shares the C1LX - 80 expression with the two before it and follows
     * the same read, restore and store steps.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$16() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$16;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -25) | 0));
            // With C1LX at 80 this gives exactly 0.0. The float subtraction cannot overflow for
            // normal layout magnitudes, so no range check is made.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$16 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$16;
    }

}
