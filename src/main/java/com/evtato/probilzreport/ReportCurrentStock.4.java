/*
 * Keeps ten float values, each derived from another member of the class, sometimes with a fixed
 * offset of +30, +25 or -100, and caches each one lazily under its own short flag word. A getter
 * tests its flag bits. It either returns the stored float, or it calls the source's get$ method,
 * applies the offset, and stores both the result and new flag bits. The matching invalidate method
 * rewrites the low three flag bits from the incoming phase and passes a trimmed phase on through
 * notifyDependents$. It skips all of this when the source's private flag shows one particular bit
 * pattern. Each value and flag is touched only by its own getter and invalidate pair, apart from
 * the read of the source flag.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject; no constructor is declared here, so the field
 * initialisers alone set the starting flag bits.
 */
@Public
public class ReportCurrentStock extends FXBase implements FXObject {

    /**
     * Source flags, all starting at 769 (0x301); this file never writes them and only reads them
     * in the invalidate methods, to test whether bits 0x5 equal 0x4.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Per-value flags, all starting at 781 (0x30D); since 0x30D & 0x18 is 0x08 and 0x30D & 0x104
     * is 0x104, the first call to each getter takes the recompute branch instead of returning the
     * default.
     */
    public short VFLG$ReportCurrentStock$$width$ol$15 = 781;
    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;
    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;

