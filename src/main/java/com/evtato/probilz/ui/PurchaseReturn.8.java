/*
 * Keeps ten lazily computed values, each derived from other getters of the class. One value is
 * Type1TextboxW minus extra1, and the others copy C4LX, C3LX, getAutoVal, bottonImageW or
 * bottonImageH. Each value pairs a cached field with its own short flag word. Its get$ method
 * recomputes and stores the value only when the flag bits say so, and its invalidate$ method
 * resets those bits for a phase and passes the change on through notifyDependents$, which this
 * class inherits. A change to a source has to reach the matching invalidate$ before the next get$,
 * or the old cached value keeps being returned.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    // Binding state flags of the variables handled in this part
    public short VFLG$PurchaseReturn$getAutoVal = 1;
    /**
     * The invalidators read the source flag words below. 769 is 0x301, and 0x301 & 5 is 1, not 4,
     * so at start no source makes a phase-8 invalidation stop early.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * 1 & 5 is 1, so extra1's flag word also fails the (flags & 5) == 4 test until something
     * changes it.
     */
    private short VFLG$extra1 = 1;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each cached value has its own flag word, starting at 781 (0x30D). Because 0x30D & 0x18 is
     * 0x08 (nonzero) and 0x30D & 0x104 is 0x104 (260), the first get$ call for every value
     * recomputes instead of returning the stored field.
     */
    public short VFLG$PurchaseReturn$$width$ol$5 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$6 = 781;
    public short VFLG$PurchaseReturn$$text$ol$7 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$8 = 781;
    public short VFLG$PurchaseReturn$$fitWidth$ol$9 = 781;
    public short VFLG$PurchaseReturn$$fitHeight$ol$10 = 781;
    public short VFLG$PurchaseReturn$$fitWidth$ol$11 = 781;
    public short VFLG$PurchaseReturn$$fitHeight$ol$12 = 781;
    public short VFLG$PurchaseReturn$$fitWidth$ol$13 = 781;
    public short VFLG$PurchaseReturn$$fitHeight$ol$14 = 781;

    /**
     * Cached results are written only by their getters. Floats start at 0.0f and are returned
     * as-is whenever the getter takes no branch or only the 0x18-clear branch.
     */
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $PurchaseReturn$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $PurchaseReturn$$layoutX$ol$6;

    /**
     * Starts as "" and is what get$...text$ol$7 returns before its first recomputation, or
     * whenever bits 0x18 of its flag word are clear.
     */
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PurchaseReturn$$text$ol$7 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $PurchaseReturn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $PurchaseReturn$$fitWidth$ol$9;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $PurchaseReturn$$fitHeight$ol$10;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $PurchaseReturn$$fitWidth$ol$11;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $PurchaseReturn$$fitHeight$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $PurchaseReturn$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $PurchaseReturn$$fitHeight$ol$14;

    /**
     * Returns Type1TextboxW minus extra1 and caches it. After one recomputation the flag word
     * stops matching 260, so later calls return the field until an invalidation sets bit 4 again.
     */
    public float get$PurchaseReturn$$width$ol$5() {
        // With both 0x18 bits clear, no computation happens: bit 0x400 is set and the stored field
        // is returned unchanged.
        if ((this.VFLG$PurchaseReturn$$width$ol$5 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$5 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$5 & 0x104) == 260) {
            // The entry flags are saved so they can be put back exactly if the result turns out
            // not to be cacheable.
            int flags = this.VFLG$PurchaseReturn$$width$ol$5;
            // Bits 0x18 stay cleared while the sources are read. Starting from 0x30D, this leaves
            // 0x305.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~0x18 | 0);
            // For example, 120 from Type1TextboxW and 5 from extra1 give 115. Both source getters
            // may in turn update their own flags.
            float $ol$computedWidth = get$Type1TextboxW() - get$extra1();
            this.VFLG$PurchaseReturn$$width$ol$5 |= 0x200;
            // If the sources' reads left bit 4 set without bit 1, the value is returned uncached
            // and the saved flags are restored. From 0x305, 0x305 & 5 is 5, so caching goes ahead.
            if ((this.VFLG$PurchaseReturn$$width$ol$5 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$5 = (short) flags;
                return $ol$computedWidth;
            }
            // Low three bits are replaced and 0x19 is set: 0x305 becomes 0x319. Then 0x319 & 0x104
            // is 0x100, so the else-if no longer matches.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~7 | 0x19);
            this.$PurchaseReturn$$width$ol$5 = $ol$computedWidth;
        }
        return this.$PurchaseReturn$$width$ol$5;
    }

    /**
     * Marks this value stale for the given phase and forwards the phase to dependents. Nothing is
     * recomputed here; the next get$ does that.
     */
    public void invalidate$PurchaseReturn$$width$ol$5(int phase) {
        // The low three flag bits act as clocks. Once the value is cached as 0x319, clocks is 1.
        final int clocks = this.VFLG$PurchaseReturn$$width$ol$5 & 7;
        // Acts only when every clock bit is also in phase. With clocks 1, any odd phase passes and
        // any even phase is ignored.
        if ((clocks & phase) == clocks) {
            // In a phase with bit 8, the invalidation stops, leaving no mark and no notification,
            // when either source's flags show bit 4 without bit 1.
            if ((phase & 8) == 8
                    && ((this.VFLG$extra1 & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // Phase 0x4B on 0x319 gives 0x4B >> 4 = 4, so the flags become 0x31C. Since 0x31C &
            // 0x104 is 0x104, the next get$ recomputes.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~7 | phase >> 4);
            // Bits 0x22 are removed before forwarding, so phase 0x4B reaches dependents as 0x49.
            int nphase = phase & ~0x22;
            // Each invalidator passes its own constant, 216 through 225 in order. Keep each
            // constant with its value if invalidators are added or moved.
            notifyDependents$(216, nphase);
        }
    }

    /**
     * Caches a copy of C4LX, using the same flag steps as the width getter above.
     */
    public float get$PurchaseReturn$$layoutX$ol$6() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$layoutX$ol$6;
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~0x18 | 0);
            // The value is taken from get$C4LX() unchanged, so a C4LX of 40 yields 40.
            float $ol$computedLayoutXC4 = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$6 |= 0x200;
            // As above, the copy is only stored when the flag word does not show bit 4 set with
            // bit 1 clear after the read.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) flags;
                return $ol$computedLayoutXC4;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~7 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$6 = $ol$computedLayoutXC4;
        }
        return this.$PurchaseReturn$$layoutX$ol$6;
    }

    /**
     * Only the C4LX flag word is checked for the phase-8 early exit, because this value depends
     * only on C4LX.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$6(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$layoutX$ol$6 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of this value are notified with constant 217.
            notifyDependents$(217, nphase);
        }
    }

    /**
     * Caches the string from get$PurchaseReturn$getAutoVal(). Until the first recomputation the
     * stored field is "".
     */
    public String get$PurchaseReturn$$text$ol$7() {
        if ((this.VFLG$PurchaseReturn$$text$ol$7 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$text$ol$7 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$text$ol$7 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$text$ol$7;
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~0x18 | 0);
            // The string is returned exactly as getAutoVal produced it, with no copy or trimming
            // here.
            String $ol$computedText = get$PurchaseReturn$getAutoVal();
            this.VFLG$PurchaseReturn$$text$ol$7 |= 0x200;
            // An uncacheable result is still returned, but the field keeps its previous string and
            // the flags go back to their entry value.
            if ((this.VFLG$PurchaseReturn$$text$ol$7 & 5) == 4) {
                this.VFLG$PurchaseReturn$$text$ol$7 = (short) flags;
                return $ol$computedText;
            }
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~7 | 0x19);
            this.$PurchaseReturn$$text$ol$7 = $ol$computedText;
        }
        return this.$PurchaseReturn$$text$ol$7;
    }

    /**
     * The phase-8 early exit depends on getAutoVal's flag word, which starts at 1 and so does not
     * trigger at first.
     */
    public void invalidate$PurchaseReturn$$text$ol$7(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$text$ol$7 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$PurchaseReturn$getAutoVal & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the text value are notified with constant 218.
            notifyDependents$(218, nphase);
        }
    }

    /**
     * Caches a copy of C3LX. It mirrors the C4LX getter but keeps its own flags and field, so the
     * two never share state.
     */
    public float get$PurchaseReturn$$layoutX$ol$8() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$8 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$layoutX$ol$8;
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~0x18 | 0);
            // C3LX is read once per recomputation, and its result is stored in this value's own
            // field.
            float $ol$computedLayoutXC3 = get$C3LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$8 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) flags;
                return $ol$computedLayoutXC3;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~7 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$8 = $ol$computedLayoutXC3;
        }
        return this.$PurchaseReturn$$layoutX$ol$8;
    }

    /**
     * Only the C3LX flags are checked for the phase-8 early exit. With C3LX's initial 769, (769 &
     * 5) is 1, so the exit does not happen.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$8(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$layoutX$ol$8 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Constant 219 is forwarded together with the phase stripped of bits 0x22.
            notifyDependents$(219, nphase);
        }
    }

    /**
     * The first of three cached copies of bottonImageW. Each copy has its own flags, so
     * invalidating one does not mark the others stale.
     */
    public float get$PurchaseReturn$$fitWidth$ol$9() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$9;
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~0x18 | 0);
            // A bottonImageW of 24 makes this value 24 once cached.
            float $ol$computedFitWidthA = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) flags;
                return $ol$computedFitWidthA;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$9 = $ol$computedFitWidthA;
        }
        return this.$PurchaseReturn$$fitWidth$ol$9;
    }

    /**
     * Phase-8 early exit is keyed to bottonImageW's flags, which the other two width copies also
     * check.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$9(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Constant 220 separates this copy's notifications from those of the other width
            // copies (222 and 224).
            notifyDependents$(220, nphase);
        }
    }

    /**
     * The first of three cached copies of bottonImageH, with the same recompute and cache steps as
     * the width copies.
     */
    public float get$PurchaseReturn$$fitHeight$ol$10() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$10;
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~0x18 | 0);
            // This is a direct copy, so a bottonImageH of 18 gives 18.
            float $ol$computedFitHeightA = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) flags;
                return $ol$computedFitHeightA;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$10 = $ol$computedFitHeightA;
        }
        return this.$PurchaseReturn$$fitHeight$ol$10;
    }

    /**
     * The invalidation is skipped in a phase with bit 8 when bottonImageH's flags show bit 4
     * without bit 1.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$10(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Notifies with constant 221. The other height copies use 223 and 225.
            notifyDependents$(221, nphase);
        }
    }

    /**
     * The second copy of bottonImageW. It is computed independently, so it may be stale while the
     * other copies are current.
     */
    public float get$PurchaseReturn$$fitWidth$ol$11() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$11;
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~0x18 | 0);
            // Reads bottonImageW again instead of reusing another copy's cached field.
            float $ol$computedFitWidthB = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) flags;
                return $ol$computedFitWidthB;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$11 = $ol$computedFitWidthB;
        }
        return this.$PurchaseReturn$$fitWidth$ol$11;
    }

    /**
     * The clock test uses only this copy's low three bits, so its phase filtering can differ from
     * the other width copies.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$11(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the second width copy receive constant 222.
            notifyDependents$(222, nphase);
        }
    }

    /**
     * The second copy of bottonImageH, cached in its own field.
     */
    public float get$PurchaseReturn$$fitHeight$ol$12() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$12;
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~0x18 | 0);
            // Calls get$bottonImageH() again for this copy.
            float $ol$computedFitHeightB = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) flags;
                return $ol$computedFitHeightB;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$12 = $ol$computedFitHeightB;
        }
        return this.$PurchaseReturn$$fitHeight$ol$12;
    }

    /**
     * Same bottonImageH flag test as the first height copy, but it marks only this value's flags.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$12(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Forwards the stripped phase with constant 223.
            notifyDependents$(223, nphase);
        }
    }

    /**
     * The third copy of bottonImageW, following the same caching steps as the other two.
     */
    public float get$PurchaseReturn$$fitWidth$ol$13() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$13;
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~0x18 | 0);
            // Reads bottonImageW once more, independent of the cached copies held under 9 and 11.
            float $ol$computedFitWidthC = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) flags;
                return $ol$computedFitWidthC;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$13 = $ol$computedFitWidthC;
        }
        return this.$PurchaseReturn$$fitWidth$ol$13;
    }

    /**
     * Marking this copy stale leaves the other width copies untouched. Each needs its own
     * invalidation.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$13(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the third width copy receive constant 224.
            notifyDependents$(224, nphase);
        }
    }

    /**
     * The third copy of bottonImageH, and the last cached value in the class.
     */
    public float get$PurchaseReturn$$fitHeight$ol$14() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$14;
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~0x18 | 0);
            // Reads bottonImageH directly. A height of 18 gives 18 here too.
            float $ol$computedFitHeightC = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) flags;
                return $ol$computedFitHeightC;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$14 = $ol$computedFitHeightC;
        }
        return this.$PurchaseReturn$$fitHeight$ol$14;
    }

    /**
     * The early exit again depends only on bottonImageH's flag word and on bit 8 of the phase.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$14(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Notifies with 225, the highest of the ten constants used by these invalidators.
            notifyDependents$(225, nphase);
        }
    }
}
