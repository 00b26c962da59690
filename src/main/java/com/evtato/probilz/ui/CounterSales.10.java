/*
 * Holds cached float layout values (x positions, widths and heights), each derived from another
 * property of the same object, such as a label x plus 70 or a box width minus 5, and pairs each
 * with a short flag word. Each get$ method recomputes from its source only when its flag word has
 * 0x100 and 0x4 set plus some bit of 0x18, then stores the result and rewrites the flags so later
 * reads return the cache. Each invalidate$ method takes a phase mask, rewrites the low three state
 * bits of its flag word from phase >> 4, and passes a masked phase with its own constant to
 * notifyDependents$. A getter reads its source's getter and the matching invalidator tests that
 * same source's flag word, so the two must be changed together.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Dependent layout and size properties of the form: their cached values,
 * state flags, getters and invalidation hooks.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Flag word for listH, tested by both height invalidators. It starts at 1, so (flags & 0x5) is
     * 1 and their early return on 0x4 cannot fire until something rewrites this word.
     */
    public short VFLG$CounterSales$listH = 1;
    /**
     * Source flag words start at 769 (0x301). The invalidators test them only under mask 0x5,
     * which gives 1, so a phase carrying 0x8 still propagates while these words hold their initial
     * value.
     */
    private short VFLG$secondCo1l = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$txtprodutNamex = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;
    /**
     * Flag words for the cached values start at 781 (0x30D). Bit 0x08 lies inside mask 0x18 and
     * both 0x100 and 0x4 are set, so the first getter call on each slot takes the recompute
     * branch.
     */
    public short VFLG$CounterSales$$width$ol$12 = 781;
    public short VFLG$CounterSales$$layoutX$ol$13 = 781;
    public short VFLG$CounterSales$$layoutX$ol$14 = 781;
    public short VFLG$CounterSales$$width$ol$15 = 781;
    public short VFLG$CounterSales$$height$ol$16 = 781;
    public short VFLG$CounterSales$$layoutX$ol$17 = 781;
    public short VFLG$CounterSales$$width$ol$18 = 781;
    public short VFLG$CounterSales$$height$ol$19 = 781;
    public short VFLG$CounterSales$$layoutX$ol$20 = 781;
    public short VFLG$CounterSales$$width$ol$21 = 781;
    public short VFLG$CounterSales$$layoutX$ol$22 = 781;
    public short VFLG$CounterSales$$layoutX$ol$23 = 781;

    /**
     * Cached result written by the matching getter when it commits. Until then it holds the Java
     * default of 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $CounterSales$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $CounterSales$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CounterSales$$width$ol$15;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $CounterSales$$height$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CounterSales$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CounterSales$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $CounterSales$$height$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $CounterSales$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $CounterSales$$width$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $CounterSales$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $CounterSales$$layoutX$ol$23;

    /**
     * Uses the same scheme as the other invalidators, but for width$ol$12. It is gated on
     * dateBoxW's flag word and notifies with 0x10f, and it rewrites only the flag word of this
     * slot.
     */
    public void invalidate$CounterSales$$width$ol$12(int phase) {
        int state = VFLG$CounterSales$$width$ol$12 & 7;
        // only propagate when this phase covers the current state
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries 0x8 and the source's flags read 0x4 under mask 0x5, the
            // method returns before touching its own state, so nothing is passed on to dependents.
            if (((phase & 0x8) == 0x8) && ((VFLG$dateBoxW & 0x5) == 0x4)) {
                return;
            }
            // Replaces the low three state bits with phase >> 4. For example, starting at 0x319
            // (state 1) with phase 0x45, the check passes because 1 & 0x45 is 1. The state becomes
            // 4 and the flags become 0x31C, which makes the next getter call recompute.
            VFLG$CounterSales$$width$ol$12 = (short) ((VFLG$CounterSales$$width$ol$12 & (~0x7)) | (phase >> 4));
            // Clears bits 0x20 and 0x2 of the phase before passing it on. Phase 0x45 has neither
            // bit set, so 0x45 is forwarded, while 0x67 would become 0x45.
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x10f, phase);
        }
    }

    /**
     * Returns the cached x and recomputes lblAvlqtyX + 70 only when needed. From the initial flags
     * 0x30D the recompute runs: clearing 0x18 gives 0x305, 0x200 is then set, and because 0x305 &
     * 0x5 is 5 the value is committed and the flags become 0x319. A second call sees 0x319 & 0x104
     * equal to 0x100 and returns the cache directly.
     */
    public float get$CounterSales$$layoutX$ol$13() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns whatever is
        // cached, without reading the source.
        if ((VFLG$CounterSales$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$13 & 0x104) == 0x104) {
                // oldFlags keeps the word from before the 0x18 bits are cleared, so the
                // uncommitted path can put it back unchanged.
                int oldFlags = VFLG$CounterSales$$layoutX$ol$13;
                // Because 0x18 is cleared during the source read, a nested call to this getter
                // hits the first branch and returns the cached value instead of starting another
                // recompute.
                VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x18)) | 0);
                // If get$lblAvlqtyX() returns 100, the result is 170.
                float bindVal = (get$lblAvlqtyX() + 70);
                VFLG$CounterSales$$layoutX$ol$13 |= 0x200;
                // When the word reads 0x4 under mask 0x5 (0x4 set, 0x1 clear), the fresh value is
                // returned but neither cached nor flagged. Restoring oldFlags leaves the recompute
                // pending for the next call.
                if ((VFLG$CounterSales$$layoutX$ol$13 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$13 = (short) oldFlags;
                    return bindVal;
                }
                // Commit step: the low three bits become 1 and 0x18 is set again. This drops 0x4,
                // so the 0x104 test fails on later calls until an invalidator writes a state that
                // includes 0x4.
                VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$13 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$13;
    }

    /**
     * Invalidates the layoutX$ol$13 slot, gated on lblAvlqtyX's flags (the same source its getter
     * reads), and notifies with 0x110.
     */
    public void invalidate$CounterSales$$layoutX$ol$13(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$13 & 7;
        // With state 0 any phase passes, since 0 & phase is 0. With state 4, a phase passes only
        // if it has bit 0x4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblAvlqtyX & 0x5) == 0x4)) {
                return;
            }
            // From state 2 (flags 0x31A), phase 0x12 passes because 2 & 0x12 is 2, and it then
            // writes state 1.
            VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x110, phase);
        }
    }

    /**
     * Mirrors lblQtyLx with no offset. On commit the copy is cached and the flags go from 0x30D to
     * 0x319, as in the lblAvlqtyX getter.
     */
    public float get$CounterSales$$layoutX$ol$14() {
        if ((VFLG$CounterSales$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$14 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$14 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$14;
                VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x18)) | 0);
                float bindVal = get$lblQtyLx();
                VFLG$CounterSales$$layoutX$ol$14 |= 0x200;
                // If the source read leaves this word at 0x4 under mask 0x5, the copied lblQtyLx
                // value is returned without being cached.
                if ((VFLG$CounterSales$$layoutX$ol$14 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$14 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$14 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$14;
    }

    /**
     * lblQtyLx's flag word gates both this invalidator and the one for layoutX$ol$22. They notify
     * with 0x111 and 0x119 respectively.
     */
    public void invalidate$CounterSales$$layoutX$ol$14(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblQtyLx & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x111, phase);
        }
    }

    /**
     * Caches textboxw2 + 20, so a width of 150 from get$textboxw2() gives 170. A recompute needs
     * 0x104 set plus a bit of 0x18, which the initial 0x30D already has.
     */
    public float get$CounterSales$$width$ol$15() {
        if ((VFLG$CounterSales$$width$ol$15 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$15 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$15 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$15;
                VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x18)) | 0);
                float bindVal = (get$textboxw2() + 20);
                VFLG$CounterSales$$width$ol$15 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$15 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$15 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$15 = bindVal;
            }
        }
        return $CounterSales$$width$ol$15;
    }

    /**
     * Gated on textboxw2 and notifies with 0x112. Because the new state is phase >> 4, phase 0x15
     * sets state 1 and phase 0x05 sets state 0.
     */
    public void invalidate$CounterSales$$width$ol$15(int phase) {
        int state = VFLG$CounterSales$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$textboxw2 & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x112, phase);
        }
    }

    /**
     * Height copied from listH without offset. height$ol$19 reads the same source, so once both
     * have committed with listH unchanged, they hold equal values.
     */
    public float get$CounterSales$$height$ol$16() {
        if ((VFLG$CounterSales$$height$ol$16 & 0x18) == 0) {
            VFLG$CounterSales$$height$ol$16 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$height$ol$16 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$height$ol$16;
                VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x18)) | 0);
                float bindVal = get$CounterSales$listH();
                VFLG$CounterSales$$height$ol$16 |= 0x200;
                if ((VFLG$CounterSales$$height$ol$16 & 0x5) == 0x4) {
                    VFLG$CounterSales$$height$ol$16 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x7)) | 0x19);
                $CounterSales$$height$ol$16 = bindVal;
            }
        }
        return $CounterSales$$height$ol$16;
    }

    /**
     * Tests VFLG$CounterSales$listH, which starts at 1. The 0x8 early return therefore needs that
     * word rewritten to a value with 0x4 set and 0x1 clear.
     */
    public void invalidate$CounterSales$$height$ol$16(int phase) {
        int state = VFLG$CounterSales$$height$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$CounterSales$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x113, phase);
        }
    }

    /**
     * Caches get$secondCo1l() unchanged. If it returns 240, then 240 is stored and the flags go
     * from 0x30D to 0x319.
     */
    public float get$CounterSales$$layoutX$ol$17() {
        if ((VFLG$CounterSales$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$17 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$17 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$17;
                VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x18)) | 0);
                float bindVal = get$secondCo1l();
                VFLG$CounterSales$$layoutX$ol$17 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$17 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$17 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$17 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$17;
    }

    /**
     * Gated on VFLG$secondCo1l and notifies with 0x114. When the early return fires, the state
     * bits keep their old value, so a later phase can still pass the state check.
     */
    public void invalidate$CounterSales$$layoutX$ol$17(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$secondCo1l & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x114, phase);
        }
    }

    /**
     * Caches textboxw1 - 5, the only subtraction among these slots. A source of 3 gives -2, since
     * nothing clamps the result at zero.
     */
    public float get$CounterSales$$width$ol$18() {
        if ((VFLG$CounterSales$$width$ol$18 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$18 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$18 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$18;
                VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x18)) | 0);
                float bindVal = (get$textboxw1() - 5);
                VFLG$CounterSales$$width$ol$18 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$18 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$18 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$18 = bindVal;
            }
        }
        return $CounterSales$$width$ol$18;
    }

    /**
     * Gated on textboxw1 and notifies with 0x115.
     */
    public void invalidate$CounterSales$$width$ol$18(int phase) {
        int state = VFLG$CounterSales$$width$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$textboxw1 & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x115, phase);
        }
    }

    /**
     * A second copy of listH. It follows the same flag handling as height$ol$16 but has its own
     * cache and flag word, so invalidating one leaves the other's state untouched.
     */
    public float get$CounterSales$$height$ol$19() {
        if ((VFLG$CounterSales$$height$ol$19 & 0x18) == 0) {
            VFLG$CounterSales$$height$ol$19 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$height$ol$19 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$height$ol$19;
                VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x18)) | 0);
                float bindVal = get$CounterSales$listH();
                VFLG$CounterSales$$height$ol$19 |= 0x200;
                if ((VFLG$CounterSales$$height$ol$19 & 0x5) == 0x4) {
                    VFLG$CounterSales$$height$ol$19 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x7)) | 0x19);
                $CounterSales$$height$ol$19 = bindVal;
            }
        }
        return $CounterSales$$height$ol$19;
    }

    /**
     * Notifies with 0x116. It shares listH's gate with height$ol$16 yet rewrites only its own
     * flags.
     */
    public void invalidate$CounterSales$$height$ol$19(int phase) {
        int state = VFLG$CounterSales$$height$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$CounterSales$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x116, phase);
        }
    }

    /**
     * Copies txtprodutNamex. The uncommitted path returns the fresh value, while a nested call
     * during the source read returns the previous cache.
     */
    public float get$CounterSales$$layoutX$ol$20() {
        if ((VFLG$CounterSales$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$20 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$20;
                VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x18)) | 0);
                float bindVal = get$txtprodutNamex();
                VFLG$CounterSales$$layoutX$ol$20 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$20 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$20 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$20 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$20;
    }

    /**
     * Gated on txtprodutNamex and notifies with 0x117.
     */
    public void invalidate$CounterSales$$layoutX$ol$20(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$txtprodutNamex & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x117, phase);
        }
    }

    /**
     * Caches dateBoxW + 30, so a source of 120 stores 150. dateBoxW's flag word also gates
     * width$ol$12.
     */
    public float get$CounterSales$$width$ol$21() {
        if ((VFLG$CounterSales$$width$ol$21 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$21 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$21 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$21;
                VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x18)) | 0);
                float bindVal = (get$dateBoxW() + 30);
                VFLG$CounterSales$$width$ol$21 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$21 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$21 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$21 = bindVal;
            }
        }
        return $CounterSales$$width$ol$21;
    }

    /**
     * Notifies with 0x118. It runs the same dateBoxW test as width$ol$12's invalidator, so while
     * dateBoxW's flags read 0x4 under mask 0x5, a phase with 0x8 returns early in both.
     */
    public void invalidate$CounterSales$$width$ol$21(int phase) {
        int state = VFLG$CounterSales$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$dateBoxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x118, phase);
        }
    }

    /**
     * Caches lblQtyLx + 35, which is 35 more than layoutX$ol$14's copy of the same source. A
     * source of 400 gives 435 here and 400 there.
     */
    public float get$CounterSales$$layoutX$ol$22() {
        if ((VFLG$CounterSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$22 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$22 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$22;
                VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x18)) | 0);
                float bindVal = (get$lblQtyLx() + 35);
                VFLG$CounterSales$$layoutX$ol$22 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$22 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$22 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$22 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$22;
    }

    /**
     * Gated on lblQtyLx like layoutX$ol$14's invalidator, and notifies with 0x119.
     */
    public void invalidate$CounterSales$$layoutX$ol$22(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblQtyLx & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x119, phase);
        }
    }

    /**
     * Copies thirdCol. If the source returns 0, the cache is set to 0 and still marked committed,
     * so 0 is not treated as missing.
     */
    public float get$CounterSales$$layoutX$ol$23() {
        if ((VFLG$CounterSales$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$23 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$23 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$23;
                VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x18)) | 0);
                float bindVal = get$thirdCol();
                VFLG$CounterSales$$layoutX$ol$23 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$23 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$23 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$23 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$23;
    }

    /**
     * Gated on thirdCol and notifies with 0x11a. The constants run from 0x10f to 0x11a, one per
     * slot in declaration order.
     */
    public void invalidate$CounterSales$$layoutX$ol$23(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$thirdCol & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x11a, phase);
        }
    }
}
