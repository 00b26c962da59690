/*
 * Holds nine float slots whose values come from other values of the same JavaFX runtime object: a
 * height from panelH, widths from Type3TextboxW and panelW, layout offsets from C1LX (two of them
 * with 100 added), and a fitWidth from bottonImageW. Each slot pairs a public float with a short
 * flag word whose bits drive lazy evaluation. A get$ method calls its source only when the flag
 * bits mark the cached value stale, then stores the result and marks it current. The matching
 * invalidate$ method rewrites those bits from a phase id and passes the change on through the
 * inherited notifyDependents$. An invalidation must therefore come before a get for a changed
 * source value to be seen.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject, which supply the notifyDependents$ call the invalidators
 * use. All state is per instance and nothing is synchronized.
 */
@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject {

    /**
     * Flag words of the source values that the invalidators below read. At the initial 0x301,
     * 0x301 & 0x5 is 1, so the early-return test (flags & 0x5) == 0x4 fails until these bits
     * change.
     */
    private short VFLG$panelW = 0x301;

    private short VFLG$panelH = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    private short VFLG$C1LX = 0x301;

    /**
     * Flag words for the derived slots start at 0x30d. Since 0x30d & 0x18 is 0x08 and 0x30d &
     * 0x104 is 0x104, the first get$ call recomputes instead of returning the float's default 0.0.
     */
    public short VFLG$ReportSlowMovingProducts$$height$ol$5 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$width$ol$6 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$width$ol$9 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$width$ol$14 = 0x30d;

    public short VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = 0x30d;

    /**
     * Cached height value, written only by its getter when a recompute is stored. Reading the
     * field directly can give a stale value or the initial 0.0.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSlowMovingProducts$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSlowMovingProducts$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSlowMovingProducts$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSlowMovingProducts$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSlowMovingProducts$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSlowMovingProducts$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSlowMovingProducts$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSlowMovingProducts$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSlowMovingProducts$$fitWidth$ol$15;

    // Bound getters: recompute the value from its source when the flags mark it invalid,
    // caching it unless the evaluation was only a peek.
    public float get$ReportSlowMovingProducts$$height$ol$5() {
        // With neither 0x08 nor 0x10 set, the getter only ORs in 0x400 and returns the field as it
        // stands, without calling the source.
        if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x104) == 0x104) {
            // Saves the flag word so that the peek path can restore it unchanged.
            final int old$Flags = VFLG$ReportSlowMovingProducts$$height$ol$5;
            // Clears 0x18 before calling the source, so a nested read of this slot during that
            // call takes the first branch and returns the cached field instead of recursing.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x18 | 0);
            final float newValue = get$panelH();
            // Sets 0x200 after the source returns. The bit is kept in the stored flags but lost if
            // the peek path restores old$Flags.
            VFLG$ReportSlowMovingProducts$$height$ol$5 |= 0x200;
            // (flags & 5) == 4 means 0x4 is set and 0x1 is clear, which is the peek case. The new
            // value is returned, but neither the flags nor the field change, so the next call
            // computes again.
            if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) old$Flags;
                return newValue;
            }
            // Worked example from the initial 0x30d: clearing 0x18 gives 0x305, 0x200 is already
            // set, and 0x305 & 5 is 5, so there is no peek. Then 0x300 | 0x19 gives 0x319, and a
            // later call sees 0x319 & 0x104 = 0x100 and returns the cache.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$height$ol$5 = newValue;
        }
        return $ReportSlowMovingProducts$$height$ol$5;
    }

    /**
     * Compares the slot's low three flag bits with phaseId$, and uses the phase bits from 0x10 up
     * as the slot's new low bits.
     */
    public void invalidate$ReportSlowMovingProducts$$height$ol$5(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x7;
        // True only when every set bit among the slot's low three bits is also set in phaseId$.
        // For example, slot 0x319 has flag 1, so phase 0x47 triggers and 0x46 does not.
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            // When phaseId$ carries 0x8 and panelH's flags have 0x4 without 0x1, the call stops
            // here with no state change and no notification.
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            // Replaces the low three bits with phaseId$ >> 4. For phase 0x47 that is 4, turning
            // 0x319 into 0x31c; both 0x104 bits are then set, so the next get recomputes.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x7 | phaseId$ >> 4);
            // Clears bits 0x02 and 0x20 before forwarding, so phase 0x47 is passed on as 0x45.
            phaseId$ &= ~0x22;
            // Passes 61. Each invalidator here passes a different number, 61 through 68.
            notifyDependents$(61, phaseId$);
        }
    }

    /**
     * Follows the height getter's caching rules with Type3TextboxW as the source. width$ol$9 reads
     * the same source but keeps its own cache and flags, so invalidating one slot never marks the
     * other.
     */
    public float get$ReportSlowMovingProducts$$width$ol$6() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$6;
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x18 | 0);
            final float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingProducts$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$6 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$6;
    }

    /**
     * Checks Type3TextboxW's flags in its early return, the same source its getter reads, and
     * notifies with 62.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$6(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Stores C1LX plus 100. For example, if get$C1LX() returns 20.0, the slot caches 120.0.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$7() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$7;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x18 | 0);
            final float newValue = get$C1LX() + 1.0E2F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$7 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$7;
    }

    /**
     * Checks C1LX's flags in its early return, matching the getter's source, and notifies with 63.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$7(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Second slot copying Type3TextboxW unchanged, with a cache kept apart from width$ol$6.
     */
    public float get$ReportSlowMovingProducts$$width$ol$9() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$9;
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x18 | 0);
            final float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingProducts$$width$ol$9 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$9 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$9;
    }

    /**
     * Works like the other Type3TextboxW invalidator but notifies with 64.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$9(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7. The two caches can differ when only one of
     * them has been invalidated since its last read.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$10() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$10;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x18 | 0);
            final float newValue = get$C1LX() + 1.0E2F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$10 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$10;
    }

    /**
     * Checks C1LX's flags, then notifies with 65.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$10(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Copies C1LX with no offset. With C1LX at 20.0, this slot holds 20.0 while layoutX$ol$7 and
     * layoutX$ol$10 hold 120.0.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$12() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$12;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x18 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$12 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$12;
    }

    /**
     * Notifies with 66. Like the other invalidators, it changes only this slot's flag word and
     * never the cached float.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$12(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Another copy of C1LX with no offset, cached separately from layoutX$ol$12.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$13() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$13;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x18 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$13 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$13;
    }

    /**
     * Notifies its dependents with 67.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$13(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Copies panelW. This is the only slot whose invalidator checks VFLG$panelW.
     */
    public float get$ReportSlowMovingProducts$$width$ol$14() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$14;
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x18 | 0);
            final float newValue = get$panelW();
            VFLG$ReportSlowMovingProducts$$width$ol$14 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$14 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$14;
    }

    /**
     * Notifies with 68, the highest of the numbers passed by the invalidators here.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$14(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Copies get$bottonImageW() into fitWidth under the same caching and peek rules as the other
     * getters.
     */
    public float get$ReportSlowMovingProducts$$fitWidth$ol$15() {
        if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$fitWidth$ol$15;
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~0x18 | 0);
            final float newValue = get$bottonImageW();
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$fitWidth$ol$15 = newValue;
        }
        return $ReportSlowMovingProducts$$fitWidth$ol$15;
    }

}
