/*
 * Holds float layout values that are each derived from another value of the same object and cached
 * until their flags say otherwise. Several positions follow get$C1LX(), some shifted by 100.
 * Widths follow get$Type3TextboxW(), get$panelW() or get$bottonW() plus 30, and image fit sizes
 * follow get$bottonImageW() and get$bottonImageH(). Each derived value keeps a short of flag bits
 * beside its cached float. A get$ method recomputes from its source when the flags call for it and
 * otherwise returns the cache, while an invalidate$ method rewrites the state bits and passes the
 * change on through notifyDependents$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A cached value here stays as it was after its source changes until something rewrites its VFLG$
 * flags. Both the flags and the caches are plain fields read and written without synchronization.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {
    // State flags of the bound variables
    private short VFLG$panelW = 769;
    /**
     * Source flags start at 769 (0x301), which masked with 5 gives 1, not 4. So the early return
     * in the invalidators that test a source's flags is not taken until those flags change.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Derived flags start at 781 (0x30D). Traced through a getter, 0x30D & 0x18 is 0x08, so the
     * recompute branch is entered, and 0x30D & 0x104 is 0x104 (260). The first read therefore
     * computes the value instead of returning the zero left in the float field.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    /**
     * The matching getter returns this field directly whenever its flags do not call for a
     * recompute. A value written here without touching the flags is therefore what callers see.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBalanceSheet$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBalanceSheet$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBalanceSheet$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBalanceSheet$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBalanceSheet$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBalanceSheet$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBalanceSheet$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBalanceSheet$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBalanceSheet$$width$ol$17;

    /**
     * Marks width$ol$6 after a change: the low three bits of its flags are its state and get
     * replaced, then the change is forwarded under this variable's fixed number 59.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$6 & 7;
        // The change applies only when every state bit set in the flags is also set in phase. For
        // flags 0x319 the state is 1, so any odd phase passes and any even phase leaves the flags
        // and dependents untouched.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase carries bit 0x08 while Type3TextboxW's flags masked with 5 equal
            // 4, which leaves this value's state as it was.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. Worked example: flags 0x319 and phase
            // 0x25 give 0x318 | 2 = 0x31A, so the state becomes 2.
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so phase 0x25 reaches dependents
            // as 0x05.
            phase$ &= ~0x22;
            // Each invalidator in this class passes its own distinct number, 59 through 67, to
            // notifyDependents$.
            notifyDependents$(59, phase$);
        }
    }

    // Recomputes the bound value when its flags mark it as invalid
    public float get$ReportBalanceSheet$$layoutX$ol$7() {
        // When neither bit 0x08 nor bit 0x10 is set, the cache is returned as it is and bit 0x400
        // is added to the flags.
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x400;
        } else {
            // Recomputes only when both bit 0x100 and bit 0x04 are set (0x104 is 260). Otherwise
            // the cached field falls through to the return below.
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x104) == 260) {
                // The old flags are saved so they can be put back if the result is not cached.
                // Bits 0x08 and 0x10 are cleared before get$C1LX() runs.
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$7;
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x18 | 0);
                // Example: get$C1LX() returning 20 gives 120. This getter and
                // get$ReportBalanceSheet$$layoutX$ol$10 use the same formula but keep separate
                // caches and flags.
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x200;
                // If the flags masked with 5 now equal 4, the value is handed back without being
                // stored and the saved flags are restored, so the next read computes again.
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state bits become 1 and bits 0x08 and 0x10 are set again (0x19).
                // From 0x305 this gives 0x319, and since 0x319 & 0x104 is only 0x100, later reads
                // return the cache until the flags change.
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$7 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$7;
    }

    /**
     * Invalidator for the C1LX + 100 position. It checks C1LX's flags, the same source its getter
     * reads, and forwards as number 60.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Caches get$Type3TextboxW() unchanged under this variable's own flags. The width$ol$6
     * invalidator above also tests that source's flags.
     */
    public float get$ReportBalanceSheet$$width$ol$9() {
        if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$9;
                VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$Type3TextboxW();
                VFLG$ReportBalanceSheet$$width$ol$9 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$9 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$9 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$width$ol$9;
    }

    /**
     * Same steps as the other invalidators, tested against Type3TextboxW's flags and forwarded as
     * number 61.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Second position at C1LX + 100. Invalidating layoutX$ol$7 does not touch these flags, so this
     * cache changes only through its own invalidator.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$10() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$10;
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$10 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$10;
    }

    /**
     * Forwards as number 62 after the same C1LX flag check.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Width taken straight from get$panelW(). No offset is added, unlike the C1LX + 100 positions.
     */
    public float get$ReportBalanceSheet$$width$ol$12() {
        if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$12;
                VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$ReportBalanceSheet$$width$ol$12 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$12 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$12 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$width$ol$12;
    }

    /**
     * Checks panelW's flags, which match the getter's source, and forwards as 63.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    /**
     * Position equal to get$C1LX() with no offset. With C1LX at 20 this returns 20 while
     * layoutX$ol$7 returns 120.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$13() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$13;
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x18 | 0);
                float varNewValue$ = get$C1LX();
                VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$13 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$13;
    }

    /**
     * Forwards as 64 when C1LX's flags do not trigger the early return.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Same value as layoutX$ol$13, held in a separate cache with its own flags.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$14() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$14;
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x18 | 0);
                float varNewValue$ = get$C1LX();
                VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$14 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$14;
    }

    /**
     * Forwards as 65 after checking C1LX's flags.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Fit width copied from get$bottonImageW() and cached by the same flag steps as the other
     * getters.
     */
    public float get$ReportBalanceSheet$$fitWidth$ol$15() {
        if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$fitWidth$ol$15;
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x18 | 0);
                float varNewValue$ = get$bottonImageW();
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7 | 0x19);
                $ReportBalanceSheet$$fitWidth$ol$15 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$fitWidth$ol$15;
    }

    /**
     * Tests bottonImageW's flags and forwards as 66.
     */
    public void invalidate$ReportBalanceSheet$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Fit height copied from get$bottonImageH(). Recompute and caching follow the flag steps
     * traced in get$ReportBalanceSheet$$layoutX$ol$7.
     */
    public float get$ReportBalanceSheet$$fitHeight$ol$16() {
        if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$fitHeight$ol$16;
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x18 | 0);
                float varNewValue$ = get$bottonImageH();
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7 | 0x19);
                $ReportBalanceSheet$$fitHeight$ol$16 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$fitHeight$ol$16;
    }

    /**
     * Tests bottonImageH's flags and forwards as 67.
     */
    public void invalidate$ReportBalanceSheet$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Width derived from get$bottonW() plus 30, held in its own cache.
     */
    public float get$ReportBalanceSheet$$width$ol$17() {
        if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$17;
                VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~0x18 | 0);
                // Example: get$bottonW() returning 90 gives 120. The result is stored only when
                // the mask-5 test below does not give 4.
                float varNewValue$ = get$bottonW() + 30.0F;
                VFLG$ReportBalanceSheet$$width$ol$17 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$17 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$17 = varNewValue$;
            }
        }
        // Returns the stored field both when no recompute was needed and just after a new value
        // was stored.
        return $ReportBalanceSheet$$width$ol$17;
    }

}
