/*
 * Keeps nine cached float layout values, each derived from one other value: widths copied from
 * Type3TextboxW and panelW, positions from C1LX with or without 100 added, and fit sizes from
 * bottonImageW and bottonImageH. Each value has a short flag word and, except the height slot, a
 * float field. Its getter recomputes from the source only when the flags mark the cache stale, and
 * otherwise returns the stored float. Each invalidate method marks its value stale for the given
 * phase and forwards that phase, minus bits 0x2 and 0x20, to notifyDependents$ with a number
 * unique to the value.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    /**
     * Flag words that the invalidators below read for the source values. All start at 769 (0x301),
     * so (flags & 5) is 1, not 4, and the phase-8 early return stays off until those bits change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * One flag word per derived value, all starting at 781 (0x30D). The low three bits are the
     * state the invalidator tests, while bits 0x8/0x10 and 0x100 with 0x4 steer the getter. At
     * 781, (flags & 0x104) is 260, so a first read with untouched flags recomputes from the
     * source.
     */
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;
    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;
    /**
     * Cached results are written only by the matching getter after a recompute that is kept. They
     * hold 0.0 until the first such read.
     */
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportCreditnotes$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportCreditnotes$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportCreditnotes$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportCreditnotes$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportCreditnotes$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportCreditnotes$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportCreditnotes$$width$ol$14;
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportCreditnotes$$fitWidth$ol$15;
    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportCreditnotes$$fitHeight$ol$16;

    /**
     * Acts only when every state bit already in the low three bits is also set in phase$, so a
     * phase that does not cover the current state is ignored.
     */
    public void invalidate$ReportCreditnotes$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            // With phase bit 8 set, the call stops here when panelH's flags have bit 4 set and bit
            // 1 clear, leaving this slot unchanged and notifying no one.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4))
                return;
            // Replaces only the low three state bits with phase$ >> 4 and keeps every higher flag
            // bit.
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so dependents never receive them
            // from this call.
            phase$ &= ~0x22;
            // 63 identifies this slot to notifyDependents$, and each invalidator below passes its
            // own number, from 64 to 72.
            notifyDependents$(63, phase$);
        }
    }

    // bound to Type3TextboxW; recomputed lazily when invalid
    public float get$ReportCreditnotes$$width$ol$6() {
        // When neither 0x8 nor 0x10 is set, the stored float is returned as is and 0x400 is set.
        // With the starting flags 781 this branch is skipped because 0x8 is set.
        if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x104) == 260) {
            // Reached when 0x4 and 0x100 are both set, and the flags are saved so they can be
            // restored. Trace from 781 (0x30D): clearing 0x18 gives 0x305, and setting 0x200
            // leaves 0x305. Since (0x305 & 5) is 5, the value is stored and the flags become
            // 0x319. A second read finds (0x319 & 0x104) is 0x100 and returns the cached field
            // without calling get$Type3TextboxW.
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$6;
            // Clearing 0x18 before reading the source means a re-entrant read of this getter
            // during that call takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportCreditnotes$$width$ol$6 |= 0x200;
            // The state bits may change while the source is read so that bit 4 is set and bit 1 is
            // clear. In that case the saved flags are restored and the fresh value is returned
            // uncached, and because the restored flags still hold 0x104, the next read recomputes.
            if ((VFLG$ReportCreditnotes$$width$ol$6 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state 1 and bits 0x18 again, marking the cache current, and the field is
            // written right after the flags.
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$6 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$6;
    }

    /**
     * Trace from the cached state 1 (flags 0x319): a phase of 0x41 passes the subset test and sets
     * state 0x41 >> 4 = 4, giving 0x31C. The next read then sees (0x31C & 0x104) == 260 and
     * recomputes. A phase of 0x40 would be ignored, since it lacks state bit 1.
     */
    public void invalidate$ReportCreditnotes$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            // The short cut checks the flags of Type3TextboxW, the same source the getter reads.
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    // bound to C1LX + 100
    public float get$ReportCreditnotes$$layoutX$ol$7() {
        // Same three-way read as the width getter above: return the stored value, recompute and
        // cache, or return an uncached value when the state shifts during the read.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$7;
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~0x18 | 0);
            // The offset is applied only here, so the stored field already includes it: C1LX 20
            // gives 120.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // From here the cached 120 is returned until an invalidation sets state 4 again.
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$7;
    }

    /**
     * layoutX$ol$7 and layoutX$ol$10 both compute C1LX + 100 but keep separate flags and caches,
     * so invalidating one leaves the other's cached value in place.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            // The phase-8 short cut uses C1LX's flags, matching the source the getter reads.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    // bound to Type3TextboxW
    public float get$ReportCreditnotes$$width$ol$9() {
        // Computes the same value as width$ol$6 from Type3TextboxW, but with its own cache,
        // cleared through notify number 66.
        if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$9;
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportCreditnotes$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$9 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$9 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$9;
    }

    public void invalidate$ReportCreditnotes$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    // bound to C1LX + 100
    public float get$ReportCreditnotes$$layoutX$ol$10() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$10;
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~0x18 | 0);
            // Same C1LX + 100 as layoutX$ol$7, so changing the offset in only one getter would
            // make the two positions differ.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$10;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped under phase bit 8 on the same C1LX flag test as layoutX$ol$7.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    // bound to C1LX
    public float get$ReportCreditnotes$$layoutX$ol$12() {
        // Copies C1LX with no offset, so with C1LX 20 this reads 20 while layoutX$ol$7 and
        // layoutX$ol$10 read 120.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$12;
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$12;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            // Shares the C1LX short cut with every C1LX-based slot, so one C1LX flag state
            // suppresses all four under phase 8.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    // bound to C1LX
    public float get$ReportCreditnotes$$layoutX$ol$13() {
        // A second plain copy of C1LX with its own cache, cleared through notify number 69.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$13;
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$13;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    // bound to panelW
    public float get$ReportCreditnotes$$width$ol$14() {
        // Copies panelW as a float, and a read returns that float until an invalidation sets state
        // 4.
        if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$14;
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$14 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$14 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$14 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$14;
    }

    public void invalidate$ReportCreditnotes$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            // This slot's short cut tests panelW's flags, while the height slot above tests
            // panelH's.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    // bound to bottonImageW
    public float get$ReportCreditnotes$$fitWidth$ol$15() {
        // Copies bottonImageW with no scaling or bounds check, so a zero or negative width passes
        // through unchanged.
        if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$fitWidth$ol$15;
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportCreditnotes$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportCreditnotes$$fitWidth$ol$15;
    }

    public void invalidate$ReportCreditnotes$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // Ignored under phase bit 8 when bottonImageW's flags have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    // bound to bottonImageH
    public float get$ReportCreditnotes$$fitHeight$ol$16() {
        // Copies bottonImageH the same way, and the width and height caches are separate, so
        // invalidating one leaves the other as it was.
        if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$fitHeight$ol$16;
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportCreditnotes$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportCreditnotes$$fitHeight$ol$16;
    }

    public void invalidate$ReportCreditnotes$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            // Ignored under phase bit 8 when bottonImageH's flags have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageH & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 72 is the highest slot number passed to notifyDependents$ here.
            notifyDependents$(72, phase$);
        }
    }
}
