/*
 * Keeps a set of float layout values, positions and sizes, that each mirror one source value,
 * caching each in a public field guarded by its own short flag word. Each get$ method checks its
 * flag bits, and when the cached copy is stale it calls the source getter, stores the result and
 * marks the flag valid; otherwise it returns the stored float. Each matching invalidate$ method
 * compares the flag's low three bits with an incoming phase, rewrites them from that phase and
 * forwards the change through notifyDependents$ with a fixed offset from 154 to 164. Two values,
 * layoutX$ol$23 and layoutY$ol$24, are the alert-panel coordinates shifted down by 100.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, called by every invalidate method, is not declared here and comes from the
 * FXBase parent.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {
    /**
     * Flag words of the source values: the invalidate methods only read them, checking whether
     * bits 5 equal 4 to decide whether to drop a phase that carries bit 8. With the starting value
     * 1, 1 & 5 = 1, so that drop cannot happen while these flags keep their starting values.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$TableH = 1;
    /**
     * 833 & 5 = 1, so the width invalidator does not take its early return while this flag keeps
     * its starting value.
     */
    private short VFLG$TableW = 833;
    /**
     * 769 & 5 = 1, so, as with the other source flags, the skip test is false at start.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the derived values, all starting at 781. Traced through a getter: 781 & 0x18 =
     * 8, not 0, and 781 & 0x104 = 260, so the first read takes the recompute branch.
     */
    public short VFLG$RewardsSchemes$$height$ol$12 = 781;
    public short VFLG$RewardsSchemes$$layoutX$ol$13 = 781;
    public short VFLG$RewardsSchemes$$layoutX$ol$16 = 781;
    public short VFLG$RewardsSchemes$$width$ol$17 = 781;
    public short VFLG$RewardsSchemes$$height$ol$18 = 781;
    public short VFLG$RewardsSchemes$$layoutX$ol$19 = 781;
    public short VFLG$RewardsSchemes$$layoutY$ol$20 = 781;
    public short VFLG$RewardsSchemes$$layoutX$ol$21 = 781;
    public short VFLG$RewardsSchemes$$layoutY$ol$22 = 781;
    public short VFLG$RewardsSchemes$$layoutX$ol$23 = 781;
    public short VFLG$RewardsSchemes$$layoutY$ol$24 = 781;
    /**
     * Cached results of the matching get$ methods; each is 0.0 until its first recompute. They are
     * public, so a direct write does not touch the flag word, and the next stale read overwrites
     * it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $RewardsSchemes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $RewardsSchemes$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $RewardsSchemes$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $RewardsSchemes$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $RewardsSchemes$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $RewardsSchemes$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $RewardsSchemes$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $RewardsSchemes$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $RewardsSchemes$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $RewardsSchemes$$layoutY$ol$24;

    /**
     * Proceeds only when every bit of the current low three flag bits is also in phase: a stored
     * state of 1 needs bit 0 in phase, while a state of 0 always passes.
     */
    public void invalidate$RewardsSchemes$$height$ol$12(int phase) {
        final int VOFF$height$ol$12 = 154;
        int varState = VFLG$RewardsSchemes$$height$ol$12 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // A phase with bit 8 is dropped when TableH's flag has bit 4 and not bit 1, leaving
            // this value's state unchanged and notifying nobody.
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4)
                return;
            // The new low state is phase shifted right by four, so bits 4 to 6 of phase become the
            // next state; a phase of 0x13 gives state 1.
            VFLG$RewardsSchemes$$height$ol$12 = (short) (VFLG$RewardsSchemes$$height$ol$12 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them from here.
            phase &= ~0x22;
            // 154 identifies this value to notifyDependents$; each other invalidator passes its
            // own number from 155 to 164.
            notifyDependents$(VOFF$height$ol$12, phase);
        }
    }
    /**
     * Three outcomes: with bits 0x18 both clear it sets 0x400 and returns the stored float
     * unchanged; with 0x100 and 0x004 both set it recomputes from the source; in any other state
     * it returns the cache.
     */
    public float get$RewardsSchemes$$layoutX$ol$13() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 0x104) == 260) {
            // Saved so the flags can be put back if the fresh value turns out not to be cacheable.
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$13;
            // Clearing 0x18 before calling the source means a re-entrant read of this value during
            // that call takes the first branch and returns the old float instead of recursing.
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue = get$panelTableLX();
            // 0x200 is set after the source read; for the starting value 781 it is already
            // present, so 773 stays 773.
            VFLG$RewardsSchemes$$layoutX$ol$13 |= 0x200;
            // When bit 4 is set and bit 1 clear after the read, the fresh value is returned
            // without caching and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$13 = (short) varFlags;
                return varNewValue;
            }
            // Otherwise the low bits become 1 and 0x18 is set again: from 773, 773 & ~7 | 0x19 =
            // 793, and since 793 & 0x104 = 256, later reads return the cache until an invalidation
            // changes the low bits.
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$13 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$13;
    }
    /**
     * The skip test reads panelTableLX's flag, the same source this value's getter reads.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$13(int phase) {
        final int VOFF$layoutX$ol$13 = 155;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$13 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$13, phase);
        }
    }
    /**
     * Same scheme as layoutX$ol$13 and the same source, get$panelTableLX, so after a recompute
     * both caches hold equal values.
     */
    public float get$RewardsSchemes$$layoutX$ol$16() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$16 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$16;
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue = get$panelTableLX();
            VFLG$RewardsSchemes$$layoutX$ol$16 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$16 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$16 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$16;
    }
    /**
     * Checks panelTableLX's flag for the skip, matching its getter's source, and notifies under
     * offset 156.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$16(int phase) {
        final int VOFF$layoutX$ol$16 = 156;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$16 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$16, phase);
        }
    }
    /**
     * Recomputes from get$TableW with no adjustment; a reentrant read during that call returns the
     * previous width.
     */
    public float get$RewardsSchemes$$width$ol$17() {
        if ((VFLG$RewardsSchemes$$width$ol$17 & 0x18) == 0)
            VFLG$RewardsSchemes$$width$ol$17 |= 0x400;
        else if ((VFLG$RewardsSchemes$$width$ol$17 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$width$ol$17;
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~0x18 | 0);
            float varNewValue = get$TableW();
            VFLG$RewardsSchemes$$width$ol$17 |= 0x200;
            if ((VFLG$RewardsSchemes$$width$ol$17 & 5) == 4) {
                VFLG$RewardsSchemes$$width$ol$17 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~7 | 0x19);
            $RewardsSchemes$$width$ol$17 = varNewValue;
        }
        return $RewardsSchemes$$width$ol$17;
    }
    /**
     * Uses TableW's flag, starting at 833, for the bit-8 skip; 833 & 5 = 1, so at start the phase
     * is never dropped here.
     */
    public void invalidate$RewardsSchemes$$width$ol$17(int phase) {
        final int VOFF$width$ol$17 = 157;
        int varState = VFLG$RewardsSchemes$$width$ol$17 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4)
                return;
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width$ol$17, phase);
        }
    }
    /**
     * Mirrors get$TableH; height$ol$12 keeps a flag word and an invalidator but no getter or
     * cached float, so this is the only cached copy of TableH here.
     */
    public float get$RewardsSchemes$$height$ol$18() {
        if ((VFLG$RewardsSchemes$$height$ol$18 & 0x18) == 0)
            VFLG$RewardsSchemes$$height$ol$18 |= 0x400;
        else if ((VFLG$RewardsSchemes$$height$ol$18 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$height$ol$18;
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~0x18 | 0);
            float varNewValue = get$TableH();
            VFLG$RewardsSchemes$$height$ol$18 |= 0x200;
            if ((VFLG$RewardsSchemes$$height$ol$18 & 5) == 4) {
                VFLG$RewardsSchemes$$height$ol$18 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~7 | 0x19);
            $RewardsSchemes$$height$ol$18 = varNewValue;
        }
        return $RewardsSchemes$$height$ol$18;
    }
    /**
     * Checks the same TableH flag as height$ol$12, so one phase passed to both is dropped or
     * applied the same way by each.
     */
    public void invalidate$RewardsSchemes$$height$ol$18(int phase) {
        final int VOFF$height$ol$18 = 158;
        int varState = VFLG$RewardsSchemes$$height$ol$18 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4)
                return;
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height$ol$18, phase);
        }
    }
    /**
     * Recomputes from get$panelAlertLX unchanged, while layoutX$ol$23 reads the same source and
     * subtracts 100.
     */
    public float get$RewardsSchemes$$layoutX$ol$19() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$19 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$19;
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue = get$panelAlertLX();
            VFLG$RewardsSchemes$$layoutX$ol$19 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$19 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$19 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$19;
    }
    /**
     * Skip test on panelAlertLX's flag, shared with the layoutX$ol$23 invalidator.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$19(int phase) {
        final int VOFF$layoutX$ol$19 = 159;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$19 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$19, phase);
        }
    }
    /**
     * Recomputes from get$panelAlertLY unchanged; layoutY$ol$24 shifts the same source by 100.
     */
    public float get$RewardsSchemes$$layoutY$ol$20() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$20 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$20;
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue = get$panelAlertLY();
            VFLG$RewardsSchemes$$layoutY$ol$20 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$20 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$20 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$20;
    }
    /**
     * Skip test on panelAlertLY's flag; notifies under offset 160.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$20(int phase) {
        final int VOFF$layoutY$ol$20 = 160;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$20 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$20, phase);
        }
    }
    /**
     * Recomputes from get$panelCalenderLX; its source flag starts at 1.
     */
    public float get$RewardsSchemes$$layoutX$ol$21() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$21 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$21;
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue = get$panelCalenderLX();
            VFLG$RewardsSchemes$$layoutX$ol$21 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$21 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$21 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$21;
    }
    /**
     * Skip test on panelCalenderLX's flag; 1 & 5 = 1, so the early return needs that flag to
     * change first.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$21(int phase) {
        final int VOFF$layoutX$ol$21 = 161;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$21 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$21, phase);
        }
    }
    /**
     * Recomputes from get$panelCalenderLY, paired with layoutX$ol$21 for the calendar panel.
     */
    public float get$RewardsSchemes$$layoutY$ol$22() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$22 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$22;
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~0x18 | 0);
            float varNewValue = get$panelCalenderLY();
            VFLG$RewardsSchemes$$layoutY$ol$22 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$22 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$22 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$22;
    }
    /**
     * Skip test on panelCalenderLY's flag; notifies under offset 162.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$22(int phase) {
        final int VOFF$layoutY$ol$22 = 162;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$22 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$22, phase);
        }
    }
    /**
     * The same caching steps as the others, but the value stored is the alert X source minus 100.
     */
    public float get$RewardsSchemes$$layoutX$ol$23() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$23 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$23;
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~0x18 | 0);
            // The 100 is subtracted before caching, so the stored float is already shifted; a
            // source value of 400 is cached as 300, and one below 100 gives a negative result.
            float varNewValue = get$panelAlertLX() - 100.0F;
            VFLG$RewardsSchemes$$layoutX$ol$23 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$23 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$23 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$23;
    }
    /**
     * Shares panelAlertLX's flag with the layoutX$ol$19 invalidator, so both are skipped or
     * applied together for the same phase.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$23(int phase) {
        final int VOFF$layoutX$ol$23 = 163;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$23 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$23, phase);
        }
    }
    /**
     * Alert Y counterpart of layoutX$ol$23, also shifted by 100 before caching.
     */
    public float get$RewardsSchemes$$layoutY$ol$24() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$24 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$24;
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~0x18 | 0);
            // A source value of 250 is cached and returned as 150.
            float varNewValue = get$panelAlertLY() - 100.0F;
            VFLG$RewardsSchemes$$layoutY$ol$24 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$24 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$24 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$24;
    }
    /**
     * Skip test on panelAlertLY's flag; 164 is the highest offset used here.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$24(int phase) {
        final int VOFF$layoutY$ol$24 = 164;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$24 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$24, phase);
        }
    }
}
