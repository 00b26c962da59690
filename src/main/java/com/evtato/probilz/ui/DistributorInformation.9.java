/*
 * Keeps ten float layout positions, each cached in its own field and guarded by its own short flag
 * word. A getter recomputes its value from C1LX, from C3LX, or from C2LX, Type1TextboxW and C3LX
 * when the flags call for it. It then stores the result and sets flags so that later reads return
 * the stored copy. Each invalidate method rewrites the low state bits from the phase it receives
 * and forwards a reduced phase to notifyDependents$ with a number of its own. It skips all of this
 * when a source's flag word, masked with 5, equals 4 during a phase that carries bit 8. A
 * position's getter and invalidator share only that position's flag word and stored field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Source flag words, read here only by the invalidate methods, where a value masked with 5
     * equal to 4 stops invalidation in a phase with bit 8. They start at 769 (0x301), and 769 & 5
     * is 1, so at first no source blocks anything.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Consulted only by the invalidators of ol$131 and ol$133, the two positions whose formula
     * reads Type1TextboxW.
     */
    public short VFLG$DistributorInformation$Type1TextboxW = 769;
    /**
     * Every position's flags start at 781 (0x30D): 781 & 0x18 is 8 and 781 & 0x104 is 260, so the
     * first call to each getter takes the recompute branch.
     */
    public short VFLG$DistributorInformation$$layoutX$ol$123 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$124 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$125 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$126 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$127 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$128 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$129 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$130 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$131 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$133 = 781;
    /**
     * Stored values stay at the default 0.0F until a getter first keeps a result, and only the
     * getters write them, so reading a field directly can give a value older than its sources.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $DistributorInformation$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $DistributorInformation$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $DistributorInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $DistributorInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $DistributorInformation$$layoutX$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $DistributorInformation$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $DistributorInformation$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $DistributorInformation$$layoutX$ol$130;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $DistributorInformation$$layoutX$ol$131;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $DistributorInformation$$layoutX$ol$133;

    // Bound to C3LX; recomputed lazily when the cached value is invalid.
    public float get$DistributorInformation$$layoutX$ol$123() {
        // With both 0x18 bits clear the getter computes nothing: it only sets 0x400 and hands back
        // whatever is stored, which is 0.0F if nothing was kept yet.
        if ((VFLG$DistributorInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$123 & 0x104) == 260) {
            // Kept so the flags can be put back exactly if the fresh result is not to be stored.
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$123;
            // Clearing 0x18 before reading C3LX means a re-entrant call to this getter during that
            // read takes the first branch and returns the stored value instead of recomputing
            // again.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$123 |= 0x200;
            // If the flags masked with 5 now equal 4, the saved flags are restored and the new
            // value is returned without being stored. The restored flags still hold 0x104, so the
            // next call recomputes.
            if ((VFLG$DistributorInformation$$layoutX$ol$123 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$123 = (short) varFlags$;
                return varNewValue$;
            }
            // Worked from 781: clearing 0x18 gives 0x305, OR 0x200 leaves it at 0x305, dropping
            // the low three bits gives 0x300, and OR 0x19 gives 0x319 (793). The next get sees
            // 0x18 set, but 0x319 & 0x104 is 0x100, not 260, so it returns the stored value.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$123 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$123;
    }

    // Marks the cached value invalid and notifies dependents, unless C3LX is still valid.
    public void invalidate$DistributorInformation$$layoutX$ol$123(int phase$) {
        // The low three bits of the flag word are the state that a phase is compared against.
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$123 & 7;
        // True when every state bit is also present in phase. For example, state 1 with phase 0x13
        // passes, while state 1 with phase 0x12 fails and the call does nothing. State 0 always
        // passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only C3LX is checked because it is this position's only source.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four, so phase 0x45 leaves state 4.
            // Bits of phase above 0x7F land above the state bits, because only ~7 is cleared.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~7
                    | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before forwarding, so 0x23 is passed on as 0x01.
            phase$ &= ~0x22;
            // Each position passes its own number, from 264 for ol$123 up to 273 for ol$133, so
            // notifyDependents$ is told which position changed.
            notifyDependents$(264, phase$);
        }
    }

    /**
     * Follows the same lazy scheme as ol$123, but reads C1LX, and has its own flags and field.
     */
    public float get$DistributorInformation$$layoutX$ol$124() {
        if ((VFLG$DistributorInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$124 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$124;
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~0x18
                    | 0);
            // The only source here, so a re-entrant read during get$C1LX returns the stored value
            // because 0x18 was just cleared.
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$124 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$124 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$124 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$124;
    }

    /**
     * Invalidation for the C1LX-based position, with the same subset test on the low three bits as
     * ol$123.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$124(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$124 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks C1LX rather than C3LX, matching the source read by the getter above.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
        }
    }

    /**
     * Reads C3LX like ol$123 but keeps an independent cache, so each one is recomputed and
     * invalidated on its own.
     */
    public float get$DistributorInformation$$layoutX$ol$125() {
        if ((VFLG$DistributorInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$125 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$125;
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$125 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$125 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$125 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$125 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$125;
    }

    /**
     * Blocked by C3LX's flags alone, and forwards to notifyDependents$ with 266.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$125(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$125 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(266, phase$);
        }
    }

    /**
     * A further C3LX-based position with its own flag word, initialised to 781 like the rest.
     */
    public float get$DistributorInformation$$layoutX$ol$126() {
        if ((VFLG$DistributorInformation$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$126 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$126;
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$126 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$126 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$126 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$126 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$126;
    }

    /**
     * Same subset test and phase shift as the others; only the number 267 passed on differs.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$126(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$126 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(267, phase$);
        }
    }

    /**
     * A C1LX-based position. If an invalidate during get$C1LX leaves flags & 5 equal to 4, the
     * result is returned but not stored.
     */
    public float get$DistributorInformation$$layoutX$ol$127() {
        if ((VFLG$DistributorInformation$$layoutX$ol$127 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$127 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$127 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$127;
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$127 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$127 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$127 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$127 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$127;
    }

    /**
     * Checks C1LX's flags, the source its getter reads.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$127(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$127 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(268, phase$);
        }
    }

    /**
     * A C1LX-based position; the first call recomputes because the initial flags match 0x104.
     */
    public float get$DistributorInformation$$layoutX$ol$128() {
        if ((VFLG$DistributorInformation$$layoutX$ol$128 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$128 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$128 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$128;
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$128 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$128 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$128 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$128 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$128;
    }

    /**
     * Forwards with 269 after removing bits 0x22 from phase.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$128(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$128 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(269, phase$);
        }
    }

    /**
     * A C3LX-based position with the same caching rules as ol$123.
     */
    public float get$DistributorInformation$$layoutX$ol$129() {
        if ((VFLG$DistributorInformation$$layoutX$ol$129 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$129 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$129 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$129;
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$129 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$129 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$129 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$129 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$129;
    }

    /**
     * Checks C3LX's flags, the only source its getter reads.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$129(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$129 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(270, phase$);
        }
    }

    /**
     * The last C1LX-based position; after a kept recompute its flags become 0x319, like every
     * other position.
     */
    public float get$DistributorInformation$$layoutX$ol$130() {
        if ((VFLG$DistributorInformation$$layoutX$ol$130 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$130 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$130 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$130;
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$130 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$130 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$130 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$130;
    }

    /**
     * Forwards with 271 once state bits are rewritten from phase >> 4.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$130(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(271, phase$);
        }
    }

    // Centred between C2LX + Type1TextboxW and C3LX, shifted left by 16.
    public float get$DistributorInformation$$layoutX$ol$131() {
        // As in the single-source getters, a call with 0x18 clear only sets 0x400 and returns the
        // stored value.
        if ((VFLG$DistributorInformation$$layoutX$ol$131 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$131 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$131 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$131;
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~0x18
                    | 0);
            float varNewValue$;
            try {
                // Worked example: with C2LX 100, Type1TextboxW 200 and C3LX 500, the sum 800
                // halves to 400, and subtracting 16 gives 384. The arithmetic is float, so an odd
                // sum gives a fractional result, for example 801 gives 384.5.
                varNewValue$ = (get$C2LX() + get$DistributorInformation$Type1TextboxW() + get$C3LX()) / 2.0F - 16.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$131 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$131 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$131 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$131;
    }

    public void invalidate$DistributorInformation$$layoutX$ol$131(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$131 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Any one of the three sources having flags & 5 equal to 4 is enough to skip
            // invalidation in a phase with bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4
                    || (VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Computes the same formula as ol$131 from the same three sources, but keeps a separate field
     * and flag word, so the two can differ while one is stale.
     */
    public float get$DistributorInformation$$layoutX$ol$133() {
        if ((VFLG$DistributorInformation$$layoutX$ol$133 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$133 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$133 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$133;
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~0x18
                    | 0);
            float varNewValue$;
            try {
                // Same expression as in ol$131, so the example of 100, 200 and 500 again gives
                // 384.
                varNewValue$ = (get$C2LX() + get$DistributorInformation$Type1TextboxW() + get$C3LX()) / 2.0F - 16.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$133 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$133 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$133 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$133;
    }

    public void invalidate$DistributorInformation$$layoutX$ol$133(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$133 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same three-source test as ol$131, since both read C2LX, Type1TextboxW and
            // C3LX.
            if ((phase$ & 8) == 8 && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4
                    || (VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes 273, the highest of the notification numbers used in this class.
            notifyDependents$(273, phase$);
        }
    }
}
