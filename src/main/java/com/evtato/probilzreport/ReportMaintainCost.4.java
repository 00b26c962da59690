/*
 * Holds ten derived float values, each copied from one source value (panelW, panelH,
 * Type3TextboxW, C1LX or bottonImageW), with two of them shifted by 100. Each derived value has a
 * short flag word and a cached float. Its getter recomputes from the source only when the flags
 * mark the cache stale, and otherwise returns the stored float. Its matching invalidate method
 * rewrites the low three state bits from the incoming phase and passes the change on through
 * notifyDependents$. Reads and invalidations may arrive in any order: a read after an invalidation
 * recomputes, and a read with nothing changed costs only a flag test.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    // State flags of the source variables the bound values below depend on
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301, so bits 0, 8 and 9 are set. The invalidate methods test only (flags & 5) == 4
     * on these source flags, and that test is false while bit 0 is set.
     */
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    // State flags of the bound override values
    public short VFLG$ReportMaintainCost$$width$ol$6 = 781;
    public short VFLG$ReportMaintainCost$$height$ol$7 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$8 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$9 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$11 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$12 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$14 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$15 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$16 = 781;
    public short VFLG$ReportMaintainCost$$fitWidth$ol$17 = 781;
    /**
     * Holds the cached result of the panelW copy. It stays 0 until the first read, so it should be
     * read through its getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportMaintainCost$$width$ol$6;
    /**
     * Holds the cached panelH copy, written only by its getter's recompute branch.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportMaintainCost$$height$ol$7;
    /**
     * Holds the cached Type3TextboxW copy. It is separate from the one at $width$ol$11, and each
     * is refreshed on its own.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportMaintainCost$$width$ol$8;
    /**
     * Holds the cached C1LX + 100 result, not C1LX itself.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMaintainCost$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportMaintainCost$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportMaintainCost$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportMaintainCost$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportMaintainCost$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportMaintainCost$$width$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $ReportMaintainCost$$fitWidth$ol$17;

    /**
     * Returns panelW through the cache. From the initial 781, flags & 0x18 is 8, so the first
     * branch is skipped, and flags & 0x104 is 260, so the value is recomputed. The flags end as
     * 0x319 (793). On the next call, 793 & 0x104 is 256, so the getter returns the cached float
     * without calling get$panelW.
     */
    public float get$ReportMaintainCost$$width$ol$6() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$6;
        // Bits 3 and 4 are both clear only while the recompute branch below is running for this
        // same value. A nested read therefore lands here, sets bit 10 and gets the old cached
        // float instead of recursing.
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$6 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            // The flags are saved so an invalidation during the read can be rolled back. The
            // restored flags keep bits 2 and 8 set, which forces another recompute on the next
            // call.
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$6;
            // Clearing bits 3 and 4 turns 781 into 773 and arms the nested-read branch above.
            VFLG$ReportMaintainCost$$width$ol$6 = (short)((VFLG$ReportMaintainCost$$width$ol$6 & (~0x18)) | 0);
            // The value is a plain copy of panelW, with no scaling or bounds applied.
            final float newValue = (this.get$panelW());
            VFLG$ReportMaintainCost$$width$ol$6 |= 512;
            // (flags & 5) == 4 means bit 2 is set and bit 0 is clear. After the step above, 773 &
            // 5 is 5, so this branch is reached only if the low bits changed during get$panelW. In
            // that case the fresh value is returned but not cached.
            if (((VFLG$ReportMaintainCost$$width$ol$6 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$6 = ((short)(savedFlags));
                return newValue;
            }
            // Clearing bits 0 to 2 and adding 0x19 turns 773 into 793. Bit 2 is now clear, so
            // later reads hit the cache until an invalidation sets it again.
            VFLG$ReportMaintainCost$$width$ol$6 = (short)((VFLG$ReportMaintainCost$$width$ol$6 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$6 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$6);
    }

    /**
     * Called when panelW may have changed. currentState holds the low three flag bits, and phase
     * must contain all of them. With the cached state 1, only an odd phase passes, while state 0
     * lets every phase through.
     */
    public void invalidate$ReportMaintainCost$$width$ol$6(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$6 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            // If phase has bit 3 set and the panelW flags have bit 2 set with bit 0 clear, the
            // method returns without changing anything or notifying dependents.
            if ((true && (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)))) {
                return;
            }
            // phase >> 4 moves phase bits 4 to 6 into the state bits. If that sets bit 2 while bit
            // 8 is still set, the getter's 260 test passes and the next read recomputes.
            VFLG$ReportMaintainCost$$width$ol$6 = ((short)((VFLG$ReportMaintainCost$$width$ol$6 & (~7)) | (phase>>4)));
            // Bits 1 and 5 of phase are cleared before it is forwarded, and every other bit
            // reaches dependents unchanged.
            phase &= ~0x22;
            // 68 is this value's own number. Each invalidate method passes a different one,
            // counting up to 77, and none is repeated.
            this.notifyDependents$(68, phase);
        }
    }

    /**
     * Uses the same scheme as the panelW copy but reads panelH, so this height follows panelH
     * alone.
     */
    public float get$ReportMaintainCost$$height$ol$7() {
        final short flags = VFLG$ReportMaintainCost$$height$ol$7;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$height$ol$7 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$height$ol$7;
            VFLG$ReportMaintainCost$$height$ol$7 = (short)((VFLG$ReportMaintainCost$$height$ol$7 & (~0x18)) | 0);
            // The cached height is replaced only when this read finishes without an invalidation
            // arriving in between.
            final float newValue = (this.get$panelH());
            VFLG$ReportMaintainCost$$height$ol$7 |= 512;
            if (((VFLG$ReportMaintainCost$$height$ol$7 & 5) == 4)) {
                VFLG$ReportMaintainCost$$height$ol$7 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = (short)((VFLG$ReportMaintainCost$$height$ol$7 & (~7)) | 0x19);
            this.$ReportMaintainCost$$height$ol$7 = newValue;
        }
        return (this.$ReportMaintainCost$$height$ol$7);
    }

    /**
     * Responds to panelH changes only. The early exit below checks the panelH flags, not this
     * value's own flags.
     */
    public void invalidate$ReportMaintainCost$$height$ol$7(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$height$ol$7 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = ((short)((VFLG$ReportMaintainCost$$height$ol$7 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 69, one above the panelW copy.
            this.notifyDependents$(69, phase);
        }
    }

    /**
     * Copies Type3TextboxW under the same staleness rules.
     */
    public float get$ReportMaintainCost$$width$ol$8() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$8;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$8 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$8;
            VFLG$ReportMaintainCost$$width$ol$8 = (short)((VFLG$ReportMaintainCost$$width$ol$8 & (~0x18)) | 0);
            // There is no transformation, so this always equals Type3TextboxW as of the last
            // recompute.
            final float newValue = (this.get$Type3TextboxW());
            VFLG$ReportMaintainCost$$width$ol$8 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$8 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$8 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = (short)((VFLG$ReportMaintainCost$$width$ol$8 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$8 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$8);
    }

    /**
     * The early exit below depends on the Type3TextboxW flags. While they keep bit 0 set, as 769
     * does, every matching phase goes through.
     */
    public void invalidate$ReportMaintainCost$$width$ol$8(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$8 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = ((short)((VFLG$ReportMaintainCost$$width$ol$8 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 70.
            this.notifyDependents$(70, phase);
        }
    }

    /**
     * Returns C1LX shifted right by 100. For example, C1LX 40 yields and caches 140 until C1LX is
     * invalidated.
     */
    public float get$ReportMaintainCost$$layoutX$ol$9() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$9;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$9;
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~0x18)) | 0);
            // The 100f is added on every fresh read, so the offset from C1LX stays exactly 100
            // however often C1LX changes.
            final float newValue = (this.get$C1LX() + 100f);
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$9 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$9 = ((short)(savedFlags));
                return newValue;
            }
            // Same transition as the other getters. From 773, the flags become 793.
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$9 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$9);
    }

    /**
     * Any C1LX change reaches this value, and through it the dependents numbered 71.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$9(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$9 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$9 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            this.notifyDependents$(71, phase);
        }
    }

    /**
     * Holds a second Type3TextboxW copy with its own flags and cache. Reading $width$ol$8 does not
     * refresh this one, and the reverse is also true.
     */
    public float get$ReportMaintainCost$$width$ol$11() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$11;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$11 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$11;
            VFLG$ReportMaintainCost$$width$ol$11 = (short)((VFLG$ReportMaintainCost$$width$ol$11 & (~0x18)) | 0);
            final float newValue = (this.get$Type3TextboxW());
            VFLG$ReportMaintainCost$$width$ol$11 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$11 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$11 = ((short)(savedFlags));
                return newValue;
            }
            // From 773, the flags become 793, and bit 2 is cleared until the next invalidation.
            VFLG$ReportMaintainCost$$width$ol$11 = (short)((VFLG$ReportMaintainCost$$width$ol$11 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$11 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$11);
    }

    /**
     * Uses the same guards as the $width$ol$8 invalidation. The two are driven by the same source
     * flags but notify under different numbers.
     */
    public void invalidate$ReportMaintainCost$$width$ol$11(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$11 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$11 = ((short)((VFLG$ReportMaintainCost$$width$ol$11 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 72.
            this.notifyDependents$(72, phase);
        }
    }

    /**
     * Holds a second C1LX + 100 copy. With C1LX at 40, both this and $layoutX$ol$9 give 140, each
     * from its own cache.
     */
    public float get$ReportMaintainCost$$layoutX$ol$12() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$12;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$12;
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~0x18)) | 0);
            final float newValue = (this.get$C1LX() + 100f);
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 512;
            // If an invalidation arrives mid-read, the fresh sum is returned while the saved flags
            // are put back.
            if (((VFLG$ReportMaintainCost$$layoutX$ol$12 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$12 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$12 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$12);
    }

    /**
     * The guard checks the C1LX flags, the same source that feeds the sum above.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$12(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$12 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 73.
            this.notifyDependents$(73, phase);
        }
    }

    /**
     * Copies C1LX with no offset. With C1LX at 40, this gives 40 while $layoutX$ol$9 gives 140.
     */
    public float get$ReportMaintainCost$$layoutX$ol$14() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$14;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$14;
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~0x18)) | 0);
            // The read is unshifted, unlike the two + 100 values above.
            final float newValue = (this.get$C1LX());
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$14 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$14 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$14 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$14);
    }

    /**
     * Invalidates on C1LX, like the shifted values, so all four C1LX-based values go stale
     * together when their phases match.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$14(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$14 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 74.
            this.notifyDependents$(74, phase);
        }
    }

    /**
     * Computed exactly like $layoutX$ol$14 but with separate flags and cache.
     */
    public float get$ReportMaintainCost$$layoutX$ol$15() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$15;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$15;
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~0x18)) | 0);
            // The same source and formula as $layoutX$ol$14, so after a completed recompute both
            // hold the same number.
            final float newValue = (this.get$C1LX());
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$15 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$15 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$15 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$15);
    }

    /**
     * C1LX changes reach this value through its own state bits.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$15(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$15 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 75.
            this.notifyDependents$(75, phase);
        }
    }

    /**
     * Holds a second panelW copy alongside $width$ol$6, cached independently.
     */
    public float get$ReportMaintainCost$$width$ol$16() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$16;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$16 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$16;
            VFLG$ReportMaintainCost$$width$ol$16 = (short)((VFLG$ReportMaintainCost$$width$ol$16 & (~0x18)) | 0);
            // This always reads panelW fresh rather than reading the other panelW copy's cache.
            final float newValue = (this.get$panelW());
            VFLG$ReportMaintainCost$$width$ol$16 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$16 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$16 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = (short)((VFLG$ReportMaintainCost$$width$ol$16 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$16 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$16);
    }

    /**
     * A panelW change must invalidate both this and $width$ol$6 for both to refresh.
     */
    public void invalidate$ReportMaintainCost$$width$ol$16(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$16 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = ((short)((VFLG$ReportMaintainCost$$width$ol$16 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 76.
            this.notifyDependents$(76, phase);
        }
    }

    /**
     * Copies bottonImageW as a fit width, under the same caching scheme.
     */
    public float get$ReportMaintainCost$$fitWidth$ol$17() {
        final short flags = VFLG$ReportMaintainCost$$fitWidth$ol$17;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$fitWidth$ol$17;
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~0x18)) | 0);
            // The value is taken as read, with no scaling applied.
            final float newValue = (this.get$bottonImageW());
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 512;
            if (((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 5) == 4)) {
                VFLG$ReportMaintainCost$$fitWidth$ol$17 = ((short)(savedFlags));
                return newValue;
            }
            // From 773, the flags become 793, and the cache is used until bit 2 is set again.
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~7)) | 0x19);
            this.$ReportMaintainCost$$fitWidth$ol$17 = newValue;
        }
        return (this.$ReportMaintainCost$$fitWidth$ol$17);
    }

    /**
     * Guarded by the bottonImageW flags. It is the only value in this class that depends on that
     * source.
     */
    public void invalidate$ReportMaintainCost$$fitWidth$ol$17(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$fitWidth$ol$17 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = ((short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // 77 is the last and highest number passed by the invalidate methods.
            this.notifyDependents$(77, phase);
        }
    }

}