    /**
     * Cached results, one per flag above; each holds Java's default 0.0f until its getter first
     * stores a value, and in this file only that getter writes it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCurrentStock$$width$ol$15;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportCurrentStock$$fitWidth$ol$16;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportCurrentStock$$fitHeight$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCurrentStock$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportCurrentStock$$height$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportCurrentStock$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportCurrentStock$$layoutY$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCurrentStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportCurrentStock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCurrentStock$$layoutX$ol$27;

    // Bound to panelW
    public float get$ReportCurrentStock$$width$ol$15() {
        // With no bit of 0x18 set, the getter only marks bit 0x400 and returns the stored float
        // unchanged, which is 0.0f if nothing was ever cached.
        if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x104) == 0x104) {
            // The flags from before evaluation are kept so the early return below can restore them
            // exactly, undoing both the 0x18 clear and the 0x200 set.
            int varNum = VFLG$ReportCurrentStock$$width$ol$15;
            // Bits 0x18 stay cleared while get$panelW runs, so a reentrant call to this getter
            // during that read lands in the first branch and returns the stored float instead of
            // recursing.
            VFLG$ReportCurrentStock$$width$ol$15 &= ~0x18;
            final float baseValue = get$panelW();
            // Bit 0x200 is added after every source read, whether or not the result ends up
            // cached.
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x200;
            // Still invalid after evaluation: hand out the value without caching it
            if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$width$ol$15 = (short) varNum;
                return baseValue;
            }
            // Traced from the initial 781: clearing 0x18 gives 0x305, and adding 0x200 leaves
            // 0x305. Since 0x305 & 0x5 is 0x5 and not 0x4, the low three bits are dropped and 0x19
            // is OR-ed in, giving 0x319. The short cast is needed because the masking is done in
            // int.
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~0x7 | 0x19);
            $ReportCurrentStock$$width$ol$15 = baseValue;
        }
        // Both the fast path and the caching path end here. On a later call from 0x319, 0x319 &
        // 0x104 is 0x100, so the cached float comes back without calling get$panelW.
        return $ReportCurrentStock$$width$ol$15;
    }

    /**
     * Does nothing unless every low-three bit currently set in the flag is also present in phase;
     * a flag whose low bits are 0 passes that test for any phase.
     */
    public void invalidate$ReportCurrentStock$$width$ol$15(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$width$ol$15 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            // When phase carries bit 0x8 and panelW's private flag has 0x4 set but 0x1 clear, the
            // method returns before changing this flag or notifying anyone.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The low three bits are replaced by phase shifted right by four. Example from 0x319:
            // oldPhase is 1, and phase 0x25 contains bit 1, so the low bits become 0x25 >> 4 = 2
            // and the flag becomes 0x31A.
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding, so 0x25 goes on as 0x05, and
            // these two bits never reach notifyDependents$ from here.
            final int nextPhase = phase & (~0x22);
            // The fixed first argument is different in each invalidate method of this class,
            // running from 67 here to 76 in the last one.
            notifyDependents$(67, nextPhase);
        }
    }

    // Bound to bottonImageW
    public float get$ReportCurrentStock$$fitWidth$ol$16() {
        // Follows the same flag steps as the panelW getter above; only the source and the absence
        // of an offset differ.
        if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$fitWidth$ol$16;
            VFLG$ReportCurrentStock$$fitWidth$ol$16 &= ~0x18;
            // The source value is copied as it is, so a bottonImageW of 48 is cached as 48.0f.
            final float baseValue = get$bottonImageW();
            VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~0x7 | 0x19);
            $ReportCurrentStock$$fitWidth$ol$16 = baseValue;
        }
        return $ReportCurrentStock$$fitWidth$ol$16;
    }

    /**
     * Mirrors the panelW invalidator, except that the early-exit test reads VFLG$bottonImageW and
     * 68 goes to notifyDependents$.
     */
    public void invalidate$ReportCurrentStock$$fitWidth$ol$16(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~0x7
                    | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(68, nextPhase);
        }
    }

    // Bound to bottonImageH
    public float get$ReportCurrentStock$$fitHeight$ol$17() {
        if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$fitHeight$ol$17;
            VFLG$ReportCurrentStock$$fitHeight$ol$17 &= ~0x18;
            // Copied unchanged from get$bottonImageH; this value and the bottonImageW one are
            // cached and invalidated separately, even when both sources change together.
            final float baseValue = get$bottonImageH();
            VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 0x200;
            if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~0x7 | 0x19);
            $ReportCurrentStock$$fitHeight$ol$17 = baseValue;
        }
        return $ReportCurrentStock$$fitHeight$ol$17;
    }

    /**
     * The early exit depends on VFLG$bottonImageH; otherwise the same low-bit rewrite and phase
     * trimming run, then 69 is passed on.
     */
    public void invalidate$ReportCurrentStock$$fitHeight$ol$17(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~0x7
                    | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(69, nextPhase);
        }
    }

    // Bound to bottonW + 30
    public float get$ReportCurrentStock$$width$ol$18() {
        if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$width$ol$18;
            VFLG$ReportCurrentStock$$width$ol$18 &= ~0x18;
            // The offset is added before caching, so with bottonW at 100 the cached value is
            // 130.0f. The early-return path also hands back 130.0f but restores the old flag, so
            // the next call evaluates the sum again.
            final float baseValue = get$bottonW() + 30.0F;
            VFLG$ReportCurrentStock$$width$ol$18 |= 0x200;
            if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$width$ol$18 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$width$ol$18 = (short) (VFLG$ReportCurrentStock$$width$ol$18 & ~0x7 | 0x19);
            $ReportCurrentStock$$width$ol$18 = baseValue;
        }
        return $ReportCurrentStock$$width$ol$18;
    }

    /**
     * The early exit is tied to bottonW's flag and not to the +30 result, so this behaves like the
     * invalidators without an offset and passes 70.
     */
    public void invalidate$ReportCurrentStock$$width$ol$18(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$width$ol$18 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$width$ol$18 = (short) (VFLG$ReportCurrentStock$$width$ol$18 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(70, nextPhase);
        }
    }

    // Bound to bottonH
    public float get$ReportCurrentStock$$height$ol$19() {
        // Copies get$bottonH directly; a bottonH of 40 caches 40.0f under the same flag steps.
        if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$19 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$height$ol$19;
            VFLG$ReportCurrentStock$$height$ol$19 &= ~0x18;
            final float baseValue = get$bottonH();
            VFLG$ReportCurrentStock$$height$ol$19 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$height$ol$19 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$height$ol$19 = (short) (VFLG$ReportCurrentStock$$height$ol$19 & ~0x7 | 0x19);
            $ReportCurrentStock$$height$ol$19 = baseValue;
        }
        return $ReportCurrentStock$$height$ol$19;
    }

    /**
     * VFLG$bottonH gates the early exit here, and 71 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$height$ol$19(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$height$ol$19 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$19 = (short) (VFLG$ReportCurrentStock$$height$ol$19 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(71, nextPhase);
        }
    }

    // Bound to botton2LX + 25
    public float get$ReportCurrentStock$$layoutX$ol$20() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$20;
            VFLG$ReportCurrentStock$$layoutX$ol$20 &= ~0x18;
            // 25 is added after reading botton2LX, so 200 becomes 225.0f; the cache holds the sum,
            // not the source.
            final float baseValue = get$botton2LX() + 25.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$20 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$20 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$20 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$20;
    }

    /**
     * The early-exit test reads VFLG$botton2LX, and 72 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$20(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$20 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(72, nextPhase);
        }
    }

    // Bound to bottonLY
    public float get$ReportCurrentStock$$layoutY$ol$21() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$21 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutY$ol$21;
            VFLG$ReportCurrentStock$$layoutY$ol$21 &= ~0x18;
            // bottonLY is cached without any offset, unlike the botton2LX-based value above.
            final float baseValue = get$bottonLY();
            VFLG$ReportCurrentStock$$layoutY$ol$21 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$21 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$21 = baseValue;
        }
        return $ReportCurrentStock$$layoutY$ol$21;
    }

    /**
     * VFLG$bottonLY gates the early exit, and 73 is forwarded.
     */
    public void invalidate$ReportCurrentStock$$layoutY$ol$21(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$21 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(73, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$23() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$23;
            VFLG$ReportCurrentStock$$layoutX$ol$23 &= ~0x18;
            // 100 is subtracted from C1LX, so a C1LX below 100 yields a negative result: 60
            // becomes -40.0f.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$23 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$23 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$23;
    }

    /**
     * All three C1LX-based invalidators test the same VFLG$C1LX, so one bit pattern there makes
     * all three return early; this one passes 74.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$23(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$23 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(74, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$25() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$25;
            VFLG$ReportCurrentStock$$layoutX$ol$25 &= ~0x18;
            // Same expression as the layoutX$ol$23 getter, but with its own cache and flag, so
            // get$C1LX is read separately for each.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$25 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$25 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$25;
    }

    /**
     * Shares the C1LX early-exit test with its two siblings and passes 75.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$25(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$25 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            notifyDependents$(75, nextPhase);
        }
    }

    // Bound to C1LX - 100
    public float get$ReportCurrentStock$$layoutX$ol$27() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x104) == 0x104) {
            int varNum = VFLG$ReportCurrentStock$$layoutX$ol$27;
            VFLG$ReportCurrentStock$$layoutX$ol$27 &= ~0x18;
            // Third copy of C1LX - 100; with C1LX at 250, each of the three values caches 150.0f
            // only after its own first read.
            final float baseValue = get$C1LX() - 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) varNum;
                return baseValue;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$27 & ~0x7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$27 = baseValue;
        }
        return $ReportCurrentStock$$layoutX$ol$27;
    }

    /**
     * The last invalidator also checks VFLG$C1LX first.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$27(final int phase) {
        int oldPhase = VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x7;
        if ((oldPhase & phase) == oldPhase) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$27 & ~0x7 | phase >> 4);
            final int nextPhase = phase & (~0x22);
            // Passes 76, the highest of the fixed arguments, after bits 0x20 and 0x02 are stripped
            // from phase.
            notifyDependents$(76, nextPhase);
        }
    }
}
