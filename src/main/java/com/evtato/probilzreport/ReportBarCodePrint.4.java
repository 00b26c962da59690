/*
 * Keeps nine cached float values for a report layout, each mirroring one of four source values:
 * panelW, panelH, Type3TextboxW or C1LX, some of them offset by 100. Every value pairs a public
 * float cache with a short flag word. Its getter either recomputes from the source getter or
 * returns the cache, depending on those flags. Its invalidate method rewrites the low three flag
 * bits from the incoming phase and forwards the phase to notifyDependents$ under a fixed number
 * from 62 to 70. The four private source flag words are only read here, by the invalidate methods,
 * to decide whether to stop early.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (0x301). Because 769 & 5 is 1, not 4, the early-return test
     * in every invalidate method stays false until these words change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Each cached value's flag word starts at 781 (0x30D). That word has 0x8 set and both 0x100
     * and 0x4 set, so the first getter call recomputes instead of returning the float default.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$4 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$5 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$6 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$7 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$9 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$10 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$12 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$13 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$14 = 781;
    /**
     * Read back by the getter only after a value has been stored. Reading the field directly
     * before the first getter call gives 0.0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBarCodePrint$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBarCodePrint$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBarCodePrint$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBarCodePrint$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBarCodePrint$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBarCodePrint$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBarCodePrint$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCodePrint$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBarCodePrint$$width$ol$14;

    //===============================================
    // Functions
    //===============================================
    // Bound getters recompute from their source when flagged invalid and cache the result
    // unless the value is only being peeked during a trigger phase.
    public float get$ReportBarCodePrint$$width$ol$4() {
        // With neither 0x10 nor 0x8 set, the getter only marks 0x400 and returns the cached float
        // without consulting panelW.
        if ((VFLG$ReportBarCodePrint$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$4 & 0x104) == 260) {
            // Saved so the word can be restored exactly if the fresh value is not kept.
            int flags = VFLG$ReportBarCodePrint$$width$ol$4;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // the computation takes the first branch and returns the old cache instead of
            // recomputing again.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~0x18 | 0);
            float value = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$4 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the source call, the fresh value is returned
            // but the old flags come back and the cache stays unchanged, so the next call
            // recomputes. Trace from 781: after the clear the word is 0x305, and 0x305 & 5 is 5,
            // so this branch is skipped.
            if ((VFLG$ReportBarCodePrint$$width$ol$4 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$4 = (short) flags;
                return value;
            }
            // Clears the low three bits and sets 0x19. From 0x305 this gives 0x319, whose 0x104
            // test yields only 0x100, so later calls return the cache until bit 0x4 is set again.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$4 = value;
        }
        return $ReportBarCodePrint$$width$ol$4;
    }

    /**
     * Consults panelW's flags, the same source its getter reads.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$4(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$4 & 7;
        // Acts only if every current low bit is also present in phase. After a store the state is
        // 1, so a phase lacking 0x1 is ignored. A state of 0 accepts any phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 0x8, stops if the source's flags have 0x4 set and 0x1 clear. This
            // leaves this value's flags and its dependents untouched.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low bits are phase shifted right by four, and 0x22 is stripped before
            // forwarding. Example: phase 0x53 against state 1 passes and lacks 0x8. The word 0x319
            // becomes 0x31D and dependents receive 0x51. Because 0x31D & 0x104 is 0x104, the next
            // getter call recomputes.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Each value forwards under its own fixed number, 62 here, with consecutive numbers
            // through 70 below.
            notifyDependents$(62, phase);
        }
    }

    /**
     * Uses the same scheme as width$ol$4 but mirrors panelH with its own flag word, so the height
     * and width caches invalidate independently.
     */
    public float get$ReportBarCodePrint$$height$ol$5() {
        if ((VFLG$ReportBarCodePrint$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$height$ol$5;
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~0x18 | 0);
            float value = get$panelH();
            VFLG$ReportBarCodePrint$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$height$ol$5 & 5) == 4) {
                VFLG$ReportBarCodePrint$$height$ol$5 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~7 | 0x19);
            $ReportBarCodePrint$$height$ol$5 = value;
        }
        return $ReportBarCodePrint$$height$ol$5;
    }

    /**
     * Gated on panelH's flags, and forwards under 63.
     */
    public void invalidate$ReportBarCodePrint$$height$ol$5(int phase) {
        int state = VFLG$ReportBarCodePrint$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Mirrors Type3TextboxW, as width$ol$9 also does, yet keeps a separate cache and flag word.
     * Invalidating one leaves the other's stored value in place.
     */
    public float get$ReportBarCodePrint$$width$ol$6() {
        if ((VFLG$ReportBarCodePrint$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$6;
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~0x18 | 0);
            float value = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$6 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$6 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$6 = value;
        }
        return $ReportBarCodePrint$$width$ol$6;
    }

    /**
     * Checks Type3TextboxW's flags and forwards under 64.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$6(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    /**
     * Derived rather than copied: the source C1LX plus 100. For example, a C1LX of 20 gives 120,
     * which is cached like any other value.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$7() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$7;
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~0x18 | 0);
            // The 100 is added on every recompute, never accumulated, because the source value is
            // read fresh each time.
            float value = get$C1LX() + 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$7 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$7;
    }

    /**
     * Tests C1LX's flags because this value is computed from it, and forwards under 65.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /**
     * A second independent mirror of Type3TextboxW, with the same recompute and cache rules as
     * width$ol$6.
     */
    public float get$ReportBarCodePrint$$width$ol$9() {
        if ((VFLG$ReportBarCodePrint$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$9 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$9;
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~0x18 | 0);
            float value = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$9 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$9 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$9 = value;
        }
        return $ReportBarCodePrint$$width$ol$9;
    }

    /**
     * Same Type3TextboxW gate as width$ol$6, but forwards under 66, so dependents of the two
     * widths are notified separately.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$9(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Another C1LX plus 100 value. It matches layoutX$ol$7 whenever both have recomputed from the
     * same C1LX.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$10() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$10;
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~0x18 | 0);
            float value = get$C1LX() + 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$10 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$10;
    }

    /**
     * Gated on C1LX's flags, and forwards under 67.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    /**
     * Takes C1LX unchanged, as layoutX$ol$13 does. After recomputing from the same C1LX, these two
     * sit exactly 100 below layoutX$ol$7 and layoutX$ol$10.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$12() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$12;
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~0x18 | 0);
            float value = get$C1LX();
            VFLG$ReportBarCodePrint$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$12 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$12;
    }

    /**
     * Gated on C1LX's flags, and forwards under 68.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * A plain copy of C1LX, cached separately from layoutX$ol$12.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$13() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$13;
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~0x18 | 0);
            float value = get$C1LX();
            VFLG$ReportBarCodePrint$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$13 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$13;
    }

    /**
     * Gated on C1LX's flags, and forwards under 69.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$13(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Mirrors panelW, as width$ol$4 does, with its own flag word, so each can be stale while the
     * other is current.
     */
    public float get$ReportBarCodePrint$$width$ol$14() {
        if ((VFLG$ReportBarCodePrint$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$14 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$14;
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~0x18 | 0);
            float value = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$14 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$14 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$14 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$14 = value;
        }
        return $ReportBarCodePrint$$width$ol$14;
    }

    /**
     * Gated on panelW's flags, and forwards under 70, the last number in the run starting at 62.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$14(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }
}
